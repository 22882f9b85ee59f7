/*
 * Builds a Binding for one target OID whose two rules set the "Enabled" property from the value of
 * a single bindee, AudioDelayControlMode, then hands it with the caller's bindees to a
 * QuasariaBinder and performs it at once. Code "2" (Pair) is paired with true and code "1" (Bulk)
 * with false; other codes match neither rule. Construction catches and prints any Exception and
 * leaves binder null if it fails before the QuasariaBinder exists, and clear() allows for that.
 */
package com.quasaria.prod.config.binding.AD8DDHD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class pairDelayDMX_PairDelayDMX_PairDelayCh11Ch12_Binder {
private QuasariaBinder binder;
/**
 * Separate ArrayList built from the caller's Vector at construction; later changes to that Vector
 * are not seen here.
 */
private ArrayList bindeeList;

	/**
	 * Binding for pairDelayDMX.PairDelayDMX.PairDelayCh11Ch12. Constructs a Binding from its bindees and rules, then
	 * performs the binding on the given component.
	 */
	public pairDelayDMX_PairDelayDMX_PairDelayCh11Ch12_Binder(QuasariaBaseComponent component, Vector bindees) {
		try {
			Binding binding = initBinding();
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
			binder = new QuasariaBinder(component, bindeeList, binding);
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Creates the Binding structure with its target, bindees and rules.
	 */
	protected Binding initBinding() {

		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.100.3.17.1.3.6");

		Bindee bindee = new Bindee();
		bindee.setHandle("AudioDelayControlMode");
		// The handle set here must match the bindee string in both conditions below.
		bindee.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.11");
		binding.addBindee(bindee);

		Rules rules = new Rules();

		/***************************************************************************
		 * Rule 1
		 **************************************************************************/
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");

		Conditions conditions;
		Condition condition;

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioDelayControlMode");
		condition.setValue("2");
		condition.setValueDesc("Pair");
		// Both conditions pass false to setNotEquals explicitly, which the conditions in the
		// vertical-phase binding leave unset.
		condition.setNotEquals(false);

		/***************************************************************************
		 * Rule 2
		 **************************************************************************/
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("false");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AudioDelayControlMode");
		condition.setValue("1");
		// The label is kept as written, including its trailing spaces; the condition value is "1".
		condition.setValueDesc("Bulk      ");
		condition.setNotEquals(false);

		binding.setRules(rules);

		return binding;
	}

	/**
	 * A binder that failed to be created is null, and the check skips the call.
	 */
	public void clear() {
		if (binder != null)
			binder.clearBindingListeners();
	}

}
