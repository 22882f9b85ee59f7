/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.config.interfaces;

public interface IExtendedIntegerComponent extends IExtendedBaseComponent {
	int getComponentValue();

	void setComponentValue(int value);

	/** The value that means this cell is selected. */
	int getInPosition();
}
