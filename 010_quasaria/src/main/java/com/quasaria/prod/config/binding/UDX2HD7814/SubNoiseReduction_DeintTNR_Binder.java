/*
 * Builds two rules that set the Enabled property of the component at one target OID from the
 * bindee with handle DeinterlacerMode_V5. That bindee's OID is the same string used as the target
 * of both DeInterlacerControl binders. The constructor builds the Binding, creates a
 * QuasariaBinder from it and runs performBinding, and clear drops the binder's listeners.
 */
package com.quasaria.prod.config.binding.UDX2HD7814;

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

public class SubNoiseReduction_DeintTNR_Binder {
	
	/**
	 * Null when construction failed before the binder was created, which clear guards against.
	 */
	private QuasariaBinder binder;
	
	public SubNoiseReduction_DeintTNR_Binder(
			QuasariaBaseComponent theTarget,
			List<QuasariaBaseComponent> listOfBindees) {
			try {
				Binding binding = initBinding();
				// The bindee list is copied; a null list throws here and is only printed below.
				binder = new QuasariaBinder(theTarget, new ArrayList<QuasariaBaseComponent>(listOfBindees), binding);
				binder.performBinding();
			} catch (Exception e) {
				e.printStackTrace();
			}
	}
	
	/**
	 * Both rules compare against the same value 4, one with notEquals false and one with notEquals
	 * true, so together they cover every value of the bindee.
	 */
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.234.35.1.1.1");
		Bindee bindee = null;
		bindee = new Bindee();
		bindee.setHandle("DeinterlacerMode_V5");
		bindee.setOid("1.3.6.1.4.1.6827.10.234.34.1.1.2");
		binding.addBindee(bindee);
		Rules rules = new Rules();
		{
			Rule rule = new Rule();
			rules.addRule(rule);
			// Example: a bindee value of 4 matches this rule and sets Enabled to true.
			rule.setPropertyName("Enabled");
			rule.setValue("true");
			rule.setType("Boolean");
			Conditions condition = new Conditions();
			rule.setConditions(condition);
			{
				Condition theCondition = new Condition();
				condition.addCondition(theCondition);
				theCondition.setBindee("DeinterlacerMode_V5");
				theCondition.setValue("4");
				theCondition.setValueDesc("Enable");
				theCondition.setNotEquals(false);
			}
		}
		{
			Rule rule = new Rule();
			rules.addRule(rule);
			// Example: a bindee value of 2 is not equal to 4, so this rule sets Enabled to false.
			rule.setPropertyName("Enabled");
			rule.setValue("false");
			rule.setType("Boolean");
			Conditions condition = new Conditions();
			rule.setConditions(condition);
			{
				Condition theCondition = new Condition();
				condition.addCondition(theCondition);
				theCondition.setBindee("DeinterlacerMode_V5");
				theCondition.setValue("4");
				theCondition.setValueDesc("Enable");
				theCondition.setNotEquals(true);
			}
		}
		binding.setRules(rules);
		return binding;
	}

	/**
	 * Skips the call when construction never created the binder.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}

}
