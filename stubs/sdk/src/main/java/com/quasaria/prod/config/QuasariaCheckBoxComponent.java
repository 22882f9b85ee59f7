/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;

import javax.swing.JCheckBox;

/** A check box: 2 when ticked, 1 when not, as the parts' own code takes it. */
public class QuasariaCheckBoxComponent extends JCheckBox implements QuasariaIntegerComponent, QuasariaDynamicSetComponent {

	private final ICheckBoxModel model;
	private final ComponentState state = new ComponentState();

	public QuasariaCheckBoxComponent(ICheckBoxModel model) {
		this.model = model;
		setEnabled(!model.isReadOnly());
		addItemListener(e -> valueEdited());
	}

	public IComponentModel getComponentModel() { return model; }

	public ComponentState getComponentState() { return state; }

	public int getComponentValue() { return isSelected() ? 2 : 1; }

	public void setComponentValue(int value) {
		state.updating = true;
		try {
			setSelected(value == 2);
		} finally {
			state.updating = false;
		}
	}

	public void setReadOnly(boolean readOnly) {
		model.setReadOnly(readOnly);
		setEnabled(!readOnly);
	}
}
