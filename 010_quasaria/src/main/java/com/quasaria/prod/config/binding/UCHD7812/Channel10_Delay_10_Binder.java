/*
 * Builds a binding description in code and passes it, with a source component and a copy of the
 * target list, to a QuasariaBinder that the constructor creates and runs once. The binding ties a
 * target identifier to the audioDelayState bindee through two Boolean rules on Visible: "true"
 * when the value is "2" and "false" when it is "1".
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

public class Channel10_Delay_10_Binder
{
    /**
     * Stays null if initBinding or the QuasariaBinder constructor throws, and clear depends on
     * that.
     */
    private QuasariaBinder binder;

    public Channel10_Delay_10_Binder ( QuasariaBaseComponent source, List <QuasariaBaseComponent> targetDevices )
    {
        // Every Exception is caught and printed, including a NullPointerException from copying a
        // null targetDevices, so a failed binding shows only in the trace.
        try
        {
            Binding binding = initBinding ();
            // The copy keeps later adds or removes on the caller's list away from the binder,
            // though the components themselves are shared.
            binder = new QuasariaBinder ( source, new ArrayList <QuasariaBaseComponent> ( targetDevices ), binding );
            // The field is assigned before this call, so if performBinding throws, clear still
            // reaches clearBindingListeners.
            binder.performBinding ();
        }
        catch ( Exception e )
        {
            e.printStackTrace ();
        }
    }

    /**
     * Runs from the constructor, so an override must not use subclass fields, which are not yet
     * set at that point.
     */
    protected Binding initBinding ()
    {
        Binding binding = new Binding ();
        binding.setTarget ( "1.3.6.1.4.1.6827.100.163.3.25.1.4.10" );
            Bindee bindee = new Bindee ();
            // The conditions below refer to this bindee by the same handle string, so change both
            // together.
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
                    condition.setValue ( "2" );
                    condition.setValueDesc ( "Enable" );
                    condition.setNotEquals ( false );
                // Neither condition names a value other than "2" or "1".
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
                    condition1.setValue ( "1" );
                    condition1.setValueDesc ( "Disable" );
                    condition1.setNotEquals ( false );
            binding.setRules ( rules );
            
        return binding;
    }

    /**
     * Removes the listeners only when a binder was created, and leaves the field set, so a second
     * call invokes clearBindingListeners again.
     */
    public void clear ()
    {
        if ( binder != null )
        {
            binder.clearBindingListeners ();
        }
    }
}
