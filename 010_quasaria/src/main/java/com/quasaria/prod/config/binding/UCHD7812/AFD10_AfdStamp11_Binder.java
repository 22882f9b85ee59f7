/*
 * Enables the component at one target OID according to the bindee AfdStampSource. initBinding
 * builds a Binding with that single bindee and two Enabled rules, both with notEquals false.
 * Enabled is true when the condition compares the source with 2, and false when it compares the
 * source with 1. The constructor passes the Binding, the target and a copy of the bindee list to
 * QuasariaBinder and calls performBinding. clear calls clearBindingListeners if the binder was
 * created.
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

public class AFD10_AfdStamp11_Binder {

	private QuasariaBinder binder;
	
	/**
	 * Any Exception from initBinding, the QuasariaBinder constructor or performBinding is printed
	 * and swallowed, so the caller receives an object either way.
	 */
	public AFD10_AfdStamp11_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {

		try {
			Binding b = initBinding();
			this.binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), b);
			binder.performBinding();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {

		Binding binding = new Binding();

		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.11.11");

		Bindee bindee = null;
		bindee = new Bindee();
		bindee.setHandle("AfdStampSource");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.11.1.3");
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
		// Refers to the bindee by the handle set above, not by its OID.
		condition.setBindee("AfdStampSource"); 
		condition.setValue("2"); 
		condition.setValueDesc("User AFD Stamp");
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
		condition.setBindee("AfdStampSource"); 
		// Unlike the first rule, this one tests a different value instead of flipping notEquals,
		// so a source value other than 1 or 2 matches neither condition.
		condition.setValue("1"); 
		condition.setValueDesc("Use Scaler");
		condition.setNotEquals(false);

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
