/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

/** One choice of a combo box or radio group: the text shown and the value the device holds. */
public class QuasariaComboItem implements java.io.Serializable {
	private final String comboText;
	private final int id;

	public QuasariaComboItem(String comboText, int id) {
		this.comboText = comboText;
		this.id = id;
	}

	public String getComboText() { return comboText; }

	public int getID() { return id; }

	public String toString() { return comboText; }
}
