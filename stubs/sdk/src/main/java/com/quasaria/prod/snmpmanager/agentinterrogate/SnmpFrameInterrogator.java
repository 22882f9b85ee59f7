/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;

/** Finds the products in a frame's slots. */
public abstract class SnmpFrameInterrogator extends SnmpAgentInterrogator {

	public SnmpFrameInterrogator(SnmpAgentFrameInfo agentInfo) {
		super(agentInfo);
	}

	public abstract String getCardIP(int slot);

	public abstract String getCardOID(int slot);
}
