/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager;

/** One value an asynchronous GET read. */
public class SnmpData implements java.io.Serializable {
	private final String oid;
	private final String value;

	public SnmpData(String oid, String value) {
		this.oid = oid;
		this.value = value;
	}

	public String getOid() { return oid; }

	public String getValue() { return value; }
}
