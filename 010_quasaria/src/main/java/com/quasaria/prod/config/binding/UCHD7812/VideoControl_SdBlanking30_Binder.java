/*
 * Builds a two-rule set for the "Visible" property of the target control, keyed on the value
 * handled as "CardFrameRate", and passes it to a QuasariaBinder. The constructor runs initBinding,
 * hands the binder the source and a copy of the component list, and calls performBinding. The
 * binder is the only state kept, and clear removes its listeners.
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

public class VideoControl_SdBlanking30_Binder
{
	/**
	 * Null whenever binding setup threw before assignment.
	 */
	private QuasariaBinder binder;
	public VideoControl_SdBlanking30_Binder(QuasariaBaseComponent source,  List<QuasariaBaseComponent> componentContainer)
	{
		// A failure in any step is printed and not rethrown. A null component list fails in the
		// ArrayList copy and leaves binder null.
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
		vs_5_bindee.setHandle("CardFrameRate");
		vs_5_bindee.setOid("1.3.6.1.4.1.6827.100.163.4.3.1.7");
		_binding.addBindee(vs_5_bindee);


		Rules rules = new Rules();

		// Both rules compare "CardFrameRate" with "30". The first uses notEquals false and yields
		// "true"; the second uses notEquals true and yields "false".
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
		condition.setValue("30");
		condition.setValueDesc("");
		condition.setNotEquals(false);

		// New Rule and Conditions objects keep the second rule's setters away from the first rule.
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
		condition.setValue("30");
		condition.setValueDesc("");
		condition.setNotEquals(true);

		_binding.setRules(rules);
		return _binding;
	}
	/**
	 * Skips the call when no binder was created.
	 */
	public void clear()
	{
		if(this.binder != null)
		{
			this.binder.clearBindingListeners();
		}
	}
}
