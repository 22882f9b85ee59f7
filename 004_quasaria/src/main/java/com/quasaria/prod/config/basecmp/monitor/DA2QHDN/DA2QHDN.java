/*
 * Acts as the singleton factory that turns specifier strings for this monitor's fault-trap
 * checkboxes into configured models. The constructor registers each specifier with an integer
 * code. When a model is requested by key, createModel finds that code and createModel_0 builds a
 * checkbox model with its label and OID suffix, marking the three trap-status ones read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QHDN;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;

public class DA2QHDN extends ProductComponentFactory {

	public static final String BASE_OID = "1.3.6.1.4.1.6827.50.54.";

	/**
	 * Created lazily by getInstance and then reused by every get call.
	 */
	private static DA2QHDN INSTANCE;

	/**
	 * Codes only need to be distinct switch labels and do not follow the OID order; for example,
	 * code 4 gets suffix 4.1.1.2.1.
	 */
	private static final int SendTrap_CarrierNotPresentCh1_TrapEnable_FaultTraps_CheckBox = 4;
	private static final int SendTrap_CarrierNotPresentCh2_TrapEnable_FaultTraps_CheckBox = 2;
	private static final int SendTrap_ModuleNotOK_TrapEnable_FaultTraps_CheckBox = 0;
	
	private static final int FaultPresent_CarrierNotPresentCh1_TrapStatus_FaultTraps_CheckBox = 5;
	private static final int FaultPresent_CarrierNotPresentCh2_TrapStatus_FaultTraps_CheckBox = 3;
	private static final int FaultPresent_ModuleNotOK_TrapStatus_FaultTraps_CheckBox = 1;

		
	/**
	 * Delegates to the shared instance's create, inherited from ProductComponentFactory.
	 */
	public static QuasariaBaseComponent get(String specifier) {
		return getInstance().create(specifier);
	}

	public static ProductComponentFactory getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new DA2QHDN();
		}
		return INSTANCE;
	}
	
	/**
	 * Each put pairs a full specifier string with its code, which createModel later reads back
	 * from keyMap.
	 */
	protected DA2QHDN() {
		super("monitor", "DA2QHDN");
		put("monitor.DA2QHDN.SendTrap_ModuleNotOK_TrapEnable_FaultTraps_CheckBox", SendTrap_ModuleNotOK_TrapEnable_FaultTraps_CheckBox);
		put("monitor.DA2QHDN.FaultPresent_ModuleNotOK_TrapStatus_FaultTraps_CheckBox", FaultPresent_ModuleNotOK_TrapStatus_FaultTraps_CheckBox);
		put("monitor.DA2QHDN.SendTrap_CarrierNotPresentCh2_TrapEnable_FaultTraps_CheckBox", SendTrap_CarrierNotPresentCh2_TrapEnable_FaultTraps_CheckBox);
		put("monitor.DA2QHDN.FaultPresent_CarrierNotPresentCh2_TrapStatus_FaultTraps_CheckBox", FaultPresent_CarrierNotPresentCh2_TrapStatus_FaultTraps_CheckBox);
		put("monitor.DA2QHDN.SendTrap_CarrierNotPresentCh1_TrapEnable_FaultTraps_CheckBox", SendTrap_CarrierNotPresentCh1_TrapEnable_FaultTraps_CheckBox);
		put("monitor.DA2QHDN.FaultPresent_CarrierNotPresentCh1_TrapStatus_FaultTraps_CheckBox", FaultPresent_CarrierNotPresentCh1_TrapStatus_FaultTraps_CheckBox);
	}

	/**
	 * Returns null when the key has no registered code. For example, the ModuleNotOK enable key
	 * maps to 0, which createModel_0 turns into a writable "Module Not OK" checkbox with suffix
	 * 4.1.1.2.3.
	 */
	public IComponentModel createModel(ComponentKey key) {
		IComponentModel model = null;
		Integer entry = (Integer) keyMap.get(key);
		if (entry == null) {
			return null;
		}
		return createModel_0(entry.intValue(), 0, key);
	}

	public String getBaseOID() {
		return BASE_OID;
	}

	private IComponentModel createModel_0(int value, int options, ComponentKey key) {

		ICheckBoxModel checkBox;
		
		switch (value) {
		
		case SendTrap_CarrierNotPresentCh1_TrapEnable_FaultTraps_CheckBox:
			checkBox = createCheck(key);
			checkBox.setComponentLabel("Channel 1 Carrier Not Present");
			setOID(checkBox, "4.1.1.2.1");
			return checkBox;
			
		case SendTrap_CarrierNotPresentCh2_TrapEnable_FaultTraps_CheckBox:
			checkBox = createCheck(key);
			checkBox.setComponentLabel("Channel 2 Carrier Not Present");
			setOID(checkBox, "4.1.1.2.2");
			return checkBox;
			
		case SendTrap_ModuleNotOK_TrapEnable_FaultTraps_CheckBox:
			checkBox = createCheck(key);
			checkBox.setComponentLabel("Module Not OK");
			setOID(checkBox, "4.1.1.2.3");
			return checkBox;
			
		case FaultPresent_CarrierNotPresentCh1_TrapStatus_FaultTraps_CheckBox:
			checkBox = createCheck(key);
			checkBox.setComponentLabel("Channel 1 Carrier Not Present");
			setOID(checkBox, "4.1.1.3.1");
			// Only the status entries are marked read-only; the enable entries stay editable.
			checkBox.setReadOnly(true);
			return checkBox;
			
		case FaultPresent_CarrierNotPresentCh2_TrapStatus_FaultTraps_CheckBox:
			checkBox = createCheck(key);
			checkBox.setComponentLabel("Channel 2 Carrier Not Present");
			setOID(checkBox, "4.1.1.3.2");
			checkBox.setReadOnly(true);
			return checkBox;
			
		case FaultPresent_ModuleNotOK_TrapStatus_FaultTraps_CheckBox:
			checkBox = createCheck(key);
			checkBox.setComponentLabel("Module Not OK");
			setOID(checkBox, "4.1.1.3.3");
			checkBox.setReadOnly(true);
			return checkBox;
			
		}
		
		// Reached only for a code outside the six cases, and the constructor registers none.
		return null;

	}
	
}
