/*
 * Builds two rules that set the Enabled property of the component at one target OID from the value
 * of the component with handle AfdStampSource, and hands them to a QuasariaBinder. The constructor
 * builds the Binding, copies the bindee list, creates the binder and runs performBinding. clear
 * later drops the binder's listeners.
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

public class SubAFDARC_AfdStamp_Binder {
	
	/**
	 * Remains null when construction fails before the binder exists; clear checks for that.
	 */
	private QuasariaBinder binder;
	
	public SubAFDARC_AfdStamp_Binder(
			QuasariaBaseComponent theTarget,
			List<QuasariaBaseComponent> listOfBindees) {
			try {
				Binding binding = initBinding();
				// A null bindee list makes this copy throw, which the catch below prints, leaving
				// binder null.
				binder = new QuasariaBinder(theTarget, new ArrayList<QuasariaBaseComponent>(listOfBindees), binding);
				binder.performBinding();
			} catch (Exception e) {
				e.printStackTrace();
			}
	}
	
	/**
	 * Only two rules are built, for source values 2 and 1, so no rule here names any other value
	 * of AfdStampSource.
	 */
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.234.4.2.1.2");
		Bindee bindee = null;
		bindee = new Bindee();
		bindee.setHandle("AfdStampSource");
		bindee.setOid("1.3.6.1.4.1.6827.10.234.3.2.1.3");
		binding.addBindee(bindee);
		Rules rules = new Rules();
		{
			Rule rule = new Rule();
			rules.addRule(rule);
			// Enabled becomes true when the source equals 2, whose description is User AFD Stamp.
			rule.setPropertyName("Enabled");
			rule.setValue("true");
			rule.setType("Boolean");
			Conditions condition = new Conditions();
			rule.setConditions(condition);
			{
				Condition theCondition = new Condition();
				condition.addCondition(theCondition);
				theCondition.setBindee("AfdStampSource");
				theCondition.setValue("2");
				theCondition.setValueDesc("User AFD Stamp");
				theCondition.setNotEquals(false);
			}
		}
		{
			Rule rule = new Rule();
			rules.addRule(rule);
			// Enabled becomes false when the source equals 1, described as Use Scaler.
			rule.setPropertyName("Enabled");
			rule.setValue("false");
			rule.setType("Boolean");
			Conditions condition = new Conditions();
			rule.setConditions(condition);
			{
				Condition theCondition = new Condition();
				condition.addCondition(theCondition);
				theCondition.setBindee("AfdStampSource");
				theCondition.setValue("1");
				theCondition.setValueDesc("Use Scaler");
				theCondition.setNotEquals(false);
			}
		}
		binding.setRules(rules);
		return binding;
	}

	/**
	 * Does nothing if the binder was never created.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}

}
