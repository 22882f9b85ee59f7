/*
 * Binds the Visible property of the word-clock-level target OID to the same standard bindee, and
 * starts the binding at construction. The rule pair makes the target visible only when the bindee
 * value equals 30 (described as Word Clock). No Minimum or Maximum rules are defined.
 */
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

public class WordClock_VideoWordClockLevel_WordClock_Binder 
{
	/**
	 * Null after a failed construction, which clear tolerates.
	 */
	private QuasariaBinder binder;
	
	public WordClock_VideoWordClockLevel_WordClock_Binder(QuasariaBaseComponent ebc, List<QuasariaBaseComponent> components)
	{
		// Exceptions are printed and swallowed rather than rethrown.
		try
		{
			Binding binding = initBinding();
			binder = new QuasariaBinder(ebc, new ArrayList<QuasariaBaseComponent>(components), binding);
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

		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.20.8");

		Bindee bindee = new Bindee();
		bindee.setHandle("VideoVideoStandard_WordClock");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.8");
		binding.addBindee(bindee);

		Rules rules = new Rules();

		// Value 30 gives Visible true. Value 1 or 2 gives Visible false through the not-equals
		// condition below.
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
		condition.setValue("30");
		condition.setValueDesc("Word Clock");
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
		condition.setValue("30");
		condition.setValueDesc("Word Clock");
		condition.setNotEquals(true);
		// end condition

		binding.setRules(rules);
		return binding;
	}
	
	public void clear()
	{
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
		// remove listeners
	}
	
}
