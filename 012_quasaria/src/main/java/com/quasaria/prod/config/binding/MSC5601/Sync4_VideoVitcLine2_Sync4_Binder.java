/*
 * Assembles and applies the binding rules for a second target component, driven by the same video
 * standard bindee as the matching Sync4 binders. The constructor calls initBinding to build the
 * Binding, passes it with a copied bindee list to QuasariaBinder and calls performBinding at once.
 * Standard values 1 and 2 make the target visible and each pick their own integer range; any other
 * value hides it. clear undoes the listener registration and needs the binder field to be set.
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

public class Sync4_VideoVitcLine2_Sync4_Binder {

	/**
	 * Set only once QuasariaBinder construction succeeds; clear reads it, so it is the one piece
	 * of state shared between construction and teardown.
	 */
	private QuasariaBinder binder = null;
	
	/**
	 * Building the rules happens first because the QuasariaBinder constructor needs the complete
	 * Binding definition.
	 */
	public Sync4_VideoVitcLine2_Sync4_Binder(final QuasariaBaseComponent parent, final List<QuasariaBaseComponent> bindees) 
	{
		try
		{
			// Initialize the binding rules
			Binding bindingDefinition = initBinding();
	
			// The copy gives the binder its own list; the caller may reuse or change the original
			// list afterwards without affecting this binding.
			this.binder = new QuasariaBinder(parent, new ArrayList<QuasariaBaseComponent>(bindees), bindingDefinition);
			
			// Binding starts immediately, so the rules take effect during construction, not on a
			// later call.
			this.binder.performBinding();
			
		}
		catch (Exception error)
		{
			// Any exception is swallowed after printing. If it came from the QuasariaBinder
			// constructor, binder stays null.
			error.printStackTrace();
		}
	}

	/**
	 * Returns a fresh Binding on each call. The handle string repeated in every Condition must
	 * match the bindee handle set below, or those conditions refer to no registered bindee.
	 */
	protected Binding initBinding()
	{
		Binding bindingDefinition = new Binding();
		Bindee bindee;
		Rules rules;
		Rule rule;
		Condition condition;
		Conditions conditions;

		bindingDefinition.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.5.4");		// VERTICAL INTERVAL TIME CODE LINE 2

		bindee = new Bindee();
		bindee.setHandle("VideoVideoStandard_Sync4");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.4");
		bindingDefinition.addBindee(bindee);

		rules = new Rules();

		// Two separate Visible=true rules, one for value 1 and one for value 2, rather than one
		// rule with two conditions.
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
		// Complement of the two rules above: the target is hidden only when the standard is
		// neither 1 nor 2, for example value 5.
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
		
		// For standard 1 the range rules give Minimum 6 and Maximum 31; for standard 2 they give
		// Minimum 10 and Maximum 30. Both bounds are set as strings tagged "Integer".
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
		
		// The Rules collection is attached last, after every rule and condition is filled in.
		bindingDefinition.setRules(rules);
		return bindingDefinition;
	}
	
	/**
	 * Returns quietly if the binder was never created.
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
