/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import java.awt.Component;

import javax.swing.JTabbedPane;

/** A tabbed pane that drops the tabs whose panel does not fit the card the host found. */
public class MultiVersionTabbedPane extends JTabbedPane {

	/** Removes each tab whose panel is an IMultiVersionPanel that answers false for these values. */
	public void applyMultiVersion(String first, String second, String third) {
		for (int i = getTabCount() - 1; i >= 0; i--) {
			Component c = getComponentAt(i);
			if (c instanceof IMultiVersionPanel && !((IMultiVersionPanel) c).isMultiVersionPanelValid(first, second, third)) {
				removeTabAt(i);
			}
		}
	}
}
