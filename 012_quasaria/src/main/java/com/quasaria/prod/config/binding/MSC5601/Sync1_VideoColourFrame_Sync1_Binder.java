/*
 * Sets the Visible property of the component at the target OID from one bindee's value: shown for
 * 1 ("PAL-B") or 2 ("NTSC-M") and hidden otherwise. The constructor builds the rules with
 * initBinding, gives them and a copy of the device list to a QuasariaBinder, and calls
 * performBinding. clear() then removes the binder's listeners if the binder exists.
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

public class Sync1_VideoColourFrame_Sync1_Binder {

    /**
     * Assigned before performBinding runs, so it stays non-null even when performBinding throws;
     * it is null only if an earlier step failed.
     */
    private QuasariaBinder binder;

    /**
     * Any exception is printed and swallowed. If the QuasariaBinder constructor throws, binder stays
     * null. The device list is copied.
     */
    public Sync1_VideoColourFrame_Sync1_Binder(QuasariaBaseComponent device, List<QuasariaBaseComponent> boundDevices) {
        try {
            Binding binding = initBinding();
            binder = new QuasariaBinder(device, new ArrayList<QuasariaBaseComponent>(boundDevices), binding);
            binder.performBinding();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Called from the constructor, so an override runs before a subclass's own field initialisers.
     * Builds three Visible rules on one bindee: two show rules and one hide rule.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
                  binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.7.1");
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
               // every condition in a set must hold, it matches exactly the values the two show
               // rules miss. For example, value 3 differs from both and gives Visible "false",
               // while value 1 fails the first condition.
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
          // Rules are attached after all three are built.
          binding.setRules(rules);

        return binding;
    }

    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }
}
