/*
 * Sets up declarative binding rules for one target component, whose Visible flag and integer
 * Minimum/Maximum limits follow the value of a single video standard bindee. The constructor first
 * calls initBinding, which assembles a Binding from one target OID, one bindee handle/OID pair and
 * a list of Rule objects. Each Rule is guarded by Condition entries that refer to that bindee by
 * its handle. The constructor then wraps the Binding in a QuasariaBinder over a copy of the bindee
 * list and runs performBinding; clear later removes the listeners that binder holds.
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

public class Sync4_VideoVitcLine1_Sync4_Binder {
	/**
	 * Stays null until the QuasariaBinder constructor returns inside the try block below; clear
	 * checks for null to skip listener removal.
	 */
	private QuasariaBinder binder = null;
	
	/**
	 * Any exception from building the rules, copying the list or binding is printed and swallowed,
	 * so the caller always gets an instance and cannot tell from construction alone whether
	 * binding took effect.
	 */
	public Sync4_VideoVitcLine1_Sync4_Binder(final QuasariaBaseComponent parent, final List<QuasariaBaseComponent> bindees) 
	{
		try
		{
			// Initialize the binding rules
			Binding bindingDefinition = initBinding();
	
			// The ArrayList copy keeps later changes to the caller's list away from the binder; a
			// null bindees list throws NullPointerException here, which the catch absorbs.
			this.binder = new QuasariaBinder(parent, new ArrayList<QuasariaBaseComponent>(bindees), bindingDefinition);
			
			// Runs after the field is assigned, so if performBinding throws, the binder is kept
			// and clear will still try to remove its listeners.
			this.binder.performBinding();
			
		}
		catch (Exception error)
		{
			error.printStackTrace();
		}
	}

	/**
	 * Called from the constructor, so an override in a subclass runs before that subclass's own
	 * field initializers. Every Condition below names "VideoVideoStandard_Sync4", which must equal
	 * the handle of the single bindee registered here.
	 */
	protected Binding initBinding()
	{
		Binding bindingDefinition = new Binding();
		Bindee bindee;
		Rules rules;
		Rule rule;
		Condition condition;
		Conditions conditions;

		bindingDefinition.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.4.4");		// VERTICAL INTERVAL TIME CODE LINE 1

		bindee = new Bindee();
		bindee.setHandle("VideoVideoStandard_Sync4");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.4");
		bindingDefinition.addBindee(bindee);

		rules = new Rules();

		// Rules and conditions are added to their parents before their setters run; this works
		// because the parents hold references, so later setter calls still reach the added
		// objects.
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
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("2");		// NTSC
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		
		// hidden for any standard other than PAL or NTSC
		rule = new Rule();
		// Both not-equals conditions share one Conditions set: for a standard value of 3, "3 != 1"
		// and "3 != 2" both hold, while a value of 1 fails the first.
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("1");		// PAL
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("2");		// NTSC
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(true);
		
		// Limits come in pairs per standard: value 1 yields Minimum 6 and Maximum 31, and value 2
		// (the rules further down) yields Minimum 10 and Maximum 30; no limit rule covers any
		// other value.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("6");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("1");					// PAL
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("31");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("1");				// PAL
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("10");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("2");				// NTSC
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("30");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("2");			// NTSC
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		
		bindingDefinition.setRules(rules);
		return bindingDefinition;
	}
	
	/**
	 * Does nothing when construction failed before the binder was created; otherwise it asks the
	 * binder to drop its binding listeners.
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
