/*
 * Builds a fixed binding description and attaches it to a target component through QuasariaBinder,
 * so that the target's Boolean "Enabled" property follows the value of the bindee with handle
 * "AudioDelayControlMode". The constructor calls initBinding, copies the supplied components into
 * a list, passes both to the binder and runs performBinding at once. clear later removes the
 * binder's listeners.
 */
package com.quasaria.prod.config.binding.AD8DDHD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class PairControl_PairDelay_PairDelayCh3Ch4_Binder {
    /**
     * Copy of the bindable components made in the constructor, so later changes to the caller's
     * Vector are not seen here.
     */
    private ArrayList bindeeList;

    /**
     * Stays null if anything in the constructor throws before this is assigned, which is why clear
     * checks it.
     */
    private QuasariaBinder binder;

    public PairControl_PairDelay_PairDelayCh3Ch4_Binder(QuasariaBaseComponent targetMO, Vector bindableMOs) {
        try {
            Binding binding = initBinding();

            bindeeList = new ArrayList(Arrays.asList(bindableMOs.toArray()));

            binder = new QuasariaBinder(targetMO, bindeeList, binding);
            binder.performBinding();
        } catch (Exception e) {
            // Failures are only printed, so construction always returns, possibly leaving binder
            // null.
            e.printStackTrace();
        }

    }

    /**
     * One bindee and two rules, each with one equality condition (setNotEquals(false)): mode "2"
     * sets Enabled to "true", mode "1" sets it to "false", and no rule here names any other mode
     * value.
     */
    protected Binding initBinding() {

        Binding binding = new Binding();

        binding.setTarget("1.3.6.1.4.1.6827.10.100.3.17.1.2.2");

        Bindee bindee = new Bindee();
        // The conditions below refer to this handle by name, so the strings must match exactly.
        bindee.setHandle("AudioDelayControlMode");
        bindee.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.11");
        binding.addBindee(bindee);

        Rules rules = new Rules();

        Rule rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Enabled");
        rule.setValue("true");
        rule.setType("Boolean");

        Conditions conditions = new Conditions();
        rule.setConditions(conditions);

        Condition condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("AudioDelayControlMode");
        condition.setValue("2");
        condition.setValueDesc("Pair");
        condition.setNotEquals(false);

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Enabled");
        rule.setValue("false");
        rule.setType("Boolean");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("AudioDelayControlMode");
        condition.setValue("1");
        condition.setValueDesc("Bulk      ");
        condition.setNotEquals(false);

        binding.setRules(rules);

        return binding;
    }

    /**
     * Does nothing after a failed construction, because binder is then null.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }

}
