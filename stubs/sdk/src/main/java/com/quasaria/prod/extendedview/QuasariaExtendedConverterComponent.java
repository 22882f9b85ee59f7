/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.extendedview;

import com.quasaria.config.interfaces.IExtendedBaseComponent;
import com.quasaria.config.interfaces.IExtendedStringComponent;
import com.quasaria.config.interfaces.LaunchExtendedComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.snmpmanager.ISnmpManager;

import javax.swing.JTextField;

/** A text field holding a control's value as text, for views that convert it themselves. */
public class QuasariaExtendedConverterComponent extends JTextField implements IExtendedStringComponent {
	private final LaunchExtendedComponent launch;
	private final String inPosition;
	private boolean dirty;

	public QuasariaExtendedConverterComponent(QuasariaBaseComponent control, String initial) {
		super(initial);
		this.launch = new LaunchExtendedComponent(control);
		this.inPosition = initial;
	}

	public IExtendedBaseComponent getLaunchExtendedComponent() { return launch; }

	public String getComponentName() { return launch.getComponentName(); }

	public String getOID() { return launch.getOID(); }

	public boolean isDirty() { return dirty; }

	public void setDirty(boolean dirty) { this.dirty = dirty; }

	public boolean getLaunchSelected() { return getText().equals(inPosition); }

	public void performLaunchAction(IExtendedBaseComponent extended, boolean selected) { launch.performLaunchAction(extended, selected); }

	public void setSnmpManager(ISnmpManager manager) { launch.setSnmpManager(manager); }

	public String getComponentValue() { return getText(); }

	public void setComponentValue(String value) { setText(value); }

	public String getInPosition() { return inPosition; }
}
