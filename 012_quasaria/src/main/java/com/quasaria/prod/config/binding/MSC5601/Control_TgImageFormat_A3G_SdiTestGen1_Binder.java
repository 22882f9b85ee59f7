/*
 * Binds the Visible flag of one target OID to the TgLinkFormat_SdiTestGen1 bindee through two
 * Boolean rules. One rule sets Visible true on code 2, and the other sets it false with notEquals
 * on code 2. The constructor gets the binding from initBinding, gives it to a QuasariaBinder with
 * a copy of the monitor list, and calls performBinding. Any Exception is printed rather than
 * thrown.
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

public class Control_TgImageFormat_A3G_SdiTestGen1_Binder {
	/**
	 * Null when initBinding, the list copy or the QuasariaBinder constructor threw; clear checks
	 * for it.
	 */
	private QuasariaBinder binder;
	
	public Control_TgImageFormat_A3G_SdiTestGen1_Binder(QuasariaBaseComponent control, List<QuasariaBaseComponent> monitors ) {		
		try {
			Binding binding = initBinding();
			binder = new QuasariaBinder(control, new ArrayList<QuasariaBaseComponent>(monitors), binding);
			binder.performBinding();		
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {								
		Binding binding = new Binding();
		
		binding.setTarget("1.3.6.1.4.1.6827.50.78.12.1.1.3.1");
		
		Bindee bindee = null;
		
		bindee = new Bindee();
		bindee.setHandle("TgLinkFormat_SdiTestGen1");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.12.1.1.2.1");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		Rule rule = null;
		Conditions conditions = null;
		Condition condition = null;
		
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgLinkFormat_SdiTestGen1");
		condition.setValue("2");
		condition.setValueDesc("3G Level A Mapping");
		condition.setNotEquals(false);
	
		// Mirror of the first rule: same handle and code 2 but notEquals true and Visible false.
		// Changing the code in one rule means changing it in the other.
		rule = new Rule();
		rules.addRule(rule);		
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgLinkFormat_SdiTestGen1");
		condition.setValue("2");
		condition.setValueDesc("3G Level A Mapping");
		condition.setNotEquals(true);
								
		binding.setRules(rules);
		return binding;
	}

	/**
	 * Does nothing when the binder was never assigned.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
