/*
 * Binds the Enabled property of comp to AutoRefFailOver for target OID ending 163.5.1.1.2.3, with
 * the rule values reversed from the other two trap binders here. The constructor builds the
 * binding through initBinding, passes it with a copied component list to a QuasariaBinder and
 * calls performBinding; clear() removes the listeners afterwards.
 */
package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class TrapEnable_SendTrap_ExtGenlockBad_Binder
{
    /**
     * Remains null if anything before its assignment throws.
     */
    private QuasariaBinder binder;
    public TrapEnable_SendTrap_ExtGenlockBad_Binder(QuasariaBaseComponent comp, List<QuasariaBaseComponent> list)
    {
        super();
        try
        {
            com.quasaria.prod.config.castor.Binding binding = initBinding();
            // The copy keeps the binder's component list apart from the caller's; a null list
            // throws NullPointerException, caught below.
            binder = new QuasariaBinder(comp, new ArrayList<QuasariaBaseComponent>(list), binding);
            binder.performBinding();
        }
        catch (Exception ex)
        {
            // Errors are only printed; the caller gets an object either way.
            ex.printStackTrace();
        }
    }

    /**
     * Called from the constructor, so a subclass override runs before that subclass's fields are
     * initialized.
     */
    protected com.quasaria.prod.config.castor.Binding initBinding()
    {
        com.quasaria.prod.config.castor.Binding binding = new com.quasaria.prod.config.castor.Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.5.1.1.2.3");
        com.quasaria.prod.config.castor.Bindee bindee0 = new com.quasaria.prod.config.castor.Bindee();
        bindee0.setHandle("AutoRefFailOver");
        bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.16");
        binding.addBindee(bindee0);
        com.quasaria.prod.config.castor.Rules rules1 = new com.quasaria.prod.config.castor.Rules();
        // Here Enabled is true when AutoRefFailOver equals 1 and false when it equals 2, the
        // reverse of the AutoReferenceLoss and EventSendTrap binders; for example, a reading of 2
        // enables those targets and disables this one.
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
        condition4.setValue("1");
        condition4.setValueDesc("Disable");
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
        condition7.setValue("2");
        condition7.setValueDesc("Enable");
        condition7.setNotEquals(false);
        binding.setRules(rules1);
        return binding;
    }
    
    public void clear()
    {
        // binder is null when construction failed early.
        if(binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
