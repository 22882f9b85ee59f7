/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmp.stack;

/** The address of an agent's SNMP port; it opens no socket of its own. */
public class SnmpContext {
	private final String host;
	private final int port;

	/** Declares the IOException its callers catch, as a context that opened a socket would. */
	public SnmpContext(String host, int port) throws java.io.IOException {
		this.host = host;
		this.port = port;
	}

	public String getHost() { return host; }

	public int getPort() { return port; }
}
