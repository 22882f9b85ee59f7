/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.util;

/** Checks on network addresses. */
public class NetworkAdapterUtilities {
	/** Whether text is a dotted IPv4 address of four numbers 0 to 255. */
	public static boolean isValidIPAddress(String text) {
		if (text == null) {
			return false;
		}
		String[] parts = text.trim().split("\\.", -1);
		if (parts.length != 4) {
			return false;
		}
		for (String p : parts) {
			if (!p.matches("\\d{1,3}") || Integer.parseInt(p) > 255) {
				return false;
			}
		}
		return true;
	}
}
