/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

/** A frame whose controller answers, at the card query OID plus a slot, the identifier of the card there. */
public interface SnmpAgentQuasariaFrameInterface {
	String getFCOID();

	String getFCCardQueryOID();
}
