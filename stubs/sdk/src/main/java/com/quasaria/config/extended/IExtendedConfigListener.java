/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.config.extended;

/** Hears how an extended view's refresh or apply went. */
public interface IExtendedConfigListener {
	void setExtendedConfigStatus(String status);

	void refreshCompleted(boolean success, String message);

	void applyCompleted(boolean success, String message);
}
