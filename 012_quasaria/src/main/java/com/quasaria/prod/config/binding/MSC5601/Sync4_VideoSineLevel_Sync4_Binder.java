/*
 * Builds a Boolean "Visible" binding for one target component from the video standard bindee and
 * applies it through QuasariaBinder as soon as the object is constructed. initBinding assembles
 * five rules in the opposite arrangement to the pulse-type binder. Four rules each set Visible
 * true on an exact match with 26, 27, 28 or 29. A fifth rule sets it false using not-equal tests
 * against those same four values. clear removes the binder's listeners when one was created.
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

public class Sync4_VideoSineLevel_Sync4_Binder {

	/**
	 * Left null if any step in the constructor throws, since the exception is only printed; clear
	 * relies on that null check.
	 */
	private QuasariaBinder binder;
	
	public Sync4_VideoSineLevel_Sync4_Binder(QuasariaBaseComponent target,
			List<QuasariaBaseComponent> bindees) {
		try {			
			Binding binding = initBinding();
			// A copy of the bindee list is passed, so the binder is unaffected by later edits to
			// the caller's list; a null list fails here and is caught below.
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();				
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * Protected and invoked from the constructor, so a subclass override runs before the
	 * subclass's own field initialisers.
	 */
	protected Binding initBinding() {		
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.19.4");
	
		Bindee bindee = new Bindee();
		// The handle ties the bindee to its OID; each condition below must use exactly this handle
		// string in setBindee.
		bindee.setHandle("VideoVideoStandard_Sync4");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.4");
		binding.addBindee(bindee);
		
		// Rules
		Rules rules = new Rules();
		
		// Rule 1		
		Rule rule = new Rule();
		rules.addRule(rule);
		
		rule.setPropertyName("Visible");
		// Rules 1 to 4 each carry one equal test; a standard of 28, for example, matches rule 3's
		// condition and sets Visible true.
		rule.setValue("true");
		rule.setType("Boolean");
		
		// Conditions
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		
		// Condition 1
		Condition condition = new Condition();
		conditions.addCondition(condition);
		
		condition.setBindee("VideoVideoStandard_Sync4");
		condition.setValue("26");
		condition.setValueDesc("5Mhz");
		// notEquals false is a plain equality check against 26.
		condition.setNotEquals(false);
		
		//Rule 2
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		
		rule1.setPropertyName("Visible");
		rule1.setValue("true");
		rule1.setType("Boolean");
		
		// Conditions
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		
		// Condition 1
		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		
		condition1.setBindee("VideoVideoStandard_Sync4");
		condition1.setValue("27");
		condition1.setValueDesc("10Mhz");
		condition1.setNotEquals(false);
		
		//Rule 3
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		
		rule2.setPropertyName("Visible");
		rule2.setValue("true");
		rule2.setType("Boolean");
		
		// Conditions
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		
		// Condition 1
		Condition condition2 = new Condition();
		conditions2.addCondition(condition2);
		
		condition2.setBindee("VideoVideoStandard_Sync4");
		condition2.setValue("28");
		condition2.setValueDesc("NTSC-M Subcarrier");
		condition2.setNotEquals(false);
		
		//Rule 4
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		
		rule3.setPropertyName("Visible");
		rule3.setValue("true");
		rule3.setType("Boolean");
		
		// Conditions
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);
		
		// Condition 1
		Condition condition3 = new Condition();
		conditions3.addCondition(condition3);
		
		condition3.setBindee("VideoVideoStandard_Sync4");
		condition3.setValue("29");
		condition3.setValueDesc("PAL-B Subcarrier");
		condition3.setNotEquals(false);

		//Rule 5
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		
		rule4.setPropertyName("Visible");
		// Rule 5 is the hiding rule: all four conditions share one Conditions group and test !=
		// 26, != 27, != 28 and != 29, the exact values the show rules match.
		rule4.setValue("false");
		rule4.setType("Boolean");
		
		// Conditions
		Conditions conditions4 = new Conditions();
		rule4.setConditions(conditions4);
		
		// Condition 1
		Condition condition4 = new Condition();
		conditions4.addCondition(condition4);
		
		condition4.setBindee("VideoVideoStandard_Sync4");
		condition4.setValue("26");
		condition4.setValueDesc("5Mhz");
		// Adding another standard that should show the target means adding its own equal rule
		// above and a matching not-equal condition in this group.
		condition4.setNotEquals(true);

		// Condition 2
		Condition condition5 = new Condition();
		conditions4.addCondition(condition5);
		
		condition5.setBindee("VideoVideoStandard_Sync4");
		condition5.setValue("27");
		condition5.setValueDesc("10Mhz");
		condition5.setNotEquals(true);
		
		// Condition 3
		Condition condition6 = new Condition();
		conditions4.addCondition(condition6);
		
		condition6.setBindee("VideoVideoStandard_Sync4");
		condition6.setValue("28");
		condition6.setValueDesc("NTSC-M Subcarrier");
		condition6.setNotEquals(true);
		
		// Condition 4
		Condition condition7 = new Condition();
		conditions4.addCondition(condition7);
		
		condition7.setBindee("VideoVideoStandard_Sync4");
		condition7.setValue("29");
		condition7.setValueDesc("PAL-B Subcarrier");
		condition7.setNotEquals(true);
		
		// Rules are set on the Binding only once all five are complete.
		binding.setRules(rules);
		return binding;
	}
	
	/**
	 * A no-op if construction failed; otherwise clears the binder's binding listeners.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
