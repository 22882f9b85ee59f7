/*
 * Builds the Visible rules for one target OID from the dolbyAC3EncFinalACMOD bindee, with value
 * "1" as the visible case. This is the first of the numbered variants in this package, which share
 * the target and bindee OIDs and differ in the values tested. The constructor builds the Binding,
 * copies the target list into a QuasariaBinder and calls performBinding. clear detaches its
 * listeners.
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

public class EncoderB_dolbyAC3EncBitrateB_Binder {

	/**
	 * Null whenever the constructor's try block failed, so clear checks it first.
	 */
	private QuasariaBinder binder;
	
	public EncoderB_dolbyAC3EncBitrateB_Binder(QuasariaBaseComponent currentComponent, List<QuasariaBaseComponent> targetComponents){
		try{
			Binding binding = initBinding();
			// The copy isolates the binder from later changes to the caller's list; a null list
			// throws here and is caught.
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
		// Referenced by the same string in both conditions, so all three must stay in step.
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
		condition.setValue("1");
		condition.setValueDesc("1/0");
		condition.setNotEquals(false);

		// Pairs with the first rule: the same value "1" with notEquals set and Visible false, so
		// one comparison decides between the two.
		Rule rule79 = new Rule();
		rules.addRule(rule79);
		rule79.setPropertyName("Visible");
		rule79.setValue("false");
		rule79.setType("Boolean");
		Conditions conditions1 = new Conditions();
		rule79.setConditions(conditions1);
		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("dolbyAC3EncFinalACMOD");
		condition1.setValue("1");
		condition1.setValueDesc("1/0");
		condition1.setNotEquals(true);

		// Attached once both rules are complete.
		binding.setRules(rules);

		return binding;
	}
	
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
	
}
