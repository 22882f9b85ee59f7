/*
 * Builds and applies, through a QuasariaBinder, two visibility rules for one target component.
 * They are keyed on the handle VideoVideoStandard_Sync1 and its single value 2. The constructor
 * builds the binding, performs it at once and prints any failure, and clear later removes the
 * binder's listeners. One rule sets Visible to true when the value is equal to 2. The other sets
 * it to false under a not-equal condition on 2.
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

public class Sync1_VideoTenField_Sync1_Binder {

    /**
     * Left null when the constructor's try block throws before assignment.
     */
    private QuasariaBinder binder;

    public Sync1_VideoTenField_Sync1_Binder( QuasariaBaseComponent target,
                                     List<QuasariaBaseComponent> bindees ) {
        // A failure is printed but not rethrown, so the target just stays unbound.
        try {
            Binding binding = initBinding();

            binder = new QuasariaBinder( target, new ArrayList<QuasariaBaseComponent>( bindees ), binding );
            binder.performBinding();

        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }

    protected Binding initBinding() {

        Binding binding = new Binding();
        // Only the target string differs from the other two binders in this package; the bindee
        // handle and OID are the same.
        binding.setTarget( "1.3.6.1.4.1.6827.50.78.11.1.1.13.1" );

        Bindee bindee = new Bindee();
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

        // Both rules test the same value, 2, with opposite notEquals flags. A value of 2 matches
        // this rule's condition, and a value of 5 matches the next rule's condition.
        Condition condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "2" );
        condition.setValueDesc( "NTSC-M" );
        condition.setNotEquals( false );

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
        condition.setValue( "2" );
        condition.setValueDesc( "NTSC-M" );
        condition.setNotEquals( true );

        binding.setRules( rules );

        return binding;
    }


    /**
     * Does nothing if binder was never assigned.
     */
    public void clear() {
    	if ( binder != null ) {
    	    binder.clearBindingListeners();
        }       
    }
    
}
