/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIntegerTextModel;

import javax.swing.JTextField;

/** A text field holding a number within its model's limits. */
public class QuasariaIntegerTextFieldComponent extends JTextField implements QuasariaIntegerComponent, QuasariaDynamicSetComponent {

	private final IIntegerTextModel model;
	private final ComponentState state = new ComponentState();

	public QuasariaIntegerTextFieldComponent(IIntegerTextModel model) {
		this.model = model;
		setEditable(!model.isReadOnly());
		TextEdits.onEdit(this, this::valueEdited);
	}

	public IComponentModel getComponentModel() { return model; }

	public ComponentState getComponentState() { return state; }

	/** The number typed, kept within the limits; 0 when the text is no number. */
	public int getComponentValue() {
		try {
			long v = Long.parseLong(getText().trim());
			return (int) Math.max(model.getMinValue(), Math.min(model.getMaxValue(), v));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public void setComponentValue(int value) {
		TextEdits.show(this, state, String.valueOf(value));
	}
}
