/*
 * Ties the Enabled property of the component at OID ...3.26.1.4 to the vancSourceIdType value read
 * from OID ...3.31.0. The two rules use the same value "3" (MultiSID) and differ only in the
 * NotEquals flag and in the Enabled value they set. Construction builds the rules and binds them
 * at once; clear() removes the binder's listeners when one exists.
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

public class SourceID_vancSourceIdNumber_Binder
{

	/**
	 * Remains null if an exception is thrown before it is assigned, hence the null check in
	 * clear().
	 */
	private QuasariaBinder binder;

	public SourceID_vancSourceIdNumber_Binder (QuasariaBaseComponent component, List<QuasariaBaseComponent> boundComponents)
	{
		try
		{
			final Binding binding = initBinding();
			// Uses a fresh ArrayList built from boundComponents rather than the caller's list.
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(boundComponents), binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// A scalar OID for the bindee (ending .0) controls a table entry target.
		binding.setTarget("1.3.6.1.4.1.6827.50.79.3.26.1.4");



		Bindee bindee_0 = new Bindee();
		bindee_0.setHandle("vancSourceIdType");
		bindee_0.setOid("1.3.6.1.4.1.6827.50.79.3.31.0");

		binding.addBindee(bindee_0);



		Rules rules = new Rules();

		Rule rule_1 = new Rule();
		rules.addRule(rule_1);
		rule_1.setPropertyName("Enabled");
		rule_1.setValue("true");
		rule_1.setType("Boolean");



		Conditions conditions_2 = new Conditions();
		rule_1.setConditions(conditions_2);


		Condition condition_3 = new Condition();
		conditions_2.addCondition(condition_3);
		condition_3.setBindee("vancSourceIdType");
		condition_3.setValue("3");
		condition_3.setValueDesc("MultiSID");
		// Flag false here; the second rule keeps value "3" and sets this flag true.
		condition_3.setNotEquals(false);



		Rule rule_4 = new Rule();
		rules.addRule(rule_4);
		rule_4.setPropertyName("Enabled");
		rule_4.setValue("false");
		rule_4.setType("Boolean");



		Conditions conditions_5 = new Conditions();
		rule_4.setConditions(conditions_5);


		Condition condition_6 = new Condition();
		conditions_5.addCondition(condition_6);
		condition_6.setBindee("vancSourceIdType");
		condition_6.setValue("3");
		condition_6.setValueDesc("MultiSID");
		// Only this flag differs from condition_3, making the two conditions complementary on the
		// same value.
		condition_6.setNotEquals(true);




		binding.setRules(rules);




		return binding;
	}

	public void clear()
	{
		if (binder != null)
			binder.clearBindingListeners();
	}
}
