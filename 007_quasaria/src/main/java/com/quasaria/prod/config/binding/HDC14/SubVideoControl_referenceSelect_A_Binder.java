/*
 * Builds a fixed Binding that ties a target's Visible property to a "BoardRevision" bindee, then
 * hands it and the caller's roots to a QuasariaBinder. The constructor does all the work once:
 * initBinding assembles the rules, roots is copied into bindeeList, and performBinding runs. The
 * caller calls clear() later to remove the binder's listeners. Revision "1" maps to Visible
 * "false", and "A" through "E" map to "true".
 */
package com.quasaria.prod.config.binding.HDC14;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class SubVideoControl_referenceSelect_A_Binder {
	
	private ArrayList bindeeList;
	/**
	 * Stays null if initBinding or the QuasariaBinder constructor throws, which is the case
	 * clear() checks for.
	 */
	private QuasariaBinder binder;
	
	public SubVideoControl_referenceSelect_A_Binder(QuasariaBaseComponent comp, Vector roots)
	{
		// Any exception is printed and not rethrown, so the object is created even when binding
		// failed. A null roots causes one of these exceptions.
		try
		{
			Binding binding = initBinding();
			
			// Copies the Vector's current elements into a new list, so later adds or removes on
			// roots do not reach the binder.
			bindeeList = new ArrayList(Arrays.asList(roots.toArray()));
			binder = new QuasariaBinder(comp, bindeeList, binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding() 
	{
		Binding newBinding = new Binding();
		newBinding.setTarget("1.3.6.1.4.1.6827.10.88.3.1.1.7");
	
		// Every Condition below refers to this bindee by the same handle string "BoardRevision",
		// so the two strings must stay identical.
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("BoardRevision");
		bindee0.setOid("1.3.6.1.4.1.6827.10.50.4.1.1.3");
		newBinding.addBindee(bindee0);
	
		Rules rules = new Rules();
	
	
		// Each rule carries exactly one Condition. For example, BoardRevision "1" yields Visible
		// "false", typed by the string "Boolean".
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Visible");
		rule1.setValue("false");
		rule1.setType("Boolean");
		Conditions conditions2 = new Conditions();
		rule1.setConditions(conditions2);
		Condition condition3 = new Condition();
		conditions2.addCondition(condition3);
		condition3.setBindee("BoardRevision");
		condition3.setValue("1");
		condition3.setValueDesc("");
	
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("Visible");
		rule4.setValue("true");
		rule4.setType("Boolean");
		Conditions conditions5 = new Conditions();
		rule4.setConditions(conditions5);
		Condition condition6 = new Condition();
		conditions5.addCondition(condition6);
		condition6.setBindee("BoardRevision");
		condition6.setValue("A");
		condition6.setValueDesc("");
	
		Rule rule7 = new Rule();
		rules.addRule(rule7);
		rule7.setPropertyName("Visible");
		rule7.setValue("true");
		rule7.setType("Boolean");
		Conditions conditions8 = new Conditions();
		rule7.setConditions(conditions8);
		Condition condition9 = new Condition();
		conditions8.addCondition(condition9);
		condition9.setBindee("BoardRevision");
		condition9.setValue("B");
		condition9.setValueDesc("");
	
		Rule rule10 = new Rule();
		rules.addRule(rule10);
		rule10.setPropertyName("Visible");
		rule10.setValue("true");
		rule10.setType("Boolean");
		Conditions conditions11 = new Conditions();
		rule10.setConditions(conditions11);
		Condition condition12 = new Condition();
		conditions11.addCondition(condition12);
		condition12.setBindee("BoardRevision");
		condition12.setValue("C");
		condition12.setValueDesc("");
	
		Rule rule13 = new Rule();
		rules.addRule(rule13);
		rule13.setPropertyName("Visible");
		rule13.setValue("true");
		rule13.setType("Boolean");
		Conditions conditions14 = new Conditions();
		rule13.setConditions(conditions14);
		Condition condition15 = new Condition();
		conditions14.addCondition(condition15);
		condition15.setBindee("BoardRevision");
		condition15.setValue("D");
		condition15.setValueDesc("");
	
		Rule rule16 = new Rule();
		rules.addRule(rule16);
		rule16.setPropertyName("Visible");
		rule16.setValue("true");
		rule16.setType("Boolean");
		Conditions conditions17 = new Conditions();
		rule16.setConditions(conditions17);
		Condition condition18 = new Condition();
		conditions17.addCondition(condition18);
		condition18.setBindee("BoardRevision");
		condition18.setValue("E");
		condition18.setValueDesc("");
	
	
		newBinding.setRules(rules);
	
		return newBinding;
	}
	
	/**
	 * Does nothing when construction failed before the binder existed.
	 */
	public void clear() {
		if (this.binder != null) {
			this.binder.clearBindingListeners();
		}
	}

}
