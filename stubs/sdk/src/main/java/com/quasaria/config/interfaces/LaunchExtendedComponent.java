/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.config.interfaces;

import com.quasaria.prod.config.ComponentState;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.snmpmanager.ISnmpManager;

/** Launches through a control: a cell's value becomes the control's, and is written to its OID. */
public class LaunchExtendedComponent implements IExtendedBaseComponent {
	private final QuasariaBaseComponent control;
	private ISnmpManager manager;
	private boolean dirty;

	public LaunchExtendedComponent(QuasariaBaseComponent control) {
		this.control = control;
	}

	public IExtendedBaseComponent getLaunchExtendedComponent() { return this; }

	public String getComponentName() { return control.getComponentName(); }

	public String getOID() { return control.getOID(); }

	public boolean isDirty() { return dirty; }

	public void setDirty(boolean dirty) { this.dirty = dirty; }

	public boolean getLaunchSelected() { return true; }

	public void setSnmpManager(ISnmpManager manager) { this.manager = manager; }

	public void performLaunchAction(IExtendedBaseComponent extended, boolean selected) {
		if (!selected) {
			return;
		}
		String value = extended instanceof IExtendedIntegerComponent ? String.valueOf(((IExtendedIntegerComponent) extended).getComponentValue())
				: extended instanceof IExtendedStringComponent ? ((IExtendedStringComponent) extended).getComponentValue() : null;
		if (value == null) {
			return;
		}
		control.setComponentValueFromString(value);
		if (manager != null) {
			ComponentState.send(manager, control, control.getOID());
		}
	}
}
