/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.vistalinkpro.views;

import javax.swing.JInternalFrame;

/** A window of the host's desktop. */
public abstract class VLView extends JInternalFrame {
	protected VLView() {
		super("", true, true, true, true);
	}
}
