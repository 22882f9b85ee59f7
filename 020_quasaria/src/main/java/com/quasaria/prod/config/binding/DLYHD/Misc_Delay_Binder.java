/*
 * Builds one binding over three bindees (genlock presence, genlock settings and video standard)
 * with an Integer "maximum" rule for every table row that holds a format. initBinding first adds
 * the video standard rules, each also requiring GenlockNotPresent to hold 2, then the genlock
 * settings rules, each requiring 1. For any genlock presence value, therefore, only one family of
 * rules can match. The figure argument is the column taken from each format row, so one instance
 * drives one slider; the constructor binds at once and clear detaches the binder.
 */
package com.quasaria.prod.config.binding.DLYHD;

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
 * Sets a DLYHD phase or delay slider's maximum with the figures of the DLYHDSD binders (013): with
 * genlock (GenlockNotPresent 2) from the video standard, without it (1) from GenlockSettings, which
 * here takes the place of DLYHDSD's ForcedOutputVideo. MiscPanel hands the phase sliders no video
 * standard, so with genlock no rule of theirs fires and they keep the placeholder 0..100. No file
 * holds DLYHD's own codes, so its VideoStandard and GenlockSettings codes are taken to be DLYHDSD's
 * VideoStandard and ForcedOutputVideo codes. The bindee OIDs are those of the generated controls.
 */
public class Misc_Delay_Binder {

	/**
	 * Column indexes into each format array. A value outside 0 to 4 throws inside initBinding; the
	 * constructor catches it and binder stays null.
	 */
	public static final int H_PHASE = 0, V_PHASE = 1, FRAMES = 2, LINES = 3, SAMPLES = 4;

	/** The maxima of a format family: H phase, V phase, frames, lines, samples. */
	private static final int[] F1080_60 = { 2199, 1125, 101, 1124, 2199 }, F1080_50 = { 2639, 1125, 83, 1124, 2639 },
			F1080_24 = { 2749, 1125, 80, 1124, 2749 }, F720_60 = { 1649, 750, 197, 749, 1649 }, F525 = { 1715, 525, 494, 524, 1715 },
			F625 = { 1727, 625, 414, 624, 1727 }, F720_50 = { 1979, 750, 172, 749, 1979 };
	/** By video standard 1 to 21 (1080i/60 ... 625i/50, 720p/50; 20 is none). */
	private static final int[][] BY_STANDARD = { null, F1080_60, F1080_60, F1080_50, F1080_60, F1080_60, F1080_60, F1080_60, F1080_50,
			F1080_50, F1080_24, F1080_24, F1080_24, F1080_24, F720_60, F720_60, F1080_60, F1080_60, F525, F625, null, F720_50 };
	/** By genlock setting 1 to 10 (1080i/59.94 ... 625i/50, 720p/50). */
	private static final int[][] BY_GENLOCK_SETTINGS = { null, F1080_60, F1080_60, F720_60, F720_60, F1080_50, F1080_24, F1080_24, F525,
			F625, F720_50 };

	private QuasariaBinder binder = null;

	/** Binds at construction; any exception is printed and leaves the target unbound. */
	public Misc_Delay_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees, int figure) {
		try {
			binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), initBinding(target, figure));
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

	protected Binding initBinding(QuasariaBaseComponent target, int figure) {
		Binding binding = new Binding();
		binding.setTarget(target.getOID());
		binding.addBindee(bindee("GenlockNotPresent", "1.3.6.1.4.1.6827.0.871411951"));
		binding.addBindee(bindee("GenlockSettings", "1.3.6.1.4.1.6827.0.908927740"));
		binding.addBindee(bindee("VideoStandard", "1.3.6.1.4.1.6827.0.933936898"));
		Rules rules = new Rules();
		// Null rows (index 0 and the slot for standard 20) are skipped, so those codes get no
		// rule. Example: figure LINES with standard 19 maps to F625 and gives a maximum of 624
		// when GenlockNotPresent is 2.
		for (int code = 1; code < BY_STANDARD.length; code++) {
			if (BY_STANDARD[code] != null) {
				rules.addRule(maximum(BY_STANDARD[code][figure], "VideoStandard", code, "2"));
			}
		}
		// This table has no null row past index 0, so every code from 1 to 10 gets a rule. For
		// example, figure H_PHASE with setting 8 (F525) gives 1715 when GenlockNotPresent is 1.
		for (int code = 1; code < BY_GENLOCK_SETTINGS.length; code++) {
			rules.addRule(maximum(BY_GENLOCK_SETTINGS[code][figure], "GenlockSettings", code, "1"));
		}
		binding.setRules(rules);
		return binding;
	}

	private static Bindee bindee(String handle, String oid) {
		Bindee bindee = new Bindee();
		bindee.setHandle(handle);
		bindee.setOid(oid);
		return bindee;
	}

	/** maximum when the handle's bindee holds code and GenlockNotPresent holds genlockNotPresent. */
	private static Rule maximum(int maximum, String handle, int code, String genlockNotPresent) {
		Rule rule = new Rule();
		rule.setPropertyName("maximum");
		rule.setValue(String.valueOf(maximum));
		rule.setType("Integer");
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee(handle);
		condition.setValue(String.valueOf(code));
		// Both conditions sit in one Conditions set, so the rule needs the format code and the
		// genlock presence value to match together.
		Condition genlock = new Condition();
		conditions.addCondition(genlock);
		genlock.setBindee("GenlockNotPresent");
		genlock.setValue(genlockNotPresent);
		return rule;
	}
}
