/*
 * Makes the bitrate target visible when the dolbyAC3EncFinalACMOD bindee reads 7 ("3/2"), sharing
 * target and bindee OIDs with the other EncoderA bitrate binders. The constructor builds the
 * Binding, passes it with the target and a copy of the bindee list to QuasariaBinder and calls
 * performBinding, and clear removes the binder's listeners.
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

public class EncoderA_dolbyAC3EncBitrate_5_Binder {
	
	/**
	 * Set once in the constructor and read only by clear.
	 */
	private QuasariaBinder binder;
	
	public EncoderA_dolbyAC3EncBitrate_5_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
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
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.42.1.4.1");
		
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("dolbyAC3EncFinalACMOD");
		bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.42.1.5.1");
		binding.addBindee(bindee0);
		
		// An equality rule on 7 gives Visible=true and its notEquals twin gives false, so a
		// reading of 7 shows the target while 5 hides it.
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
				condition.setValue("7");
				condition.setValueDesc("3/2");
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
				condition.setValue("7");
				condition.setValueDesc("3/2");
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
