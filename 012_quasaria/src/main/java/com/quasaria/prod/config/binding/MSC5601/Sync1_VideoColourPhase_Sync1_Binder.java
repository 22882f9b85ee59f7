/*
 * Builds rules for the component at the target OID from one bindee's value: Visible "true" for 1
 * ("PAL-B") and 2 ("NTSC-M") and "false" for other values. It also adds Minimum and Maximum
 * integer bounds that depend on which of those two values holds. The constructor runs initBinding,
 * wraps the rules and a copy of the device list in a QuasariaBinder, and calls performBinding.
 * clear() removes the binder's listeners if the binder was created.
 */
package com.quasaria.prod.config.binding.MSC5601;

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

public class Sync1_VideoColourPhase_Sync1_Binder {

    /**
     * Assigned first, so it is non-null even if performBinding throws; null only when initBinding,
     * the list copy or the QuasariaBinder constructor fails.
     */
    private QuasariaBinder binder;

    /**
     * Any exception is printed and swallowed. If the QuasariaBinder constructor throws, binder stays
     * null, which clear() allows for. The device list is copied.
     */
    public Sync1_VideoColourPhase_Sync1_Binder(QuasariaBaseComponent device, List<QuasariaBaseComponent> boundDevices) {
        try {
            Binding binding = initBinding();
            binder = new QuasariaBinder(device, new ArrayList<QuasariaBaseComponent>(boundDevices), binding);
            binder.performBinding();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Seven rules in all: two show rules, one hide rule and two Minimum/Maximum pairs. Called from
     * the constructor, so a subclass override runs before that subclass's own field initialisers.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
                  binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.14.1");
        Bindee bindee;

        bindee = new Bindee();
        binding.addBindee(bindee);
        bindee.setHandle("VideoVideoStandard_Sync1");
         bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.1");

        Rules rules = new Rules();
        Rule rule;
        Conditions conditions;

             rule = new Rule();
         rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("true");
            rule.setType("Boolean");

            conditions = new Conditions();
            rule.setConditions(conditions);

            Condition condition = new Condition();
             conditions.addCondition(condition);
            condition.setBindee("VideoVideoStandard_Sync1");
             condition.setValue("1");
             condition.setValueDesc("PAL-B");
             condition.setNotEquals(false);
               rule = new Rule();
         rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("true");
            rule.setType("Boolean");

            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
             conditions.addCondition(condition);
            condition.setBindee("VideoVideoStandard_Sync1");
             condition.setValue("2");
             condition.setValueDesc("NTSC-M");
             condition.setNotEquals(false);
               // The hide rule holds one Conditions with two notEquals conditions, for 1 and 2. If
               // every condition in a set must hold, value 3 differs from both and gives Visible
               // "false", while values 1 and 2 each fail one condition and are left to the show
               // rules above.
               rule = new Rule();
         rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("false");
            rule.setType("Boolean");

            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
             conditions.addCondition(condition);
            condition.setBindee("VideoVideoStandard_Sync1");
             condition.setValue("1");
             condition.setValueDesc("PAL-B");
             condition.setNotEquals(true);
                 // The variable is reused for a second condition in the same Conditions, not for a
                 // new rule.
                 condition = new Condition();
             conditions.addCondition(condition);
            condition.setBindee("VideoVideoStandard_Sync1");
             condition.setValue("2");
             condition.setValueDesc("NTSC-M");
             condition.setNotEquals(true);
               // For value 1 the bounds are 1 to 4; for value 2 they are 1 to 2. Rule values stay
               // strings, tagged with the type "Integer".
               rule = new Rule();
         rules.addRule(rule);
            rule.setPropertyName("Minimum");
            rule.setValue("1");
            rule.setType("Integer");

            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
             conditions.addCondition(condition);
            condition.setBindee("VideoVideoStandard_Sync1");
             condition.setValue("1");
             condition.setValueDesc("PAL-B");
             condition.setNotEquals(false);
               rule = new Rule();
         rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("4");
            rule.setType("Integer");

            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
             conditions.addCondition(condition);
            condition.setBindee("VideoVideoStandard_Sync1");
             condition.setValue("1");
             condition.setValueDesc("PAL-B");
             condition.setNotEquals(false);
               // Minimum is 1 for both values, yet each value gets its own Minimum rule, since
               // every rule here carries a single equality condition.
               rule = new Rule();
         rules.addRule(rule);
            rule.setPropertyName("Minimum");
            rule.setValue("1");
            rule.setType("Integer");

            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
             conditions.addCondition(condition);
            condition.setBindee("VideoVideoStandard_Sync1");
             condition.setValue("2");
             condition.setValueDesc("NTSC-M");
             condition.setNotEquals(false);
               // For value 2 the range narrows to 1..2. A value other than 1 or 2 matches none of
               // the four bound rules, so this binding sets no Minimum or Maximum for it.
               rule = new Rule();
         rules.addRule(rule);
            rule.setPropertyName("Maximum");
            rule.setValue("2");
            rule.setType("Integer");

            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
             conditions.addCondition(condition);
            condition.setBindee("VideoVideoStandard_Sync1");
             condition.setValue("2");
             condition.setValueDesc("NTSC-M");
             condition.setNotEquals(false);
          // Rules are attached only after all seven are built, so the Binding returned to the
          // constructor is complete.
          binding.setRules(rules);

        return binding;
    }

    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }
}
