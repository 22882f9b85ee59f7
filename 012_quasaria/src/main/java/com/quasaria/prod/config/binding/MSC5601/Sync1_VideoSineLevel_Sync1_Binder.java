/*
 * Builds the visibility rules for a different target component and binds them through a
 * QuasariaBinder, using the same constructor flow as the other binders here. initBinding runs
 * first, performBinding runs right after construction, and clear later removes the binder's
 * listeners. The target's Visible property depends on the handle VideoVideoStandard_Sync1, which
 * has the same OID as in the pulse-type binder. Here the four true rules come first, each with one
 * equal condition on one of the values 26, 27, 28 or 29. The last rule sets false under four
 * not-equal conditions on those same values.
 */
package com.quasaria.prod.config.binding.MSC5601;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

public class Sync1_VideoSineLevel_Sync1_Binder {

    /**
     * Null whenever the constructor's try block failed before assignment, which is why clear
     * guards against null.
     */
    private QuasariaBinder binder;

    public Sync1_VideoSineLevel_Sync1_Binder( QuasariaBaseComponent target,
                                     List<QuasariaBaseComponent> bindees ) {
        // Failures are printed and swallowed, so a caller gets a usable object with no active
        // binding rather than an exception.
        try {
            Binding binding = initBinding();

            // The bindees are passed as a new ArrayList of the same references. A null list throws
            // here and is caught below.
            binder = new QuasariaBinder( target, new ArrayList<QuasariaBaseComponent>( bindees ), binding );
            binder.performBinding();

        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a freshly built Binding on every call. Subclasses may override it, because the
     * constructor calls it before creating the binder.
     */
    protected Binding initBinding() {

        Binding binding = new Binding();
        binding.setTarget( "1.3.6.1.4.1.6827.50.78.11.1.1.19.1" );

        Bindee bindee = new Bindee();
        // This handle is repeated as the bindee name of every Condition in the method, and all of
        // them must match it.
        bindee.setHandle( "VideoVideoStandard_Sync1" );
        bindee.setOid( "1.3.6.1.4.1.6827.50.78.11.1.1.2.1" );

        binding.addBindee( bindee );

        Rules rules = new Rules();

        Rule rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "true" );
        rule.setType( "Boolean" );

        Conditions conditions = new Conditions();
        rule.setConditions( conditions );

        // The first rule has a single condition, notEquals false, on the value 26. A standard
        // value of 26 matches this rule, and of the four true rules only this one.
        Condition condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "26" );
        condition.setValueDesc( "5Mhz" );
        condition.setNotEquals( false );

        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "true" );
        rule.setType( "Boolean" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "27" );
        condition.setValueDesc( "10Mhz" );
        condition.setNotEquals( false );

        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "true" );
        rule.setType( "Boolean" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "28" );
        condition.setValueDesc( "NTSC-M Subcarrier" );
        condition.setNotEquals( false );

        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "true" );
        rule.setType( "Boolean" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "29" );
        condition.setValueDesc( "PAL-B Subcarrier" );
        condition.setNotEquals( false );

        // This false rule comes last in the Rules order, unlike in the pulse-type binder, where
        // the false rule comes first. Its four conditions are all flagged notEquals. With a value
        // of 2, none of 26 to 29 matches.
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "false" );
        rule.setType( "Boolean" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "26" );
        condition.setValueDesc( "5Mhz" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "27" );
        condition.setValueDesc( "10Mhz" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "28" );
        condition.setValueDesc( "NTSC-M Subcarrier" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "29" );
        condition.setValueDesc( "PAL-B Subcarrier" );
        condition.setNotEquals( true );

        // The Rules object is attached only after all five rules are filled in.
        binding.setRules( rules );

        return binding;
    }


    /**
     * Does nothing when binder is null. Otherwise it drops the listeners that performBinding left
     * on the binder.
     */
    public void clear() {
    	if ( binder != null ) {
    	    binder.clearBindingListeners();
        }       
    }
    
}
