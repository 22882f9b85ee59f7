/*
 * Controls the Enabled property of comp from the AutoRefFailOver setting for target OID ending
 * 163.5.1.1.2.64. The constructor builds the binding in initBinding, passes it and a copy of the
 * component list to a QuasariaBinder and calls performBinding; clear() removes the binder's
 * listeners later.
 */
package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class TrapEnable_SendTrap_AutoReferenceLoss_Binder
{
    /**
     * Null when construction fails before assignment; clear() guards on that.
     */
    private QuasariaBinder binder;
    public TrapEnable_SendTrap_AutoReferenceLoss_Binder(QuasariaBaseComponent comp, List<QuasariaBaseComponent> list)
    {
        super();
        try
        {
            com.quasaria.prod.config.castor.Binding binding = initBinding();
            // The ArrayList copy shields the binder from later changes to the caller's list; a
            // null list throws here and is caught.
            binder = new QuasariaBinder(comp, new ArrayList<QuasariaBaseComponent>(list), binding);
            binder.performBinding();
        }
        catch (Exception ex)
        {
            // Failures are printed only, so the caller still gets an object, possibly without a
            // binder.
            ex.printStackTrace();
        }
    }

    /**
     * Invoked by the constructor, so a subclass override runs before that subclass's fields are
     * initialized.
     */
    protected com.quasaria.prod.config.castor.Binding initBinding()
    {
        com.quasaria.prod.config.castor.Binding binding = new com.quasaria.prod.config.castor.Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.5.1.1.2.64");
        com.quasaria.prod.config.castor.Bindee bindee0 = new com.quasaria.prod.config.castor.Bindee();
        bindee0.setHandle("AutoRefFailOver");
        bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.16");
        binding.addBindee(bindee0);
        com.quasaria.prod.config.castor.Rules rules1 = new com.quasaria.prod.config.castor.Rules();
        // AutoRefFailOver equal to 2 gives Enabled true and 1 gives false; no rule is keyed on any
        // other value.
        com.quasaria.prod.config.castor.Rule rule2 = new com.quasaria.prod.config.castor.Rule();
        rules1.addRule(rule2);
        rule2.setPropertyName("Enabled");
        rule2.setValue("true");
        rule2.setType("Boolean");
        com.quasaria.prod.config.castor.Conditions conditions3 = new com.quasaria.prod.config.castor.Conditions();
        rule2.setConditions(conditions3);
        com.quasaria.prod.config.castor.Condition condition4 = new com.quasaria.prod.config.castor.Condition();
        conditions3.addCondition(condition4);
        condition4.setBindee("AutoRefFailOver");
        condition4.setValue("2");
        condition4.setValueDesc("Enable");
        condition4.setNotEquals(false);
        com.quasaria.prod.config.castor.Rule rule5 = new com.quasaria.prod.config.castor.Rule();
        rules1.addRule(rule5);
        rule5.setPropertyName("Enabled");
        rule5.setValue("false");
        rule5.setType("Boolean");
        com.quasaria.prod.config.castor.Conditions conditions6 = new com.quasaria.prod.config.castor.Conditions();
        rule5.setConditions(conditions6);
        com.quasaria.prod.config.castor.Condition condition7 = new com.quasaria.prod.config.castor.Condition();
        conditions6.addCondition(condition7);
        condition7.setBindee("AutoRefFailOver");
        condition7.setValue("1");
        condition7.setValueDesc("Disable");
        condition7.setNotEquals(false);
        binding.setRules(rules1);
        return binding;
    }
    
    public void clear()
    {
        // binder stays null after a failed construction.
        if(binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
