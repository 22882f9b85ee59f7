/*
 * Same structure as the 1525-line binder: two input-video bindees decide a component's "visible"
 * Boolean through a QuasariaBinder. It differs in its target string and in reversing the two
 * video-present outcomes. The constructor must build the Binding before creating the binder and
 * calling performBinding. clear() relies on the binder that the constructor stored.
 */
package com.quasaria.prod.config.binding.UCHD;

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

public class VITC_F1625Line_Binder {


	/**
	 * A separate ArrayList copied from the caller's Vector, so later changes to the Vector's
	 * membership do not reach the binder.
	 */
	private ArrayList bindeeList;
	private QuasariaBinder binder;

	public VITC_F1625Line_Binder(QuasariaBaseComponent comp, Vector bindeeVect) {

		// Exceptions are printed and swallowed, so a failed setup leaves binder null instead of
		// failing construction.
		try {
			Binding binding = initBinding();

			bindeeList = new ArrayList(Arrays.asList(bindeeVect.toArray()));

			binder = new QuasariaBinder(comp, bindeeList, binding);
			binder.performBinding();

		} catch (Exception exc) {
			exc.printStackTrace();
		}
	}
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.49.3.8.1.3");

		Bindee bindee = new Bindee();
		// This handle is the key the conditions below pass to setBindee, so it must match exactly.
		bindee.setHandle("InputVideoStatus"); 
		bindee.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.1");
		binding.addBindee(bindee);

		bindee = new Bindee();
		bindee.setHandle("InputVideoStandard"); 
		bindee.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.2");
		binding.addBindee(bindee);


		Rules rules = new Rules();

		// Rule one yields "true" when InputVideoStatus is "1" (Not Present), whatever the
		// standard.
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("true");
		rule.setType("Boolean");

		Conditions conditions = new Conditions();
		rule.setConditions(conditions);

		Condition condition = new Condition();				
		conditions.addCondition(condition);
		condition.setBindee( "InputVideoStatus");
		condition.setValue("1");
		condition.setValueDesc("Not Present");

		// Unlike the 1525-line binder, status "2" (Present) with standard "2" (NTSC/525) yields
		// "false" here.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("false");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();				
		conditions.addCondition(condition);
		condition.setBindee( "InputVideoStatus");
		condition.setValue("2");
		condition.setValueDesc("Present");

		condition = new Condition();				
		conditions.addCondition(condition);
		condition.setBindee( "InputVideoStandard");
		condition.setValue("2");
		condition.setValueDesc("NTSC/525");

		// Status "2" with standard "1" (PAL/625) yields "true". No rule names any other status or
		// standard value.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();				
		conditions.addCondition(condition);
		condition.setBindee( "InputVideoStatus");
		condition.setValue("2");
		condition.setValueDesc("Present");

		condition = new Condition();				
		conditions.addCondition(condition);
		condition.setBindee( "InputVideoStandard");
		condition.setValue("1");
		condition.setValueDesc("PAL/625");

		binding.setRules(rules);
		return binding;
	}

	public void clear() {
		// Guards the case where construction failed before the binder was assigned; clear() then
		// does nothing.
		if (binder != null) {
			binder.clearBindingListeners();
		}

	}

}
