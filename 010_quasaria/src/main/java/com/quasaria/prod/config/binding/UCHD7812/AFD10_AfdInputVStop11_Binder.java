/*
 * Sets up, at construction, the Enabled property of one target OID to follow the bindee AfdARC11.
 * initBinding assembles a Binding with a single Bindee and two Rules. Enabled is true when the
 * condition on AfdARC11 with value 2 has notEquals false, and false when the same test has
 * notEquals true. The constructor passes the target, the copied bindee list and the Binding to
 * QuasariaBinder and calls performBinding. clear calls clearBindingListeners on the binder.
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

public class AFD10_AfdInputVStop11_Binder {

	private QuasariaBinder binder;
	
	public AFD10_AfdInputVStop11_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {

		try {
			Binding b = initBinding();
			// If this throws, binder is never assigned, and the catch below prints the stack trace
			// instead of rethrowing.
			this.binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), b);
			binder.performBinding();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {

		Binding binding = new Binding();

		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.6.11");

		// Declared null and then assigned at once; only one Bindee is created, so the variable is
		// not reused.
		Bindee bindee = null;
		bindee = new Bindee();
		bindee.setHandle("AfdARC11");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.11");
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
		condition.setBindee("AfdARC11"); 
		condition.setValue("2"); 
		condition.setValueDesc("user");
		condition.setNotEquals(false);

		
		rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("Enabled");
		rule.setValue("false");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AfdARC11"); 
		condition.setValue("2"); 
		condition.setValueDesc("user");
		condition.setNotEquals(true);

		// Rules are attached to the Binding last, after both rules and their conditions are set.
		binding.setRules(rules);

		return binding;
	}

	public void clear() {

		// The binder is null when initBinding or the QuasariaBinder constructor threw, and then
		// there is nothing to clear.
		if(this.binder != null) {
			this.binder.clearBindingListeners();
		}
	}
}
