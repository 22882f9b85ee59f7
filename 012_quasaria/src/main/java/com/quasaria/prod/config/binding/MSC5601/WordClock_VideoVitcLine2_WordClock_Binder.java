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

public class WordClock_VideoVitcLine2_WordClock_Binder 
{
	/**
	 * Left null if building the binding or the binder throws. clear relies on that.
	 */
	private QuasariaBinder binder;
	
	public WordClock_VideoVitcLine2_WordClock_Binder(QuasariaBaseComponent ebc, List<QuasariaBaseComponent> components)
	{
		// A failure is only printed. The caller gets a usable object either way, with binder
		// possibly unset.
		try
		{
			Binding binding = initBinding();
			// The component list is copied, so the caller may change its own list afterwards
			// without affecting this binder.
			binder = new QuasariaBinder(ebc, new ArrayList<QuasariaBaseComponent>(components), binding);
            binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * The bindee handle set here must match the handle named in every condition below, or those
	 * conditions refer to no bindee.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();

		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.5.8");

		Bindee bindee = new Bindee();
		bindee.setHandle("VideoVideoStandard_WordClock");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.8");
		binding.addBindee(bindee);

		Rules rules = new Rules();

		// Worked case: for bindee value 2 (NTSC-M), the rules set here are Visible true, Minimum
		// 10 and Maximum 30. For value 1 (PAL-B), they are Visible true, Minimum 6 and Maximum 31.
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
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		// end condition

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
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		// end condition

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
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(true);
		// end condition

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(true);
		// end condition

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("6");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		// end condition

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("31");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		// end condition

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Minimum");
		rule.setValue("10");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		// end condition

		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("30");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_WordClock");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		// end condition

		binding.setRules(rules);
		return binding;
	}
	
	/**
	 * Without this call the listeners stay registered with the binder. A null check covers a
	 * failed construction.
	 */
	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
		// remove listeners
	}
	
}
