/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ITextModel;

import javax.swing.JTextField;

/** A text field of at most its model's length. */
public class QuasariaTextFieldComponent extends JTextField implements QuasariaStringComponent, QuasariaDynamicSetComponent {

	private final ITextModel model;
	private final ComponentState state = new ComponentState();

	public QuasariaTextFieldComponent(ITextModel model) {
		this.model = model;
		setEditable(!model.isReadOnly());
		TextEdits.onEdit(this, this::valueEdited);
	}

	public IComponentModel getComponentModel() { return model; }

	public ComponentState getComponentState() { return state; }

	public int getComponentMaxLenth() { return model.getMaxLength(); }

	public String getComponentValue() {
		String text = getText();
		int max = model.getMaxLength();
		return max > 0 && text.length() > max ? text.substring(0, max) : text;
	}

	public void setComponentValue(String value) {
		TextEdits.show(this, state, value == null ? "" : value);
	}
}
