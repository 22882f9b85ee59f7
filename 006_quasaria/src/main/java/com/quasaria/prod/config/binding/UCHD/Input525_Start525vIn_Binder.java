/*
 * Sets up and runs a single QuasariaBinder during construction, using the same three bindees and
 * three Visible rules as the start525hIn binder but a different target OID. The table elements are
 * copied into a list before the binder is created, and clear() later removes the binder's
 * listeners if a binder exists.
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

public class Input525_Start525vIn_Binder {

	/**
	 * Remains null when construction fails before this assignment, which clear() allows for.
	 */
	private QuasariaBinder binder;
	private ArrayList bindeeList;
	
	public Input525_Start525vIn_Binder (QuasariaBaseComponent owner, Vector tableElements) {

		try {
			Binding binding = initBinding();
			// The list is a copy, so edits to the caller's Vector after construction are not seen
			// by the binder.
			bindeeList = new ArrayList(Arrays.asList(tableElements.toArray()));
			binder = new QuasariaBinder (owner, bindeeList, binding);
			// The binding runs here, so the instance is active before the constructor returns.
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Builds a new Binding on every call, so changes to these rules affect only binders created
	 * afterwards.
	 */
	protected Binding initBinding() {
		Binding binding = new Binding();
		// Only this target string differs from the start525hIn binding; the bindees and rules
		// below match it.
		binding.setTarget("1.3.6.1.4.1.6827.10.49.3.3.1.3");
		Bindee bindee = new Bindee();
		bindee.setHandle("AspectRatio");
		bindee.setOid("1.3.6.1.4.1.6827.10.49.3.2.1.1");

		binding.addBindee(bindee);
		bindee = new Bindee();
		bindee.setHandle("InputVideoStatus");
		bindee.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.1");

		binding.addBindee(bindee);
		bindee = new Bindee();
		bindee.setHandle("InputVideoStandard");
		bindee.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.2");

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
		// Conditions refer to bindees by handle, so these strings must match the handles
		// registered above.
		condition.setBindee("InputVideoStatus");
		condition.setValue("1");
		condition.setValueDesc("Not Present");
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("Visible");
		rule2.setValue("true");
		rule2.setType("Boolean");
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition condition2 = new Condition();
		conditions2.addCondition(condition2);
		condition2.setBindee("InputVideoStatus");
		condition2.setValue("2");
		condition2.setValueDesc("Present");
		Condition condition3 = new Condition();
		conditions2.addCondition(condition3);
		condition3.setBindee("InputVideoStandard");
		condition3.setValue("2");
		condition3.setValueDesc("NTSC/525");
		// Rule three is the only rule that sets Visible to false, for status 2 combined with
		// standard 1.
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("Visible");
		rule3.setValue("false");
		rule3.setType("Boolean");
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);
		Condition condition4 = new Condition();
		conditions3.addCondition(condition4);
		condition4.setBindee("InputVideoStatus");
		condition4.setValue("2");
		condition4.setValueDesc("Present");
		Condition condition5 = new Condition();
		conditions3.addCondition(condition5);
		condition5.setBindee("InputVideoStandard");
		condition5.setValue("1");
		condition5.setValueDesc("PAL/625");

		binding.setRules(rules);
		return binding;

	}
	
	/**
	 * Does nothing when the binder is null, so a failed constructor leaves nothing to clear.
	 */
	public void clear () {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
