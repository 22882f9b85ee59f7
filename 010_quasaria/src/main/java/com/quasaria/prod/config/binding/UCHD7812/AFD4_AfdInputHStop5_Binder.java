/*
 * Builds one Binding for target OID ...12.1.4.5 that is driven by a single bindee, AfdARC5, and
 * hands it to a QuasariaBinder together with the given components. The constructor runs
 * initBinding first, wraps its result and a copy of the component list in a QuasariaBinder, and
 * then calls performBinding on it. clear later asks that same binder to drop its binding
 * listeners. The binding carries two rules on the Boolean property "Enabled", one giving "true"
 * and one giving "false". Their conditions test AfdARC5 against "2" and differ only in the
 * notEquals flag.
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

public class AFD4_AfdInputHStop5_Binder {
    /**
     * Stays null unless the QuasariaBinder constructor returns normally, and clear depends on that
     * null check.
     */
    private QuasariaBinder binder;

    public AFD4_AfdInputHStop5_Binder(QuasariaBaseComponent rcomponent,
            List<QuasariaBaseComponent> bindeeComponents) {
        try {

            Binding binding = initBinding();

            // Copying into a new ArrayList keeps later changes to the caller's list out of the
            // binder. A null list throws NullPointerException here, which the catch below absorbs,
            // and binder then stays null.
            binder = new QuasariaBinder(rcomponent, new ArrayList<QuasariaBaseComponent>(bindeeComponents), binding);
            binder.performBinding();
        }
        catch (Exception e) {
            // Failures are only printed, so construction still completes. If performBinding itself
            // threw, binder is already assigned and clear still reaches it.
            e.printStackTrace();
        }
    }

    protected Binding initBinding() {

        Binding binding = new com.quasaria.prod.config.castor.Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.4.5");

        Bindee bindee1 = new Bindee();
        bindee1.setHandle("AfdARC5");
        bindee1.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.5");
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
        condition1.setBindee("AfdARC5");
        condition1.setValue("2");
        condition1.setValueDesc("user");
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
        condition2.setBindee("AfdARC5");
        condition2.setValue("2");
        condition2.setValueDesc("user");
        condition2.setNotEquals(true);

        binding.setRules(rules1);
        return binding;
    }

    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }
    }

}
