/*
 * Builds a Binding whose five rules each set the visible property from one OutputStandard value,
 * and passes it with the caller's elements to a QuasariaBinder. The constructor fixes the order:
 * build the Binding, copy the Vector, create the binder, then call performBinding. clear removes
 * the listeners afterwards. Apart from the target OID, the binding matches the other
 * Output720p5994 binders here rule for rule.
 */
package com.quasaria.prod.config.binding.UCHD;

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

/**
 * Ties the visible property to OutputStandard. The rules pair 3 (720p/59.94) with true, and 1, 2,
 * 4 and 5 with false.
 */
public class Output720p5994_Start720phOut_Binder {

    private ArrayList bindeeList;
    /**
     * Null if the constructor threw before assignment, for example when vElements is null; clear
     * relies on that check.
     */
    private QuasariaBinder binder;

    public Output720p5994_Start720phOut_Binder(QuasariaBaseComponent parentComp, Vector vElements) {
        super();
        try{
            Binding binding = initBinding();
            // Copies the Vector into a separate, resizable ArrayList, so later changes to the
            // Vector are not seen through bindeeList.
            this.bindeeList = new ArrayList(Arrays.asList(vElements.toArray()));
            this.binder = new QuasariaBinder(parentComp, this.bindeeList, binding);
            this.binder.performBinding();
        }
        catch(Exception e){
            // Errors are printed and swallowed, so callers get an object back even when binding
            // did not complete.
            e.printStackTrace();
        }
    }

    protected Binding initBinding()
    {
        Binding binding = new Binding();
        // Its last arc, 15, is what sets this binder apart; the sibling Output720p5994 binders use
        // 13, 14 and 16 with the same bindees and rules.
        binding.setTarget("1.3.6.1.4.1.6827.10.49.3.3.1.15");

        // Conditions find bindees by handle string, so each setBindee below must spell a handle
        // from this list exactly.
        Bindee bindee = null;
        bindee = new Bindee();
        bindee.setHandle("AspectRatio");
        bindee.setOid("1.3.6.1.4.1.6827.10.49.3.2.1.1");
        binding.addBindee(bindee);

        bindee = new Bindee();
        bindee.setHandle("OutputStandard");
        bindee.setOid("1.3.6.1.4.1.6827.10.49.3.7.1.2");
        binding.addBindee(bindee);

        bindee = new Bindee();
        bindee.setHandle("InputVideoStatus");
        bindee.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.1");
        binding.addBindee(bindee);

        bindee = new Bindee();
        bindee.setHandle("InputVideoStandard");
        bindee.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.2");
        binding.addBindee(bindee);

        Rules rules = new Rules();
        Rule rule;
        Condition condition;
        Conditions conditions;

        rule = new Rule();
        // Each rule is added before its fields are set. All setters still run before setRules and
        // the return, so the Binding leaves with complete rules.
        rules.addRule(rule);
        rule.setPropertyName("visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("OutputStandard");
        // Values are passed as strings and setValueDesc holds only a label. Unlike the 720p/50
        // binder, no setNotEquals call is made, so whatever default Condition has applies.
        condition.setValue("1");
        condition.setValueDesc("1080i/59.94");

        // This is the only rule that sets visible to true. No rule names a value outside 1 to 5.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("visible");
        rule.setValue("true");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("OutputStandard");
        condition.setValue("3");
        condition.setValueDesc("720p/59.94");

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("OutputStandard");
        condition.setValue("4");
        condition.setValueDesc("480p/59.94");

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("OutputStandard");
        // The rules run in the order 1, 3, 4, 2, 5 rather than numerically; each value from 1 to 5
        // appears in exactly one condition.
        condition.setValue("2");
        condition.setValueDesc("1080i/50");

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("OutputStandard");
        condition.setValue("5");
        condition.setValueDesc("720p/50");


        binding.setRules(rules);
        return binding;
    }

    public void clear() {
        // Does nothing when binder is null. binder is not cleared afterwards, so a repeat call
        // reaches clearBindingListeners again.
        if (this.binder != null)
            this.binder.clearBindingListeners();
    }
}
