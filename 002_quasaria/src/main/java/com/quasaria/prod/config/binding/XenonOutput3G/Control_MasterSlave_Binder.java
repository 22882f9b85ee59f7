/*
 * Applies the same FuEnable-driven enable and disable rules as the other Control_*_Binder classes,
 * but to its own target OID. It creates and starts its QuasariaBinder in the constructor, and the
 * holder later calls clear() to detach the listeners before it rebuilds the binder.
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

public class Control_MasterSlave_Binder {
    /**
     * The binding is started here or not at all. An exception is printed, not rethrown, so binder
     * stays null. The ArrayList copy decouples the binder from the caller's list.
     */
    public Control_MasterSlave_Binder(QuasariaBaseComponent source, List<QuasariaBaseComponent> targets) {
        try {
            Binding binding = initBinding();
            binder = new QuasariaBinder(source, new ArrayList<QuasariaBaseComponent>(targets), binding);
            binder.performBinding();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    protected Binding initBinding() {
        Binding binding = new Binding();
        // This target OID is the only value in the method that sets this binder apart from
        // Control_DoTake_Binder.
        binding.setTarget("1.3.6.1.4.1.6827.50.43.4.7.0");
        Bindee bindee = new Bindee();
        bindee.setHandle("FuEnable");
        bindee.setOid("1.3.6.1.4.1.6827.50.43.4.3.0");
        binding.addBindee(bindee);
        Rules rules = new Rules();
        // There are two rules on "enabled": a FuEnable value of "1" yields true and "2" yields
        // false. The condition's bindee string has to equal the Bindee handle "FuEnable" for the
        // match to find its source value.
        Rule rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("enabled");
        rule.setValue("true");
        rule.setType("Boolean");
        Conditions conditions = new Conditions();
        rule.setConditions(conditions);
        Condition condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("FuEnable");
        condition.setValue("1");
        condition.setValueDesc("false");
        Rule ruleForfalse = new Rule();
        rules.addRule(ruleForfalse);
        ruleForfalse.setPropertyName("enabled");
        ruleForfalse.setValue("false");
        ruleForfalse.setType("Boolean");
        Conditions conditions1 = new Conditions();
        ruleForfalse.setConditions(conditions1);
        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        condition1.setBindee("FuEnable");
        condition1.setValue("2");
        condition1.setValueDesc("true");
        binding.setRules(rules);
        return binding;
    }

    private QuasariaBinder binder;

    /**
     * Detaches the binding listeners, and does nothing if the constructor never assigned binder.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }

}
