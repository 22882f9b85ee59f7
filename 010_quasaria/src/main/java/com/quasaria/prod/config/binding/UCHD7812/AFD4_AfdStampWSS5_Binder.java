/*
 * Assembles the Binding for target OID ...12.1.11.5, keyed on bindee AfdStampSource, and hands it
 * to a QuasariaBinder with the supplied components. The constructor calls initBinding, builds the
 * binder from the result and a copy of the component list, and then runs performBinding.
 * Exceptions are printed, not thrown. clear later releases the binder's listeners. The two rules
 * set the Boolean property "Enabled": "true" when matching "2" and "false" when matching "1", both
 * with notEquals false.
 */
package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

public class AFD4_AfdStampWSS5_Binder {
    /**
     * Assigned only after the QuasariaBinder constructor succeeds; clear relies on the null check.
     */
    private QuasariaBinder binder;

    public AFD4_AfdStampWSS5_Binder(QuasariaBaseComponent rcomponent, List<QuasariaBaseComponent> bindeeComponents) {
        try {

            Binding binding = initBinding();

            // The ArrayList copy isolates the binder from later edits to bindeeComponents. A null
            // argument throws NullPointerException here and is caught.
            binder = new QuasariaBinder(rcomponent, new ArrayList<QuasariaBaseComponent>(bindeeComponents), binding);
            binder.performBinding();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected Binding initBinding() {

        Binding binding = new com.quasaria.prod.config.castor.Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.11.5");

        Bindee bindee1 = new Bindee();
        bindee1.setHandle("AfdStampSource");
        // The conditions below refer to this bindee through the handle "AfdStampSource" set just
        // above.
        bindee1.setOid("1.3.6.1.4.1.6827.100.163.3.11.1.3");
        binding.addBindee(bindee1);

        Rules rules1 = new Rules();
        com.quasaria.prod.config.castor.Rule rule1 = new com.quasaria.prod.config.castor.Rule();
        rules1.addRule(rule1);
        rule1.setPropertyName("Enabled");
        rule1.setValue("true");
        rule1.setType("Boolean");

        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);

        Condition condition1 = new Condition();
        conditions1.addCondition(condition1);
        condition1.setBindee("AfdStampSource");
        condition1.setValue("2");
        condition1.setValueDesc("User AFD Stamp");
        condition1.setNotEquals(false);

        com.quasaria.prod.config.castor.Rule rule2 = new com.quasaria.prod.config.castor.Rule();
        rules1.addRule(rule2);
        rule2.setPropertyName("Enabled");
        rule2.setValue("false");
        rule2.setType("Boolean");

        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);

        Condition condition2 = new Condition();
        conditions2.addCondition(condition2);
        condition2.setBindee("AfdStampSource");
        condition2.setValue("1");
        condition2.setValueDesc("Use Scaler");
        // Both conditions test for a specific value rather than pairing one value with its
        // negation, so only the values 2 and 1 are covered.
        condition2.setNotEquals(false);

        binding.setRules(rules1);
        return binding;
    }

    public void clear() {
        // Skipped when binder is null, which happens if construction failed before assignment.
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }

}
