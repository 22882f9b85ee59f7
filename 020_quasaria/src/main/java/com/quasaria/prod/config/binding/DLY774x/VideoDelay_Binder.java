/*
 * Builds a binding with card type and video type bindees and one Integer "maximum" rule per row of
 * the by-video-type table, then binds it through a QuasariaBinder at construction. The figure
 * argument picks the column, so one instance serves one slider. clear detaches the binder's
 * listeners and does nothing after a failed construction.
 */
package com.quasaria.prod.config.binding.DLY774x;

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
 * Sets a DLY774x delay slider's maximum by the video type, with the 525i/59.94 and 625i/50 figures
 * of the DLYHDSD delay binders (013). No file holds the video type codes ("525 Line Video" is the
 * only one named, control/ControlPanel.java) nor the card types, so 1 = 525 line and 2 = 625 line
 * are placeholders and the card type sets nothing. The bindee OIDs are those of the generated
 * controls.
 */
public class VideoDelay_Binder {

	/**
	 * Column indexes into each row of BY_VIDEO_TYPE. Any other figure throws
	 * ArrayIndexOutOfBoundsException inside initBinding, which the constructor catches and prints.
	 */
	public static final int FRAMES = 0, LINES = 1, SAMPLES = 2;

	/** By video type 1 (525 line) and 2 (625 line): frames, lines, samples. */
	private static final int[][] BY_VIDEO_TYPE = { null, { 494, 524, 1715 }, { 414, 624, 1727 } };

	/**
	 * Null when construction threw.
	 */
	private QuasariaBinder binder = null;

	/** Binds at construction; any exception is printed and leaves the target unbound. */
	public VideoDelay_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees, int figure) {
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
		Bindee cardType = new Bindee();
		cardType.setHandle("CardType");
		cardType.setOid("1.3.6.1.4.1.6827.0.4255942461");
		binding.addBindee(cardType);
		Bindee videoType = new Bindee();
		videoType.setHandle("VideoType");
		videoType.setOid("1.3.6.1.4.1.6827.0.2718849694");
		binding.addBindee(videoType);
		Rules rules = new Rules();
		// Row 0 is null and the loop starts at 1, so the row index doubles as the video type code.
		// With figure SAMPLES, code 2 yields a maximum of 1727 when the video type holds 2.
		for (int code = 1; code < BY_VIDEO_TYPE.length; code++) {
			Rule rule = new Rule();
			rules.addRule(rule);
			rule.setPropertyName("maximum");
			rule.setValue(String.valueOf(BY_VIDEO_TYPE[code][figure]));
			rule.setType("Integer");
			Conditions conditions = new Conditions();
			rule.setConditions(conditions);
			Condition condition = new Condition();
			conditions.addCondition(condition);
			condition.setBindee("VideoType");
			condition.setValue(String.valueOf(code));
			condition.setValueDesc(code == 1 ? "525 Line Video" : "625 Line Video");
		}
		binding.setRules(rules);
		return binding;
	}
}
