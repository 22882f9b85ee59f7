/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ITextModel;

/** A text field that stands for a value kept with another control. */
public class QuasariaAssociateTextFieldComponent extends QuasariaTextFieldComponent {
	public QuasariaAssociateTextFieldComponent(ITextModel model) {
		super(model);
	}
}
