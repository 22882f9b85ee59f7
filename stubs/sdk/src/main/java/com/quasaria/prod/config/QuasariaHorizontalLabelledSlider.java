/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;

/** A horizontal slider with its value label below. */
public class QuasariaHorizontalLabelledSlider extends QuasariaBaseLabelledSlider {

	public QuasariaHorizontalLabelledSlider(QuasariaSliderComponent slider) {
		super.setLayout(new BorderLayout());
		slider.setOrientation(QuasariaSliderComponent.HORIZONTAL);
		add(slider, BorderLayout.CENTER);
		add(valueLabel, BorderLayout.SOUTH);
		makeCommonAdjustments(slider, valueLabel);
	}
}
