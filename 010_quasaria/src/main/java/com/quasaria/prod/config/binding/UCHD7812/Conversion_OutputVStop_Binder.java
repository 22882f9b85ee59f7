/*
 * Builds a fixed rule set linking the "Enabled" property of the target at OID ...3.3.1.11 to the
 * bindee with handle "AspectRatioConversion". The rule set is applied through a QuasariaBinder
 * during construction. The constructor gets the binding from initBinding, gives it with the target
 * and a copied bindee list to the binder, then calls performBinding. clear removes the binder's
 * binding listeners when the link is no longer needed.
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

public class Conversion_OutputVStop_Binder {
	/**
	 * Null if initBinding or the QuasariaBinder constructor throws, so clear tests it before
	 * calling it.
	 */
	private QuasariaBinder binder;
	
	public Conversion_OutputVStop_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
		try {
			Binding binding = initBinding();
			// Copying into a new ArrayList stops later edits of the caller's list from reaching
			// the binder.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
	    } catch (Exception ex) {
		    // The exception is printed and dropped, so the object is returned even if binding
		    // failed.
		    ex.printStackTrace();
	    }
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.3.1.11");
		Bindee bindee1 = new Bindee();
		bindee1.setHandle("AspectRatioConversion");
		bindee1.setOid("1.3.6.1.4.1.6827.100.163.3.3.1.3");
		binding.addBindee(bindee1);
		Rules rules = new Rules();
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Enabled");
		rule1.setValue("true");
		rule1.setType("Boolean");
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		// Uses the handle declared on bindee1, and the two strings must be kept in step.
		condition1.setBindee("AspectRatioConversion");
		condition1.setValue("2");
		condition1.setValueDesc("user");
		condition1.setNotEquals(false);
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Enabled");
		rule2.setValue("false");
		rule2.setType("Boolean");
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition condition2 = new Condition();
		conditions2.addCondition(condition2);
		condition2.setBindee("AspectRatioConversion");
		condition2.setValue("2");
		condition2.setValueDesc("user");
		// Only notEquals differs from condition1: a bindee value of "2" gives Enabled true through
		// rule1, and a value such as "4" gives Enabled false through rule2.
		condition2.setNotEquals(true);
		binding.setRules(rules);
		return binding;
	}
	
	public void clear() {
		// Nothing to clear when construction failed before binder was set.
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
	
}
