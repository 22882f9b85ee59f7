/*
 * Stand-in for the Mibble MIB parser (see MibLoader): a file that could not be loaded.
 */
package net.percederberg.mibble;

public class MibLoaderException extends Exception {

	private final MibLoaderLog log;

	public MibLoaderException(MibLoaderLog log) {
		super(log.toString());
		this.log = log;
	}

	public MibLoaderLog getLog() {
		return log;
	}
}
