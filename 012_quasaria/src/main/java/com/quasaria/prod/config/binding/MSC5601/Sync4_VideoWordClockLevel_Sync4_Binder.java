/*
 * Ties the visibility of one target component to a single value of the video standard bindee: the
 * target is shown when that bindee equals 30 and hidden otherwise. The constructor builds the
 * Binding through initBinding, hands it with a copied bindee list to QuasariaBinder and performs
 * the binding; clear removes the listeners afterwards.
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

public class Sync4_VideoWordClockLevel_Sync4_Binder {
	
	/**
	 * Null if construction failed before the binder existed; clear relies on that.
	 */
	private QuasariaBinder binder = null;
	
	/**
	 * Exceptions are printed and not rethrown, so a failed binding leaves an object whose clear
	 * may do nothing.
	 */
	public Sync4_VideoWordClockLevel_Sync4_Binder(final QuasariaBaseComponent parent, final List<QuasariaBaseComponent> bindees) 
	{
		try
		{
			// Initialize the binding rules
			Binding bindingDefinition = initBinding();
	
			// Copies the list, so changes the caller makes to bindees afterwards do not reach the
			// binder.
			this.binder = new QuasariaBinder(parent, new ArrayList<QuasariaBaseComponent>(bindees), bindingDefinition);
			
			this.binder.performBinding();
			
		}
		catch (Exception error)
		{
			error.printStackTrace();
		}
	}

	/**
	 * Only the Visible property is bound here; no Minimum or Maximum rule is defined for this
	 * target.
	 */
	protected Binding initBinding()
	{
		Binding bindingDefinition = new Binding();
		Bindee bindee;
		Rules rules;
		Rule rule;
		Condition condition;
		Conditions conditions;

		bindingDefinition.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.20.4");		// Word clock level

		bindee = new Bindee();
		bindee.setHandle("VideoVideoStandard_Sync4");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.4");
		bindingDefinition.addBindee(bindee);

		rules = new Rules();

		// Matches when the standard equals 30; for a value of 1 this rule does not apply.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("30");
		condition.setValueDesc("Word Clock");
		condition.setNotEquals(false);
	
		// Exact complement of the rule above, using the same value 30 with notEquals true, so any
		// standard value meets exactly one of the two Visible rules.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("30");
		condition.setValueDesc("Word Clock");
		condition.setNotEquals(true);
		
		bindingDefinition.setRules(rules);
		return bindingDefinition;
	}
	
	/**
	 * Skips removal when the binder is null.
	 */
	public void clear() 
	{
		// remove the binding listeners
		if (this.binder != null)
		{
			this.binder.clearBindingListeners();
		}
	}
}
