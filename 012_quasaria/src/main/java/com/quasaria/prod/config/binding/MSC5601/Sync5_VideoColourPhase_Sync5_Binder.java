/*
 * Binds a Sync5 target component's visibility and integer limits to the Sync5 video standard
 * bindee. The constructor calls initBinding to assemble the target OID, the bindee and the rules,
 * then creates QuasariaBinder over a copy of the bindee list and runs performBinding immediately.
 * Standard values 1 and 2 show the target and set different Minimum/Maximum pairs, and any other
 * value hides it with no limit rule. clear removes the listeners the binder registered, and only
 * if the binder was created.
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

public class Sync5_VideoColourPhase_Sync5_Binder {
	
	/**
	 * Left null when construction fails before QuasariaBinder is built, which is the case clear
	 * guards against.
	 */
	private QuasariaBinder binder = null;
	
	/**
	 * Exceptions are printed and swallowed, so callers get an instance even when binding did not
	 * take place.
	 */
	public Sync5_VideoColourPhase_Sync5_Binder(final QuasariaBaseComponent parent, final List<QuasariaBaseComponent> bindees) 
	{
		try
		{
			// Initialize the binding rules
			Binding bindingDefinition = initBinding();
	
			// Passes a new list so the binder does not share the caller's list; a null list throws
			// here and is caught below.
			this.binder = new QuasariaBinder(parent, new ArrayList<QuasariaBaseComponent>(bindees), bindingDefinition);
			
			this.binder.performBinding();
			
		}
		catch (Exception error)
		{
			error.printStackTrace();
		}
	}

	/**
	 * Called during construction, so a subclass override runs before that subclass's fields are
	 * initialised. Every Condition must use the same handle as the bindee registered below.
	 */
	protected Binding initBinding()
	{
		Binding bindingDefinition = new Binding();
		Bindee bindee;
		Rules rules;
		Rule rule;
		Condition condition;
		Conditions conditions;

		bindingDefinition.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.14.5");		

		bindee = new Bindee();
		bindee.setHandle("VideoVideoStandard_Sync5");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.5");
		bindingDefinition.addBindee(bindee);

		rules = new Rules();

		// Visible is set true by one rule per accepted standard, each with a single equality
		// condition.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync5");
		condition.setValue("1");		// PAL
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync5");
		condition.setValue("2");		// NTSC
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		
		// hidden for any standard other than PAL or NTSC
		rule = new Rule();
		// Hides the target for values other than 1 and 2; for value 3 both notEquals conditions
		// hold.
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync5");
		condition.setValue("1");		// PAL
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync5");
		condition.setValue("2");		// NTSC
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(true);
		
		// Standard 1 gets the range Minimum 1 to Maximum 4, and standard 2 (the rules below) gets
		// 1 to 2, so switching from value 1 to value 2 narrows the upper bound from 4 to 2.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("1");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync5");
		condition.setValue("1");					// PAL
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("4");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync5");
		condition.setValue("1");				// PAL
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		
		// The Minimum for standard 2 equals the one for standard 1, and only the Maximum differs.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("1");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync5");
		condition.setValue("2");				// NTSC
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("2");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync5");
		condition.setValue("2");			// NTSC
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		
		bindingDefinition.setRules(rules);
		return bindingDefinition;
	}
	
	/**
	 * Does nothing if the binder was never created.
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
