/*
 * Builds a fixed rule set that sets the Visible property of the component at the target OID from
 * the value read at one bindee OID. It hands that rule set to a QuasariaBinder together with the
 * device and a copy of the bound-device list. The constructor runs initBinding, then creates the
 * binder, then calls performBinding, so the rules are complete before binding starts. The binder
 * field is the only state, and clear() releases its listeners when it exists.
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

public class LTC2_LtcColourFrame_Ltc2_Binder {

    /**
     * Assigned before performBinding is called, so it is non-null even when performBinding throws
     * and clear() can still release the listeners it added; null only when initBinding, the list
     * copy or the QuasariaBinder constructor failed.
     */
    private QuasariaBinder binder;

    /**
     * Builds the binding and applies it straight away. Any exception is printed and swallowed, so
     * callers always get an object, even when binding failed. If the QuasariaBinder constructor
     * throws, or boundDevices is null, binder stays null. The device list is copied, so later
     * changes to the caller's list are not seen here.
     */
    public LTC2_LtcColourFrame_Ltc2_Binder(QuasariaBaseComponent device, List<QuasariaBaseComponent> boundDevices) {
        try {
            Binding binding = initBinding();
            binder = new QuasariaBinder(device, new ArrayList<QuasariaBaseComponent>(boundDevices), binding);
            binder.performBinding();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Called from the constructor, so an override in a subclass runs before that subclass's own
     * field initialisers. Builds one bindee and six Visible rules, each carrying a single equality
     * condition (notEquals false) on that bindee's value, and attaches them at the end.
     */
    protected Binding initBinding() {
        Binding binding = new Binding();
                  binding.setTarget("1.3.6.1.4.1.6827.50.78.10.1.1.11.2");
        Bindee bindee;

        bindee = new Bindee();
        binding.addBindee(bindee);
        // Each condition below refers to this bindee by repeating the same handle string, so a
        // rename here has to be made in every condition too.
        bindee.setHandle("LtcRate_Ltc2");
         bindee.setOid("1.3.6.1.4.1.6827.50.78.10.1.1.3.2");

        Rules rules = new Rules();
        Rule rule;
        Conditions conditions;

             // Values 3, 4 and 5 give Visible "true"; 1, 2 and 6 give "false". A value outside 1
             // to 6 matches none of the six rules, so this binding sets nothing for it.
             rule = new Rule();
         rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("true");
            rule.setType("Boolean");

            conditions = new Conditions();
            rule.setConditions(conditions);

            Condition condition = new Condition();
             conditions.addCondition(condition);
            condition.setBindee("LtcRate_Ltc2");
             // Example: a bindee value of "3" meets this condition, so this first rule yields
             // Visible "true"; the valueDesc text is only a label beside the value.
             condition.setValue("3");
             condition.setValueDesc("25 fps");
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
            condition.setBindee("LtcRate_Ltc2");
             condition.setValue("4");
             condition.setValueDesc("29.97 fps");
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
            condition.setBindee("LtcRate_Ltc2");
             condition.setValue("5");
             condition.setValueDesc("29.97 df fps");
             condition.setNotEquals(false);
               // From here on, the three rules carry Visible "false", for values 1, 2 and 6, each
               // again with one equality condition.
               rule = new Rule();
         rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("false");
            rule.setType("Boolean");

            conditions = new Conditions();
            rule.setConditions(conditions);

            condition = new Condition();
             conditions.addCondition(condition);
            condition.setBindee("LtcRate_Ltc2");
             condition.setValue("1");
             condition.setValueDesc("23.98 fps");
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
            condition.setBindee("LtcRate_Ltc2");
             condition.setValue("2");
             condition.setValueDesc("24 fps");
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
            condition.setBindee("LtcRate_Ltc2");
             condition.setValue("6");
             condition.setValueDesc("30 fps");
             condition.setNotEquals(false);
          // Rules are attached only after all six are built, so the Binding returned to the
          // constructor is complete when QuasariaBinder receives it.
          binding.setRules(rules);

        return binding;
    }

    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }
}
