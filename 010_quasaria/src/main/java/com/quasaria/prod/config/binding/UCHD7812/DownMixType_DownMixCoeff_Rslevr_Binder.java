/*
 * Same rule set as the Rslevl binder but aimed at a different target OID: the component's Enabled
 * property follows whether the AudioDownmixType bindee reads 4. Construction builds the Binding,
 * wraps it with the target and a copied bindee list in a QuasariaBinder and runs performBinding;
 * clear calls clearBindingListeners when a binder exists.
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

public class DownMixType_DownMixCoeff_Rslevr_Binder {
	
	private QuasariaBinder binder;
	
	public DownMixType_DownMixCoeff_Rslevr_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
		try {
			Binding binding = initBinding();
			// The ArrayList copy gives the binder its own list, so the caller can reuse or change
			// its list afterwards.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		} catch (Exception e) {
			// Failures are only printed and the constructor still returns, leaving binder null if
			// the error came before assignment.
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.20.1.2.6");
		
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("AudioDownmixType");
		bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.19.1.1");
		binding.addBindee(bindee0);
		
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
