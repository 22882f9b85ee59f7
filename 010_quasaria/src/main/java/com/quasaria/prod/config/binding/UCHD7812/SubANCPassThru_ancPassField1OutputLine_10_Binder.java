/*
 * Builds a fixed rule set for one target OID and hands it, with the caller's component list, to a
 * QuasariaBinder that applies it during construction. initBinding assembles a Binding with one
 * bindee, VideoStdOutput, and two Rules on the Boolean property Enabled, one setting "true" and
 * one "false", each guarded by not-equals conditions on that bindee. The constructor does all the
 * work, so the binding is already applied when it returns. clear is the only later call.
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

public class SubANCPassThru_ancPassField1OutputLine_10_Binder 
{
	/**
	 * Stays null if initBinding or the QuasariaBinder constructor throws, which is why clear tests
	 * it.
	 */
	private QuasariaBinder binder;
	
	public SubANCPassThru_ancPassField1OutputLine_10_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindToDevices)
	{
		try 
		{
			Binding binding = initBinding();
			
			// The ArrayList copy means later changes to the caller's list do not change the list
			// given here. A null bindToDevices makes this copy throw NullPointerException, which
			// lands in the catch below.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindToDevices), binding);
		
			binder.performBinding();
		}
		catch (Exception e) 
		{
			// Every exception is printed and swallowed, so construction never fails outward and
			// the caller cannot tell whether binding happened.
			e.printStackTrace(); 
		} 
	}
	
	/**
	 * This method is protected and is called from the constructor, so an override in a subclass
	 * replaces this rule set before binding.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.49.1.7.10");
	
		Bindee bindee = null;
		Rules rules = null;
		Rule rule = null;
		Conditions conditions = null;
		Condition condition = null;
		
		bindee = new Bindee();
		bindee.setHandle("VideoStdOutput");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.2");
		binding.addBindee(bindee);
		rules = new Rules();
	
		// First rule: Enabled becomes "true" under not-equals conditions on codes 2, 5, 7 and 10.
		rule = new Rule();
		rules.addRule(rule);
	
		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoStdOutput");
			condition.setValue("2");
			condition.setValueDesc("720p/59.94");
			condition.setNotEquals(true);	
	
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoStdOutput");
			condition.setValue("5");
			condition.setValueDesc("720p/50");
			condition.setNotEquals(true);	
	
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoStdOutput");
			condition.setValue("7");
			condition.setValueDesc("1080p/59.94 (425M level A)");
			condition.setNotEquals(true);	
	
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoStdOutput");
			condition.setValue("10");
			condition.setValueDesc("1080p/50 (425M level A)");
			condition.setNotEquals(true);	
	
		// Second rule: Enabled becomes "false" under not-equals conditions on codes 1, 3, 4, 6, 8,
		// 9, 11, 12 and 13. With the first list this covers each code 1 to 13 exactly once, so a
		// new code belongs in only one list.
		rule = new Rule();
		rules.addRule(rule);
	
		rule.setPropertyName("Enabled");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoStdOutput");
			condition.setValue("1");
			condition.setValueDesc("1080i/59.94");
			condition.setNotEquals(true);	
	
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoStdOutput");
			condition.setValue("3");
			condition.setValueDesc("525i/59.94");
			condition.setNotEquals(true);	
	
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoStdOutput");
			condition.setValue("4");
			condition.setValueDesc("1080i/50");
			condition.setNotEquals(true);	
	
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoStdOutput");
			condition.setValue("6");
			condition.setValueDesc("625i/50");
			condition.setNotEquals(true);	
	
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoStdOutput");
			condition.setValue("8");
			condition.setValueDesc("1080p/59.94 (425M level B)");
			condition.setNotEquals(true);	
	
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoStdOutput");
			condition.setValue("9");
			condition.setValueDesc("1080p/59.94 (372M dual link)");
			condition.setNotEquals(true);	
	
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoStdOutput");
			condition.setValue("11");
			condition.setValueDesc("1080p/50 (425M level B)");
			condition.setNotEquals(true);	
	
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoStdOutput");
			condition.setValue("12");
			condition.setValueDesc("1080p/50 (372M dual link)");
			condition.setNotEquals(true);	
	
			condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoStdOutput");
			condition.setValue("13");
			condition.setValueDesc("1080p/23.98sF");
			condition.setNotEquals(true);	
		
		binding.setRules(rules);	
		return binding;
	}	
	
	/**
	 * Does nothing when construction failed and binder is null.
	 */
	public void clear()
	{
		if(binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
