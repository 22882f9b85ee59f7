/*
 * Builds a binding description in code and passes it, with a source component and a copy of the
 * target list, to a QuasariaBinder that the constructor creates and runs once. The binding ties a
 * target identifier to the audioDelayState bindee through two Boolean rules on Visible: "true"
 * when the value is "1" and "false" when it is "2".
 */
package com.quasaria.prod.config.binding.UCHD7812;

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

public class Channel12_DelayNoGlobal_12_Binder
{
    /**
     * Set only once the QuasariaBinder constructor has returned, and otherwise left null for clear
     * to detect.
     */
    private QuasariaBinder binder;

    public Channel12_DelayNoGlobal_12_Binder ( QuasariaBaseComponent source, List <QuasariaBaseComponent> targetDevices )
    {
        // Every Exception is printed and discarded, including a NullPointerException from a null
        // targetDevices, so construction completes even when binding did not.
        try
        {
            Binding binding = initBinding ();
            // The binder receives its own list, so later edits to the caller's list do not reach
            // it. The elements are shared.
            binder = new QuasariaBinder ( source, new ArrayList <QuasariaBaseComponent> ( targetDevices ), binding );
            // The assignment comes first, so a failure in performBinding still leaves clear with a
            // binder to clean up.
            binder.performBinding ();
        }
        catch ( Exception e )
        {
            e.printStackTrace ();
        }
    }

    /**
     * Executed from the constructor, so an override must not depend on subclass fields, which are
     * not yet set.
     */
    protected Binding initBinding ()
    {
        Binding binding = new Binding ();
        binding.setTarget ( "1.3.6.1.4.1.6827.100.163.3.25.1.5.12" );
            Bindee bindee = new Bindee ();
            // Conditions reference this bindee by the identical handle string, so keep them in
            // step.
            bindee.setHandle ( "audioDelayState" );
            bindee.setOid ( "1.3.6.1.4.1.6827.100.163.3.8.1.12" );
            binding.addBindee ( bindee );
            Rules rules = new Rules ();
                Rule rule = new Rule ();
                rules.addRule ( rule );
                rule.setPropertyName ( "Visible" );
                rule.setValue ( "true" );
                rule.setType ( "Boolean" );
                Conditions conditions = new Conditions ();
                rule.setConditions ( conditions );
                    Condition condition = new Condition ();
                    conditions.addCondition ( condition );
                    condition.setBindee ( "audioDelayState" );
                    condition.setValue ( "1" );
                    condition.setValueDesc ( "Disable" );
                    condition.setNotEquals ( false );
                // This rule is the inverse of the first: "2" yields Visible "false". No condition
                // names any other value.
                Rule rule1 = new Rule ();
                rules.addRule ( rule1 );
                rule1.setPropertyName ( "Visible" );
                rule1.setValue ( "false" );
                rule1.setType ( "Boolean" );
                Conditions conditions1 = new Conditions ();
                rule1.setConditions ( conditions1 );
                    Condition condition1 = new Condition ();
                    conditions1.addCondition ( condition1 );
                    condition1.setBindee ( "audioDelayState" );
                    condition1.setValue ( "2" );
                    condition1.setValueDesc ( "Enable" );
                    condition1.setNotEquals ( false );
            binding.setRules ( rules );
            
        return binding;
    }

    /**
     * Skips the call when no binder was created. It does not null the field, so
     * clearBindingListeners runs again on each later call.
     */
    public void clear ()
    {
        if ( binder != null )
        {
            binder.clearBindingListeners ();
        }
    }
}
