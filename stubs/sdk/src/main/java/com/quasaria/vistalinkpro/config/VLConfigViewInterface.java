/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.vistalinkpro.config;

/** A configuration window of the host. */
public interface VLConfigViewInterface {
	void performRefresh(boolean all, boolean silent);

	void performApply();
}
