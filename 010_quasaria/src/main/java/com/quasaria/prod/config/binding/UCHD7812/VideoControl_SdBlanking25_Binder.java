/*
 * Builds a fixed rule set that drives the "Visible" property of the target control from one
 * watched value, handled as "CardFrameRate", and passes it to a QuasariaBinder. The constructor
 * calls initBinding, pairs the result with the source and a copy of the component list, then runs
 * performBinding. clear later removes the binder's listeners.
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

public class VideoControl_SdBlanking25_Binder
{
	/**
	 * Stays null if initBinding or the QuasariaBinder constructor throws, which is why clear
	 * checks it first.
	 */
	private QuasariaBinder binder;
	public VideoControl_SdBlanking25_Binder(QuasariaBaseComponent source,  List<QuasariaBaseComponent> componentContainer)
	{
		try
		{
			Binding binding = initBinding();
			binder = new QuasariaBinder(source, new ArrayList<QuasariaBaseComponent>(componentContainer), binding);
			binder.performBinding();
		}
		catch(Exception ex)
		{
			// Any failure, such as a NullPointerException from copying a null list, is printed and
			// swallowed, so the caller still gets an object.
			ex.printStackTrace();
		}
	}
	/**
	 * Protected and called from the constructor, so an override runs before any subclass fields
	 * are initialised.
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

		// The two rules give opposite Boolean values, and their conditions differ only in the
		// notEquals flag against "25".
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
		condition.setNotEquals(false);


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
		condition.setNotEquals(true);

		_binding.setRules(rules);
		return _binding;
	}
	/**
	 * Does nothing if construction failed before the binder was assigned.
	 */
	public void clear()
	{
		if(this.binder != null)
		{
			this.binder.clearBindingListeners();
		}
	}
}
