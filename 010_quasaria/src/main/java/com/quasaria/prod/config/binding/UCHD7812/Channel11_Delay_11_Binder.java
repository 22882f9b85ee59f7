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

public class Channel11_Delay_11_Binder
{
    /**
     * Remains null when initBinding or the QuasariaBinder constructor throws, which is the case
     * clear checks for.
     */
    private QuasariaBinder binder;

    public Channel11_Delay_11_Binder ( QuasariaBaseComponent source, List <QuasariaBaseComponent> targetDevices )
    {
        // Exceptions, including one from copying a null targetDevices, are caught and printed, so
        // a failed binding leaves only a stack trace.
        try
        {
            Binding binding = initBinding ();
            // The new ArrayList isolates the binder from later changes to the caller's list. The
            // components are the same objects.
            binder = new QuasariaBinder ( source, new ArrayList <QuasariaBaseComponent> ( targetDevices ), binding );
            // If this throws, binder is already assigned, so clear will still call
            // clearBindingListeners.
            binder.performBinding ();
        }
        catch ( Exception e )
        {
            e.printStackTrace ();
        }
    }

    /**
     * Invoked from the constructor, so an override must not read subclass fields, because they are
     * still unset.
     */
    protected Binding initBinding ()
    {
        Binding binding = new Binding ();
        binding.setTarget ( "1.3.6.1.4.1.6827.100.163.3.25.1.4.11" );
            Bindee bindee = new Bindee ();
            // The conditions refer to this bindee by the same handle string, so change the two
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
     * Acts only when a binder exists, and keeps the field afterwards, so repeated calls reach
     * clearBindingListeners each time.
     */
    public void clear ()
    {
        if ( binder != null )
        {
            binder.clearBindingListeners ();
        }
    }
}
