/*
 * Stand-in for the Mibble MIB parser (see MibLoader): what went wrong while loading.
 */
package net.percederberg.mibble;

import java.io.PrintStream;

public class MibLoaderLog {

	private final String message;

	MibLoaderLog(String message) {
		this.message = message;
	}

	public void printTo(PrintStream out) {
		out.println("Error: " + message);
	}

	public String toString() {
		return message;
	}
}
