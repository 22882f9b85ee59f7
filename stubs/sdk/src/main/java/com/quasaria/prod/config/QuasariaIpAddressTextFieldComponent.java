/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IIpAddressTextModel;

/** A text field holding a dotted IP address. */
public class QuasariaIpAddressTextFieldComponent extends QuasariaTextFieldComponent implements IQuasariaIpAddressComponent {
	public QuasariaIpAddressTextFieldComponent(IIpAddressTextModel model) {
		super(model);
	}
}
