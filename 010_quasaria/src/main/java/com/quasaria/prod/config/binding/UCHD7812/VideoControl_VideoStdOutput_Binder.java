/*
 * Builds a rule set that drives the "Enabled" property of the target control from two watched
 * values, handled as "FsBypass" and "OutputFollowsInput", and passes it to a QuasariaBinder. The
 * constructor builds the binding, copies the component list, runs performBinding and keeps the
 * binder for clear. Three rules are defined: one enabling and two disabling.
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

public class VideoControl_VideoStdOutput_Binder
{
	/**
	 * Remains null when setup throws before assignment; clear checks for that.
	 */
	private QuasariaBinder binder;
	public VideoControl_VideoStdOutput_Binder(QuasariaBaseComponent source,  List<QuasariaBaseComponent> componentContainer)
	{
		// Failures are printed and swallowed, including a NullPointerException from a null
		// component list.
		try
		{
			Binding binding = initBinding();
			binder = new QuasariaBinder(source, new ArrayList<QuasariaBaseComponent>(componentContainer), binding);
			binder.performBinding();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}
	protected Binding initBinding()
	{
		Binding _binding = new Binding();
		_binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.2");

		// The variable is reused for the second Bindee. Each object is added before the variable
		// is reassigned, so both are registered.
		Bindee vs_5_bindee = new Bindee();
		vs_5_bindee.setHandle("FsBypass");
		vs_5_bindee.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.11");
		_binding.addBindee(vs_5_bindee);

		vs_5_bindee = new Bindee();
		vs_5_bindee.setHandle("OutputFollowsInput");
		vs_5_bindee.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.35");
		_binding.addBindee(vs_5_bindee);

		
		Rules rules = new Rules();
		
		// The enabling rule has two conditions with notEquals false: "FsBypass" equal to "1"
		// (labelled "Off") and "OutputFollowsInput" equal to "1" (labelled "Disable").
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FsBypass");
		condition.setValue("1");
		condition.setValueDesc("Off");
		condition.setNotEquals(false);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("OutputFollowsInput");
		condition.setValue("1");
		condition.setValueDesc("Disable");
		condition.setNotEquals(false);
		
		
		// Disabling rule keyed on "FsBypass" alone, with notEquals true against "1". A "FsBypass"
		// of 2, for example, meets it whatever "OutputFollowsInput" holds.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("FsBypass");
		condition.setValue("1");
		condition.setValueDesc("Off");
		condition.setNotEquals(true);
		
		// Second disabling rule, keyed on "OutputFollowsInput" equal to "2" ("Enable"). With
		// "FsBypass" 1 and "OutputFollowsInput" 2, the enabling rule's second condition fails
		// while this condition holds.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("OutputFollowsInput");
		condition.setValue("2");
		condition.setValueDesc("Enable");
		condition.setNotEquals(false);
		_binding.setRules(rules);
		return _binding;
	}
	/**
	 * Does nothing if the binder was never created.
	 */
	public void clear()
	{
		if(this.binder != null)
		{
			this.binder.clearBindingListeners();
		}
	}
}
