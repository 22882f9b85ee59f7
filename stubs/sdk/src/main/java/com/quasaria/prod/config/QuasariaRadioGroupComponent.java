/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;

import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * One radio button per choice of its model, side by side on one row (the GridLayout the views give
 * the groups they lay out themselves); its value is the chosen button's id.
 */
public class QuasariaRadioGroupComponent extends JPanel implements QuasariaIntegerComponent, QuasariaDynamicSetComponent {

	private final IRadioGroupModel model;
	private final ComponentState state = new ComponentState();
	private final Vector<JRadioButton> radioButtons = new Vector<JRadioButton>();
	private final Vector<Integer> ids = new Vector<Integer>();
	private final ButtonGroup group = new ButtonGroup();

	public QuasariaRadioGroupComponent(IRadioGroupModel model) {
		super(new GridLayout());
		this.model = model;
		for (QuasariaComboItem item : model.getChoices()) {
			addButton(item.getComboText(), item.getID());
		}
		setEnabled(!model.isReadOnly());
	}

	private JRadioButton addButton(String text, int id) {
		JRadioButton button = new JRadioButton(text);
		button.setEnabled(!model.isReadOnly());
		button.addItemListener(e -> {
			if (button.isSelected()) {
				valueEdited();
			}
		});
		group.add(button);
		radioButtons.add(button);
		ids.add(id);
		add(button);
		return button;
	}

	public IComponentModel getComponentModel() { return model; }

	public ComponentState getComponentState() { return state; }

	public Vector<JRadioButton> getRadioButtons() { return radioButtons; }

	public int getComponentValue() {
		for (int i = 0; i < radioButtons.size(); i++) {
			if (radioButtons.get(i).isSelected()) {
				return ids.get(i);
			}
		}
		return -1;
	}

	public void setComponentValue(int value) {
		state.updating = true;
		try {
			int i = ids.indexOf(value);
			JRadioButton button = i >= 0 ? radioButtons.get(i) : addButton(String.valueOf(value), value);
			button.setSelected(true);
		} finally {
			state.updating = false;
		}
	}

	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		for (JRadioButton b : radioButtons) {
			b.setEnabled(enabled);
		}
	}
}
