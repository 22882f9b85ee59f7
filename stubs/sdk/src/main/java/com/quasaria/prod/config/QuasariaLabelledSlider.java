/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;
import java.awt.Dimension;

/** A slider with its value label on the right. */
public class QuasariaLabelledSlider extends QuasariaBaseLabelledSlider {

	public QuasariaLabelledSlider(QuasariaSliderComponent slider) {
		super.setLayout(new BorderLayout(4, 0));
		add(slider, BorderLayout.CENTER);
		valueLabel.setPreferredSize(new Dimension(80, 20));
		add(valueLabel, BorderLayout.EAST);
		makeCommonAdjustments(slider, valueLabel);
	}
}
