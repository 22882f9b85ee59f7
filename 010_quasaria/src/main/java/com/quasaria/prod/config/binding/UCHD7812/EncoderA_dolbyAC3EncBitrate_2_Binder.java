/*
 * Shows or hides the bitrate target component according to the dolbyAC3EncFinalACMOD bindee, for
 * the case where it reads 2 ("2/0"). Sibling binders in this package bind the same target and
 * bindee OIDs with other values, each controlling Visible for its own set. The constructor builds
 * the Binding, passes it with the target and a copied bindee list to QuasariaBinder and calls
 * performBinding.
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

public class EncoderA_dolbyAC3EncBitrate_2_Binder {
	
	private QuasariaBinder binder;
	
	public EncoderA_dolbyAC3EncBitrate_2_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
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
		
		// Equality on 2 yields Visible=true, and the same value with notEquals set yields false,
		// so a reading of 2 shows the target and a reading of 7 hides it.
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
				condition.setValue("2");
				condition.setValueDesc("2/0");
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
				condition.setValue("2");
				condition.setValueDesc("2/0");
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
