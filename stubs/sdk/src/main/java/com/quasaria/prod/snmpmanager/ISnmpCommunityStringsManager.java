/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager;

/** The communities an agent is read and written with. */
public interface ISnmpCommunityStringsManager {
	String getReadCommunity();

	String getWriteCommunity();
}
