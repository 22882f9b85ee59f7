/*
 * Builds a fixed rule set for the enabled state of one main component and hands it to a
 * QuasariaBinder. The constructor builds the Binding, wraps it with the main component and its
 * dependents, and performs the binding at once. Clear later removes the binder's listeners. The
 * Binding holds one target OID, one bindee with handle FuEnable, and two Boolean rules on the
 * enabled property.
 */
package com.quasaria.prod.config.binding.XenonOutput3G;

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

@SuppressWarnings("all")
public class Control_TakeProc_Binder
{
    /**
     * Left null when initBinding or the QuasariaBinder constructor throws; clear checks for that.
     */
    private QuasariaBinder binder = null;

    @SuppressWarnings("unchecked")
    public Control_TakeProc_Binder(QuasariaBaseComponent mainComponet, List<QuasariaBaseComponent> depntentComp)
    {
        try
        {
            Binding binding = initBinding();
            // The binder receives a fresh ArrayList copy of the dependents. A null list throws
            // here and is caught below, leaving binder null.
            this.binder = new QuasariaBinder(mainComponet, new ArrayList<QuasariaBaseComponent>(depntentComp), binding);
            binder.performBinding();
        }
        catch (Exception e)
        {
            // Any Exception is printed and not rethrown, so the constructor returns normally even
            // when no binding was set up.
            e.printStackTrace();
        }
    }

    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.43.4.5.0");
        Bindee bindee = new Bindee();
        bindee.setHandle("FuEnable");
        bindee.setOid("1.3.6.1.4.1.6827.50.43.4.3.0");
        binding.addBindee(bindee);
        Rules rules = new Rules();
        Rule rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("enabled");
        rule.setValue("true");
        rule.setType("Boolean");
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);
        Condition condition = new Condition();
        conditions.addCondition(condition);
        // Refers to the bindee by the same handle string, FuEnable, registered above.
        condition.setBindee("FuEnable");
        condition.setValue("1");
        condition.setValueDesc("false");
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("enabled");
        rule1.setValue("false");
        rule1.setType("Boolean");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        condition1.setBindee("FuEnable");
        condition1.setValue("2");
        condition1.setValueDesc("true");
        binding.setRules(rules);
        return binding;
    }

    /**
     * Does nothing when construction failed and binder is still null.
     */
    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
