/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.vistalinkpro;

/** The host's main window. */
public interface VLFrameInterface {
	/** The host's settings; they include its discovery properties. */
	Object getSystemSettings();
}
