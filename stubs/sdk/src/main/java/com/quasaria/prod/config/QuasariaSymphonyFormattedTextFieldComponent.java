/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ISymphonyFormattedTextModel;

/** A text field for a formatted value. */
public class QuasariaSymphonyFormattedTextFieldComponent extends QuasariaTextFieldComponent {
	public QuasariaSymphonyFormattedTextFieldComponent(ISymphonyFormattedTextModel model) {
		super(model);
	}
}
