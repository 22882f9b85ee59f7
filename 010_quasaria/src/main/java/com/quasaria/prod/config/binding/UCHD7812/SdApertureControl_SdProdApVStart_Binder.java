/*
 * Builds and starts a binding that shows the component at OID 1.3.6.1.4.1.6827.100.163.3.2.1.3
 * only while the CardFrameRate bindee reads "30" and hides it for any other value. The constructor
 * feeds initBinding's definition, the target and a copied bindee list into a QuasariaBinder and
 * then calls performBinding. Calling clear removes the listeners again. SdProdApVStart25_Binder
 * uses the same target with the conditions inverted.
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

public class SdApertureControl_SdProdApVStart_Binder {
	/**
	 * Assigned only when the QuasariaBinder constructor returns; if performBinding fails
	 * afterwards, the field is still set.
	 */
	private QuasariaBinder binder;
	
	public SdApertureControl_SdProdApVStart_Binder(QuasariaBaseComponent targetComponent, List<QuasariaBaseComponent> bindeeList) {
		try {
			Binding bindingDef = initBinding();
			binder = new QuasariaBinder(targetComponent, new ArrayList<QuasariaBaseComponent>(bindeeList), bindingDef);
			binder.performBinding();
		} catch (Exception e) {
			// The exception is printed and swallowed, so the caller still receives an object even
			// when the binding never became active.
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding bndng;
		Bindee bindee_1;
		Rules rules;
		Rule rule;
		Conditions conditions;
		Condition condition;
		Rule rule_1;
		Conditions conditions_1;
		Condition condition_1;
		// Init Binding
		bndng = new Binding();
		bndng.setTarget("1.3.6.1.4.1.6827.100.163.3.2.1.3");
		
		// Init Bindee: Video Rate
		bindee_1 = new Bindee();
		// The handle is the name that the conditions below pass to setBindee, so the two must stay
		// identical.
		bindee_1.setHandle("CardFrameRate");
		bindee_1.setOid("1.3.6.1.4.1.6827.100.163.4.3.1.7");
		bndng.addBindee(bindee_1);
		
		// Start Rules
		rules = new Rules();
		
			// Start Rule 1
			rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Visible");
			rule.setValue("true");
			rule.setType("Boolean");
			
			// Start Conditions
			conditions = new Conditions();
			rule.setConditions(conditions);
			
				// Start Condition 1
				condition = new Condition();
				conditions.addCondition(condition);
				condition.setBindee("CardFrameRate");
				condition.setValue("30");
				condition.setValueDesc("Value Desc");
				// With notEquals false the condition holds when the rate is "30", which selects
				// rule 1 and shows the target.
				condition.setNotEquals(false);
				// Stop Condition 1
				
			// Stop Conditions
			
			// Start Rule 2
			rule_1 = new Rule();
			rules.addRule(rule_1);
			rule_1.setPropertyName("Visible");
			rule_1.setValue("false");
			rule_1.setType("Boolean");
			
			// Start Conditions
			conditions_1 = new Conditions();
			rule_1.setConditions(conditions_1);
			
			// Start Condition 1
			condition_1 = new Condition();
			conditions_1.addCondition(condition_1);
			condition_1.setBindee("CardFrameRate");
			condition_1.setValue("30");
			condition_1.setValueDesc("");
			// This is the inverse check, so a rate such as 25 selects rule 2 and sets Visible
			// false.
			condition_1.setNotEquals(true);
			// End Conditions
			
		// End Rules
		
		bndng.setRules(rules);
		return bndng;
	}

	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
	
}
