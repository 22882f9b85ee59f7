/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComponentModel;

import com.quasaria.prod.snmpmanager.ISnmpManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

/** A button that writes its button value to its OID when pressed, through the manager the host gave it. */
public class QuasariaButtonComponent extends JButton implements QuasariaIntegerComponent, QuasariaDynamicSetComponent, ActionListener {

	private final IButtonModel model;
	private final ComponentState state = new ComponentState();
	private final List<QuasariaSetFailureListener> failureListeners = new CopyOnWriteArrayList<QuasariaSetFailureListener>();
	/** The number of the last press, handed to failure listeners as the set's id. */
	private int sets;

	public QuasariaButtonComponent(IButtonModel model) {
		super(model.getComponentLabel());
		this.model = model;
		setEnabled(!model.isReadOnly());
		addActionListener(this);
	}

	public IComponentModel getComponentModel() { return model; }

	public ComponentState getComponentState() { return state; }

	public String getButtonValue() { return model.getButtonValue(); }

	public int getComponentValue() { return Integer.parseInt(model.getButtonValue().trim()); }

	public void setComponentValue(int value) { }

	/** Shows nothing read from the device: a button has no state. */
	public void setComponentValueFromString(String value) { }

	/** Hears that a press could not be written to the device. */
	public void addFailureListener(QuasariaSetFailureListener listener) {
		failureListeners.add(listener);
	}

	/** Writes the button value; failure listeners hear when the device refuses it or does not answer. */
	public void actionPerformed(ActionEvent e) {
		ComponentState s = getComponentState();
		if (s.dynamicManager == null || isReadOnly()) {
			return;
		}
		ISnmpManager manager = s.dynamicManager;
		String oid = ComponentState.snmpOid(this, s.dynamicSlot, s.dynamicIndex);
		int value = getComponentValue();
		int setID = ++sets;
		new Thread(() -> {
			if (!manager.set(oid, value, 1500)) {
				SwingUtilities.invokeLater(() -> {
					for (QuasariaSetFailureListener l : failureListeners) {
						l.setFailed(setID);
					}
				});
			}
		}, "button " + getComponentName()).start();
	}
}
