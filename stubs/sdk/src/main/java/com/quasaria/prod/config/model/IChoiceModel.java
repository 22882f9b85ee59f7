/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/** A model whose value is one of a list of choices (combo boxes and radio groups). */
public interface IChoiceModel extends IComponentModel {
	void addChoice(QuasariaComboItem item);
	Vector<QuasariaComboItem> getChoices();
	void setChoices(Vector<QuasariaComboItem> choices);
}
