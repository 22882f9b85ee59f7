/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.snmpmanager.ISnmpManager;

/** What a control keeps beside its model. */
public class ComponentState {
	boolean dependent;
	boolean autoRefresh;
	boolean notDisplayConfig;
	boolean dynamicSet;
	ISnmpManager dynamicManager;
	int dynamicSlot = -1;
	int dynamicIndex;
	int setDelayMs;
	javax.swing.Timer setTimer;
	/** True while a value read from the device is shown, so listeners do not take it for an edit. */
	public boolean updating;

	/**
	 * The OID a control is read and written at: its own OID, then the index for a dynamic-OID
	 * control when above 0, then the slot unless the control is non-slot or the slot is -1.
	 */
	public static String snmpOid(QuasariaBaseComponent c, int slot, int index) {
		StringBuilder oid = new StringBuilder(c.getOID());
		if (c.isDynamicOIDComponent() && index > 0) {
			oid.append('.').append(index);
		}
		if (!c.isNonSlotComponent() && slot != -1) {
			oid.append('.').append(slot);
		}
		return oid.toString();
	}

	/** How a control's text is carried over SNMP (see ISnmpManager). */
	public static int stringType(QuasariaBaseComponent c) {
		if (c instanceof QuasariaColorChooserComponent) {
			return ISnmpManager.TYPE_BYTES;
		}
		if (c instanceof QuasariaUnicodeTextFieldComponent) {
			return ISnmpManager.TYPE_UNICODE;
		}
		if (c instanceof IQuasariaHexEncodedStringComponent) {
			return ISnmpManager.TYPE_HEX;
		}
		return ISnmpManager.TYPE_STRING;
	}

	/** Sends a control's value to oid; the request id, or -1 when nothing was sent. */
	public static int send(ISnmpManager manager, QuasariaBaseComponent c, String oid) {
		if (c instanceof QuasariaButtonComponent) {
			return manager.asyncSet(oid, Integer.parseInt(((QuasariaButtonComponent) c).getButtonValue().trim()));
		}
		if (c instanceof QuasariaIntegerComponent) {
			return manager.asyncSet(oid, ((QuasariaIntegerComponent) c).getComponentValue());
		}
		if (c instanceof QuasariaStringComponent) {
			return manager.asyncSet(oid, ((QuasariaStringComponent) c).getComponentValue(), stringType(c));
		}
		return -1;
	}
}
