/*
 * Builds and applies a rule set that sets only the Visible property of one target OID from the
 * same "VideoVideoStandard_Sync6" bindee. It follows the same order as the vertical-phase binder:
 * build the Binding, wrap it in a QuasariaBinder, call performBinding, and later call clear.
 * Visible="true" comes from two rules, one for code 1 and one for code 2, each with notEquals
 * false. Visible="false" comes from one rule that holds both codes with notEquals true.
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

public class Sync6_VideoVitcEnable_Sync6_Binder {
	/**
	 * Null when construction failed before the binder was assigned; clear checks for that case.
	 */
	private QuasariaBinder binder;

	public Sync6_VideoVitcEnable_Sync6_Binder(QuasariaBaseComponent tableObj,
			List<QuasariaBaseComponent> baseObjects) {
		try{
			Binding binding = initBinding();
			// baseObjects is copied, so a null list throws NullPointerException here, and the
			// catch below prints it.
			binder = new QuasariaBinder(tableObj, new ArrayList<QuasariaBaseComponent>(baseObjects), binding);
			binder.performBinding();
		} catch (Exception e){
			e.printStackTrace();
		}
	} 

	protected Binding initBinding() {
		Binding binding;
		Bindee bindee;
		Rules rules;
		Rule rule;
		Conditions conditions;
		Condition condition;

		binding = new Binding();
		// Only this target OID differs from the vertical-phase binder. The bindee OID and handle
		// are the same.
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.3.6");
		bindee = new Bindee();
		bindee.setHandle("VideoVideoStandard_Sync6");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.6");
		binding.addBindee(bindee);
		rules = new Rules();
		
		
		

		// Codes 1 and 2 each get their own Visible="true" rule, one condition per rule.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(false);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);

		// The single Visible="false" rule lists the same two codes as the rules above, with
		// notEquals set to true.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("1");
		condition.setValueDesc("PAL-B");
		condition.setNotEquals(true);
		
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoVideoStandard_Sync6");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(true);

		
		binding.setRules(rules);
		return binding;
	}
	/**
	 * Does nothing when binder is null, for example after a failed construction.
	 */
	public void clear() {
		if (binder != null){
			binder.clearBindingListeners();
		}
	}

}
