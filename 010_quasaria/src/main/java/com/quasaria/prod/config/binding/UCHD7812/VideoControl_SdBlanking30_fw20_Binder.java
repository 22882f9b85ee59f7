/*
 * Builds a two-rule set for the "Visible" property of the target control and passes it to a
 * QuasariaBinder. The watched value is handled as "inFrameRate" and read from its own OID. The
 * constructor builds the binding, copies the component list and runs performBinding. The stored
 * binder is what clear later detaches.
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

public class VideoControl_SdBlanking30_fw20_Binder
{
	/**
	 * Stays null if initBinding or the QuasariaBinder constructor throws.
	 */
	private QuasariaBinder binder;
	public VideoControl_SdBlanking30_fw20_Binder(QuasariaBaseComponent source,  List<QuasariaBaseComponent> componentContainer)
	{
		// Exceptions are printed and swallowed, so a failed setup is visible only in the stack
		// trace output.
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
		_binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.4");

		Bindee vs_5_bindee = new Bindee();
		vs_5_bindee.setHandle("inFrameRate");
		vs_5_bindee.setOid("1.3.6.1.4.1.6827.100.163.4.3.1.9");
		_binding.addBindee(vs_5_bindee);


		Rules rules = new Rules();

		// The rule sets Visible to "true" when its condition, notEquals false on "30", holds. The
		// rule below pairs "false" with notEquals true on the same value.
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);

		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("inFrameRate");
		condition.setValue("30");
		condition.setValueDesc("");
		condition.setNotEquals(false);

		// Fresh objects are needed here; setting values on the old rule would overwrite the first
		// rule's settings.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("inFrameRate");
		condition.setValue("30");
		condition.setValueDesc("");
		condition.setNotEquals(true);

		_binding.setRules(rules);
		return _binding;
	}
	/**
	 * No-op when the binder was never assigned.
	 */
	public void clear()
	{
		if(this.binder != null)
		{
			this.binder.clearBindingListeners();
		}
	}
}
