/*
 * Binds the Enabled property of one target OID to the AfdStampSource bindee, a different OID from
 * the AfdARC binders, via a QuasariaBinder built and run in the constructor. initBinding declares
 * that bindee and two Boolean rules. The first sets "true" under value "2", described "User AFD
 * Stamp". The second sets "false" under value "1", described "Use Scaler". Both conditions keep
 * notEquals false. clear() detaches the binder's listeners when a binder was created.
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

public class AFD20_AfdStamp21_Binder {
	private QuasariaBinder binder;

	public AFD20_AfdStamp21_Binder( QuasariaBaseComponent root, List<QuasariaBaseComponent> bindees ) {
		try {
			// initBinding is overridable and is invoked from this constructor, so a subclass
			// override executes before that subclass's field initializers run.
			Binding binding = initBinding();
			binder = new QuasariaBinder( root, new ArrayList<QuasariaBaseComponent>( bindees ), binding );
			binder.performBinding();
		} catch ( Exception e ) {
			// Errors are printed and dropped. binder is null if the QuasariaBinder constructor
			// failed, which is why clear() checks it.
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.11.21");
		Bindee bindee = new Bindee();
		bindee.setHandle("AfdStampSource");
		bindee.setOid("1.3.6.1.4.1.6827.100.163.3.11.1.3");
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
		condition.setBindee("AfdStampSource");
		condition.setValue("2");
		condition.setValueDesc("User AFD Stamp");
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
		// Unlike the AfdARC binders, this second condition keeps notEquals false and names value
		// "1" rather than negating "2". The two rules are therefore keyed to two distinct values,
		// not to "2" and its complement.
		condition1.setBindee("AfdStampSource");
		condition1.setValue("1");
		condition1.setValueDesc("Use Scaler");
		condition1.setNotEquals(false);

		binding.setRules(rules);
		return binding;
	}

	public void clear() {
		if (binder != null)
			binder.clearBindingListeners();
	}
}
