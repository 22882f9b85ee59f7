/*
 * Stand-in for the Mibble MIB parser (see MibLoader): a symbol's type, as text.
 */
package net.percederberg.mibble;

public class MibType {

	private final String text;

	MibType(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
