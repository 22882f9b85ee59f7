/*
 * Makes the target component's Visible property follow the LfeMixing bindee. The binding declares
 * that bindee by OID and holds two rules. QuasariaBinder is built from the target, a copied bindee
 * list and the binding, and performBinding is then run. clear removes the binder's listeners when
 * a binder exists.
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

public class DownMixType_LfeGain_Binder {
	
	private QuasariaBinder binder;
	
	public DownMixType_LfeGain_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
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
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.19.1.5");
		
		Bindee bindee0 = new Bindee();
		bindee0.setHandle("LfeMixing");
		bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.19.1.4");
		binding.addBindee(bindee0);
		
		// Unlike the downmix-type binders, both rules test equality, each on a different value: 2
		// ("LFE Gain") shows the target and 1 ("No Mixing") hides it. A reading such as 3 matches
		// neither condition.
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
				condition.setBindee("LfeMixing");
				condition.setValue("2");
				condition.setValueDesc("LFE Gain");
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
				condition.setBindee("LfeMixing");
				condition.setValue("1");
				condition.setValueDesc("No Mixing");
				condition.setNotEquals(false);
			}
		}
		binding.setRules(rules);
		return binding;
	}
	
	public void clear() {
		// binder is null only when construction threw before assignment, and then there is nothing
		// to clear.
		if(binder != null) {
			binder.clearBindingListeners();
		}
	}
}
