/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmp.stack;

public class AsnObjectId extends AsnObject {
	public AsnObjectId(String oid) { super(OBJECT_ID, oid); }
}
