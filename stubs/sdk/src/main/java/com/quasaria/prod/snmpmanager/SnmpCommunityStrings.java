/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager;

/** Fixed read and write communities. */
public class SnmpCommunityStrings implements ISnmpCommunityStringsManager {
	public static final SnmpCommunityStrings DEFAULT = new SnmpCommunityStrings("public", "private");

	private final String read, write;

	public SnmpCommunityStrings(String read, String write) {
		this.read = read;
		this.write = write;
	}

	public String getReadCommunity() { return read; }

	public String getWriteCommunity() { return write; }
}
