/*
 * Builds a binding for the control at OID 1.3.6.1.4.1.6827.50.78.19.13.0, driven by the
 * GlonassPresent value read from 1.3.6.1.4.1.6827.50.78.23.7.0. The binding is passed to a
 * QuasariaBinder that attaches listeners at construction, and clear() detaches them.
 */
package com.quasaria.prod.config.binding.MSC5601;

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

public class Control_GlonassEnable_Binder {
	
	private QuasariaBinder binder;

	/**
	 * The bindee list is copied into a new ArrayList, so later adds or removes on the caller's
	 * list do not change the binder's list. A failure anywhere here is printed and leaves binder
	 * null.
	 */
	public Control_GlonassEnable_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees){
		try{
			Binding binding = this.initBinding();
			this.binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		} catch(Exception ex) {
			ex.printStackTrace();
		}
	}
	
	protected Binding initBinding() {
		
		Binding binding = new Binding();
		
			binding.setTarget("1.3.6.1.4.1.6827.50.78.19.13.0");
		
			Bindee bindee;
		
			bindee = new Bindee();
				bindee.setHandle("GlonassPresent");
				bindee.setOid("1.3.6.1.4.1.6827.50.78.23.7.0");
				binding.addBindee(bindee);
		
			Rules rules = new Rules();

			// Index: 0
			Rule rule = new Rule();
					// The two rules do not form a notEquals pair. They name distinct values, 2
					// ("Valid") for Visible true and 1 ("Not Valid") for Visible false, so a
					// GlonassPresent value such as 0 or 3 is named by no rule.
					rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("true");
				rule.setType("Boolean");
	
				Conditions conditions = new Conditions();
					rule.setConditions(conditions);
		
				Condition condition = new Condition();
							conditions.addCondition(condition);
					condition.setBindee("GlonassPresent");
					condition.setValue("2");
					condition.setValueDesc("Valid");
					condition.setNotEquals(false);
	
				
			// Index: 1
			rule = new Rule();
					rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue("false");
				rule.setType("Boolean");
	
				conditions = new Conditions();
					rule.setConditions(conditions);
		
				condition = new Condition();
							conditions.addCondition(condition);
					condition.setBindee("GlonassPresent");
					condition.setValue("1");
					condition.setValueDesc("Not Valid");
					condition.setNotEquals(false);
	
					
				binding.setRules(rules);
				return binding;
				
	}
	
	/* clear
	 * Removes the binding listeners set up during construction
	 */
	public void clear() {
		// Covers the case where the constructor caught an exception before binder was assigned.
		if (binder != null)
			binder.clearBindingListeners();	
	}
}
