/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager.factory;

import com.quasaria.prod.snmpmanager.ISnmpManager;

public interface ISnmpManagerFactory {
	/** A manager connected to ip, or null when none can be opened. */
	ISnmpManager create(String ip);
}
