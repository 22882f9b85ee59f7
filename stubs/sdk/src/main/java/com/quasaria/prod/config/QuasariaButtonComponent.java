/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComponentModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

/** A button that writes its button value to its OID when pressed, through the manager the host gave it. */
public class QuasariaButtonComponent extends JButton implements QuasariaIntegerComponent, QuasariaDynamicSetComponent, ActionListener {

	private final IButtonModel model;
	private final ComponentState state = new ComponentState();

	public QuasariaButtonComponent(IButtonModel model) {
		super(model.getComponentLabel());
		this.model = model;
		setEnabled(!model.isReadOnly());
		addActionListener(this);
	}

	public IComponentModel getComponentModel() { return model; }

	public ComponentState getComponentState() { return state; }

	public String getButtonValue() { return model.getButtonValue(); }

	public int getComponentValue() { return Integer.parseInt(model.getButtonValue().trim()); }

	public void setComponentValue(int value) { }

	/** Shows nothing read from the device: a button has no state. */
	public void setComponentValueFromString(String value) { }

	public void actionPerformed(ActionEvent e) {
		fireSet();
	}
}
