/*
 * Hosts four channel panels in a two-by-two grid and reports whether the panel is valid for a
 * given license and firmware. isMultiVersionPanelValid opens an SNMP session when the device is
 * not virtual and reads the encoder and decoder counts. It trims each channel's combo items once,
 * then disconnects, and returns the loaded flag that records the trimming. connect, disconnect and
 * getBaseComponentSnmpValue share the snmpManager field, which is null whenever no session is
 * open.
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

public class DolbyAC3EncAMixerTabPanel extends QuasariaPanel implements IMultiVersionPanel, SnmpListener {
    private Logger logger = Logger.getLogger(this.getClass().getName());
    
    private ISnmpManager snmpManager;
    private IConfigExtensionInfo configExtensionInfo;
    /**
     * First channel number; the four panels take from through from + 3.
     */
    private int from;
    /**
     * Set once the channel combo items have been trimmed; it stays true, so later validity checks
     * skip trimming and still report the panel valid.
     */
    private boolean loaded = false;
    
    ChannelAPanel channel1Panel;
    ChannelAPanel channel2Panel;
    ChannelAPanel channel3Panel;
    ChannelAPanel channel4Panel;
    JLabel note = new JLabel("NOTE: Mixer controls audio input to Audio Embedder");

    public DolbyAC3EncAMixerTabPanel(int from, IConfigExtensionInfo cfg) {

    	configExtensionInfo = cfg;
    	this.from = from;
        channel1Panel = new ChannelAPanel(this.from);
        channel2Panel = new ChannelAPanel(this.from + 1);
        channel3Panel = new ChannelAPanel(this.from + 2);
        channel4Panel = new ChannelAPanel(this.from + 3);
        initGUI();
    }

    /**
     * Creates the SNMP manager lazily and reuses it while open; returns false only when the
     * factory yields none, and snmpManager then stays null.
     */
    public boolean connect(String hostIP) {
        if (snmpManager == null) {
            snmpManager = SnmpManagerFactory.INSTANCE.create(hostIP);

            if (snmpManager == null) {
                return false;
            }

            //use dynamic snmp apply
            snmpManager.enableDynamicApply();
            snmpManager.addListener(this);
        }

        return true;
    }

    public void dataGet(int arg0, List<SnmpData> arg1, int arg2) {

    }

    public void dataGetError(int arg0) {

    }

    /**
     * A set closes the session whether it completes or fails, so each set needs a fresh connect.
     */
    public void dataSet(int arg0) {
        disconnect();
    }

    public void dataSetError(int arg0) {
        disconnect();
    }

    /**
     * Null-checked, and always clears the field so the next connect builds a new manager.
     */
    public void disconnect() {
        if (snmpManager != null) {
            snmpManager.removeListener(this);
            snmpManager.disconnect();
        }

        snmpManager = null;
    }
    
    /**
     * Returns -1 when no manager is open or when the get or the integer parse throws, so a failure
     * looks the same as a real value of -1.
     */
    public int getBaseComponentSnmpValue(QuasariaComboBoxComponent baseComponent, int componentIndex, int agentSlotNumber) {

        int result = -1;

        if( snmpManager == null ) {
            logger.severe("DolbyDecoderBControlTabPanel - no snmpmanager initialized");
            return result;
        }

        String componentOID = getComponentSnmpOID(baseComponent, componentIndex, agentSlotNumber);
        try {
            return Integer.parseInt(snmpManager.get(componentOID.toString()));

        } catch (Exception ex) {
            logger.severe("DolbyAC3EncAMixerTabPanel - exception occured on set: " + ex.getMessage());
        }

        return result;
    }

	public boolean isMultiVersionPanelValid(String license, String sysType,	String firmwareVersion) {
		QuasariaComboBoxComponent encoders =(QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_ComboBox");
		int encoderCount = -1;
		QuasariaComboBoxComponent decoders = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");
		int decoderCount = -1;
		int slot = configExtensionInfo.getAgentSlot();
		// Virtual devices and failed connections leave both counts at -1.
		if (!configExtensionInfo.isVirtual() && connect(configExtensionInfo.getHostIp())) {					
			encoderCount = getBaseComponentSnmpValue(encoders, -1, slot);		    
			decoderCount = getBaseComponentSnmpValue(decoders, -1, slot);		    
		}
		
		// Only the major number before the first dot is used: 38.2 gives 38. A version with no dot
		// returns false, and a non-numeric prefix makes Integer.valueOf throw
		// NumberFormatException.
		int index = firmwareVersion.indexOf(".");
		if(index == -1) {
			return false;				
		}
		int version = Integer.valueOf(firmwareVersion.substring(0, index));
		// An unread count of -1 gives -1 % 2 == -1 in Java, so it fails the even test and nothing
		// is trimmed; a count of 0 or 2 passes.
		if (version >= 14 && encoderCount % 2 == 0 && loaded == false )
		{
			channel1Panel.setComboItems(license, decoderCount, version);
			channel2Panel.setComboItems(license, decoderCount, version);
			channel3Panel.setComboItems(license, decoderCount, version);
			channel4Panel.setComboItems(license, decoderCount, version);
			loaded = true;
		}		
		disconnect();
		return loaded;
	}
    
    private String getComponentSnmpOID(QuasariaBaseComponent baseComponent, int componentIndex, int agentSlotNumber) {
        
    	StringBuffer componentOID = new StringBuffer(baseComponent.getOID());

        if (componentIndex != -1 && !baseComponent.isNonSlotComponent()) {
            componentOID.append("." + Integer.toString(componentIndex));
        }
        
        if(!baseComponent.isNonSlotComponent() && agentSlotNumber != -1) {
            componentOID.append("." + Integer.toString(agentSlotNumber));
        }
                
        return componentOID.toString();
    }

    /**
     * Panels sit at x 4 and 445 and at y 5 and 235, each 430 by 218, with the note below them;
     * exceptions are printed and swallowed.
     */
    private void initGUI() {
		
		try {
	        this.setLayout(null);

	        channel1Panel.setBounds(4, 5, 430, 218);
	        channel2Panel.setBounds(445, 5, 430, 218);
	        channel3Panel.setBounds(4, 235, 430, 218);
	        channel4Panel.setBounds(445, 235, 430, 218);
	        this.setPreferredSize(new Dimension(835, 481));
	        
	        note.setBounds(282, 450, 351, 25);
	        this.add(note, null);
	        
	        this.add(channel1Panel, null);
	        this.add(channel2Panel, null);
	        this.add(channel3Panel, null);
	        this.add(channel4Panel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
