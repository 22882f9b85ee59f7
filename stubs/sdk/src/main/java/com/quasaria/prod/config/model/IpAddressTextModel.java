/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class IpAddressTextModel extends TextModel implements IIpAddressTextModel {
	public IpAddressTextModel(ComponentKey key) { super(key); }
}
