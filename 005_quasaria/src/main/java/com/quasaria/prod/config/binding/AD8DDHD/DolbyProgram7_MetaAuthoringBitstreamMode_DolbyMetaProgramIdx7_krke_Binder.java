/*
 * Works like the DolbyProgram7 binder, except that its two Visible rules are swapped. The bindee
 * equal to "1" hides the target, and any other value shows it. The constructor builds the Binding,
 * copies the caller's objects, and runs the binder once. clear() then detaches the binder's
 * listeners.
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

public class DolbyProgram7_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_krke_Binder
{

    /**
     * A separate ArrayList copied from the Vector at construction, so it is unaffected by later
     * edits to that Vector.
     */
    private ArrayList bindeeList;

    /**
     * Remains null when initBinding, the copy or the binder constructor throws, and clear() guards
     * against that case.
     */
    private QuasariaBinder binder;

    public DolbyProgram7_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_krke_Binder(QuasariaBaseComponent baseComponent, Vector bindeeObjects)
    {
        try
        {
            Binding binding = initBinding();

            bindeeList = new ArrayList(Arrays.asList(bindeeObjects.toArray()));
            binder = new QuasariaBinder(baseComponent, bindeeList, binding);
            binder.performBinding();

        } catch (Exception e)
        {
            // Failures are only printed, so callers cannot tell from construction alone whether
            // the binding was applied.
            e.printStackTrace();
        }

    }

    protected Binding initBinding()
    {

        Binding binding = new Binding();

        binding.setTarget("1.3.6.1.4.1.6827.10.100.3.13.1.1.7");
        Bindee bindee;

        bindee = new Bindee();
        bindee.setHandle("MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx7");
        bindee.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.7");

        binding.addBindee(bindee);

        Rules rules = new Rules();
        Rule rule;
        Conditions conditions;
        Condition condition;

        rule = new Rule();

        rules.addRule(rule);

        rule.setPropertyName("Visible");
        rule.setValue("true");
        rule.setType("Boolean");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx7");
        condition.setValue("1");
        condition.setValueDesc("1/0");
        // notEquals is true on the rule that sets Visible true, the reverse of the non-krke class.
        // A bindee value of "0" therefore shows the target.
        condition.setNotEquals(true);

        rule = new Rule();

        rules.addRule(rule);

        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx7");
        condition.setValue("1");
        condition.setValueDesc("1/0");
        // Pairs with the rule above: the value "1" matches this equality condition and sets
        // Visible false.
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
