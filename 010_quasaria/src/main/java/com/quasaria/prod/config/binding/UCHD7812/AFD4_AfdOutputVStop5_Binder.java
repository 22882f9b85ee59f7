/*
 * Builds the Binding for target OID ...12.1.10.5 and applies it through a QuasariaBinder over the
 * supplied components. Unlike its AfdARC5 siblings, this binding registers two bindees. The
 * constructor calls initBinding, builds the binder from the result and a copied component list,
 * then calls performBinding. Any exception is printed. clear drops the binder's listeners. The two
 * rules set the Boolean property "Enabled" to "true" and "false", with opposite notEquals flags on
 * AfdARC5 against "2".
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

public class AFD4_AfdOutputVStop5_Binder {
    /**
     * Null unless the QuasariaBinder constructor returned; clear checks it.
     */
    private QuasariaBinder binder;

    public AFD4_AfdOutputVStop5_Binder(QuasariaBaseComponent rcomponent,
            List<QuasariaBaseComponent> bindeeComponents) {
        try {

            Binding binding = initBinding();

            // The copy keeps the binder's list apart from the caller's. A null list throws
            // NullPointerException here, which is caught, leaving binder null.
            binder = new QuasariaBinder(rcomponent, new ArrayList<QuasariaBaseComponent>(bindeeComponents), binding);
            binder.performBinding();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected Binding initBinding() {

        Binding binding = new com.quasaria.prod.config.castor.Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.10.5");

        Bindee bindee1 = new Bindee();
        bindee1.setHandle("AfdARC5");
        bindee1.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.5");
        binding.addBindee(bindee1);

        Bindee bindee2 = new Bindee();
        bindee2.setHandle("VitcReadSelect_fw20");
        bindee2.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.13");
        // Adds a second handle and OID to the same binding's bindee list, after AfdARC5. The
        // conditions below name only the AfdARC5 handle.
        binding.addBindee(bindee2);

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
        // Same bindee and value "2" as condition1, differing only in notEquals being true.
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
