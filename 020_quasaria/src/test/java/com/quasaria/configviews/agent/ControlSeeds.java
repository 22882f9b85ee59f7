/*
 * Walks a view's component tree and puts one value into the device for each control, at the OID
 * that control reads for the slot, so a later refresh has something to read. The public seed
 * creates the view for the slot and hands it to the recursive overload.
 */
package com.quasaria.configviews.agent;

import com.quasaria.prod.config.ComponentState;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;

/**
 * For views of products whose controls are stand-ins (OIDs made from their keys): seeds a device
 * with a value at the OID each control of the view reads, the value a new control shows (a combo's
 * first choice, else 0; a text its label).
 */
public final class ControlSeeds {

	private ControlSeeds() {
	}

	public static void seed(DeviceStandIn device, String viewClass, int slot) throws ReflectiveOperationException {
		// The slot goes both into the DeviceInfo the view is built with and into every OID, so the
		// two agree.
		seed(device, ViewBinding.createView(viewClass, new DeviceInfo("127.0.0.1", slot, "")), slot);
	}

	/**
	 * Controls are not searched for children; only containers that are none of the three control
	 * types are recursed into.
	 */
	private static void seed(DeviceStandIn device, Container container, int slot) {
		for (Component child : container.getComponents()) {
			if (child instanceof QuasariaComboBoxComponent) {
				QuasariaComboBoxComponent combo = (QuasariaComboBoxComponent) child;
				// The first item's ID, not its text, is stored; a combo with no items gets "0".
				device.put(ComponentState.snmpOid(combo, slot, 0), combo.getItemCount() > 0 ? String.valueOf(combo.getItemAt(0).getID()) : "0");
			} else if (child instanceof QuasariaIntegerComponent) {
				QuasariaIntegerComponent c = (QuasariaIntegerComponent) child;
				device.put(ComponentState.snmpOid(c, slot, 0), String.valueOf(c.getComponentValue()));
			} else if (child instanceof QuasariaBaseComponent) {
				QuasariaBaseComponent c = (QuasariaBaseComponent) child;
				// Text is stored in double quotes, e.g. a label Name becomes "Name" with the
				// quotes included.
				device.put(ComponentState.snmpOid(c, slot, 0), "\"" + c.getComponentLabel() + "\"");
			} else if (child instanceof Container) {
				seed(device, (Container) child, slot);
			}
		}
	}
}
