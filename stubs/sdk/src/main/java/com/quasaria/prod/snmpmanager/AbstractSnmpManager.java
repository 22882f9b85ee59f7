/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps a manager's listeners. */
public abstract class AbstractSnmpManager implements ISnmpManager {

	protected final List<SnmpListener> listeners = new CopyOnWriteArrayList<SnmpListener>();
	protected boolean dynamicApply;

	/**
	 * A text field shows at most maxLength characters of what the device holds, and no trailing
	 * NULs or blanks; maxLength 0 or less keeps the whole text.
	 */
	public static String checkCorrectTextFieldGetString(String value, int maxLength) {
		if (value == null) {
			return null;
		}
		int end = value.length();
		while (end > 0 && (value.charAt(end - 1) == '\0' || value.charAt(end - 1) == ' ')) {
			end--;
		}
		String text = value.substring(0, end);
		return maxLength > 0 && text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public void addListener(SnmpListener listener) {
		if (listener != null && !listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	public void removeListener(SnmpListener listener) {
		listeners.remove(listener);
	}

	public void enableDynamicApply() {
		dynamicApply = true;
	}

	public boolean isDynamicApply() {
		return dynamicApply;
	}
}
