/*
 * Builds a rule set that turns the Enabled property of one target component, addressed by a dotted
 * OID, on or off from the value of the AudioDownmixType bindee, and hands it to a QuasariaBinder.
 * The constructor builds the Binding, creates the binder with a copy of the bindee list, then
 * calls performBinding; clear later removes the binder's listeners.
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

public class DownMixType_DownMixCoeff_Rslevl_Binder {
	
	/**
	 * Stays null when initBinding or the QuasariaBinder constructor throws, and clear relies on
	 * that check.
	 */
	private QuasariaBinder binder;
	
	public DownMixType_DownMixCoeff_Rslevl_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
		try {
			Binding binding = initBinding();
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.20.1.2.4");
		
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("AudioDownmixType");
		bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.19.1.1");
		binding.addBindee(bindee0);
		
		// Value 4 ("Custom") maps to Enabled=true and the same test with notEquals set maps to
		// false, so a reading of 4 enables the target and a reading of 2 disables it.
		Rules rules = new Rules();
		{
			Rule rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Enabled");
			rule.setValue("true");
			rule.setType("Boolean");
			Conditions conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("AudioDownmixType");
				condition.setValue("4");
				condition.setValueDesc("Custom");
				condition.setNotEquals(false);
			}
		}
		{
			Rule rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Enabled");
			rule.setValue("false");
			rule.setType("Boolean");
			Conditions conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("AudioDownmixType");
				condition.setValue("4");
				condition.setValueDesc("Custom");
				condition.setNotEquals(true);
			}
		}
		binding.setRules(rules);
		return binding;
	}
	
	public void clear() {
		if(binder != null) {
			binder.clearBindingListeners();
		}
	}
}
