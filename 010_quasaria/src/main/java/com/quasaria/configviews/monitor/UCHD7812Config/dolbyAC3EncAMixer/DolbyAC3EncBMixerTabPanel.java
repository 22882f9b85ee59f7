/*
 * Shows four channel panels for a block of consecutive channels starting at from, and decides
 * whether that block can be offered for a given card and firmware. isMultiVersionPanelValid opens
 * an SNMP session through connect and reads two detected counts through getBaseComponentSnmpValue
 * and getComponentSnmpOID. On the first success it fills the channel combos, and then it
 * disconnects. The SNMP manager is shared state: connect creates one only while it is null, and
 * disconnect clears it, so the next connect builds a new one.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyAC3EncAMixer;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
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

import javax.swing.JLabel;

public class DolbyAC3EncBMixerTabPanel extends QuasariaPanel implements IMultiVersionPanel, SnmpListener {

	private Logger logger = Logger.getLogger(this.getClass().getName());
	private ISnmpManager snmpManager;
	private IConfigExtensionInfo configExtensionInfo;
	private int from;
	/**
	 * Never reset, so once true, isMultiVersionPanelValid returns true on every later call
	 * whatever the device then reports.
	 */
	private boolean loaded = false;

	ChannelBPanel channel1Panel;
	ChannelBPanel channel2Panel;
	ChannelBPanel channel3Panel;
	ChannelBPanel channel4Panel;
	
	JLabel note = new JLabel("NOTE: Mixer controls audio input to Audio Embedder");

	
	public DolbyAC3EncBMixerTabPanel(int from, IConfigExtensionInfo configExtensionInfo) {
		this.configExtensionInfo = configExtensionInfo;
		this.from = from;
		
		// Channel numbers are from to from+3, so from=5 gives channels 5, 6, 7 and 8.
		channel1Panel = new ChannelBPanel(this.from);
		channel2Panel = new ChannelBPanel(this.from+1);
		channel3Panel = new ChannelBPanel(this.from+2);
		channel4Panel = new ChannelBPanel(this.from+3);
		
		
		initGUI();
	}

	/**
	 * Returns true without using ip when a manager already exists, and false only when the factory
	 * returns null. Registering this listener routes set results to dataSet and dataSetError.
	 */
	public boolean connect(String ip) {
		if(snmpManager == null) {
			snmpManager = SnmpManagerFactory.INSTANCE.create(ip);
			if(snmpManager == null) {
				return false;
			}
			snmpManager.enableDynamicApply();
			snmpManager.addListener(this);
		}
		return true;
	}
	public void dataGet(int requestId, List<SnmpData> varbinds, int errorIndex) {
	}
	public void dataGetError(int errorIndex) {
	}
	/**
	 * A finished or failed set ends the session, so any later read must call connect again.
	 */
	public void dataSet(int requestId) {
		disconnect();
	}
	public void dataSetError(int errorIndex) {
		disconnect();
	}
	public void disconnect() {
		if(snmpManager != null) {
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		this.snmpManager = null;
	}
	
	/**
	 * Returns -1 when there is no manager and also when the get or the integer parse fails, so
	 * callers cannot tell these cases from a device value of -1.
	 */
	public int getBaseComponentSnmpValue(QuasariaComboBoxComponent component, int redIndex, int slot) {
		int oldValue = -1;
		if(snmpManager == null) {
			logger.severe("DolbyDecoderBControlTabPanel - no snmpmanager initialized");
			return -1;
		}

		String componentSnmpOID = getComponentSnmpOID(component, redIndex, slot);
		try {
			oldValue = Integer.parseInt(snmpManager.get(componentSnmpOID.toString()));
		} catch (Exception e1) {
			logger.severe("DolbyAC3EncBMixerTabPanel - exception occured on set: " + e1.getMessage());
		}
		return oldValue;
	}
	
	
	
	public boolean isMultiVersionPanelValid(String cardTypeId,
			String cardTypeName, String firmwareVersion) {
		
		QuasariaComboBoxComponent comboComponentDolbyDecodersDetected1 =(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_ComboBox");
		int dolbyDecodersDetected = -1; 
		
		QuasariaComboBoxComponent comboComponentDolbyDecodersDetected2 =(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DolbyDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");
		int dolbyAC3DecodersDetected = -1; 
		
		int slot = configExtensionInfo.getAgentSlot();
		// Virtual configurations skip SNMP, so both counts stay -1, the detection test below
		// fails, and the result is whatever loaded already holds.
		if (!configExtensionInfo.isVirtual()) {
			if (this.connect(configExtensionInfo.getHostIp())) {
				dolbyDecodersDetected = getBaseComponentSnmpValue(comboComponentDolbyDecodersDetected1, -1, slot);
				dolbyAC3DecodersDetected = getBaseComponentSnmpValue(comboComponentDolbyDecodersDetected2, -1, slot);
			}
		}
		
		// For "14.2", dotIndex is 2 and major is 14. A non-numeric major part makes
		// Integer.valueOf throw NumberFormatException.
		int dotIndex = firmwareVersion.indexOf(".");
		if (dotIndex == -1) {
			return false;
		}
		int major = Integer.valueOf(firmwareVersion.substring(0, dotIndex));
		
		// Combos are filled only when major is at least 14 and the first count exceeds 2. Major 14
		// with a count of 3 loads, but a count of 2 leaves the panel unloaded and the method
		// returns false.
		if (major >= 14) {
			if (dolbyDecodersDetected > 2) {
				if(loaded) {
					//do nothing
				}
				else {
					// The second detected count and the major version are passed to each channel
					// panel.
					channel1Panel.setComboItems(cardTypeId, dolbyAC3DecodersDetected, major);
					channel2Panel.setComboItems(cardTypeId, dolbyAC3DecodersDetected, major);
					channel3Panel.setComboItems(cardTypeId, dolbyAC3DecodersDetected, major);
					channel4Panel.setComboItems(cardTypeId, dolbyAC3DecodersDetected, major);
					
					loaded = true;
				}
			}
		}

		disconnect();
		return loaded;
	}
	
	
	private String getComponentSnmpOID(QuasariaBaseComponent cmp, int instance, int slot) {
		StringBuffer oid = new StringBuffer(cmp.getOID());
		if(instance != -1 && !cmp.isNonSlotComponent()) {
			oid.append("." + Integer.toString(instance));
		}
		if(!cmp.isNonSlotComponent() && slot != -1) {
			oid.append("." + Integer.toString(slot));
		}
		return oid.toString();
	}

	/**
	 * Absolute layout places the channel panels in a two-by-two grid with the note below them.
	 */
	private void initGUI() {
		try {
			setLayout(null);
			
			channel1Panel.setBounds(4, 5, 430, 218);
			channel2Panel.setBounds(445, 5, 430, 218);
			channel3Panel.setBounds(4, 235, 430, 218);
			channel4Panel.setBounds(445, 235, 430, 218);
			
			this.setPreferredSize(new Dimension(835, 481));
			
			note.setBounds(282, 450, 351, 25);
			add(note, null);
			
			add(channel1Panel, null);
			add(channel2Panel, null);
			add(channel3Panel, null);
			add(channel4Panel, null);

			
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
