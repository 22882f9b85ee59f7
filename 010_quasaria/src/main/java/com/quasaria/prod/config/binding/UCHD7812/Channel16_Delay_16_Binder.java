/*
 * Ties one target's visibility to the audio delay state by building a Binding and letting a
 * QuasariaBinder, created and started in the constructor, apply it to the component. The target is
 * shown when audioDelayState is "2" and hidden when it is "1", which inverts the rules of the
 * NoGlobal binder for the same channel. clear undoes the listener registration.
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

public class Channel16_Delay_16_Binder
{

	private QuasariaBinder binder;

	public Channel16_Delay_16_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> listened)
	{
		// No exception escapes the constructor; it is printed, and binder may be left null.
		try
		{
			Binding binding = initBinding();
			// A copy of listened is passed, which isolates the binder from later edits to the
			// caller's list.
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(listened), binding);
			binder.performBinding();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// Target on the ...25.1.4 branch; the NoGlobal counterpart uses ...25.1.5.
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.25.1.4.16");
		Bindee bindee = new Bindee();
		bindee.setHandle("audioDelayState");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.8.1.12");
		binding.addBindee(bindee);
		Rules rules = new Rules();
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		// The bindee handle must match the one registered above, or this condition refers to
		// nothing.
		condition.setBindee("audioDelayState");
		condition.setValue("2");
		// Match on "2" with setNotEquals false makes Visible true.
		condition.setValueDesc("Enable");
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
		condition.setBindee("audioDelayState");
		// "1" makes Visible false; other values trigger neither rule.
		condition.setValue("1");
		condition.setValueDesc("Disable");
		condition.setNotEquals(false);
		binding.setRules(rules);
		return binding;
	}

	public void clear()
	{
		// Null when the constructor failed before the assignment, for example on a null listened
		// list.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}

}
