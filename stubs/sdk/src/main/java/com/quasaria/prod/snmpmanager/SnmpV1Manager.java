/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager;

import java.util.logging.Logger;

import org.snmp4j.mp.SnmpConstants;

/** A manager speaking SNMPv1. */
public class SnmpV1Manager extends SnmpManager {
	protected Logger logger = Logger.getLogger(getClass().getName());

	public SnmpV1Manager() {
		super(SnmpConstants.version1);
	}
}
