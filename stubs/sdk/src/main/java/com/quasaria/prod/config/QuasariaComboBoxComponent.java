/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IChoiceModel;
import com.quasaria.prod.config.model.IComponentModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import javax.swing.JComboBox;

/**
 * A combo box of its model's choices; its value is the chosen item's id. A value the choices do
 * not hold is shown as the raw number.
 */
public class QuasariaComboBoxComponent extends JComboBox<QuasariaComboItem> implements QuasariaIntegerComponent, QuasariaDynamicSetComponent {

	private final IChoiceModel model;
	private final ComponentState state = new ComponentState();

	public QuasariaComboBoxComponent(IChoiceModel model) {
		this.model = model;
		for (QuasariaComboItem item : model.getChoices()) {
			addItem(item);
		}
		setEnabled(!model.isReadOnly());
		addActionListener(e -> valueEdited());
	}

	public IComponentModel getComponentModel() { return model; }

	public ComponentState getComponentState() { return state; }

	/** The chosen item's id, or -1 when nothing is chosen. */
	public int getComponentValue() {
		Object item = getSelectedItem();
		return item instanceof QuasariaComboItem ? ((QuasariaComboItem) item).getID() : -1;
	}

	/** A value the view's code sets is an edit, as a user's choice is (a hidden combo a button drives). */
	public void setComponentValue(int value) {
		for (int i = 0; i < getItemCount(); i++) {
			if (getItemAt(i).getID() == value) {
				setSelectedIndex(i);
				return;
			}
		}
		QuasariaComboItem raw = new QuasariaComboItem(String.valueOf(value), value);
		addItem(raw);
		setSelectedItem(raw);
	}

	/** A value the host shows (read from the device, or a binder's) is none. */
	public void setComponentValueFromString(String value) {
		state.updating = true;
		try {
			QuasariaIntegerComponent.super.setComponentValueFromString(value);
		} finally {
			state.updating = false;
		}
	}

	/** The id of the chosen item. */
	public int getSetID() { return getComponentValue(); }

	/**
	 * The chosen item; while none is chosen (a combo without known choices, before a value is
	 * read), a blank item of id -1, as the host's combos, which hold their choices, always hold one.
	 */
	public Object getSelectedItem() {
		Object item = super.getSelectedItem();
		return item != null ? item : NONE;
	}

	private static final QuasariaComboItem NONE = new QuasariaComboItem("", -1);

	public String getSelectedComponentText() {
		Object item = getSelectedItem();
		return item == null ? "" : item.toString();
	}

	/** The items it shows, text to id, in order. */
	public Map<String, Integer> getChoices() {
		Map<String, Integer> choices = new LinkedHashMap<String, Integer>();
		for (int i = 0; i < getItemCount(); i++) {
			choices.put(getItemAt(i).getComboText(), getItemAt(i).getID());
		}
		return choices;
	}

	/** Replaces the choices, keeping the value when the new choices hold it. */
	public void setChoices(Vector<QuasariaComboItem> choices) {
		int value = getComponentValue();
		model.setChoices(choices);
		state.updating = true;
		try {
			removeAllItems();
			for (QuasariaComboItem item : choices) {
				addItem(item);
			}
			for (QuasariaComboItem item : choices) {
				if (item.getID() == value) {
					setComponentValue(value);
				}
			}
		} finally {
			state.updating = false;
		}
	}

	public void setReadOnly(boolean readOnly) {
		model.setReadOnly(readOnly);
		setEnabled(!readOnly);
	}
}
