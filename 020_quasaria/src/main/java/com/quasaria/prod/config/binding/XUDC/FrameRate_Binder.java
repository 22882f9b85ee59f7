/*
 * Builds one Binding that sets properties of a target control from the value of a frame rate
 * control, and installs it at once through QuasariaBinder. The constructor turns the rows into
 * rules in initBinding, copies the bindees into a list, creates the binder and calls
 * performBinding; clear later removes the binder's listeners. Each row yields up to three rules on
 * its property: one for frame rate 1, one for 2, and one for neither.
 */
package com.quasaria.prod.config.binding.XUDC;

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

/**
 * Sets properties of a Control or Scaler control from the frame rate. Each row is {property,
 * value at 59.94, value at 50, value at 60}; a null value sets nothing at that rate. The frame
 * rate values 1 = 59.94/29.97/23.98 and 2 = 50/25 are the sibling converter's (HDC14); no file
 * holds this card's own list, so 60 is any other value. A row of three values sets nothing at 60.
 */
public class FrameRate_Binder {

	/**
	 * A new ArrayList built from the bindees' array, so later changes to the caller's Vector do
	 * not alter this list.
	 */
	private ArrayList bindeeList;
	private QuasariaBinder binder;

	public FrameRate_Binder(QuasariaBaseComponent target, Vector bindees, String[][] rows) {
		// monitor.XUDC.FrameRate_Control_Video_ComboBox
		this(target, bindees, rows, "1.3.6.1.4.1.6827.0.2866215603");
	}

	/** Binds to the frame rate control of the given OID. A failure is only printed, leaving binder null. */
	protected FrameRate_Binder(QuasariaBaseComponent target, Vector bindees, String[][] rows, String frameRateOid) {
		try {
			// Rows are read here, so a row with fewer than three entries fails at row[2] before
			// any binder exists.
			Binding binding = initBinding(target, rows, frameRateOid);
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
			binder = new QuasariaBinder(target, bindeeList, binding);
			// binder is assigned before performBinding runs, so if binding fails here clear still
			// finds a binder whose listeners it can clear.
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected Binding initBinding(QuasariaBaseComponent target, String[][] rows, String frameRateOid) {
		Binding binding = new Binding();
		binding.setTarget(target.getOID());

		Bindee bindee = new Bindee();
		// Conditions name the bindee by this handle, so it must match the "frameRate" that addRule
		// sets on each condition.
		bindee.setHandle("frameRate");
		bindee.setOid(frameRateOid);
		binding.addBindee(bindee);

		Rules rules = new Rules();
		for (String[] row : rows) {
			// Example: the row {"Visible", "true", "false"} gives Visible=true when the frame rate
			// is 1 and Visible=false when it is 2, and no rule at 60.
			addRule(rules, row[0], row[1], false, "1", "59.94/29.97/23.98");
			addRule(rules, row[0], row[2], false, "2", "50/25");
			// 60: neither of the two above
			addRule(rules, row[0], row.length > 3 ? row[3] : null, true, "1", "59.94/29.97/23.98", "2", "50/25");
		}
		binding.setRules(rules);
		return binding;
	}

	/** Adds a rule whose conditions are frame rate value / description pairs, all equal or all not equal. */
	private static void addRule(Rules rules, String property, String value, boolean notEquals, String... frameRates) {
		if (value == null) {
			return;
		}
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName(property);
		rule.setValue(value);
		// Only the property "Visible" gets a Boolean rule; every other property name is typed
		// Integer.
		rule.setType(property.equals("Visible") ? "Boolean" : "Integer");
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		// frameRates holds value/description pairs, so the loop steps by two; the 60 rule passes
		// two pairs and so gets two not-equal conditions.
		for (int i = 0; i < frameRates.length; i += 2) {
			Condition condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("frameRate");
			condition.setValue(frameRates[i]);
			condition.setValueDesc(frameRates[i + 1]);
			condition.setNotEquals(notEquals);
		}
	}

	/** Does nothing if construction failed before binder was assigned. */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
