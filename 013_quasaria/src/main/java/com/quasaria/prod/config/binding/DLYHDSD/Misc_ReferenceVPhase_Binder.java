/*
 * Builds a fixed rule table that limits the "maximum" property of one target OID according to the
 * current values of other OIDs, then hands that table to a QuasariaBinder. The constructor asks
 * initBinding for the Binding, wraps it with the bindee component and a copy of the binding
 * components, and runs performBinding straight away. Each rule sets "maximum" to an Integer value
 * under a single condition on either ForcedOutputVideo or VideoStandard. Any exception during
 * construction is printed and swallowed, and clear() guards against the binder that may therefore
 * be absent.
 */
package com.quasaria.prod.config.binding.DLYHDSD;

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

public class Misc_ReferenceVPhase_Binder {

	/**
	 * Set only inside the constructor's try block, so it stays null if initBinding or the
	 * QuasariaBinder constructor throws; if performBinding throws instead, it is already assigned.
	 */
	private QuasariaBinder binder;

	/**
	 * Binding happens during construction, so the components must be ready to bind when this
	 * object is created; there is no separate start call.
	 */
	public Misc_ReferenceVPhase_Binder(QuasariaBaseComponent bindeeComponent, List<QuasariaBaseComponent> bindingComponents) {
		try {
			// initBinding is protected and is called from the constructor, so a subclass override
			// runs before that subclass's own field initializers.
			Binding binding = initBinding();
			// The ArrayList copy constructor makes a new list, so later adds or removes on the
			// caller's list do not reach the binder. A null bindingComponents makes it throw
			// NullPointerException, which the catch below absorbs, leaving binder null.
			binder = new QuasariaBinder(bindeeComponent, new ArrayList<QuasariaBaseComponent>(bindingComponents), binding);
			// Runs only after the binder holds the complete Binding with all bindees and rules,
			// because initBinding finishes before this line.
			binder.performBinding();
		} catch (Exception e) {
			// Errors go only to standard error and are not rethrown, so callers get a normal
			// object even when binding failed and cannot tell from the constructor.
			e.printStackTrace();
		}
	}
	
	public void clear() {
		// binder is null when initBinding or the QuasariaBinder constructor threw, so clear() is
		// safe to call after a failed construction.
		if(binder != null) {
			binder.clearBindingListeners();
		}
	}
	
	protected Binding initBinding() {
		Binding binding = new Binding();
		// The target is the OID whose property the rules below adjust; the bindees are the OIDs
		// whose values are tested.
		binding.setTarget("1.3.6.1.4.1.6827.10.62.3.1.1.2");
		Bindee bindee = new Bindee();
		// The handle is the name that conditions refer to, so each condition's setBindee string
		// must match one of these handles exactly, including case.
		bindee.setHandle("ForcedOutputVideo");
		bindee.setOid("1.3.6.1.4.1.6827.10.62.3.1.1.1");
		binding.addBindee(bindee);
		// The variable is reused, but each bindee is a new object, so the three added entries stay
		// distinct.
		bindee = new Bindee();
		bindee.setHandle("GenlockNotPresent");
		bindee.setOid("1.3.6.1.4.1.6827.10.62.5.1.1.3.2");
		binding.addBindee(bindee);
		bindee = new Bindee();
		bindee.setHandle("VideoStandard");
		bindee.setOid("1.3.6.1.4.1.6827.10.62.4.1.1.1");
		binding.addBindee(bindee);
		// Every rule below follows the same shape: add it to the list, then set property name
		// "maximum", a numeric value given as a string, type "Integer", and a Conditions holding
		// exactly one Condition.
		Rules rules = new Rules();
		Rule rule = new Rule();
		// The rule is added before its fields are set; only the values present when the binder
		// reads them matter, not the order of the setter calls.
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		// For example, a ForcedOutputVideo value of "1" pairs with this rule, giving maximum
		// "1125" typed as Integer.
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("1");
		condition.setValueDesc("1080i/59.94 or 1080p/29.97sF");
		// The ForcedOutputVideo rules cover values "1" through "10", one rule per value, in
		// ascending order.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("2");
		condition.setValueDesc("1080i/60 or 1080p/30sF");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("750");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("3");
		condition.setValueDesc("720p/59.94");
		// ForcedOutputVideo values 3, 4 and 10 share 750, and values 1, 2 and 5 to 7 share 1125;
		// the descriptions group the same way, by 720 and 1080 formats.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("750");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("4");
		condition.setValueDesc("720p/60");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("5");
		condition.setValueDesc("1080i/50 or 1080p/25sF");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("6");
		condition.setValueDesc("1080p/23.98sF");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("7");
		condition.setValueDesc("1080p/24sF");
		// Values 8 and 9 are the only ForcedOutputVideo entries with 525 and 625; their
		// descriptions match those numbers.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("525");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("8");
		condition.setValueDesc("525i/59.94");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("625");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("9");
		condition.setValueDesc("625i/50");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("750");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("ForcedOutputVideo");
		condition.setValue("10");
		condition.setValueDesc("720p/50");
		// From here the conditions test VideoStandard, whose numbering is separate from
		// ForcedOutputVideo, so the same value string, such as "1", leads to a different rule
		// here.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		// VideoStandard values 1 through 13 all carry maximum 1125; their descriptions are 1080i
		// and 1080p variants.
		condition.setBindee("VideoStandard");
		condition.setValue("1");
		condition.setValueDesc("1080i/60");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("2");
		condition.setValueDesc("1080i/59.94");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("3");
		condition.setValueDesc("1080i/50");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("4");
		condition.setValueDesc("1080p/30");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("5");
		condition.setValueDesc("1080p/30sF");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("6");
		condition.setValueDesc("1080p/29.97");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("7");
		condition.setValueDesc("1080p/29.97sF");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("8");
		condition.setValueDesc("1080p/25");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("9");
		condition.setValueDesc("1080p/25sF");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("10");
		condition.setValueDesc("1080p/24");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("11");
		condition.setValueDesc("1080p/24sF");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("12");
		condition.setValueDesc("1080p/23.98");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("13");
		condition.setValueDesc("1080p/23.98sF");
		// VideoStandard values are not listed in numeric order: 16 and 17 come before 14 and 15,
		// and 21 comes before 18 and 19. Anything that relies on the list order sees this order,
		// not the numeric one.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		// The 1035i entries share the 1125 maximum with the 1080 formats.
		condition.setValue("16");
		condition.setValueDesc("1035i/60");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1125");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("17");
		condition.setValueDesc("1035i/59.94");
		// VideoStandard values 14, 15 and 21 carry 750, matching the 720p ForcedOutputVideo rules
		// above.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("750");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("14");
		condition.setValueDesc("720p/60");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("750");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("15");
		condition.setValueDesc("720p/59.94");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("750");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("21");
		condition.setValueDesc("720p/50");
		// The 525 and 625 values mirror ForcedOutputVideo 8 and 9. A new format needs its own
		// Rule, Conditions and Condition trio in this same pattern.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("525");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("18");
		condition.setValueDesc("525i/59.94");
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("625");
		rule.setType("Integer");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("VideoStandard");
		condition.setValue("19");
		condition.setValueDesc("625i/50");
		// The rules are attached only once the list is complete, so the Binding returned holds all
		// the bindees and the whole rule table together.
		binding.setRules(rules);
		return binding;
	}
}
