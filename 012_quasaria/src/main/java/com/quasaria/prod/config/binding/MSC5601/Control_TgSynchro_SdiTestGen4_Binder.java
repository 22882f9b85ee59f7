/*
 * Describes how the "Visible" property of the target component follows the "TgPresent" bindee and
 * applies it through a QuasariaBinder. The constructor obtains the Binding from initBinding, gives
 * it to the binder with a copied bindee list, and calls performBinding. clear must be called to
 * drop the binder's listeners.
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

public class Control_TgSynchro_SdiTestGen4_Binder {
	/**
	 * Null until assigned in the constructor; any earlier exception keeps it null.
	 */
	private QuasariaBinder binder;
	
	public Control_TgSynchro_SdiTestGen4_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
		try {
			Binding binding = initBinding();
			binder = new QuasariaBinder(target,new ArrayList<QuasariaBaseComponent>(bindees),binding);
			binder.performBinding();
		}
		catch(Exception e) {
			// Printing the stack trace is the only failure handling, so callers cannot tell
			// whether binding took place.
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.12.1.1.16.4");

		Bindee bindee = new Bindee();
		bindee.setHandle("TgPresent");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.23.1.0");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgPresent");
		condition.setValue("1");
		condition.setValueDesc("Not Valid");
		// Paired with the second rule's condition, which tests the same bindee and value "1" with
		// this flag false and sets Visible to false.
		condition.setNotEquals(true);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgPresent");
		condition.setValue("1");
		condition.setValueDesc("Not Valid");
		condition.setNotEquals(false);
		binding.setRules(rules);
		return binding;
	}

	public void clear() {
		// Skipped when binder was never created.
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
