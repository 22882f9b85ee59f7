/*
 * Stand-in for the Mibble MIB parser (net.percederberg.mibble), which no package registry serves
 * (see README, "Stand-ins"): the members 011's sub-preset mapper calls, written from its callers.
 * It reads the value assignments of SMI text (OBJECT IDENTIFIER, MODULE-IDENTITY, OBJECT-TYPE and
 * the like, with their MAX-ACCESS) and resolves their OIDs through the MIBs loaded so far and the
 * SNMPv2-SMI roots; it checks no syntax, imports or types.
 */
package net.percederberg.mibble;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Loads MIB files; a name a MIB refers to resolves through every MIB this loader holds. */
public class MibLoader {

	/** The SNMPv2-SMI roots, which the real parser bundles. */
	private static final Map<String, String> ROOTS = Map.of("iso", "1", "org", "1.3", "dod", "1.3.6", "internet", "1.3.6.1",
			"mgmt", "1.3.6.1.2", "mib-2", "1.3.6.1.2.1", "experimental", "1.3.6.1.3", "private", "1.3.6.1.4",
			"enterprises", "1.3.6.1.4.1", "snmpV2", "1.3.6.1.6");

	private static final Pattern MODULE = Pattern.compile("([A-Za-z][\\w-]*)\\s+DEFINITIONS\\s*::=\\s*BEGIN");
	private static final Pattern ASSIGNMENT = Pattern.compile(
			"\\b([a-z][\\w-]*)\\s+(OBJECT\\s+IDENTIFIER|MODULE-IDENTITY|OBJECT-IDENTITY|OBJECT-TYPE|NOTIFICATION-TYPE|OBJECT-GROUP|NOTIFICATION-GROUP|MODULE-COMPLIANCE)\\b"
			+ "((?:(?!::=)[\\s\\S])*)::=\\s*\\{([^}]*)\\}");
	private static final Pattern ACCESS = Pattern.compile("\\b(?:MAX-)?ACCESS\\s+([\\w-]+)");

	private final List<File> dirs = new ArrayList<File>();
	private final Map<String, Mib> mibs = new LinkedHashMap<String, Mib>();

	/**
	 * The stub only keeps these folders and load never reads them, while Mibble searches them for
	 * the MIBs a loaded file imports.
	 */
	public void addDir(File dir) {
		dirs.add(dir);
	}

	public void removeAllDirs() {
		dirs.clear();
	}

	/**
	 * Empty in this stub, which has no bundled resource folders; Mibble's loader removes its
	 * bundled MIB resource folders from the search path here.
	 */
	public void removeAllResourceDirs() {
	}

	/** Forgets every MIB loaded. */
	public void reset() {
		mibs.clear();
	}

	/** The loaded MIB with that module name, or null. */
	public Mib getMib(String name) {
		return mibs.get(name);
	}

	public Mib load(File file) throws IOException, MibLoaderException {
		String text = Files.readString(file.toPath(), StandardCharsets.ISO_8859_1).replaceAll("--[^\\n]*", "");
		Matcher module = MODULE.matcher(text);
		if (!module.find()) {
			throw new MibLoaderException(new MibLoaderLog(file + ": no module definition"));
		}
		Mib mib = new Mib(module.group(1), this);
		Matcher m = ASSIGNMENT.matcher(text.substring(module.end()));
		while (m.find()) {
			String macro = m.group(2).replaceAll("\\s+", " ");
			Matcher access = ACCESS.matcher(m.group(3));
			String type = access.find() ? macro + " ACCESS " + access.group(1) : macro;
			mib.add(new MibValueSymbol(m.group(1), new MibType(type), m.group(4).trim().split("\\s+")));
		}
		mibs.put(mib.getName(), mib);
		return mib;
	}

	/** The numeric OID of a name in any loaded MIB or the SMI roots, or null. */
	String resolve(String name) {
		if (ROOTS.containsKey(name)) {
			return ROOTS.get(name);
		}
		for (Mib mib : mibs.values()) {
			MibValueSymbol symbol = mib.getSymbol(name);
			if (symbol != null) {
				return symbol.getOid();
			}
		}
		return null;
	}
}
