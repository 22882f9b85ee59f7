/*
 * Controls only the visibility of a Sync5 target component from the Sync5 video standard bindee:
 * shown for standard values 1 and 2, hidden for every other value. The constructor builds the
 * Binding through initBinding, wraps it with a copied bindee list in QuasariaBinder and runs
 * performBinding, and clear later removes the binder's listeners. No range limits are bound for
 * this target.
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

public class Sync5_VideoColourFrame_Sync5_Binder {

	private QuasariaBinder binder = null;
	
	/**
	 * Failures anywhere in rule building or binding are printed and swallowed; if the
	 * QuasariaBinder constructor itself fails, binder stays null.
	 */
	public Sync5_VideoColourFrame_Sync5_Binder(final QuasariaBaseComponent parent, final List<QuasariaBaseComponent> bindees) 
	{
		try
		{
			// Initialize the binding rules
			Binding bindingDefinition = initBinding();
	
			// A null bindees list fails in the ArrayList copy constructor and ends up in the catch
			// below.
			this.binder = new QuasariaBinder(parent, new ArrayList<QuasariaBaseComponent>(bindees), bindingDefinition);
			
			this.binder.performBinding();
			
		}
		catch (Exception error)
		{
			error.printStackTrace();
		}
	}

	/**
	 * The handle "VideoVideoStandard_Sync5" in every Condition must match the handle of the bindee
	 * registered below.
	 */
	protected Binding initBinding()
	{
		Binding bindingDefinition = new Binding();
		Bindee bindee;
		Rules rules;
		Rule rule;
		Condition condition;
		Conditions conditions;

		bindingDefinition.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.7.5");		

		bindee = new Bindee();
		bindee.setHandle("VideoVideoStandard_Sync5");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.5");
		bindingDefinition.addBindee(bindee);

		rules = new Rules();

		// One Visible=true rule per accepted standard: value 1 here and value 2 in the next rule.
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
		// Both notEquals conditions sit in one set: value 7 differs from both 1 and 2, while value
		// 2 fails the second condition.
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
		
		bindingDefinition.setRules(rules);
		return bindingDefinition;
	}
	
	/**
	 * Safe to call after a failed construction because of the null check; otherwise it clears the
	 * binder's listeners.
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
