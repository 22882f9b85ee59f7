/*
 * Builds the Visible rules for one target OID from the dolbyAC3EncFinalACMOD bindee, with two
 * values, "3" and "4", leading to the visible state. The constructor calls initBinding before
 * creating the binder, copies the target list into the QuasariaBinder and starts binding
 * immediately. clear later detaches the listeners. It follows the same pattern as the single-value
 * binders in this package, with one extra true rule and a two-condition false rule.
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

public class EncoderB_dolbyAC3EncBitrateB_3_Binder {

	/**
	 * Null when construction failed; clear relies on that check.
	 */
	private QuasariaBinder binder;
	
	public EncoderB_dolbyAC3EncBitrateB_3_Binder(QuasariaBaseComponent currentComponent, List<QuasariaBaseComponent> targetComponents){
		try{
			Binding binding = initBinding();
			// A fresh ArrayList copy is passed, so the binder does not see later edits to the
			// caller's list; a null list throws and is caught below.
			binder = new QuasariaBinder(currentComponent, new ArrayList<QuasariaBaseComponent>(targetComponents), binding);
			binder.performBinding();
		} catch( Exception ex ) {
			ex.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.42.1.4.2");

		Bindee bindee = new Bindee();
		// The handle is repeated verbatim in every condition below, so renaming it means changing
		// all five strings.
		bindee.setHandle("dolbyAC3EncFinalACMOD");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.42.1.5.2");
		binding.addBindee(bindee);

		Rules rules = new Rules();
		
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("dolbyAC3EncFinalACMOD");
		condition.setValue("3");
		condition.setValueDesc("3/0");
		condition.setNotEquals(false);

		// Second true rule, keyed on value "4" with notEquals false, the same as the first rule is
		// keyed on "3".
		Rule rule116 = new Rule();
		rules.addRule(rule116);
		rule116.setPropertyName("Visible");
		rule116.setValue("true");
		rule116.setType("Boolean");
		Conditions conditions12 = new Conditions();
		rule116.setConditions(conditions12);
		Condition condition12 = new Condition();
		conditions12.addCondition(condition12);
		condition12.setBindee("dolbyAC3EncFinalACMOD");
		condition12.setValue("4");
		condition12.setValueDesc("2/1");
		condition12.setNotEquals(false);

		// The false rule carries both values with notEquals set, mirroring the two true rules. The
		// grouping of two conditions in one Conditions object, instead of two rules, is the only
		// structural difference from the single-value binders.
		Rule rule81 = new Rule();
		rules.addRule(rule81);
		rule81.setPropertyName("Visible");
		rule81.setValue("false");
		rule81.setType("Boolean");
		Conditions conditions3 = new Conditions();
		rule81.setConditions(conditions3);
		Condition condition3a = new Condition();
		conditions3.addCondition(condition3a);
		condition3a.setBindee("dolbyAC3EncFinalACMOD");
		condition3a.setValue("3");
		condition3a.setValueDesc("3/0");
		condition3a.setNotEquals(true);
		Condition condition3b = new Condition();
		conditions3.addCondition(condition3b);
		condition3b.setBindee("dolbyAC3EncFinalACMOD");
		condition3b.setValue("4");
		condition3b.setValueDesc("2/1");
		condition3b.setNotEquals(true);

		// Attached last; every rule was already added to rules and configured through its
		// reference.
		binding.setRules(rules);

		return binding;
	}
	
	/**
	 * Safe to call even after a failed constructor, since a null binder is skipped.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
	
}
