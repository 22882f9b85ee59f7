/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

/** Hears what went wrong while a product was being identified. */
public interface SnmpAgentInterrogationListener {
	void productDetectionError(String message, Throwable cause);
}
