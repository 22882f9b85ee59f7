/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate.exceptions;

/** A card that cannot be identified. */
public class InvalidCardException extends Exception {
	public InvalidCardException(String message) {
		super(message);
	}
}
