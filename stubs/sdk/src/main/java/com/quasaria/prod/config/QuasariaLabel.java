/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

/** The label of a control, as its model names it. */
public class QuasariaLabel extends JLabel {

	public QuasariaLabel() {
	}

	public QuasariaLabel(QuasariaBaseComponent component) {
		super(component == null ? "" : component.getComponentLabel());
	}

	public QuasariaLabel(QuasariaBaseLabelledSlider slider) {
		this(slider.getQuasariaSlider());
	}
}
