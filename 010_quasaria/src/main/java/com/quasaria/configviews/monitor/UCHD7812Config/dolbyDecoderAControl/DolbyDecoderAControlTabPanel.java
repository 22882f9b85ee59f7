/*
 * Builds a configuration tab for decoder A that places four sub-panels at fixed positions. Before
 * the tab is shown, isMultiVersionPanelValid reads the firmware major number from the version
 * string and opens an SNMP session through connect. It then reads two decoder-detection values
 * through getBaseComponentSnmpValue and removes the controls that this firmware and hardware
 * combination does not support. It closes the session before returning. The manager in snmpManager
 * is shared state: connect creates it, and disconnect, dataSet and dataSetError tear it down.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyDecoderAControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.util.List;
import java.util.logging.Logger;

public class DolbyDecoderAControlTabPanel extends QuasariaPanel implements IMultiVersionPanel, SnmpListener
{
	private Logger logger = Logger.getLogger(this.getClass().getName());

	private ISnmpManager snmpManager;
	private IConfigExtensionInfo configExtensionInfo;
	private IBindingInterface bindingInterface;

	DolbyDecoderAControlPanel dolbyDecoderAControlPanel;
	DolbyDecoderAOutDelayPanel dolbyDecoderAOutDelayPanel;
	UserPresetTriggerPanel userPresetTriggerPanel;
	AC3PresetTriggerPanel ac3PresetTriggerPanel;

	public DolbyDecoderAControlTabPanel(IConfigExtensionInfo configExtensionInfo, IBindingInterface bindingInterface)
	{
		super();
		this.configExtensionInfo = configExtensionInfo;
		this.bindingInterface = bindingInterface;
		// The sub-panels must exist before initGUI runs, because initGUI sets their bounds and
		// adds them to this panel.
		dolbyDecoderAControlPanel = new DolbyDecoderAControlPanel(bindingInterface, true);
		dolbyDecoderAOutDelayPanel = new DolbyDecoderAOutDelayPanel(true);
		userPresetTriggerPanel = new UserPresetTriggerPanel(true);
		ac3PresetTriggerPanel = new AC3PresetTriggerPanel("A");

		initGUI();
		
	}

	/**
	 * Reuses an existing manager, so repeated calls open one session. It returns false only when
	 * the factory cannot create a manager; in that case no listener is registered.
	 */
	public boolean connect(String hostIp)
	{
		if (snmpManager == null)
		{
			snmpManager = SnmpManagerFactory.INSTANCE.create(hostIp);
			if (snmpManager == null) return false;
			snmpManager.enableDynamicApply();
			snmpManager.addListener(this);
		}

		return true;
	}

	public void dataGet(int arg0, List<SnmpData> arg1, int arg2)
	{
	}

	public void dataGetError(int arg0)
	{
	}

	/**
	 * A finished set, whether it succeeds or fails, ends the session so the next connect starts
	 * fresh.
	 */
	public void dataSet(int arg0)
	{
		disconnect();
	}

	public void dataSetError(int arg0)
	{
		disconnect();
	}

	/**
	 * Removes the listener before disconnecting and then clears the field. With no manager, only
	 * the null assignment happens.
	 */
	public void disconnect()
	{
		if (snmpManager != null)
		{
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		snmpManager = null;

	}

	/**
	 * Returns -1 when there is no manager, or when the get fails or its reply cannot be parsed as
	 * an integer, because the caught exception leaves value at -1. Callers treat -1 as "nothing
	 * detected".
	 */
	public int getBaseComponentSnmpValue(QuasariaComboBoxComponent component, int slot, int agentSlot)
	{
		int value = -1;

		if (snmpManager == null)
		{
			logger.severe("DolbyDecoderBControlTabPanel - no snmpmanager initialized");
			return -1;
		}

		String indexedTemplate = getComponentSnmpOID(component, slot, agentSlot);

		try
		{
			value = Integer.parseInt(snmpManager.get(indexedTemplate.toString()));
		} catch (Exception e)
		{
			logger.severe("DolbyDecoderAControlTabPanel - exception occured on set: " + e.getMessage());
		}

		return value;
	}

	public boolean isMultiVersionPanelValid(String name, String type, String version)
	{
		// For example, "36.2" gives a dot index of 2, so systemFirmWare is 36. A version with no
		// dot is rejected before any controls are removed.
		int decimalIndex = version.indexOf(".");
		if (decimalIndex == -1) return false;
		int systemFirmWare = Integer.valueOf(version.substring(0, decimalIndex));

		QuasariaComboBoxComponent dolbyDecodersDetected = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");
		int dolbyDecoderDetectedValue = -1;

		QuasariaComboBoxComponent dolbyDavinciDecodersDetected = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDavinciDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");
		int dolbyDavinciDecoderDetectedValue = -1;

		int agentSlot = configExtensionInfo.getAgentSlot();
		// Virtual configurations skip SNMP, so both detection values stay -1. Every version group
		// is then false, groups 2 to 4 are removed, and the method returns false.
		if (!configExtensionInfo.isVirtual())
		{
			if (connect(configExtensionInfo.getHostIp()))
			{
				dolbyDecoderDetectedValue = getBaseComponentSnmpValue(dolbyDecodersDetected, -1, agentSlot);
				dolbyDavinciDecoderDetectedValue = getBaseComponentSnmpValue(dolbyDavinciDecodersDetected, -1, agentSlot);
			}
		}

		try
		{
			// all ver
			// dolby decoder
			boolean dolbyDecoders = (dolbyDecoderDetectedValue == 2 || dolbyDecoderDetectedValue == 4) ? true : false;

			// ver group one
			boolean versionGroupOne = (systemFirmWare >= 12) && (dolbyDecoderDetectedValue == 2 || dolbyDecoderDetectedValue == 4) ? true : false;

			// ver group two
			boolean versionGroupTwo = ((versionGroupOne && systemFirmWare < 18) || (systemFirmWare >= 18 && systemFirmWare < 20) && (dolbyDecoderDetectedValue == 2 || dolbyDecoderDetectedValue == 4) && (dolbyDavinciDecoderDetectedValue != 2 && dolbyDavinciDecoderDetectedValue != 4) || (versionGroupOne && systemFirmWare >= 20)) ? true : false;

			// ver group three
			boolean versionGroupThree = (systemFirmWare >= 18 && (dolbyDecoderDetectedValue == 2 || dolbyDecoderDetectedValue == 4) && (dolbyDavinciDecoderDetectedValue != 2 && dolbyDavinciDecoderDetectedValue != 4)) ? true : false;

			// ver group four
			boolean versionGroupFour = ((systemFirmWare >= 16 && (dolbyDecoderDetectedValue == 2 || dolbyDecoderDetectedValue == 4)) || versionGroupTwo || versionGroupThree) ? true : false;

			// Worked case: firmware 18, decoder value 2, Davinci value -1. Group one is true, and
			// group two is true through its 18-to-19 clause. Groups three and four are also true,
			// so no group controls are removed. The U28 components and the AC3 panel are still
			// removed, because 18 is below 28 and below 36.
			if (!versionGroupTwo && !versionGroupThree)
				dolbyDecoderAControlPanel.removeGroup2Controls();
			// Group 3 controls survive for firmware 12 to 17 with a detected decoder, or whenever
			// group three holds.
			if (!(versionGroupOne && systemFirmWare < 18) && !versionGroupThree)
				dolbyDecoderAControlPanel.removeGroup3Controls();
			if (!versionGroupFour)
				dolbyDecoderAControlPanel.removeGroup4Controls();
			if (systemFirmWare < 28)
				dolbyDecoderAControlPanel.removeVerU28Components();
			// The AC3 panel was added in initGUI, so it is taken off this container rather than
			// hidden.
			if(systemFirmWare < 36)
				this.remove(ac3PresetTriggerPanel);

			disconnect();
			// The result depends only on decoder detection; the version groups affect only which
			// controls remain.
			return dolbyDecoders;

		} catch (Exception e)
		{
		}

		// Reached only when the block above throws; the session is still closed and the panel is
		// reported as invalid.
		disconnect();
		return false;
	}

	private String getComponentSnmpOID(QuasariaBaseComponent component, int slot, int agentSlot)
	{
		StringBuffer indexedTemplate = new StringBuffer(component.getOID());
		// Non-slot components get the bare OID. Otherwise each index that is not -1 is appended in
		// order, so a base OID with slot 3 and agent slot 1 becomes base.3.1.
		if (slot != -1 && component.isNonSlotComponent() == false)
		{
			indexedTemplate.append("." + Integer.toString(slot));
		}
		if (component.isNonSlotComponent() == false && agentSlot != -1)
		{
			indexedTemplate.append("." + Integer.toString(agentSlot));
		}
		return indexedTemplate.toString();
	}

	/** Component initialization */
	private void initGUI()
	{
		try
		{
			// A null layout makes the setBounds coordinates absolute. The preferred height of 670
			// equals the AC3 panel's bottom edge (430 + 240).
			setLayout(null);
			this.setPreferredSize(new Dimension(835, 670));
		
			dolbyDecoderAControlPanel.setBounds(4, 5, 410, 338);
			dolbyDecoderAOutDelayPanel.setBounds(415, 5, 510, 370);
			userPresetTriggerPanel.setBounds(4, 343, 410,84);
			ac3PresetTriggerPanel.setBounds(4, 430, 410, 240);
			
			this.add(dolbyDecoderAControlPanel, null);
			this.add(dolbyDecoderAOutDelayPanel, null);
			this.add(userPresetTriggerPanel, null);
			this.add(ac3PresetTriggerPanel, null);
			
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
