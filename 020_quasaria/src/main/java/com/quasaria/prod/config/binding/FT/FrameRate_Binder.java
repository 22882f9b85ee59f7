package com.quasaria.prod.config.binding.FT;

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
 * value at 59.94, value at 50}. The frame rate values are those of the sibling converter's frame
 * rate control (HDC14): 1 = 59.94/29.97/23.98, 2 = 50/25; no file holds this card's own list.
 */
public class FrameRate_Binder {

	private ArrayList bindeeList;
	private QuasariaBinder binder;

	/** A failure is only printed, leaving binder null. */
	public FrameRate_Binder(QuasariaBaseComponent target, Vector bindees, String[][] rows) {
		try {
			Binding binding = initBinding(target, rows);
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected Binding initBinding(QuasariaBaseComponent target, String[][] rows) {
		Binding binding = new Binding();
		binding.setTarget(target.getOID());

		Bindee bindee = new Bindee();
		bindee.setHandle("frameRate");
		// monitor.FT.FrameRate_Control_Video_ComboBox
		bindee.setOid("1.3.6.1.4.1.6827.0.2931736417");
		binding.addBindee(bindee);

		Rules rules = new Rules();
		for (String[] row : rows) {
			addRule(rules, row[0], row[1], "1", "59.94/29.97/23.98");
			addRule(rules, row[0], row[2], "2", "50/25");
		}
		binding.setRules(rules);
		return binding;
	}

	private static void addRule(Rules rules, String property, String value, String frameRate, String desc) {
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName(property);
		rule.setValue(value);
		rule.setType(property.equals("Visible") ? "Boolean" : "Integer");
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("frameRate");
		condition.setValue(frameRate);
		condition.setValueDesc(desc);
	}

	/** Does nothing if construction failed before binder was assigned. */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
