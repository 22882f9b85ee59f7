/*
 * Binds the "Enabled" property of its target OID to the "AfdARC16" bindee through two
 * complementary rules, and runs the binding from the constructor so the object is active once
 * built; clear asks the binder to drop its binding listeners.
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

public class AFD15_AfdOutputVStart16_Binder 
{
	private QuasariaBinder binder = null;

	public AFD15_AfdOutputVStart16_Binder(QuasariaBaseComponent baseComp, List<QuasariaBaseComponent> siblingComps)
	{
		try
		{
			Binding binding = initBinding();

			// The sibling list is copied into a new ArrayList, so later changes to the caller's
			// list do not alter the list the binder was given; a null list throws
			// NullPointerException here.
			binder = new QuasariaBinder(baseComp, new ArrayList<QuasariaBaseComponent>(siblingComps), binding);
			binder.performBinding();
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Called from the constructor, so an override runs before the subclass's own fields are
	 * initialized.
	 */
	protected Binding initBinding()
	{
		Binding bind = new Binding();
		bind.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.9.16");
		
		Bindee bindee;
		Condition condition;
		Conditions conditions;
		Rule rule;
		Rules rules;
		
		bindee = new Bindee();
		bindee.setHandle("AfdARC16");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.16");
		bind.addBindee(bindee);
		rules = new Rules();
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AfdARC16");
		condition.setValue("2");
		condition.setValueDesc("user");
		// notEquals false makes this an equality test: this rule fires only when AfdARC16 reads
		// "2".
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
		condition.setBindee("AfdARC16");
		condition.setValue("2");
		condition.setValueDesc("user");
		condition.setNotEquals(true);
		
		bind.setRules(rules);
		
		return bind;
	}
	
	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
