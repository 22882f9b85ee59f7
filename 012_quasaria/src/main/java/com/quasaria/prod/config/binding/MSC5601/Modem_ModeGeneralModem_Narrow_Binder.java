/*
 * Sets the Visible property of the component at the target OID from the value of one bindee: shown
 * for value 2 ("NIST") and hidden for value 1 ("NRC"). The rules are applied through a
 * QuasariaBinder built in the constructor. clear() releases that binder's listeners when
 * construction got far enough to create it.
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

public class Modem_ModeGeneralModem_Narrow_Binder {

    private QuasariaBinder binder;

    /**
     * Builds the rules, wraps them with a copy of boundDevices in a QuasariaBinder and calls
     * performBinding. Any exception is printed and swallowed, so binder stays null if the list
     * copy (for example of a null list) or the QuasariaBinder constructor fails.
     */
    public Modem_ModeGeneralModem_Narrow_Binder(QuasariaBaseComponent device, List<QuasariaBaseComponent> boundDevices) {
        try {
            Binding binding = initBinding();
            binder = new QuasariaBinder(device, new ArrayList<QuasariaBaseComponent>(boundDevices), binding);
            binder.performBinding();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    protected Binding initBinding() {
        Binding binding = new Binding();
                  binding.setTarget("1.3.6.1.4.1.6827.50.78.20.1.0");
        Bindee bindee;

        bindee = new Bindee();
        binding.addBindee(bindee);
        bindee.setHandle("StandardGeneralModem");
         bindee.setOid("1.3.6.1.4.1.6827.50.78.20.2.0");

        Rules rules = new Rules();
        Rule rule;
        Conditions conditions;

             // Two rules, each with one equality condition; a value other than 1 or 2 matches
             // neither, so Visible is then not set by this binding.
             rule = new Rule();
         rules.addRule(rule);
            rule.setPropertyName("Visible");
            rule.setValue("true");
            rule.setType("Boolean");

            conditions = new Conditions();
            rule.setConditions(conditions);

            Condition condition = new Condition();
             conditions.addCondition(condition);
            condition.setBindee("StandardGeneralModem");
             condition.setValue("2");
             condition.setValueDesc("NIST");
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
            condition.setBindee("StandardGeneralModem");
             condition.setValue("1");
             condition.setValueDesc("NRC");
             condition.setNotEquals(false);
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
