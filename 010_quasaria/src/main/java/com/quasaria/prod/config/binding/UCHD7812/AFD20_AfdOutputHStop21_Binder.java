/*
 * Binds the Enabled property of one target OID to the state of the AfdARC21 bindee through a
 * QuasariaBinder that is built and run in the constructor. initBinding supplies the bindee's
 * handle and OID and two Boolean rules. Their conditions share bindee and value "2" but use
 * opposite notEquals flags, so the rules set opposite Enabled values. Construction order matters:
 * the Binding must exist before QuasariaBinder receives it, and performBinding runs only once the
 * binder is assigned. clear() is the teardown counterpart.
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

public class AFD20_AfdOutputHStop21_Binder {
	private QuasariaBinder binder;

	public AFD20_AfdOutputHStop21_Binder( QuasariaBaseComponent root, List<QuasariaBaseComponent> bindees ) {
		try {
			Binding binding = initBinding();
			// The caller's list is copied here, so the binder keeps the entries present at this
			// moment even if the caller edits its list later.
			binder = new QuasariaBinder( root, new ArrayList<QuasariaBaseComponent>( bindees ), binding );
			binder.performBinding();
		} catch ( Exception e ) {
			// Failures are only printed, so the object always gets built. binder stays null when
			// the QuasariaBinder constructor threw, which clear() allows for.
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.8.21");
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
		// Setting notEquals to true is the only difference between this condition and the first
		// one, and it is what pairs the "false" rule with the "true" rule for value "2".
		condition1.setNotEquals(true);

		binding.setRules(rules);
		return binding;
	}

	public void clear() {
		if (binder != null)
			binder.clearBindingListeners();
	}
}
