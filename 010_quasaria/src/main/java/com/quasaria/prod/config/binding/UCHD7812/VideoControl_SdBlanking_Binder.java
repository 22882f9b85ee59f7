/*
 * Builds the rule set for the "Visible" property of the target control from the value handled as
 * "CardFrameRate", covering both "25" and "30", and passes it to a QuasariaBinder. The constructor
 * copies the component list, runs performBinding and keeps the binder for clear. Unlike the
 * single-value variants, one rule here carries two conditions and two rules carry one each.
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

public class VideoControl_SdBlanking_Binder 
{
	/**
	 * Null if initBinding or the QuasariaBinder constructor threw.
	 */
	private QuasariaBinder binder;
	public VideoControl_SdBlanking_Binder(QuasariaBaseComponent component,  List<QuasariaBaseComponent> components2Bind) 
	{		
		// Any exception is printed and not rethrown, so the instance exists even when binding
		// never happened.
		try 
		{			
			Binding _binding = initBinding();
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(components2Bind), _binding);
			binder.performBinding();			
		} 
		catch(Exception ex) 
		{			
			ex.printStackTrace();
		}
		
	}

	public void clear()
	{
		if(this.binder != null)
		{
			this.binder.clearBindingListeners();			
		}
	}
	/**
	 * Protected and invoked from the constructor, so a subclass override runs before that
	 * subclass's own fields are set.
	 */
	protected Binding initBinding()
	{
		Binding _binding = new Binding();
		_binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.4");

		Bindee vs_5_bindee = new Bindee();
		vs_5_bindee.setHandle("CardFrameRate");
		vs_5_bindee.setOid("1.3.6.1.4.1.6827.100.163.4.3.1.7");
		_binding.addBindee(vs_5_bindee);
		
		
		Rules rules = new Rules();
		
		// This "true" rule holds two conditions, both with notEquals true, one against "25" and
		// one against "30". A value of 25 or 30 therefore fails one of them, while a value such as
		// 50 fails neither.
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardFrameRate");
		condition.setValue("25");
		condition.setValueDesc("Value Desc");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardFrameRate");
		condition.setValue("30");
		condition.setValueDesc("");
		condition.setNotEquals(true);
		
		// Each "false" rule matches one value with notEquals false: this one "25", the next one
		// "30". A value of 25 meets this condition and not the next one's.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardFrameRate");
		condition.setValue("25");
		condition.setValueDesc("");
		condition.setNotEquals(false);
		
		// A separate rule is used rather than a second condition in the rule above, so "25" and
		// "30" are tested by different rules.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardFrameRate");
		condition.setValue("30");
		condition.setValueDesc("");
		condition.setNotEquals(false);
		_binding.setRules(rules);
		
		return _binding;
	}
}
