/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager.factory;

import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpManager;

/** Hands out connected managers; the host may set the communities they use. */
public class SnmpManagerFactory implements ISnmpManagerFactory {

	public static final SnmpManagerFactory INSTANCE = new SnmpManagerFactory();

	public ISnmpManager create(String ip) {
		SnmpManager manager = new SnmpManager();
		return manager.connect(ip) ? manager : null;
	}
}
