/*
 * Enables or disables one rate mode jumper group from two bindees: the master jumper combo and the
 * reclock group of the same kind. It borrows the bindee, rule and condition builders from
 * Config_ReclockModeJumper_Binder through static imports, and that binder in turn reads
 * MASTER_JUMPER_OID from here. Construction builds the binding and binds at once; the holder calls
 * clear before replacing an instance.
 */
package com.quasaria.prod.config.binding.DA2OOHD;

import static com.quasaria.prod.config.binding.DA2OOHD.Config_ReclockModeJumper_Binder.bindee;
import static com.quasaria.prod.config.binding.DA2OOHD.Config_ReclockModeJumper_Binder.condition;
import static com.quasaria.prod.config.binding.DA2OOHD.Config_ReclockModeJumper_Binder.rule;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

/**
 * A rate mode group (HD or SD) takes settings only while the master jumper is not local (ID 1)
 * and the reclock mode of its own kind is 3; otherwise it is disabled.
 */
public class Config_RateModeJumper_Binder {

	/** fiber.DA2OOHD.MasterJumper_Config_Config_ComboBox */
	static final String MASTER_JUMPER_OID = "1.3.6.1.4.1.6827.0.1593020704";

	/**
	 * Null if initBinding or the binder threw; a null target, for instance, fails at getOID.
	 */
	private QuasariaBinder binder;

	/** reclockOid names the reclock group among the bindees. Any exception is only printed. */
	public Config_RateModeJumper_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees, String reclockOid) {
		try {
			Binding binding = initBinding(target, reclockOid);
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

	protected Binding initBinding(QuasariaBaseComponent target, String reclockOid) {
		Binding binding = new Binding();
		binding.setTarget(target.getOID());
		binding.addBindee(bindee("MasterJumper", MASTER_JUMPER_OID));
		binding.addBindee(bindee("ReclockMode", reclockOid));

		// Rules apply in order, so the second overrides the first when both its conditions hold.
		Rules rules = new Rules();
		rules.addRule(rule("false"));
		// Example: master jumper 2 with reclock mode 3 enables the group. Master jumper 1, or
		// reclock mode 2, matches only the unconditional false rule.
		rules.addRule(rule("true", condition("MasterJumper", "1", "Local", true), condition("ReclockMode", "3", "3", false)));
		binding.setRules(rules);
		return binding;
	}
}
