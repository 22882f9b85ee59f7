/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

/** Hears that a set could not be made on the device; setID numbers the set. */
public interface QuasariaSetFailureListener {
	void setFailed(int setID);
}
