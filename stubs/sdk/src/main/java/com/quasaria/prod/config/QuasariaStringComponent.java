/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

/** A control whose value is text. */
public interface QuasariaStringComponent extends QuasariaBaseComponent {
	String getComponentValue();

	void setComponentValue(String value);

	int getComponentMaxLenth();

	default String getComponentValueAsString() { return getComponentValue(); }

	default void setComponentValueFromString(String value) { setComponentValue(value); }
}
