/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class FormattedTextModel extends TextModel implements IFormattedTextModel {
	private String formatString;

	public FormattedTextModel(ComponentKey key) { super(key); }

	public String getFormatString() { return formatString; }
	public void setFormatString(String format) { formatString = format; }
}
