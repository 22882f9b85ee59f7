/*
 * Builds a Visible rule set for one target component, keyed on the value of the
 * VideoVideoStandard_WordClock bindee, and applies it through a QuasariaBinder. The constructor
 * gets the Binding from initBinding, passes it with the target and a copy of the bindee list to
 * the binder, and calls performBinding at once. clear later calls clearBindingListeners on that
 * binder. Five rules are built: four each set Visible true on equality with one of the values 26
 * to 29, and a last one sets Visible false with a not-equals condition on each of those four
 * values.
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

public class WordClock_VideoSineLevel_WordClock_Binder 
{
	/**
	 * Null if anything before the QuasariaBinder assignment throws; clear relies on that check.
	 */
	private QuasariaBinder binder;
	
	public WordClock_VideoSineLevel_WordClock_Binder(QuasariaBaseComponent target,List<QuasariaBaseComponent> bindeelist)
	{
		try 
		{
			Binding binding = initBinding();
		
			// The list handed on is a separate ArrayList; a null bindeelist throws
			// NullPointerException here, is caught below, and leaves binder null.
			this.binder = new QuasariaBinder(target,new ArrayList<QuasariaBaseComponent>(bindeelist),binding);
			// Runs after binder is assigned, so a failure here still leaves clear able to reach
			// the binder.
			binder.performBinding();
		} 
		catch (Exception e) 
		{
			// The error is printed and swallowed, so construction never fails visibly to the
			// caller.
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Called from the constructor, so a subclass override runs before that subclass's own field
	 * initialisers.
	 */
	protected Binding initBinding()
	{
		
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.19.8");

		Bindee bindee = new Bindee();
		// The handle string is repeated in every Condition through setBindee; all occurrences
		// change together.
		bindee.setHandle("VideoVideoStandard_WordClock");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.8");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		// Here the four true rules come first and the false rule last, the reverse of the order in
		// the pulse-type binder.
		Rule rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		
		Condition condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("26");
		condition.setValueDesc("5Mhz");
		// notEquals false makes this an equality test, so this rule covers value 26 alone; the
		// next three rules do the same for 27, 28 and 29.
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
		condition.setValue("27");
		condition.setValueDesc("10Mhz");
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
		condition.setValue("28");
		condition.setValueDesc("NTSC-M Subcarrier");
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
		condition.setValue("29");
		condition.setValueDesc("PAL-B Subcarrier");
		condition.setNotEquals(false);

		// Hidden unless the standard is one of the sine references
		rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("26");
		condition.setValueDesc("5Mhz");
		// The three conditions after this one carry the same flag for 27, 28 and 29, matching the
		// values of the four true rules above; adding a sine value means adding it in both places.
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("27");
		condition.setValueDesc("10Mhz");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("28");
		condition.setValueDesc("NTSC-M Subcarrier");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("29");
		condition.setValueDesc("PAL-B Subcarrier");
		condition.setNotEquals(true);		

		// Attached only once all five rules are complete.
		binding.setRules(rules);
		
		return binding;
		
	}

	/**
	 * Skips the call when binder was never assigned because the constructor failed early.
	 */
	public void clear()
	{
		if (binder!=null)
		{
			this.binder.clearBindingListeners();
		}
	}
	
}
