/*
 * Binds a phase delay slider's Maximum property to a single bindee, the detected video format
 * combo, with one Integer rule per row of the format table. The vertical flag picks column 3 or
 * column 2 of every row, so one instance serves one slider. The constructor builds the binding
 * first, copies the raw Vector into a new ArrayList, hands both to a QuasariaBinder and binds;
 * clear detaches that binder.
 */
package com.quasaria.prod.config.binding.FSHD7746;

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
 * Sets the H or V phase delay slider's maximum from the detected video format, with the limits
 * the FSHD view sets by hand for the same formats. No file holds this card's format list, so the
 * format values are those of the delay card's video standard (DLYHDSD).
 */
public class VideoConfiguration_PhaseDelay_Binder {

	/** {format value, description, H maximum, V maximum} */
	private static final String[][] FORMATS = {
			{ "13", "1080p/23.98sF", "2750", "1125" },
			{ "11", "1080p/24sF", "2750", "1125" },
			{ "3", "1080i/50", "2640", "1125" },
			{ "2", "1080i/59.94", "2200", "1125" },
			{ "1", "1080i/60", "2200", "1125" },
			{ "15", "720p/59.94", "1650", "750" },
			{ "14", "720p/60", "1650", "750" } };

	/**
	 * The binder's own copy of the bindees, so later changes to the caller's Vector do not reach
	 * it.
	 */
	private ArrayList bindeeList;
	private QuasariaBinder binder;

	/** A failure is only printed, leaving binder null. */
	public VideoConfiguration_PhaseDelay_Binder(QuasariaBaseComponent target, Vector bindees, boolean vertical) {
		try {
			Binding binding = initBinding(target, vertical);
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
			binder = new QuasariaBinder(target, bindeeList, binding);
			binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected Binding initBinding(QuasariaBaseComponent target, boolean vertical) {
		Binding binding = new Binding();
		binding.setTarget(target.getOID());

		Bindee bindee = new Bindee();
		bindee.setHandle("DetectedVideoFormat");
		// monitor.FSHD7746.Detected_Video_Format_VideoConfiguration_Video_ComboBox
		bindee.setOid("1.3.6.1.4.1.6827.0.566852175");
		binding.addBindee(bindee);

		Rules rules = new Rules();
		// Formats missing from the table get no rule. For example, with detected format 15,
		// vertical true sets Maximum to 750 and horizontal sets it to 1650.
		for (String[] format : FORMATS) {
			Rule rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("Maximum");
			rule.setValue(vertical ? format[3] : format[2]);
			rule.setType("Integer");
			Conditions conditions = new Conditions();
			rule.setConditions(conditions);
			Condition condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("DetectedVideoFormat");
			condition.setValue(format[0]);
			// The description is stored next to the code. Rows that share limits, such as 1 and 2,
			// still get separate rules because each matches one format value.
			condition.setValueDesc(format[1]);
		}
		binding.setRules(rules);
		return binding;
	}

	/** Does nothing if construction failed before binder was assigned. */
	public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
