/*
 * Stand-in for the Mibble MIB parser (see MibLoader): a named value of a MIB.
 */
package net.percederberg.mibble;

/** A MIB name with an OID value, as "name MACRO ... ::= { parent n }" assigns it. */
public class MibValueSymbol {

	private final String name;
	private final MibType type;
	private final String[] value;
	private Mib mib;

	MibValueSymbol(String name, MibType type, String[] value) {
		this.name = name;
		this.type = type;
		this.value = value;
	}

	void setMib(Mib mib) {
		this.mib = mib;
	}

	public String getName() {
		return name;
	}

	/** The macro it is defined with, and its access where it has one ("OBJECT-TYPE ACCESS read-only"). */
	public MibType getType() {
		return type;
	}

	/** The numeric OID: the parent's OID and the numbers after it ("name(n)" counts as n), or null. */
	String getOid() {
		String parent = value[0].matches("\\d+") ? value[0] : mib.getLoader().resolve(value[0]);
		if (parent == null) {
			return null;
		}
		StringBuilder oid = new StringBuilder(parent);
		for (int i = 1; i < value.length; i++) {
			oid.append('.').append(value[i].replaceAll(".*\\((\\d+)\\)", "$1"));
		}
		return oid.toString();
	}
}
