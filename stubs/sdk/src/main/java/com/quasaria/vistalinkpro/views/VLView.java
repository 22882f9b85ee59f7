/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.vistalinkpro.views;

import com.quasaria.vistalinkpro.VLActiveManagerElement;

import javax.swing.JInternalFrame;

/** A window of the host's desktop, showing one managed device. */
public abstract class VLView extends JInternalFrame {
	private VLActiveManagerElement viewManagerElement;

	protected VLView() {
		super("", true, true, true, true);
	}

	/** The device this window shows. */
	public void setViewManagerElement(VLActiveManagerElement element) {
		viewManagerElement = element;
	}
}
