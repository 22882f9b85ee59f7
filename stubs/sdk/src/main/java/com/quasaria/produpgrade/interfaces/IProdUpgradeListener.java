/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.produpgrade.interfaces;

/**
 * Hears an upgrade's progress: a message about the device at hostIp (and slot), of a type: 1
 * countdown, 2 started, 3 failed, 4 FTP log, 5 completed, 6 bytes sent.
 */
public interface IProdUpgradeListener {
	int COUNTDOWN = 1, STARTED = 2, FAILED = 3, LOG = 4, COMPLETED = 5, BYTES = 6;

	void addEvent(String hostIp, String slot, String message, int type);
}
