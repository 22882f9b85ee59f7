/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.toolbar;

import javax.swing.JButton;
import javax.swing.JToolBar;

/** Refresh and Apply buttons. */
public class ConfigControlToolBar extends JToolBar implements IConfigControlToolBar {
	private final JButton refresh = new JButton("Refresh");
	private final JButton apply = new JButton("Apply");

	public ConfigControlToolBar() {
		setFloatable(false);
		add(refresh);
		add(apply);
	}

	public JButton getRefreshButton() { return refresh; }

	public JButton getApplyButton() { return apply; }
}
