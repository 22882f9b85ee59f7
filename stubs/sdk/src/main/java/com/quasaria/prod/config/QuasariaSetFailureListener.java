/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

/** Hears that a control's value could not be set on the device. */
public interface QuasariaSetFailureListener {
	void setFailed(QuasariaBaseComponent component);
}
