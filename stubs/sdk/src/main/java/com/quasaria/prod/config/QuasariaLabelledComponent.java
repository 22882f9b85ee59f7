/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import java.awt.FlowLayout;

import javax.swing.JPanel;

/** A control followed by its label. */
public class QuasariaLabelledComponent extends JPanel {

	private final QuasariaBaseComponent component;

	public QuasariaLabelledComponent(QuasariaBaseComponent component) {
		super(new FlowLayout(FlowLayout.LEFT, 4, 0));
		this.component = component;
		add((java.awt.Component) component);
		add(new QuasariaLabel(component));
	}

	public QuasariaBaseComponent getQuasariaComponent() { return component; }
}
