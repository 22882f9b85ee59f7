/*
 * Shows the bitrate target when the dolbyAC3EncFinalACMOD bindee reads 5 ("3/1") or 6 ("2/2"),
 * using the same target and bindee OIDs as the other EncoderA bitrate binders but a different
 * value set. initBinding returns the Binding, and the constructor hands it, the target and a
 * copied bindee list to QuasariaBinder and runs performBinding. Exceptions there are printed and
 * not rethrown.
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

public class EncoderA_dolbyAC3EncBitrate_4_Binder {
	
	private QuasariaBinder binder;
	
	public EncoderA_dolbyAC3EncBitrate_4_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
		try {
			Binding binding = initBinding();
			// binder is assigned before performBinding runs, so clear can still reach it when
			// performBinding throws.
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
				condition.setValue("5");
				condition.setValueDesc("3/1");
				condition.setNotEquals(false);
			}
		}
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
				condition.setValue("6");
				condition.setValueDesc("2/2");
				condition.setNotEquals(false);
			}
		}
		{
			// Visible=false carries both not-equal tests in one rule. For a reading of 7 neither 5
			// nor 6 is equal, so both conditions hold; for 6 the second condition fails.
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
				condition.setValue("5");
				condition.setValueDesc("3/1");
				condition.setNotEquals(true);
			}
			{
				Condition condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("dolbyAC3EncFinalACMOD");
				condition.setValue("6");
				condition.setValueDesc("2/2");
				condition.setNotEquals(true);
			}
		}
		binding.setRules(rules);
		return binding;
	}
	
	public void clear() {
		// clear can be called even if construction failed, in which case it finds binder null and
		// does nothing.
		if(binder != null) {
			binder.clearBindingListeners();
		}
	}
}
