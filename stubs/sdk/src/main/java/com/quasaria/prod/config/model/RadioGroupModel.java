/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class RadioGroupModel extends ComboModel implements IRadioGroupModel {
	public RadioGroupModel(ComponentKey key) { super(key); }
}
