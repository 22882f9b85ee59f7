/*
 * Builds a fixed set of visibility rules for one target component and hands it, with the supplied
 * bindee components, to a QuasariaBinder. The constructor first calls initBinding, then builds the
 * binder from a fresh ArrayList of the bindees and runs performBinding at once. clear later calls
 * clearBindingListeners on that same binder. The rules tie the target's Visible property to the
 * bindee handle VideoVideoStandard_Sync1. One rule sets it to false under four not-equal
 * conditions on the values 22 to 25. Four more rules set it to true, each under one equal
 * condition on one of those values.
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

public class Sync1_VideoPulseType_Sync1_Binder {

    /**
     * Stays null if anything in the constructor's try block throws before this field is assigned;
     * clear checks for that case.
     */
    private QuasariaBinder binder;

    public Sync1_VideoPulseType_Sync1_Binder( QuasariaBaseComponent target,
                                     List<QuasariaBaseComponent> bindees ) {
        // Any exception from building or running the binding is only printed and swallowed. The
        // object is still constructed, but the target gets no rules and binder may stay null.
        try {
            Binding binding = initBinding();

            // The new ArrayList holds the same component references, so later changes to the
            // caller's list do not change the list handed to the binder. A null bindees list
            // throws here and ends up in the catch block.
            binder = new QuasariaBinder( target, new ArrayList<QuasariaBaseComponent>( bindees ), binding );
            binder.performBinding();

        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }

    /**
     * Each call builds a brand new Binding graph from literals, so it has no shared state and
     * returns the same rules every time. The method is protected, so a subclass can override it to
     * change what the constructor binds.
     */
    protected Binding initBinding() {

        Binding binding = new Binding();
        binding.setTarget( "1.3.6.1.4.1.6827.50.78.11.1.1.18.1" );

        Bindee bindee = new Bindee();
        // Every Condition below names its bindee by this exact handle string, so a rename here
        // must be repeated in each setBindee call.
        bindee.setHandle( "VideoVideoStandard_Sync1" );
        bindee.setOid( "1.3.6.1.4.1.6827.50.78.11.1.1.2.1" );

        binding.addBindee( bindee );

        Rules rules = new Rules();

        Rule rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "false" );
        rule.setType( "Boolean" );

        Conditions conditions = new Conditions();
        rule.setConditions( conditions );

        Condition condition = new Condition();
        // This Conditions object holds four conditions, all flagged notEquals and covering 22, 23,
        // 24 and 25. How they combine is decided inside QuasariaBinder. With a standard value of
        // 30, none of the four values matches.
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "22" );
        condition.setValueDesc( "PAL Colour Frame" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "23" );
        condition.setValueDesc( "1Hz" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "24" );
        condition.setValueDesc( "1/1.001 Hz" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "25" );
        condition.setValueDesc( "6/1.001 Hz" );
        condition.setNotEquals( true );

        // Each of the next four true rules has one condition flagged notEquals false, on the same
        // value as one of the four conditions above. For example, a value of 23 matches the equal
        // condition of the rule that starts here.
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
        condition.setValue( "22" );
        condition.setValueDesc( "PAL Colour Frame" );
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
        condition.setValue( "23" );
        condition.setValueDesc( "1Hz" );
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
        condition.setValue( "24" );
        condition.setValueDesc( "1/1.001 Hz" );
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
        condition.setValue( "25" );
        condition.setValueDesc( "6/1.001 Hz" );
        condition.setNotEquals( false );

        // The rules are attached only after all five are built, so the Binding returned is
        // complete.
        binding.setRules( rules );

        return binding;
    }


    /**
     * Does nothing when construction failed and binder was never set. Otherwise it clears the
     * binder's listeners.
     */
    public void clear() {
    	if ( binder != null ) {
    	    binder.clearBindingListeners();
        }       
    }
    
}
