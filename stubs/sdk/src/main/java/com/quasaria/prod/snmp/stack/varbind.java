/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmp.stack;

/** One OID and its value, as a GETNEXT returns it. */
public class varbind {
	private final AsnObjectId oid;
	private final AsnObject value;

	public varbind(AsnObjectId oid, AsnObject value) {
		this.oid = oid;
		this.value = value;
	}

	public AsnObjectId getOid() { return oid; }

	public AsnObject getValue() { return value; }
}
