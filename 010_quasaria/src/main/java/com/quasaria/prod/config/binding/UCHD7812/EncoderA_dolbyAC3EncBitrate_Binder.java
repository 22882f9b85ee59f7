/*
 * Controls the Visible property of the bitrate target from the dolbyAC3EncFinalACMOD bindee for
 * the reading 1 ("1/0"), alongside the numbered EncoderA bitrate binders that handle other
 * readings of the same bindee. initBinding builds the Binding, and the constructor gives it, the
 * target and a copy of the bindee list to QuasariaBinder and calls performBinding.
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

public class EncoderA_dolbyAC3EncBitrate_Binder {
	
	private QuasariaBinder binder;
	
	public EncoderA_dolbyAC3EncBitrate_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
		try {
			Binding binding = initBinding();
			// A fresh ArrayList is built from bindees, so the binder receives its own list object.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.42.1.4.1");
		
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("dolbyAC3EncFinalACMOD");
		bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.42.1.5.1");
		binding.addBindee(bindee0);
		
		// Both rules use the same test: equality with 1 gives Visible=true and the notEquals form
		// gives false, so a reading of 1 shows the target and a reading of 2 hides it.
		Rules rules = new Rules();
		{
			Rule rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("true");
			rule.setType("Boolean");
			Conditions conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("dolbyAC3EncFinalACMOD");
				condition.setValue("1");
				condition.setValueDesc("1/0");
				condition.setNotEquals(false);
			}
		}
		{
			Rule rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("false");
			rule.setType("Boolean");
			Conditions conditions = new Conditions();
			rule.setConditions(conditions);
			{
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("dolbyAC3EncFinalACMOD");
				condition.setValue("1");
				condition.setValueDesc("1/0");
				condition.setNotEquals(true);
			}
		}
		binding.setRules(rules);
		return binding;
	}
	
	public void clear() {
		// Does nothing if the constructor failed before creating the binder.
		if(binder != null) {
			binder.clearBindingListeners();
		}
	}
}
