/*
 * Builds a rule set that shows or hides one control according to the video-standard value at a
 * second OID, and starts it at construction. The constructor, clear and the error handling follow
 * the same pattern as the other binders: initBinding builds the Binding, and QuasariaBinder
 * applies it using a copy of the component list.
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

/**
 * Builds rules that set the Visible property of the control at the target OID from
 * VideoVideoStandard_Sync1, then hands them to an QuasariaBinder. Standards 1 and 2 get Visible
 * true, and a catch-all rule covers every other value.
 */
public class Sync1_VideoVitcEnable_Sync1_Binder
{
    /**
     * Stays null if initBinding or the QuasariaBinder constructor throws. clear() checks for that.
     */
    private QuasariaBinder binder;

    /**
     * Exceptions from building or applying the binding are printed and swallowed, so the caller
     * always gets an instance. If performBinding itself throws, binder is already set and clear
     * still works.
     */
    public Sync1_VideoVitcEnable_Sync1_Binder( QuasariaBaseComponent component, List<QuasariaBaseComponent> components )
    {
        try
        {
            Binding binding = initBinding();
            binder = new QuasariaBinder( component, new ArrayList<QuasariaBaseComponent>( components ), binding );

            binder.performBinding();
        }
        catch( Exception ex )
        {
            ex.printStackTrace();
        }
    }

    protected Binding initBinding()
    {
        Binding binding = new Binding();

        // This control's visibility depends on the same standard OID used as the bindee below.
        binding.setTarget( "1.3.6.1.4.1.6827.50.78.11.1.1.3.1" );

        Bindee bindee = new Bindee();
        bindee.setHandle( "VideoVideoStandard_Sync1" );
        bindee.setOid( "1.3.6.1.4.1.6827.50.78.11.1.1.2.1" );

        binding.addBindee( bindee );

        Rules rules = new Rules();

        Rule rule;
        Conditions conditions;
        Condition condition;

        // RULE 0
        rule = new Rule();
        // Rules 0 and 1 each match one value by equality. For example, value 2 matches rule 1 and
        // sets Visible true.
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "true" );
        rule.setType( "Boolean" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "1" );
        condition.setValueDesc( "PAL-B" );
        condition.setNotEquals( false );

        // RULE 1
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
        condition.setValue( "2" );
        condition.setValueDesc( "NTSC-M" );
        condition.setNotEquals( false );

        // RULE 2
        rule = new Rule();
        // Rule 2 carries both values with notEquals set, so it covers what rules 0 and 1 leave
        // out. Value 8, for example, sets Visible false. A new visible standard needs both its own
        // rule and a condition here.
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "false" );
        rule.setType( "Boolean" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "1" );
        condition.setValueDesc( "PAL-B" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "2" );
        condition.setValueDesc( "NTSC-M" );
        condition.setNotEquals( true );

        // Rules are attached after all three are built.
        binding.setRules( rules );

        return binding;
    }

    /**
     * Safe to call when construction failed early, because the null check skips the binder and
     * does nothing.
     */
    public void clear()
    {
        if( binder != null )
            binder.clearBindingListeners();
    }
}
