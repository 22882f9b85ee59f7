/*
 * Builds a two-rule Enabled binding for one target OID, driven by the AudioDelayControlMode
 * bindee, and runs it through QuasariaBinder as soon as the object is constructed. Value "2"
 * enables the target and value "1" disables it. The bindee list is copied from the caller's Vector
 * before the binder is created. clear() detaches the listeners.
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

public class PairControl_PairDelay_PairDelayCh15Ch16_Binder
{

    /**
     * A separate ArrayList taken from the Vector's contents at construction.
     */
    private ArrayList bindeeList;

    /**
     * Null if construction failed before this field was set.
     */
    private QuasariaBinder binder;

    public PairControl_PairDelay_PairDelayCh15Ch16_Binder(QuasariaBaseComponent baseComponent, Vector bindeeObjects)
    {
        try
        {
            Binding binding = initBinding();

            bindeeList = new ArrayList(Arrays.asList(bindeeObjects.toArray()));
            binder = new QuasariaBinder(baseComponent, bindeeList, binding);
            binder.performBinding();

        } catch (Exception e)
        {
            // Exceptions never leave the constructor; they are only printed.
            e.printStackTrace();
        }

    }

    protected Binding initBinding()
    {

        Binding binding = new Binding();

        binding.setTarget("1.3.6.1.4.1.6827.10.100.3.17.1.2.8");
        Bindee bindee;

        bindee = new Bindee();
        bindee.setHandle("AudioDelayControlMode");
        bindee.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.11");

        binding.addBindee(bindee);

        Rules rules = new Rules();
        Rule rule;
        Conditions conditions;
        Condition condition;

        rule = new Rule();

        rules.addRule(rule);

        rule.setPropertyName("Enabled");
        rule.setValue("true");
        rule.setType("Boolean");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("AudioDelayControlMode");
        condition.setValue("2");
        condition.setValueDesc("Pair");
        // notEquals false makes this an equality test on "2", which enables the target.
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
        // The second equality test, on "1", disables the target. Other values are not matched by
        // either rule.
        condition.setNotEquals(false);

        binding.setRules(rules);

        return binding;
    }

    public void clear()
    {
        if (binder != null)
        {
            binder.clearBindingListeners();
        }
    }

}
