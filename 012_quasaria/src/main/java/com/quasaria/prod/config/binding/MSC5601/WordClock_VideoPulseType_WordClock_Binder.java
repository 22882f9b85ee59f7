/*
 * Builds a Visible rule set for one target component, keyed on the value of the single bindee
 * VideoVideoStandard_WordClock, and applies it through a QuasariaBinder. The constructor gets the
 * Binding from initBinding and passes it, with the target and a copy of the bindee list, to a new
 * QuasariaBinder. It then calls performBinding at once, and clear later calls
 * clearBindingListeners on that binder. Five rules are built: one sets Visible false with a
 * not-equals condition on each of the values 22 to 25, and four each set Visible true on equality
 * with one of those values.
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

public class WordClock_VideoPulseType_WordClock_Binder 
{
	/**
	 * Stays null if initBinding or the list copy throws before the QuasariaBinder is assigned;
	 * clear checks for that case.
	 */
	private QuasariaBinder binder;
	
	public WordClock_VideoPulseType_WordClock_Binder(QuasariaBaseComponent target,List<QuasariaBaseComponent> bindeelist)
	{
		try 
		{
			Binding binding = initBinding();
		
			// The binder gets a separate ArrayList, so later adds or removes on the caller's list
			// do not change it; a null list throws NullPointerException here, which is caught
			// below and leaves binder null.
			this.binder = new QuasariaBinder(target,new ArrayList<QuasariaBaseComponent>(bindeelist),binding);
			// Called after the field is assigned, so if performBinding throws, binder is still set
			// and clear can still reach it.
			binder.performBinding();
		
		} 
		catch (Exception e) 
		{
			// Failures are only printed and the constructor returns normally, so the caller cannot
			// tell from the object whether the binding took effect.
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Only builds the description and has no side effects; because the constructor calls it, a
	 * subclass override runs before that subclass's own field initialisers.
	 */
	protected Binding initBinding()
	{
		
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.18.8");

		Bindee bindee = new Bindee();
		// Every Condition below names this same handle in setBindee, so a rename has to be made in
		// all of them.
		bindee.setHandle("VideoVideoStandard_WordClock");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.8");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		
		// Hidden unless the standard is one of the pulse references
		Rule rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		
		Condition condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("22");
		condition.setValueDesc("PAL Colour Frame");
		// The same notEquals flag is set on the three conditions that follow, for 23, 24 and 25.
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("23");
		condition.setValueDesc("1Hz");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("24");
		condition.setValueDesc("1/1.001 Hz");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("25");
		condition.setValueDesc("6/1.001 Hz");
		condition.setNotEquals(true);
		
		// Each of the next four rules sets Visible true under one equality condition on a single
		// value, 22, 23, 24 and 25 in turn. These match the four values of the false rule above,
		// so adding a pulse value means adding it in both places.
		rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("22");
		condition.setValueDesc("PAL Colour Frame");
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

		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("23");
		condition.setValueDesc("1Hz");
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

		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("24");
		condition.setValueDesc("1/1.001 Hz");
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

		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("25");
		condition.setValueDesc("6/1.001 Hz");
		condition.setNotEquals(false);		

		// Attached only after every rule and condition has been filled in.
		binding.setRules(rules);
		
		return binding;
		
	}

	/**
	 * Does nothing when the constructor failed before binder was assigned; otherwise asks the
	 * binder to clear its binding listeners.
	 */
	public void clear()
	{
		if (binder!=null)
		{
			this.binder.clearBindingListeners();
		}
	}

}
