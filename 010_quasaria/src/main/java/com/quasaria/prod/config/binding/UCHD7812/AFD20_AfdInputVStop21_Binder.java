/*
 * Sets up a QuasariaBinder for one target OID, driven by the AfdARC21 bindee, and runs it straight
 * away. initBinding produces two Enabled rules of type Boolean. One carries "true" under a
 * condition on AfdARC21 with value "2" and notEquals false. The other carries "false" under the
 * same bindee and value with notEquals true. Apart from the target string, initBinding matches the
 * one in AFD20_AfdInputVStart21_Binder. clear() removes the binder's listeners when a binder
 * exists.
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

public class AFD20_AfdInputVStop21_Binder {
	private QuasariaBinder binder;

	public AFD20_AfdInputVStop21_Binder( QuasariaBaseComponent root, List<QuasariaBaseComponent> bindees ) {
		try {
			Binding binding = initBinding();
			// Only a shallow copy of bindees is passed in, so entries the caller adds or removes
			// afterwards do not change the list this binder was given.
			binder = new QuasariaBinder( root, new ArrayList<QuasariaBaseComponent>( bindees ), binding );
			binder.performBinding();
		} catch ( Exception e ) {
			// Construction never fails outward. If the QuasariaBinder constructor threw, binder is
			// left null, which is why clear() tests it.
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.6.21");
		Bindee bindee = new Bindee();
		bindee.setHandle("AfdARC21");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.21");
		binding.addBindee(bindee);
		Rules rules = new Rules();
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Enabled");
		rule.setValue("true");
		rule.setType("Boolean");

		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("AfdARC21");
		condition.setValue("2");
		condition.setValueDesc("user");
		condition.setNotEquals(false);
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("Enabled");
		rule1.setValue("false");
		rule1.setType("Boolean");
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);
		condition1.setBindee("AfdARC21");
		condition1.setValue("2");
		condition1.setValueDesc("user");
		condition1.setNotEquals(true);

		binding.setRules(rules);
		return binding;
	}

	/**
	 * If construction failed before binder was assigned, this does nothing. If performBinding
	 * threw instead, binder is already set and its listeners are still cleared.
	 */
	public void clear() {
		if (binder != null)
			binder.clearBindingListeners();
	}
}
