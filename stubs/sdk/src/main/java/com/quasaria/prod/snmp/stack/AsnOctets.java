/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmp.stack;

public class AsnOctets extends AsnObject {
	private final byte[] bytes;

	public AsnOctets(byte[] bytes) {
		super(OCTET_STRING, new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1));
		this.bytes = bytes.clone();
	}

	public byte[] getBytes() { return bytes.clone(); }
}
