/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.config.interfaces;

import com.quasaria.prod.snmpmanager.ISnmpManager;

/**
 * One cell of an extended (router grid) view. It launches through another extended component that
 * carries the OID: launching gives that one this cell's value, and writes it when it has a manager.
 */
public interface IExtendedBaseComponent {
	IExtendedBaseComponent getLaunchExtendedComponent();

	String getComponentName();

	String getOID();

	boolean isDirty();

	void setDirty(boolean dirty);

	/** Whether the cell is the selected one of its launching control. */
	boolean getLaunchSelected();

	void performLaunchAction(IExtendedBaseComponent extended, boolean selected);

	void setSnmpManager(ISnmpManager manager);
}
