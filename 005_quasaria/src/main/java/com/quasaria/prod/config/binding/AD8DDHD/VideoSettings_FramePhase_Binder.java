/*
 * Attaches a fixed set of rules to a target component through QuasariaBinder, so that the target's
 * Integer "maximum" property depends on the value of the bindee with handle "OperatingVideoStd".
 * The constructor builds the description with initBinding, copies the supplied components into a
 * list, hands both to the binder and calls performBinding at once. clear removes the binder's
 * listeners afterwards. Failures during construction are printed rather than thrown.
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

public class VideoSettings_FramePhase_Binder {

    /**
     * Copy of the bindable components taken from the caller's Vector during construction.
     */
    private ArrayList bindeeList;

    /**
     * Null when the constructor throws before this assignment, which is why clear tests it.
     */
    private QuasariaBinder binder;

    public VideoSettings_FramePhase_Binder(QuasariaBaseComponent targetMO, Vector bindableMOs) {
        try {
            Binding binding = initBinding();

            bindeeList = new ArrayList(Arrays.asList(bindableMOs.toArray()));

            binder = new QuasariaBinder(targetMO, bindeeList, binding);
            binder.performBinding();
        } catch (Exception e) {
            // Printing is the only handling, so the caller gets an object whose binder may be
            // null.
            e.printStackTrace();
        }

    }

    /**
     * Twelve rules, each with exactly one condition on OperatingVideoStd and each setting maximum:
     * codes 10, 6, 11, 5, 7, 15, 16, 2 and 1 give "12", and codes 8, 9 and 17 give "28". For
     * example, a bindee value of "9" (described as "720p/60") matches only the eleventh rule, so
     * maximum becomes 28. No code appears in two rules, and no rule covers codes outside these
     * twelve.
     */
    protected Binding initBinding() {

        Binding binding = new Binding();

        binding.setTarget("1.3.6.1.4.1.6827.10.100.3.1.1.4");

        Bindee bindee = new Bindee();
        // Every condition below names this handle, so a rename has to be made in all twelve
        // conditions.
        bindee.setHandle("OperatingVideoStd");
        bindee.setOid("1.3.6.1.4.1.6827.10.100.4.2.1.2");
        binding.addBindee(bindee);

        Rules rules = new Rules();

        Rule rule = new Rule();
        rules.addRule(rule);
        // This is the first of nine rules with maximum "12". These rules differ only in the code
        // their condition tests.
        rule.setPropertyName("maximum");
        rule.setValue("12");
        rule.setType("Integer");

        Conditions conditions = new Conditions();
        rule.setConditions(conditions);

        Condition condition = new Condition();
        conditions.addCondition(condition);

        condition.setBindee("OperatingVideoStd");
        condition.setValue("10");
        condition.setValueDesc("1080p/23sF");

        // Each rule gets its own new Rule, Conditions and Condition objects, and the local
        // variables are reused only as names.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("12");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);

        condition.setBindee("OperatingVideoStd");
        condition.setValue("6");
        condition.setValueDesc("1080i/59");

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("12");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);

        condition.setBindee("OperatingVideoStd");
        condition.setValue("11");
        condition.setValueDesc("1080p/24sF");

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("12");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);

        condition.setBindee("OperatingVideoStd");
        condition.setValue("5");
        condition.setValueDesc("1080i/50");

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("12");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);

        condition.setBindee("OperatingVideoStd");
        condition.setValue("7");
        condition.setValueDesc("1080i/60");

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("12");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);

        condition.setBindee("OperatingVideoStd");
        condition.setValue("15");
        condition.setValueDesc("1035i/59");

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("12");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);

        condition.setBindee("OperatingVideoStd");
        condition.setValue("16");
        condition.setValueDesc("1035i/60");

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("12");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);

        condition.setBindee("OperatingVideoStd");
        condition.setValue("2");
        // The NTSC and PALB codes get the same maximum of 12 as the 1080 and 1035 codes above.
        condition.setValueDesc("NTSC");

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("12");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);

        condition.setBindee("OperatingVideoStd");
        condition.setValue("1");
        condition.setValueDesc("PALB");

        // The last three rules, for the 720p codes 8, 9 and 17, set maximum to 28 instead of 12.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("28");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);

        condition.setBindee("OperatingVideoStd");
        condition.setValue("8");
        condition.setValueDesc("720p/59.94");

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("28");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);

        condition.setBindee("OperatingVideoStd");
        condition.setValue("9");
        condition.setValueDesc("720p/60");

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("maximum");
        rule.setValue("28");
        rule.setType("Integer");

        conditions = new Conditions();
        rule.setConditions(conditions);

        condition = new Condition();
        conditions.addCondition(condition);

        condition.setBindee("OperatingVideoStd");
        condition.setValue("17");
        condition.setValueDesc("720p/50");

        // The rules are attached only after all twelve are built. The binding is returned without
        // being bound, and the constructor does the binding.
        binding.setRules(rules);

        return binding;
    }

    /**
     * Has no effect when construction failed and binder is still null.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }
}
