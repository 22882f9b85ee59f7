package com.quasaria.prod.config.binding.UCHD7812;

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

public class AFD20_AfdInputHStart21_Binder {
    /**
     * Remains null if anything before its assignment throws.
     */
    private QuasariaBinder binder;

    public AFD20_AfdInputHStart21_Binder(QuasariaBaseComponent base, List<QuasariaBaseComponent> electoInput) {
        try {
            Binding binding = initBinding();
            // Copying into a new ArrayList throws NullPointerException for a null electoInput, and
            // the catch below reports it.
            binder = new QuasariaBinder(base, new ArrayList<QuasariaBaseComponent>(electoInput), binding);
            binder.performBinding();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected Binding initBinding() {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.3.21");

        Bindee bindee = new Bindee();
        // The handle and both OIDs carry the suffix 21 here, and both conditions repeat this
        // handle string.
        bindee.setHandle("AfdARC21");
        bindee.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.21");
        binding.addBindee(bindee);

        Rules rules = new Rules();
        Rule rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Enabled");
        rule.setValue("true");
        rule.setType("Boolean");

        Conditions conditions = new Conditions();
        rule.setConditions(conditions);

        Condition condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("AfdARC21");
        condition.setValue("2");
        condition.setValueDesc("user");
        condition.setNotEquals(false);



        // The second rule, with notEquals true, sets Enabled "false".
        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("Enabled");
        rule2.setValue("false");
        rule2.setType("Boolean");

        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);
        Condition condition2 = new Condition();
        conditions2.addCondition(condition2);
        condition2.setBindee("AfdARC21");
        condition2.setValue("2");
        condition2.setValueDesc("user");
        condition2.setNotEquals(true);
        binding.setRules(rules);
        return binding;
    }


    /**
     * Guarded so it still works after a failed construction.
     */
    public void clear(){
    	if (binder != null) {
    		binder.clearBindingListeners();
    	}
    }
}
