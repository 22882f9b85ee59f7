/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

/** A control whose value is an integer (check boxes 2 = on, 1 = off; combos the chosen item's id). */
public interface QuasariaIntegerComponent extends QuasariaBaseComponent {
	int getComponentValue();

	void setComponentValue(int value);

	default String getComponentValueAsString() { return String.valueOf(getComponentValue()); }

	default void setComponentValueFromString(String value) {
		try {
			setComponentValue(Integer.parseInt(value.trim()));
		} catch (NumberFormatException e) {
			java.util.logging.Logger.getLogger(getClass().getName()).warning("not an integer for " + getComponentName() + ": " + value);
		}
	}
}
