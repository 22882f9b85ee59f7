/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager;

/** What every agent answers, whatever its product. */
public class BroadcastDiscovery {
	/** sysObjectID.0: the product OID an agent reports. */
	public static final String SYSTEM_LEVEL_OID = "1.3.6.1.2.1.1.2.0";
}
