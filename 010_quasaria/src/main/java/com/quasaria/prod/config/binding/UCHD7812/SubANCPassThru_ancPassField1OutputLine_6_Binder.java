/*
 * Drives the Boolean "Enabled" property of the target with OID ending .6 from the "VideoStdOutput"
 * bindee through two opposing rules. Construction runs in a fixed order: initBinding builds the
 * Binding, a copy of currentTargets and the Binding go into a new QuasariaBinder, and
 * performBinding applies it. The binder field is what links construction to clear, which removes
 * its listeners later. Errors are printed and swallowed, leaving a possibly inert instance.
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

public class SubANCPassThru_ancPassField1OutputLine_6_Binder   {

	/**
	 * Assigned only once the QuasariaBinder constructor returns; earlier failures leave it null.
	 */
	private QuasariaBinder binder;

	public SubANCPassThru_ancPassField1OutputLine_6_Binder(QuasariaBaseComponent bindee, List<QuasariaBaseComponent> currentTargets) {
		try {
			Binding binding = initBinding();
			// Passing a new ArrayList keeps the binder's target list apart from the caller's,
			// though the components in it are the same objects.
			binder = new QuasariaBinder(bindee, new ArrayList<QuasariaBaseComponent>(currentTargets), binding);
			binder.performBinding();
		} catch(Exception e) {
			// Printing and continuing means a half-applied binding is possible when performBinding
			// throws partway.
			e.printStackTrace();
		}
	}

	/**
	 * Builds a new Binding on every call; nothing is cached between calls.
	 */
	protected Binding initBinding() {
		Binding b = new Binding();
		// The final arc 6 ties this binding to the matching numbered target among the sibling
		// binders.
		b.setTarget("1.3.6.1.4.1.6827.100.163.3.49.1.7.6");
		Bindee bn = null;
		bn = new Bindee();
		bn.setHandle("VideoStdOutput");
		bn.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.2");
		b.addBindee(bn);

		Rules rules = new Rules();
		Rule r = null;
		Conditions cs = null;
		Condition c = null;

		//Rule 0
		r = new Rule();
		// Rule 0 gives Enabled "true"; its conditions test VideoStdOutput not equal to 2, 5, 7 and
		// 10.
		rules.addRule(r);
		r.setPropertyName("Enabled");
		r.setValue("true");
		r.setType("Boolean");

		cs = new Conditions();
		r.setConditions(cs);

		c = new Condition();
		cs.addCondition(c);
		c.setBindee("VideoStdOutput");
		c.setValue("2");
		c.setValueDesc("720p/59.94");
		// The value is a string, matching the rule's string value and type fields.
		c.setNotEquals(true);

		c = new Condition();
		cs.addCondition(c);
		c.setBindee("VideoStdOutput");
		c.setValue("5");
		c.setValueDesc("720p/50");
		c.setNotEquals(true);

		c = new Condition();
		cs.addCondition(c);
		c.setBindee("VideoStdOutput");
		c.setValue("7");
		c.setValueDesc("1080p/59.94 (425M level A)");
		c.setNotEquals(true);

		c = new Condition();
		cs.addCondition(c);
		c.setBindee("VideoStdOutput");
		c.setValue("10");
		c.setValueDesc("1080p/50 (425M level A)");
		c.setNotEquals(true);

		//Rule 1
		r = new Rule();
		// Rule 1 gives Enabled "false"; its conditions cover the other nine values from 1 to 13,
		// so the two rules never name the same value.
		rules.addRule(r);
		r.setPropertyName("Enabled");
		r.setValue("false");
		r.setType("Boolean");

		cs = new Conditions();
		r.setConditions(cs);

		c = new Condition();
		cs.addCondition(c);
		c.setBindee("VideoStdOutput");
		c.setValue("1");
		c.setValueDesc("1080i/59.94");
		c.setNotEquals(true);

		c = new Condition();
		cs.addCondition(c);
		c.setBindee("VideoStdOutput");
		c.setValue("3");
		c.setValueDesc("525i/59.94");
		c.setNotEquals(true);

		c = new Condition();
		cs.addCondition(c);
		c.setBindee("VideoStdOutput");
		c.setValue("4");
		c.setValueDesc("1080i/50");
		c.setNotEquals(true);

		c = new Condition();
		cs.addCondition(c);
		c.setBindee("VideoStdOutput");
		c.setValue("6");
		c.setValueDesc("625i/50");
		c.setNotEquals(true);

		c = new Condition();
		cs.addCondition(c);
		c.setBindee("VideoStdOutput");
		c.setValue("8");
		c.setValueDesc("1080p/59.94 (425M level B)");
		c.setNotEquals(true);

		c = new Condition();
		cs.addCondition(c);
		c.setBindee("VideoStdOutput");
		c.setValue("9");
		c.setValueDesc("1080p/59.94 (372M dual link)");
		c.setNotEquals(true);

		c = new Condition();
		cs.addCondition(c);
		c.setBindee("VideoStdOutput");
		c.setValue("11");
		c.setValueDesc("1080p/50 (425M level B)");
		c.setNotEquals(true);

		c = new Condition();
		cs.addCondition(c);
		c.setBindee("VideoStdOutput");
		c.setValue("12");
		c.setValueDesc("1080p/50 (372M dual link)");
		c.setNotEquals(true);

		c = new Condition();
		cs.addCondition(c);
		c.setBindee("VideoStdOutput");
		c.setValue("13");
		c.setValueDesc("1080p/23.98sF");
		c.setNotEquals(true);


		b.setRules(rules);

		return b;
	}
	
	
	/**
	 * Skips the call when binder is null, which happens when construction failed before it was
	 * created.
	 */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}

}
