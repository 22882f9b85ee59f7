/*
 * Sets the Visible property of the component at the target OID from one bindee's value: "true"
 * when it is 2 ("NTSC-M") and "false" otherwise. The two rules test the same value, one with
 * equality and one with notEquals. The constructor builds the rules, gives them and a copy of the
 * device list to a QuasariaBinder, and calls performBinding. clear() removes the binder's
 * listeners if the binder exists.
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

public class Sync1_VideoDropFrame_Sync1_Binder {

    /**
     * Assigned before performBinding runs, so it stays non-null when performBinding throws; null
     * only if an earlier step failed.
     */
    private QuasariaBinder binder;

    /**
     * Any exception is printed and swallowed. If the QuasariaBinder constructor throws, binder stays
     * null. The device list is copied.
     */
    public Sync1_VideoDropFrame_Sync1_Binder(QuasariaBaseComponent device, List<QuasariaBaseComponent> boundDevices) {
        try {
            Binding binding = initBinding();
            binder = new QuasariaBinder(device, new ArrayList<QuasariaBaseComponent>(boundDevices), binding);
            binder.performBinding();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Called from the constructor, so a subclass override runs before that subclass's own field
     * initialisers.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
                  binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.6.1");
        Bindee bindee;

        bindee = new Bindee();
        binding.addBindee(bindee);
        bindee.setHandle("VideoVideoStandard_Sync1");
         bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.1");

        Rules rules = new Rules();
        Rule rule;
        Conditions conditions;

             // Example: value 2 matches the equality condition here and gives Visible "true";
             // value 1 matches the notEquals condition below and gives "false". Every value
             // therefore matches exactly one of the two rules.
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
             condition.setValue("2");
             condition.setValueDesc("NTSC-M");
             condition.setNotEquals(false);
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
             condition.setValue("2");
             condition.setValueDesc("NTSC-M");
             condition.setNotEquals(true);
          binding.setRules(rules);

        return binding;
    }

    /**
     * Does nothing when binder is null after a failed constructor.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }
}
