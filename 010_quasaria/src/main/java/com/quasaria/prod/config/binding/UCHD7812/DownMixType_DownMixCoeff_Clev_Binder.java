/*
 * Turns Enabled on or off for the component at the target OID ending in .2.2, based on the
 * AudioDownmixType bindee. Enabled is true under the condition on value "4" (described as
 * "Custom") and false when that condition has notEquals set. The constructor builds the Binding
 * with initBinding, passes it to a new QuasariaBinder with the component and a copy of the
 * dependent list, and calls performBinding.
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

public class DownMixType_DownMixCoeff_Clev_Binder {
	
	private QuasariaBinder binder;

	/**
	 * dependentBindees is copied into a new ArrayList, so later changes to the caller's list do
	 * not reach the binder. A null list makes that copy throw, and the catch below prints the
	 * exception.
	 */
	public DownMixType_DownMixCoeff_Clev_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> dependentBindees) {
		try {
			Binding binding = initBinding();
			// use the init binding method to create binding
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(dependentBindees), binding);
			binder.performBinding();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.20.1.2.2");
		
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("AudioDownmixType");
		bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.19.1.1");
		 binding.addBindee(bindee0);
		
		
		Rules rules = new Rules();
		 Rule rule0 = new Rule();
		 rules.addRule(rule0);
		 rule0.setPropertyName("Enabled");
		 rule0.setValue("true");
		 rule0.setType("Boolean");
		Conditions conditions0 = new Conditions();
		 rule0.setConditions(conditions0);
		 Condition condition0 = new Condition();
		 conditions0.addCondition(condition0);
		 condition0.setBindee("AudioDownmixType");
		condition0.setValue("4");
		condition0.setValueDesc("Custom");
		condition0.setNotEquals(false);
		
		
		Rule rule1 = new Rule();
		 rules.addRule(rule1);
		 rule1.setPropertyName("Enabled");
		 rule1.setValue("false");
		 rule1.setType("Boolean");
		Conditions conditions1 = new Conditions();
		 rule1.setConditions(conditions1);
		 Condition condition1 = new Condition();
		 conditions1.addCondition(condition1);
		 condition1.setBindee("AudioDownmixType");
		condition1.setValue("4");
		condition1.setValueDesc("Custom");
		condition1.setNotEquals(true);
		
		
		binding.setRules(rules);
	
		
		return binding;
    }

	
	/**
	 * Guarded by the null check, so it does nothing after a construction that failed before binder
	 * was assigned.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
