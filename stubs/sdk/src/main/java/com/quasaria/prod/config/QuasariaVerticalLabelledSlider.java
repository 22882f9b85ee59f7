/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;

/** A vertical slider with its value label below. */
public class QuasariaVerticalLabelledSlider extends QuasariaBaseLabelledSlider {

	public QuasariaVerticalLabelledSlider(QuasariaSliderComponent slider) {
		super.setLayout(new BorderLayout());
		slider.setOrientation(QuasariaSliderComponent.VERTICAL);
		add(slider, BorderLayout.CENTER);
		add(valueLabel, BorderLayout.SOUTH);
		makeCommonAdjustments(slider, valueLabel);
	}
}
