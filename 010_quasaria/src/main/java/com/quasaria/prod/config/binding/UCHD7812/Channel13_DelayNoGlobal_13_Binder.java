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

public class Channel13_DelayNoGlobal_13_Binder
{
    /**
     * Left null if building the binding or the QuasariaBinder constructor fails, and clear guards
     * on that.
     */
    private QuasariaBinder binder;

    public Channel13_DelayNoGlobal_13_Binder ( QuasariaBaseComponent source, List <QuasariaBaseComponent> targetDevices )
    {
        // Exceptions, including a NullPointerException when targetDevices is null, are printed and
        // dropped, so the object always constructs.
        try
        {
            Binding binding = initBinding ();
            // Passing a copy means later changes to the caller's list do not alter the binder's
            // list, though the components are shared.
            binder = new QuasariaBinder ( source, new ArrayList <QuasariaBaseComponent> ( targetDevices ), binding );
            // The field is already assigned, so if this throws, clear can still call
            // clearBindingListeners.
            binder.performBinding ();
        }
        catch ( Exception e )
        {
            e.printStackTrace ();
        }
    }

    /**
     * Called from the constructor, so an override must not depend on subclass fields, which are
     * not yet set.
     */
    protected Binding initBinding ()
    {
        Binding binding = new Binding ();
        binding.setTarget ( "1.3.6.1.4.1.6827.100.163.3.25.1.5.13" );
            Bindee bindee = new Bindee ();
            // The conditions refer to this bindee by the same handle string, so change both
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
                    condition.setValue ( "1" );
                    condition.setValueDesc ( "Disable" );
                    condition.setNotEquals ( false );
                // The second rule inverts the first: "2" gives Visible "false", and no condition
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
     * A no-op when construction failed before binder was set. The field is not cleared, so later
     * calls reach clearBindingListeners again.
     */
    public void clear ()
    {
        if ( binder != null )
        {
            binder.clearBindingListeners ();
        }
    }
}
