/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IUniTextModel;

/** A text field whose text travels as UTF-8. */
public class QuasariaUnicodeTextFieldComponent extends QuasariaTextFieldComponent {
	public QuasariaUnicodeTextFieldComponent(IUniTextModel model) {
		super(model);
	}
}
