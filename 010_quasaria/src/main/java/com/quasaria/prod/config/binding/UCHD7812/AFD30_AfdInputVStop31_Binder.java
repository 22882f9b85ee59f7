/*
 * Builds a binding that links the Enabled property of the component at the target OID to the
 * bindee AfdARC31, and applies it through a QuasariaBinder. The constructor creates the binding,
 * gives the binder the property, a copy of the bindees and the binding, and calls performBinding
 * straight away. clear later removes the binder's listeners. One rule enables when AfdARC31 equals
 * 2, and the other disables when it does not.
 */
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

public class AFD30_AfdInputVStop31_Binder {

	/**
	 * Null when building the binding or the binder throws. Already set if the exception came from
	 * performBinding.
	 */
	private QuasariaBinder binder;
	
	/**
	 * Any exception is printed and swallowed, including one caused by a null bindees list.
	 */
	public AFD30_AfdInputVStop31_Binder(QuasariaBaseComponent property, List<QuasariaBaseComponent> bindees) {
		try {
			Binding binding = initBinding();
			// The copied list keeps the binder independent of the caller's list.
			binder = new QuasariaBinder(property, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.6.31");
		
		Bindee bindee = new Bindee();
		bindee.setHandle("AfdARC31");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.31");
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
        // Uses the same handle as the bindee above. Example: AfdARC31 = 2 satisfies this and
        // Enabled is true. AfdARC31 = 4 satisfies only condition2 and Enabled is false.
        condition.setBindee("AfdARC31");
        condition.setValue("2");
        condition.setValueDesc("user");
        condition.setNotEquals(false);
        
        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("Enabled");
        rule2.setValue("false");
        rule2.setType("Boolean");
        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);
        Condition condition2 = new Condition();
        conditions2.addCondition(condition2);
        condition2.setBindee("AfdARC31");
        condition2.setValue("2");
        condition2.setValueDesc("user");
        // Same value as the first condition, with notEquals set, so it covers every other value.
        condition2.setNotEquals(true);
        
		binding.setRules(rules);
		
		return binding;
	}

	/**
	 * A no-op when construction failed before binder was assigned.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
