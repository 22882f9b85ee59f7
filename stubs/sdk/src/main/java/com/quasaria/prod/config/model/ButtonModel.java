/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

/** A button writes its button value to its OID when pressed. */
public class ButtonModel extends ComponentModel implements IButtonModel {
	private String buttonValue = "1";

	public ButtonModel(ComponentKey key) { super(key); }

	public String getButtonValue() { return buttonValue; }
	public void setButtonValue(String value) { buttonValue = value; }
}
