/*
 * Stand-in for the Mibble MIB parser (see MibLoader): a loaded MIB module.
 */
package net.percederberg.mibble;

import java.util.LinkedHashMap;
import java.util.Map;

/** One MIB module's value symbols. */
public class Mib {

	private final String name;
	private final MibLoader loader;
	private final Map<String, MibValueSymbol> symbols = new LinkedHashMap<String, MibValueSymbol>();

	Mib(String name, MibLoader loader) {
		this.name = name;
		this.loader = loader;
	}

	public String getName() {
		return name;
	}

	void add(MibValueSymbol symbol) {
		symbol.setMib(this);
		symbols.put(symbol.getName(), symbol);
	}

	MibValueSymbol getSymbol(String symbolName) {
		return symbols.get(symbolName);
	}

	MibLoader getLoader() {
		return loader;
	}

	/**
	 * The symbol of this MIB whose OID is the longest prefix of oid (an object for its instance
	 * OID, such as x.0 or a table row), or null.
	 */
	public MibValueSymbol getSymbolByOid(String oid) {
		MibValueSymbol best = null;
		for (MibValueSymbol symbol : symbols.values()) {
			String own = symbol.getOid();
			if (own != null && (oid.equals(own) || oid.startsWith(own + "."))
					&& (best == null || own.length() > best.getOid().length())) {
				best = symbol;
			}
		}
		return best;
	}
}
