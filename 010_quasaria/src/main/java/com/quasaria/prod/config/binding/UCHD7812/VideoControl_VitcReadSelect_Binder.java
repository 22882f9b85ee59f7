/*
 * Builds rules that set the "Maximum" and "Minimum" Integer properties of the target control from
 * the value handled as "CardFrameRate", and passes them to a QuasariaBinder. The constructor
 * copies the component list, runs performBinding and keeps the binder so that clear can remove its
 * listeners. Each property gets a pair of rules split on whether the value is "30".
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

public class VideoControl_VitcReadSelect_Binder
{
	/**
	 * Null if initBinding or the QuasariaBinder constructor threw.
	 */
	private QuasariaBinder binder;
	public VideoControl_VitcReadSelect_Binder(QuasariaBaseComponent source,  List<QuasariaBaseComponent> componentContainer)
	{
		// Any exception is printed and not rethrown, so a failed setup still returns an instance.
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
		_binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.13");

		Bindee vs_5_bindee = new Bindee();
		vs_5_bindee.setHandle("CardFrameRate");
		vs_5_bindee.setOid("1.3.6.1.4.1.6827.100.163.4.3.1.7");
		_binding.addBindee(vs_5_bindee);


		Rules rules = new Rules();

		// Maximum is "20" under notEquals false on "30" and "21" under notEquals true. With values
		// such as 25 the second condition holds instead of the first.
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("20");
		rule.setType("Integer");
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);

		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardFrameRate");
		condition.setValue("30");
		condition.setValueDesc("Value Desc");
		condition.setNotEquals(false);

		// Values are passed as strings, with the type set to "Integer" next to them.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("21");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardFrameRate");
		condition.setValue("30");
		condition.setValueDesc("");
		condition.setNotEquals(true);

		// Minimum pairs the same way: "10" with notEquals false on "30" and "6" with notEquals
		// true. Combined with the Maximum rules, 30 yields 10 to 20 and 25 yields 6 to 21.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("10");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardFrameRate");
		condition.setValue("30");
		condition.setValueDesc("");
		condition.setNotEquals(false);

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("6");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardFrameRate");
		condition.setValue("30");
		condition.setValueDesc("");
		condition.setNotEquals(true);

		_binding.setRules(rules);
		return _binding;
	}
	/**
	 * Skips detaching when construction failed before the binder was assigned.
	 */
	public void clear()
	{
		if(this.binder != null)
		{
			this.binder.clearBindingListeners();
		}
	}
}
