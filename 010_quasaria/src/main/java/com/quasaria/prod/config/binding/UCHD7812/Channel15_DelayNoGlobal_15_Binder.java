/*
 * Builds a declarative visibility binding for one target and hands it, with a copy of the listened
 * components, to a QuasariaBinder that the constructor starts at once. initBinding supplies the
 * description: a single bindee, audioDelayState, read from a fixed OID, and two Boolean "Visible"
 * rules keyed on its values "1" and "2". The binder is kept in a field so clear can later remove
 * its binding listeners.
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

/**
 * Shows the target only while the audio delay state is disabled.
 */
public class Channel15_DelayNoGlobal_15_Binder
{

	/**
	 * The binder.
	 */
	private QuasariaBinder binder;

	/**
	 * Constructor
	 * 
	 * @param component The component to bind.
	 * @param listened List of components that are listened to
	 */
	public Channel15_DelayNoGlobal_15_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> listened)
	{

		// Any exception from building or starting the binder is printed and swallowed, so the
		// caller gets no failure signal and binder may stay null.
		try
		{

			Binding binding = initBinding();

			// Create the binder.
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(listened), binding);
			// Runs after the assignment above, so if it throws, binder is already set and clear
			// will still call clearBindingListeners on it.
			binder.performBinding();

		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Initialize the binding.
	 * 
	 * @return The binding object.
	 */
	protected Binding initBinding()
	{

		Binding binding = new Binding();
		// The NoGlobal variant targets the ...25.1.5 branch, while the matching Delay binder
		// targets ...25.1.4 with the same suffix.
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.25.1.5.15");

		Bindee bindee = new Bindee();
		bindee.setHandle("audioDelayState");
		// The conditions below refer to this bindee by its handle string, so both spellings of
		// "audioDelayState" must stay identical.
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.8.1.12");
		binding.addBindee(bindee);

		Rules rules = new Rules();

		// Each object is added to its parent before it is filled in, which is why the local
		// variables can be reused for the second rule.
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);

		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("audioDelayState");
		condition.setValue("1");
		condition.setValueDesc("Disable");
		// With the not-equals flag false, the condition is a plain match: audioDelayState equal to
		// "1" makes Visible true.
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
		// "2" turns Visible off; any other value matches neither condition.
		condition.setValue("2");
		condition.setValueDesc("Enable");
		condition.setNotEquals(false);

		binding.setRules(rules);

		return binding;
	}

	/**
	 * Clears the binder.
	 */
	public void clear()
	{

		// binder is null if initBinding or the QuasariaBinder constructor threw, which includes a
		// null listened list, since new ArrayList rejects null.
		if (binder != null)
			binder.clearBindingListeners();
	}
}
