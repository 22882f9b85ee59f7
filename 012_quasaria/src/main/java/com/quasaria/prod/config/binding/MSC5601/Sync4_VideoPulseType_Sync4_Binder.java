/*
 * Builds a Boolean "Visible" binding for one target component, driven by a single bindee that
 * reports the video standard. The constructor calls initBinding to assemble a Binding of five
 * rules. It then wraps the target and a copy of the bindee list in a QuasariaBinder and runs
 * performBinding at once. clear later asks that binder to drop its binding listeners.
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

public class Sync4_VideoPulseType_Sync4_Binder {

	/**
	 * Stays null when initBinding, the QuasariaBinder constructor or performBinding throws,
	 * because the constructor swallows the exception; clear checks for this.
	 */
	private QuasariaBinder binder;
	
	public Sync4_VideoPulseType_Sync4_Binder(QuasariaBaseComponent target,
			List<QuasariaBaseComponent> bindees) {
		try {			
			Binding binding = initBinding();
			// The bindee list is copied into a new ArrayList, so later changes to the caller's
			// list do not reach the binder; a null list throws NullPointerException here, which
			// the catch prints, leaving binder null.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();				
		} catch (Exception ex) {
			// Failures are only printed, so the caller gets a constructed object with no exception
			// to react to and possibly no binder.
			ex.printStackTrace();
		}
	}
	
	/**
	 * Protected and called from the constructor, so an override in a subclass runs before that
	 * subclass's own fields are initialised.
	 */
	protected Binding initBinding() {		
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.18.4");
	
		Bindee bindee = new Bindee();
		// Every condition below names this handle through setBindee; renaming it means changing
		// each condition as well, or they no longer refer to this bindee.
		bindee.setHandle("VideoVideoStandard_Sync4");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.4");
		binding.addBindee(bindee);
		
		// Rules
		Rules rules = new Rules();
		
		// Rule 1		
		Rule rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("Visible");
		// Rule 1 sets Visible false; its four conditions are not-equal tests against 22, 23, 24
		// and 25, the same four values that rules 2 to 5 each match with an equal test.
		rule.setValue("false");
		rule.setType("Boolean");
		
		// Conditions
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		
		// Condition 1
		Condition condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("22");
		condition.setValueDesc("PAL Colour Frame");
		// notEquals true makes this test value != 22; conditions 2 to 4 repeat it for 23, 24 and
		// 25 inside the same Conditions group.
		condition.setNotEquals(true);
		
		// Condition 2
		Condition condition1 = new Condition();
		conditions.addCondition(condition1);
		
		condition1.setBindee("VideoVideoStandard_Sync4");
		condition1.setValue("23");
		condition1.setValueDesc("1Hz");
		condition1.setNotEquals(true);
		
		// Condition 3
		Condition condition2 = new Condition();
		conditions.addCondition(condition2);
		
		condition2.setBindee("VideoVideoStandard_Sync4");
		condition2.setValue("24");
		condition2.setValueDesc("1/1.001 Hz");
		condition2.setNotEquals(true);

		// Condition 4
		Condition condition3 = new Condition();
		conditions.addCondition(condition3);
		
		condition3.setBindee("VideoVideoStandard_Sync4");
		condition3.setValue("25");
		condition3.setValueDesc("6/1.001 Hz");
		condition3.setNotEquals(true);
			
		//Rule 2
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		
		rule1.setPropertyName("Visible");
		// Rules 2 to 5 each hold one equal test; a standard of 23, for example, matches only rule
		// 3's condition and sets Visible true. A new standard that should show the target needs
		// both such a rule and a matching not-equal condition in rule 1.
		rule1.setValue("true");
		rule1.setType("Boolean");
		
		// Conditions
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		
		// Condition 1
		Condition condition4 = new Condition();
		conditions1.addCondition(condition4);
		
		condition4.setBindee("VideoVideoStandard_Sync4");
		condition4.setValue("22");
		condition4.setValueDesc("PAL Colour Frame");
		// notEquals false makes this a plain equality test against 22.
		condition4.setNotEquals(false);
		
		//Rule 3
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		
		rule2.setPropertyName("Visible");
		rule2.setValue("true");
		rule2.setType("Boolean");
		
		// Conditions
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		
		// Condition 1
		Condition condition5 = new Condition();
		conditions2.addCondition(condition5);
		
		condition5.setBindee("VideoVideoStandard_Sync4");
		condition5.setValue("23");
		condition5.setValueDesc("1Hz");
		condition5.setNotEquals(false);
		

		//Rule 4
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		
		rule3.setPropertyName("Visible");
		rule3.setValue("true");
		rule3.setType("Boolean");
		
		// Conditions
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);
		
		// Condition 1
		Condition condition6 = new Condition();
		conditions3.addCondition(condition6);
		
		condition6.setBindee("VideoVideoStandard_Sync4");
		condition6.setValue("24");
		condition6.setValueDesc("1/1.001 Hz");
		condition6.setNotEquals(false);
		
		//Rule 5
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		
		rule4.setPropertyName("Visible");
		rule4.setValue("true");
		rule4.setType("Boolean");
		
		// Conditions
		Conditions conditions4 = new Conditions();
		rule4.setConditions(conditions4);
		
		// Condition 1
		Condition condition7 = new Condition();
		conditions4.addCondition(condition7);
		
		condition7.setBindee("VideoVideoStandard_Sync4");
		condition7.setValue("25");
		condition7.setValueDesc("6/1.001 Hz");
		condition7.setNotEquals(false);
		
		// Rules are attached only after every rule and condition is built; the returned Binding is
		// what the constructor hands to QuasariaBinder.
		binding.setRules(rules);
		return binding;
	}
	
	/**
	 * Does nothing when construction failed and binder is null; otherwise asks the binder to clear
	 * its binding listeners.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
