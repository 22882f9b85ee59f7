/*
 * Ties the visibility of one target component to the video standard bindee and applies it through
 * QuasariaBinder during construction. initBinding builds just two complementary Boolean "Visible"
 * rules on the value 2. An equal test shows the target and a not-equal test hides it. clear
 * detaches the binder's listeners when construction succeeded.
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

public class Sync4_VideoTenField_Sync4_Binder {

	/**
	 * Remains null if initBinding or the binder setup throws, because the constructor only prints
	 * the exception.
	 */
	private QuasariaBinder binder;
	
	public Sync4_VideoTenField_Sync4_Binder(QuasariaBaseComponent target,
			List<QuasariaBaseComponent> bindees) {
		try {			
			Binding binding = initBinding();
			// The bindee list is copied before use; a null list throws here and leaves binder
			// null.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();				
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * Called from the constructor, so an override runs before subclass fields are set.
	 */
	protected Binding initBinding() {		
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.13.4");
	
		Bindee bindee = new Bindee();
		bindee.setHandle("VideoVideoStandard_Sync4");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.4");
		binding.addBindee(bindee);
		
		// Rules
		Rules rules = new Rules();
		
		// Rule 1		
		Rule rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("Visible");
		rule.setValue("true");
		// Rule 1 sets Visible true only when the standard equals 2; for example, 2 matches this
		// rule's condition, while 5 matches only rule 2's.
		rule.setType("Boolean");
		
		// Conditions
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		
		// Condition 1
		Condition condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("2");
		condition.setValueDesc("NTSC-M");
		condition.setNotEquals(false);
		
		//Rule 2
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		
		rule1.setPropertyName("Visible");
		rule1.setValue("false");
		rule1.setType("Boolean");
		
		// Conditions
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		
		// Condition 1
		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		
		condition1.setBindee("VideoVideoStandard_Sync4");
		condition1.setValue("2");
		condition1.setValueDesc("NTSC-M");
		// notEquals true turns this into != 2, the exact complement of rule 1's test, so changing
		// the value in one rule means changing it in the other.
		condition1.setNotEquals(true);
		
		binding.setRules(rules);
		return binding;
	}
	
	/**
	 * A no-op when binder is null; otherwise clears its binding listeners.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
