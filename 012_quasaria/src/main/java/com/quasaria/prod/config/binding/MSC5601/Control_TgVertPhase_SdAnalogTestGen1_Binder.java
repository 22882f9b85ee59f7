/*
 * Sets the "Maximum" property of a target component from the value of its image-format bindee and
 * applies this through a QuasariaBinder. initBinding builds one bindee and two Integer rules, and
 * the constructor passes them with a copied bindee list to the binder and calls performBinding.
 * clear removes the binder's listeners.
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

public class Control_TgVertPhase_SdAnalogTestGen1_Binder {
	/**
	 * Null if the constructor threw before assigning it.
	 */
	private QuasariaBinder binder;
	
	public Control_TgVertPhase_SdAnalogTestGen1_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
		try {
			Binding binding = initBinding();
			binder = new QuasariaBinder(target,new ArrayList<QuasariaBaseComponent>(bindees),binding);
			binder.performBinding();
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.12.1.1.6.5");

		Bindee bindee = new Bindee();
		bindee.setHandle("TgImageFormat_SdAnalogTestGen1");
		// This OID ends in the same final arc, 5, as the target OID, and only that arc differs
		// from the matching Gen2 file.
		bindee.setOid("1.3.6.1.4.1.6827.50.78.12.1.1.3.5");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		// Values are stored as strings together with a type name, so "525" is kept as text and
		// marked "Integer".
		rule.setValue("525");
		rule.setType("Integer");
		
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_SdAnalogTestGen1");
		condition.setValue("48");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("625");
		rule.setType("Integer");
		
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_SdAnalogTestGen1");
		condition.setValue("49");
		condition.setValueDesc("PAL-B");
		// Both conditions use notEquals false: value 48, labelled "NTSC-M", gives 525, and value
		// 49, labelled "PAL-B", gives 625. No rule is given for any other format value.
		condition.setNotEquals(false);
		binding.setRules(rules);
		return binding;
	}

	public void clear() {
		// Guarded because a failed constructor leaves binder null.
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
