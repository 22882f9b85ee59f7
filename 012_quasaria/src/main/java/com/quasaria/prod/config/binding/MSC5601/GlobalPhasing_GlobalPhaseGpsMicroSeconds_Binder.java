/*
 * Sets up a binding that drives its target's Visible property from the value of the
 * InputFrequencyReference bindee. It uses the same construction as the other binders in this
 * package, with its own target identifier. The constructor builds the Binding, wraps it with the
 * components in a QuasariaBinder and starts it, and clear detaches the binder's listeners.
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

public class GlobalPhasing_GlobalPhaseGpsMicroSeconds_Binder {
	private QuasariaBinder binder;

	public GlobalPhasing_GlobalPhaseGpsMicroSeconds_Binder(QuasariaBaseComponent sourceComponent, 
								List<QuasariaBaseComponent> targetComponents) {
		try {
			Binding binding = initBinding();
			binder = new QuasariaBinder(sourceComponent, new ArrayList<QuasariaBaseComponent>(targetComponents), binding);
			binder.performBinding();

		} catch (Exception ex) {
			// Exceptions from initBinding, the binder's constructor or performBinding all end
			// here. The object is still created, with binder null when the failure came before
			// assignment.
			ex.printStackTrace();
		}
	}
	
	protected Binding initBinding() {
	
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.78.15.3.0");
		
		Bindee bindee = new Bindee();
		bindee.setHandle("InputFrequencyReference");
		bindee.setOid("1.3.6.1.4.1.6827.50.78.8.1.0");
		binding.addBindee(bindee);
		
		// Rules
		Rules rules = new Rules();
		
		
		Rule enabledRule = new Rule();
		rules.addRule(enabledRule);
		enabledRule.setPropertyName("Visible");
		enabledRule.setValue("true");
		enabledRule.setType("Boolean");
		
		Conditions enabledConditions = new Conditions();
		enabledRule.setConditions(enabledConditions);
		
		Condition enabledCondition = new Condition();
		enabledConditions.addCondition(enabledCondition);
		enabledCondition.setBindee("InputFrequencyReference");
		enabledCondition.setValue("1");
		enabledCondition.setValueDesc("GPS");
		enabledCondition.setNotEquals(false);
		
		// This rule matches the first in property, bindee and value "1", but it carries Visible
		// false and notEquals true, so its condition mirrors the first one's.
		Rule disableRule = new Rule();
		rules.addRule(disableRule);
		disableRule.setPropertyName("Visible");
		disableRule.setValue("false");
		disableRule.setType("Boolean");
		
		Conditions disableConditions = new Conditions();
		disableRule.setConditions(disableConditions);
		
		Condition disableCondition = new Condition();
		disableConditions.addCondition(disableCondition);
		disableCondition.setBindee("InputFrequencyReference");
		disableCondition.setValue("1");
		disableCondition.setValueDesc("GPS");
		disableCondition.setNotEquals(true);
		
		// Set the rules
		binding.setRules(rules);
		return binding;
	}
	
	public void clear() {
		// Guards against setup having failed before binder was assigned, in which case there is
		// nothing to call clearBindingListeners on.
		if (binder != null)
			binder.clearBindingListeners();
	}
}
