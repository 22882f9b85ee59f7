/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmp.stack;

/** A value carried in a varbind: its ASN.1 type tag and its text. */
public class AsnObject implements java.io.Serializable {
	public static final byte INTEGER = 0x02, OCTET_STRING = 0x04, NULL = 0x05, OBJECT_ID = 0x06, IP_ADDRESS = 0x40,
			COUNTER = 0x41, GAUGE = 0x42, TIMETICKS = 0x43;

	private final byte respType;
	private final String text;

	public AsnObject(byte respType, String text) {
		this.respType = respType;
		this.text = text;
	}

	public byte getRespType() { return respType; }

	public String toString() { return text; }
}
