/*
 * Builds the same binding as AFD2_AfdStamp3_Binder, with the same target OID, bindee
 * AfdStampSource and rules, and applies it through a QuasariaBinder. The constructor builds the
 * binding, passes it with the property and a copied bindee list, and calls performBinding
 * immediately. clear afterwards detaches the listeners. Enabled is true when the source equals 2
 * and false when it equals 1. Both conditions test equality.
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

public class AFD2_AfdStampWSS3_Binder {

	/**
	 * Null when initBinding or the QuasariaBinder constructor threw. Already set when
	 * performBinding was the call that failed.
	 */
	private QuasariaBinder binder;
	
	/**
	 * All exceptions are printed, not thrown, including a NullPointerException from a null bindees
	 * list.
	 */
	public AFD2_AfdStampWSS3_Binder(QuasariaBaseComponent property, List<QuasariaBaseComponent> bindees) {
		try {
			Binding binding = initBinding();
			// The new ArrayList keeps the binder's list separate from the caller's.
			binder = new QuasariaBinder(property, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.11.3");
		
		Bindee bindee = new Bindee();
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
        condition.setBindee("AfdStampSource");
        condition.setValue("2");
        condition.setValueDesc("User AFD Stamp");
        // Same handle string as the bindee above. With the source at 2 this holds and Enabled is
        // set to true.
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
        condition2.setBindee("AfdStampSource");
        condition2.setValue("1");
        condition2.setValueDesc("Use Scaler");
        // Equality with 1 turns Enabled off. Any source value other than 1 or 2 satisfies neither
        // condition.
        condition2.setNotEquals(false);
        
		binding.setRules(rules);
		
		return binding;
	}

	/**
	 * Guard for a constructor that failed before the binder existed.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
