/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.model;

/** An element the host can open a configuration view for. */
public interface IConfigurable {
	String getConfigViewClass();

	String getTypeLabel();

	boolean hasConfiguration();

	default String getExtendedConfigViewClass() {
		return null;
	}

	default boolean hasExtendedConfiguration() {
		return false;
	}
}
