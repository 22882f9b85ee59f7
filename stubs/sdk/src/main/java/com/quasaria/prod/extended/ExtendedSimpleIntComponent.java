/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.extended;

import com.quasaria.config.interfaces.IExtendedBaseComponent;
import com.quasaria.config.interfaces.IExtendedIntegerComponent;
import com.quasaria.config.interfaces.LaunchExtendedComponent;
import com.quasaria.prod.config.ComponentState;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.snmpmanager.ISnmpManager;

import javax.swing.JTextField;

/**
 * A number kept for a control in an extended view (such as the input routed to one output): it is
 * read and written at that control's OID, and keeps its own dirty state.
 */
public class ExtendedSimpleIntComponent extends JTextField implements IExtendedIntegerComponent, QuasariaIntegerComponent {
	private final QuasariaBaseComponent control;
	private final LaunchExtendedComponent launch;
	private final ComponentState state = new ComponentState();
	private final int inPosition;
	private boolean dirty;

	public ExtendedSimpleIntComponent(QuasariaBaseComponent control, int value) {
		super(String.valueOf(value));
		this.control = control;
		this.launch = new LaunchExtendedComponent(control);
		this.inPosition = value;
	}

	public IComponentModel getComponentModel() { return control.getComponentModel(); }

	public ComponentState getComponentState() { return state; }

	public IExtendedBaseComponent getLaunchExtendedComponent() { return launch; }

	public String getComponentName() { return control.getComponentName(); }

	public String getOID() { return control.getOID(); }

	public boolean isDirty() { return dirty; }

	public void setDirty(boolean dirty) { this.dirty = dirty; }

	public boolean getLaunchSelected() { return getComponentValue() == inPosition; }

	public void performLaunchAction(IExtendedBaseComponent extended, boolean selected) { launch.performLaunchAction(extended, selected); }

	public void setSnmpManager(ISnmpManager manager) { launch.setSnmpManager(manager); }

	public int getComponentValue() {
		try {
			return Integer.parseInt(getText().trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public void setComponentValue(int value) { setText(String.valueOf(value)); }

	public int getInPosition() { return inPosition; }
}
