/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager;

import com.quasaria.prod.snmp.stack.AsnObject;
import com.quasaria.prod.snmp.stack.AsnOctets;

/** An OID and the value to set there: an integer, a string (of a type, as ISnmpManager.asyncSet takes it) or raw octets. */
public class OidValuePair implements java.io.Serializable {
	private final String oid;
	private final Object value;
	private final int type;

	public OidValuePair(String oid, int value) { this(oid, Integer.valueOf(value), ISnmpManager.TYPE_STRING); }

	public OidValuePair(String oid, String value) { this(oid, value, ISnmpManager.TYPE_STRING); }

	public OidValuePair(String oid, AsnOctets value) { this(oid, value, ISnmpManager.TYPE_BYTES); }

	/** A value of another ASN.1 type (an object identifier, say), written as its text. */
	public OidValuePair(String oid, AsnObject value) { this(oid, (Object) value, ISnmpManager.TYPE_STRING); }

	public OidValuePair(String oid, String value, int type) { this(oid, (Object) value, type); }

	private OidValuePair(String oid, Object value, int type) {
		this.oid = oid;
		this.value = value;
		this.type = type;
	}

	public String getOid() { return oid; }

	public Object getValue() { return value; }

	public int getType() { return type; }

	public String toString() { return oid + "=" + value; }
}
