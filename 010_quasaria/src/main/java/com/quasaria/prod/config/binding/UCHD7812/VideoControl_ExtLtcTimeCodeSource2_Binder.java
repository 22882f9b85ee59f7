/*
 * Builds a binding that sets the Visible property of a target OID from one bindee, reached through
 * the handle hardwareVersion, and applies it through a QuasariaBinder in the constructor. It adds
 * three Boolean rules. The first yields true and has two conditions, on 1 and on 0, with the
 * not-equals flag set. The other two each yield false and hold a single condition, one on 1 and
 * one on 0, with that flag cleared.
 */
package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

public class VideoControl_ExtLtcTimeCodeSource2_Binder
{
	private com.quasaria.prod.config.QuasariaBinder binder;

	/**
	 * Exceptions while building or applying the binding are caught and printed rather than thrown.
	 * If the entry copy or the binder creation fails, binder stays null.
	 */
	public VideoControl_ExtLtcTimeCodeSource2_Binder(com.quasaria.prod.config.QuasariaBaseComponent target, List<QuasariaBaseComponent> tableEntries )
	{
		try
		{
			Binding binding = initBinding();
			binder = new com.quasaria.prod.config.QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>( tableEntries ), binding);

			binder.performBinding();
		}

		catch (Exception e) {e.printStackTrace();}
	}

	protected Binding initBinding() {

		Binding binding = new Binding();

		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.34");

		com.quasaria.prod.config.castor.Bindee bindee = new com.quasaria.prod.config.castor.Bindee();
		bindee.setHandle("hardwareVersion");
		bindee.setOid("1.3.6.1.4.1.6827.10.50.4.1.1.4");
		binding.addBindee(bindee);

		Rules rules = new Rules();

			com.quasaria.prod.config.castor.Rule rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("true");
			rule.setType("Boolean");

			com.quasaria.prod.config.castor.Conditions conditions = new com.quasaria.prod.config.castor.Conditions();
			rule.setConditions(conditions);

				// Both conditions of this true rule set the not-equals flag, one compared against
				// 1 and the next against 0.
				com.quasaria.prod.config.castor.Condition condition = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition);
				condition.setBindee("hardwareVersion");
				condition.setValue("1");
				condition.setValueDesc("");
				condition.setNotEquals(true);

				 condition = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition);
				condition.setBindee("hardwareVersion");
				condition.setValue("0");
				condition.setValueDesc("");
				condition.setNotEquals(true);



			// Each false rule carries exactly one condition with the flag cleared, so values 1 and
			// 0 each get their own rule instead of sharing one list.
			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("false");
			rule.setType("Boolean");

			 conditions = new com.quasaria.prod.config.castor.Conditions();
			rule.setConditions(conditions);

				com.quasaria.prod.config.castor.Condition condition2 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition2);
				condition2.setBindee("hardwareVersion");
				condition2.setValue("1");
				condition2.setValueDesc("");
				condition2.setNotEquals(false);


			rule = new com.quasaria.prod.config.castor.Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("false");
			rule.setType("Boolean");

			 conditions = new com.quasaria.prod.config.castor.Conditions();
			rule.setConditions(conditions);

				// condition3 is a new name because condition and condition2 are still in scope in
				// this method.
				com.quasaria.prod.config.castor.Condition condition3 = new com.quasaria.prod.config.castor.Condition();
				conditions.addCondition(condition3);
				condition3.setBindee("hardwareVersion");
				condition3.setValue("0");
				condition3.setValueDesc("");
				condition3.setNotEquals(false);


		binding.setRules(rules);
		return binding;
	}

	/**
	 * Skips the call when binder is null, which is the case after a failed construction.
	 */
	public void clear() {
		if (binder!=null)
			binder.clearBindingListeners();
	}

}
