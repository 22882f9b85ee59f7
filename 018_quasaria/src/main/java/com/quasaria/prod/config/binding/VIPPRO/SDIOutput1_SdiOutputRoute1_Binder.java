/*
 * Builds the Visible rules for the component at OID ...3.8.1.3.1 from the SdiOutputMode1 value and
 * binds them when the object is constructed. It holds the same two rules as the _8 variant in the
 * opposite order: Display ("1") hides the component and is added first, then Router ("2") shows
 * it. clear() detaches listeners only if the constructor managed to create the binder.
 */
package com.quasaria.prod.config.binding.VIPPRO;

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

public class SDIOutput1_SdiOutputRoute1_Binder
{

	/**
	 * Null when setup failed before the binder was created.
	 */
	private QuasariaBinder binder;

	public SDIOutput1_SdiOutputRoute1_Binder (QuasariaBaseComponent component, List<QuasariaBaseComponent> boundComponents)
	{
		try
		{
			final Binding binding = initBinding();
			// A copy of boundComponents is passed, so the caller may reuse or change its list
			// afterwards.
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(boundComponents), binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			// Errors are swallowed after printing the stack trace, so callers get no signal that
			// binding failed.
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.79.3.8.1.3.1");



		Bindee bindee_0 = new Bindee();
		// Handle used by both conditions below to name this bindee.
		bindee_0.setHandle("SdiOutputMode1");
		bindee_0.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.2.1");

		binding.addBindee(bindee_0);



		Rules rules = new Rules();

		Rule rule_1 = new Rule();
		rules.addRule(rule_1);
		rule_1.setPropertyName("Visible");
		rule_1.setValue("false");
		rule_1.setType("Boolean");



		Conditions conditions_2 = new Conditions();
		rule_1.setConditions(conditions_2);


		Condition condition_3 = new Condition();
		conditions_2.addCondition(condition_3);
		condition_3.setBindee("SdiOutputMode1");
		condition_3.setValue("1");
		condition_3.setValueDesc("Display");
		condition_3.setNotEquals(false);



		// Added after the Display rule, so rules holds Display then Router.
		Rule rule_4 = new Rule();
		rules.addRule(rule_4);
		rule_4.setPropertyName("Visible");
		rule_4.setValue("true");
		rule_4.setType("Boolean");



		Conditions conditions_5 = new Conditions();
		rule_4.setConditions(conditions_5);


		Condition condition_6 = new Condition();
		conditions_5.addCondition(condition_6);
		condition_6.setBindee("SdiOutputMode1");
		condition_6.setValue("2");
		condition_6.setValueDesc("Router");
		condition_6.setNotEquals(false);




		binding.setRules(rules);




		return binding;
	}

	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
}
