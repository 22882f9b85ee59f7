/*
 * Builds and applies a one-bindee visibility binding that shows or hides a combo by the value of a
 * GPI function combo. The constructor assembles the Binding in initBinding, hands it with a copy
 * of the bindees to a QuasariaBinder and binds at once; clear detaches that binder's listeners.
 * Two complementary rules are always added, one for the function equal to 1 and one for any other
 * value, so every function value sets visibility one way.
 */
package com.quasaria.prod.config.binding.CCM;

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
 * Shows one combo of a full/limited pair (the two sit at the same bounds) by the GPI function of
 * its input pair: the full list for function 1, the limited list for any other. No file holds the
 * CCM GPI function codes; 1 for the function that leaves the full lists is a placeholder.
 */
public class GPIFunctions_Binder {

	/** The OIDs of the generated GPI12 and GPI34 function combos. */
	public static final String GPI12 = "1.3.6.1.4.1.6827.0.906731807";
	public static final String GPI34 = "1.3.6.1.4.1.6827.0.3963326815";

	/**
	 * Stays null when construction throws, for example on a null target, which is why clear checks
	 * it.
	 */
	private QuasariaBinder binder = null;

	/** Binds at construction; any exception is printed and leaves the target unbound. */
	public GPIFunctions_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees, String functionOid, boolean limited) {
		try {
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), initBinding(target, functionOid, limited));
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}

	protected Binding initBinding(QuasariaBaseComponent target, String functionOid, boolean limited) {
		Binding binding = new Binding();
		binding.setTarget(target.getOID());
		Bindee bindee = new Bindee();
		bindee.setHandle("GPIFunction");
		bindee.setOid(functionOid);
		binding.addBindee(bindee);
		Rules rules = new Rules();
		// With limited false the rules read: function 1 shows the combo and any other value hides
		// it. With limited true the same two conditions hide it for 1 and show it for, say, 2.
		rules.addRule(visible(!limited, false));
		rules.addRule(visible(limited, true));
		binding.setRules(rules);
		return binding;
	}

	/** visible = shown when the function is 1 (notEquals false) or is not 1 (notEquals true). */
	private static Rule visible(boolean shown, boolean notEquals) {
		Rule rule = new Rule();
		rule.setPropertyName("visible");
		rule.setValue(String.valueOf(shown));
		rule.setType("Boolean");
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("GPIFunction");
		condition.setValue("1");
		condition.setNotEquals(notEquals);
		return rule;
	}
}
