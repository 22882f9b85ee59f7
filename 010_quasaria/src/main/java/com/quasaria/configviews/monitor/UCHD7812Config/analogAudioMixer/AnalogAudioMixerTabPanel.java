/*
 * Lays out four per-channel mixer panels in a fixed two-by-two grid, with a mixer image and a note
 * below them, and decides whether this tab applies to a given part number and firmware version.
 * While deciding, isMultiVersionPanelValid opens an SNMP session through connect and reads the
 * detected-decoder value for the agent slot; that read goes through getBaseComponentSnmpValue,
 * which builds the OID with getComponentSnmpOID. It passes that value and part-number flags to
 * each channel panel's hideComponents, then disconnects. The snmpManager field is the only session
 * state: reads need a successful connect first, and disconnect or any set callback clears it.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.analogAudioMixer;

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
import java.awt.image.BufferedImage;
import java.util.List;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class AnalogAudioMixerTabPanel extends QuasariaPanel implements IMultiVersionPanel, SnmpListener {
   	private Logger logger = Logger.getLogger(this.getClass().getName());
	
	Channel1Panel channel1Panel;
	Channel1Panel channel2Panel;
	Channel1Panel channel3Panel;
	Channel1Panel channel4Panel;
	
	private IConfigExtensionInfo configExtensionInfo; 
	
	JLabel note = new JLabel("NOTE: Mixer controls audio input to Audio Embedder");
	
	private ISnmpManager snmpManager;
	
	public AnalogAudioMixerTabPanel(IConfigExtensionInfo configExtensionInfo) {
		this.configExtensionInfo = configExtensionInfo;
		
		
		channel1Panel = new Channel1Panel(1);
		channel2Panel = new Channel1Panel(2);
		channel3Panel = new Channel1Panel(3);
		channel4Panel = new Channel1Panel(4);
		
		initGUI();
		
	}
	
	/**
	 * Creates the snmp manager for the agent if not already connected
	 * @param ipAdd
	 * @return false if no snmp manager could be created
	 */
	public boolean connect(String ipAdd) {
		// An existing manager is reused, so repeated connects never open a second session.
		if(snmpManager == null) {
			snmpManager = SnmpManagerFactory.INSTANCE.create( ipAdd );
			if( snmpManager == null ) {
				return false;
			}
			
			snmpManager.enableDynamicApply();
			// Registering as listener routes set results to dataSet and dataSetError, which both
			// end the session.
			snmpManager.addListener(this);
		}
		return true;
	}

	public void dataGet(int index, List<SnmpData> arg1, int arg2) {
	}

	public void dataGetError(int arg0) {
	}

	/**
	 * A finished set tears the session down, so the next read must call connect again.
	 */
	public void dataSet(int arg0) {
		disconnect();
	}

	public void dataSetError(int arg0) {
		disconnect();
	}

	public void disconnect() {
		if( snmpManager != null ) {
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		// Cleared even when already null, so the next connect always builds a fresh manager.
		snmpManager = null;
	}

	/**
	 * Get the value of the integer based base component  
	 * 
	 * @param bc
	 * @param itemIndex
	 * @param slot
	 * @return the value, or -1 on failure
	 */
	public int getBaseComponentSnmpValue(QuasariaComboBoxComponent bc, int itemIndex, int slot) {
		// -1 is returned both when no session exists and when the get or the parse fails.
		int snmpValue = -1;
		String snmpOID;
		
		if( snmpManager == null ) {
			logger.severe("DolbyDecoderBControlTabPanel - no snmpmanager initialized");
			return snmpValue;
		}
		
		snmpOID = getComponentSnmpOID(bc, itemIndex, slot);

		try {
			// The agent's reply must be decimal integer text; anything else, including null,
			// throws and is mapped to -1.
			snmpValue = Integer.parseInt(snmpManager.get(snmpOID.toString()));
		} catch (Exception e) {
			logger.severe("AnalogAudioMixerTabPanel - exception occured on set: " + e.getMessage());
			snmpValue = -1;
		}
		
		return snmpValue;
	}
	
	public boolean isMultiVersionPanelValid(String partNumber, String title, String version) {
		int versionMajor = 0;
		try {
			// The major version is the text before the first dot, so "36.2" gives 36; with no dot
			// substring throws, versionMajor stays 0, no panel is trimmed and the result is false.
			versionMajor = Integer.valueOf(version.substring(0, version.indexOf(".")));
			
			int decoderModePanelMode;
			QuasariaComboBoxComponent decoders = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");
			if(connect(configExtensionInfo.getHostIp())) {
				// Item index -1 adds no item part, so the OID is the component OID plus the slot,
				// for example base OID B and slot 3 give B.3.
				decoderModePanelMode = getBaseComponentSnmpValue(decoders, -1, configExtensionInfo.getAgentSlot());
			} else {
				// Mode 0 matches none of the decoder modes in hideComponents, so both decoder item
				// ranges are removed; a -1 read has the same effect.
				decoderModePanelMode = 0;
			}
			
			channel1Panel.hideComponents(partNumber.contains("+UMX"), partNumber.contains("+IG"), decoderModePanelMode, versionMajor);
			channel2Panel.hideComponents(partNumber.contains("+UMX"), partNumber.contains("+IG"), decoderModePanelMode, versionMajor);
			channel3Panel.hideComponents(partNumber.contains("+UMX"), partNumber.contains("+IG"), decoderModePanelMode, versionMajor);
			channel4Panel.hideComponents(partNumber.contains("+UMX"), partNumber.contains("+IG"), decoderModePanelMode, versionMajor);
			
			disconnect();
		} catch (Exception e) {
		}
		
		// Validity does not depend on the trimming above: "30.1" with "-AAV" in the part number
		// gives true, "29.9" gives false.
		return versionMajor >= 30 && (partNumber.contains("-CEA4") || partNumber.contains("-AAV"));
	}

	/**
	 * Gets the snmp oid of a base component uniquely.
	 * 
	 * @param baseComponent
	 *            the base component
	 * @param itemIndex
	 *            appended before the slot number
	 * @param slotIndex
	 * @return the snmp OID.
	 */
	private String getComponentSnmpOID(QuasariaBaseComponent baseComponent, int itemIndex, int slotIndex) {
		StringBuffer ret = new StringBuffer(baseComponent.getOID());
		// Item index goes before slot, so item 2 on slot 5 gives B.2.5; a non-slot component
		// always keeps the bare OID.
		if (itemIndex != -1 && !baseComponent.isNonSlotComponent()) {
			ret.append("." + Integer.toString(itemIndex));
		}

		if (!baseComponent.isNonSlotComponent() && slotIndex != -1) {
			ret.append("." + Integer.toString(slotIndex));
		}

		return ret.toString();
	}

	private void initGUI() {
		try {
			// Null layout makes every setBounds below an absolute position.
			this.setLayout(null);
			
			//x, y, width, height
			channel1Panel.setBounds(4, 5, 430, 218);
			// Columns start at x 4 and 435 and rows at y 5 and 223, each cell 430 by 218.
			channel2Panel.setBounds(435, 5, 430, 218);
			channel3Panel.setBounds(4, 223, 430, 218);
			channel4Panel.setBounds(435, 223, 430, 218);
			
			this.setPreferredSize(new Dimension(835, 481));
			
			this.add(channel1Panel, null);
			this.add(channel2Panel, null);
			this.add(channel3Panel, null);
			this.add(channel4Panel, null);
			
			// If the image resource is missing, reading throws, the catch prints it, and neither
			// the image nor the note is added.
			BufferedImage buffImg = ImageIO.read(this.getClass().getClassLoader().getResourceAsStream("images/7812uchd-mixer.gif"));
			ImageIcon icon = new ImageIcon(buffImg);
			this.setOpaque(true);
			JLabel mixImage = new JLabel(icon);
			mixImage.setOpaque(true);
			mixImage.setBounds(227, 500, 434, 208);
			this.add(mixImage, null);
			
			// The note sits between the channel grid and the image.
			note.setBounds(282, 460, 351, 25);
			this.add(note, null);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
