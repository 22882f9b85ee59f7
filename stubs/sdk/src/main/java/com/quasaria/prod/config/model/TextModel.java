/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class TextModel extends ComponentModel implements ITextModel {
	private int maxLength = 255;

	public TextModel(ComponentKey key) { super(key); }

	public int getMaxLength() { return maxLength; }
	public void setMaxLength(int length) { maxLength = length; }
}
