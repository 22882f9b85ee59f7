/*
 * Enables or disables one reclock mode jumper group by the master jumper combo alone. It also
 * supplies the package-private builders for bindees, Boolean "enabled" rules and conditions that
 * the rate mode binder reuses. The constructor builds the binding, copies the bindees into a new
 * list for a QuasariaBinder and binds at once. The two rules are complementary, so every master
 * jumper value gives exactly one outcome.
 */
package com.quasaria.prod.config.binding.DA2OOHD;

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

/**
 * A reclock mode group (HD or SD) takes settings only while the master jumper is not local (ID 1):
 * in local mode the card's jumpers set it.
 */
public class Config_ReclockModeJumper_Binder {

	private QuasariaBinder binder;

	/** Any exception is only printed, which can leave binder null. */
	public Config_ReclockModeJumper_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
		try {
			Binding binding = initBinding(target);
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** A no-op when construction failed before the binder was assigned. */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}

	protected Binding initBinding(QuasariaBaseComponent target) {
		Binding binding = new Binding();
		binding.setTarget(target.getOID());
		binding.addBindee(bindee("MasterJumper", Config_RateModeJumper_Binder.MASTER_JUMPER_OID));

		Rules rules = new Rules();
		// Master jumper 1 disables the group. Any other value, such as 2, matches only the
		// notEquals rule and enables it.
		rules.addRule(rule("false", condition("MasterJumper", "1", "Local", false)));
		rules.addRule(rule("true", condition("MasterJumper", "1", "Local", true)));
		binding.setRules(rules);
		return binding;
	}

	static Bindee bindee(String handle, String oid) {
		Bindee bindee = new Bindee();
		bindee.setHandle(handle);
		bindee.setOid(oid);
		return bindee;
	}

	/** A rule setting "enabled" to value when all its conditions hold. */
	static Rule rule(String value, Condition... conditions) {
		Rule rule = new Rule();
		rule.setPropertyName("enabled");
		rule.setValue(value);
		rule.setType("Boolean");
		Conditions all = new Conditions();
		// A call with no conditions leaves the set empty; this is how the rate mode binder builds
		// its default false rule.
		for (Condition condition : conditions) {
			all.addCondition(condition);
		}
		rule.setConditions(all);
		return rule;
	}

	/**
	 * value is the code the bindee is compared with, notEquals true inverts that test, and desc is
	 * stored on the condition alongside them.
	 */
	static Condition condition(String bindee, String value, String desc, boolean notEquals) {
		Condition condition = new Condition();
		condition.setBindee(bindee);
		condition.setValue(value);
		condition.setValueDesc(desc);
		condition.setNotEquals(notEquals);
		return condition;
	}
}
