/*
 * Makes the "Maximum" property of the target component follow the image-format bindee and passes
 * this to a QuasariaBinder. The constructor calls initBinding, gives the Binding and a copy of the
 * bindee list to the binder, and calls performBinding straight away. clear drops the binder's
 * listeners.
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

public class Control_TgVertPhase_SdAnalogTestGen2_Binder {
	/**
	 * Stays null when initBinding or the list copy throws.
	 */
	private QuasariaBinder binder;
	
	public Control_TgVertPhase_SdAnalogTestGen2_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
		try {
			Binding binding = initBinding();
			binder = new QuasariaBinder(target,new ArrayList<QuasariaBaseComponent>(bindees),binding);
			binder.performBinding();
		}
		catch(Exception e) {
			// Exceptions are only printed, and the object is still returned to the caller.
			e.printStackTrace();
		}
	}
	
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.12.1.1.6.6");

		Bindee bindee = new Bindee();
		bindee.setHandle("TgImageFormat_SdAnalogTestGen2");
		// This OID and the target OID both end in 6, matching the handle's Gen2 suffix.
		bindee.setOid("1.3.6.1.4.1.6827.50.78.12.1.1.3.6");
		binding.addBindee(bindee);
		
		Rules rules = new Rules();
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Maximum");
		rule.setValue("525");
		rule.setType("Integer");
		
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("TgImageFormat_SdAnalogTestGen2");
		condition.setValue("48");
		condition.setValueDesc("NTSC-M");
		// Each rule has one condition with notEquals false. The value 48, labelled "NTSC-M",
		// selects 525, and 49, labelled "PAL-B", selects 625 in the second rule. Neither rule
		// covers any other value.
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
		condition.setBindee("TgImageFormat_SdAnalogTestGen2");
		condition.setValue("49");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		binding.setRules(rules);
		return binding;
	}

	public void clear() {
		// Null check covers a constructor that failed before the binder existed.
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
