/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

abstract class ChoiceModel extends ComponentModel implements IChoiceModel {
	protected Vector<QuasariaComboItem> choices = new Vector<QuasariaComboItem>();

	ChoiceModel(ComponentKey key) { super(key); }

	public void addChoice(QuasariaComboItem item) { choices.add(item); }
	public Vector<QuasariaComboItem> getChoices() { return choices; }
	public void setChoices(Vector<QuasariaComboItem> choices) { this.choices = choices; }
}
