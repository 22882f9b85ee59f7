/*
 * Defines a binding in which the value of the "AfdARC15" bindee decides the Boolean "Enabled"
 * property of a target identifier, and activates it with QuasariaBinder. The constructor builds
 * the Binding, wraps it with a copy of the component list, and calls performBinding; clear later
 * removes the binder's listeners.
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

public class AFD14_AfdInputVStop15_Binder 
{
	/**
	 * Null if the constructor failed before assignment; clear checks for this.
	 */
	private QuasariaBinder binder;
	
	
	public AFD14_AfdInputVStop15_Binder(QuasariaBaseComponent stmRegSwitch, List<QuasariaBaseComponent> updateDt)
	{
		try 
		{
			Binding b = initBinding();
			// The ArrayList copy keeps the binder's list apart from the caller's; passing null
			// throws here and the catch below absorbs it.
			binder = new QuasariaBinder(stmRegSwitch, new ArrayList<QuasariaBaseComponent>(updateDt), b);
			binder.performBinding();
		}
		catch (Exception e)
		{
			// Only prints the failure, so the constructor always returns normally.
			e.printStackTrace();
		}
	}
	
	
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.6.15");
		Bindee bindee = null;
		Condition condition = null;
		
		bindee = new Bindee();
		bindee.setHandle("AfdARC15");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.15");
		binding.addBindee(bindee);
	
		Rules rules = new Rules();
		Rule rule = null;
		Conditions conditions = null;
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		// Must equal the bindee handle set above for the condition to name that bindee.
		condition.setBindee("AfdARC15");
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
		condition.setBindee("AfdARC15");
		condition.setValue("2");
		condition.setValueDesc("user");
		// Bindee and value "2" repeat from the first rule; this flag and the "false" Enabled value
		// are the only changes.
		condition.setNotEquals(true);
		binding.setRules(rules);
		
		
		
		return binding;
	}
	
	public void clear()
	{
		if(binder!=null)
		{
		    binder.clearBindingListeners();
		}
	}


	
	
}
