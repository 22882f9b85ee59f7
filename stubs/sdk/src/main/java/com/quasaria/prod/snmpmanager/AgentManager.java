/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager;

/** Opens managers to an agent with the communities the host keeps for it. */
public class AgentManager {

	public static SnmpManager getConnectedManager(String ip, ISnmpCommunityStringsManager communities) {
		return getConnectedManager(ip, communities, true);
	}

	public static SnmpManager getConnectedManager(String ip, String community) {
		return getConnectedManager(ip, new SnmpCommunityStrings(community, community), true);
	}

	/** A connected manager, or null when none can be opened. */
	public static SnmpManager getConnectedManager(String ip, ISnmpCommunityStringsManager communities, boolean v2c) {
		SnmpManager manager = new SnmpManager(v2c);
		manager.setCommunities(communities);
		return manager.connect(ip) ? manager : null;
	}
}
