/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.produpgrade.interfaces;

/** Hears an upgrade's progress. */
public interface IProdUpgradeListener {
	void addEvent(String source, String event, String detail, int state);
}
