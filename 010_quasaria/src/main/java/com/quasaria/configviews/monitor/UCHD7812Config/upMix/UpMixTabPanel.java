/*
 * Hosts the UCHD7812 upmix tab, with the control panel on the left and the source-select panel on
 * the right. isMultiVersionPanelValid parses the agent's major version and, for a real agent,
 * reads the Dolby-detected value over SNMP. When the options contain "+UMX", it then trims both
 * child panels to that version, and only once. The SNMP connection is opened lazily by connect and
 * closed by disconnect at the end of validation or when a set completes or fails.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.upMix;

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

public class UpMixTabPanel extends QuasariaPanel implements IMultiVersionPanel, SnmpListener
{
    private Logger                   logger = Logger.getLogger(getClass().getName());
    private ISnmpManager             snmpManager;
    private IConfigExtensionInfo     configExtensionInfo;
    /**
     * Becomes true after the first successful "+UMX" configuration. Later validations then skip
     * trimming, since the removals cannot be repeated or reversed.
     */
    private boolean loaded = false;
    
    UpMixControlPanel   			upMixControlPanel;
    UpmixSourceSelectPanel          upmixSourceSelectPanel;

    public UpMixTabPanel(IConfigExtensionInfo aConfigExtensionInfo)
    {
    	configExtensionInfo = aConfigExtensionInfo;
    	
    	upMixControlPanel = new UpMixControlPanel();
    	upmixSourceSelectPanel = new UpmixSourceSelectPanel();

        initGUI();
    }

    /**
     * Reuses an existing manager without reconnecting. Returns false only when the factory gives
     * back null, and in that case no listener is registered.
     */
    public boolean connect(String aHostIp)
    {
        if (snmpManager == null) {
            snmpManager = SnmpManagerFactory.INSTANCE.create(aHostIp);

            if (snmpManager == null) {
                return (false);
            }

            snmpManager.enableDynamicApply();
            snmpManager.addListener(this);
        }

        return (true);
    }

    public void dataGet(int aRequestId, List<SnmpData> aResult, int aErrorRow)
    {
    }

    public void dataGetError(int aRequestId)
    {
    }

    /**
     * Any finished or failed set closes the connection, so the next read must call connect again.
     */
    public void dataSet(int aRequestId)
    {
        disconnect();
    }

    public void dataSetError(int aRequestId)
    {
        disconnect();
    }

    /**
     * When nothing is connected, this only clears the field, so calling it repeatedly is harmless.
     */
    public void disconnect()
    {
        if (snmpManager != null) {
            snmpManager.removeListener(this);
            snmpManager.disconnect();
        }

        snmpManager = null;
    }

    /**
     * Builds the component's OID for the given value and slot and parses the SNMP reply as an int.
     * A missing manager, a failed get or a non-numeric reply all yield -1.
     */
    public int getBaseComponentSnmpValue(QuasariaComboBoxComponent comp, int value, int slot)
    {
        int compValue = -1;

        if (snmpManager == null) {
            logger.severe("UpMixTabPanel - no snmpmanager initialized");
            return -1;
        }

        String oid = getComponentSnmpOID(comp, value, slot);

        try {
            compValue = Integer.parseInt(snmpManager.get(oid.toString()));
        } catch (Exception e) {
            logger.severe("UpMixTabPanel - exception occured on set: " + e.getMessage());
            return -1;
        }

        return compValue;
    }

    public boolean isMultiVersionPanelValid(final String options, final String agentName, final String agentVersion)
    {
        // Takes the major version before the first dot, e.g. "29.4" gives 29. A non-numeric prefix
        // makes Integer.valueOf throw here, outside the try block.
        int firstIndex = agentVersion.indexOf(".");
        
        if(firstIndex == -1){
            return false;
        }
        
        int version = Integer.valueOf(agentVersion.substring(0, firstIndex));
        QuasariaComboBoxComponent dolbyDetected_AudioMonitor_AudioMonitor_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");
        int inDolby = -1;
        int slot = configExtensionInfo.getAgentSlot();
        // For virtual agents or a failed connection, inDolby stays -1 when it is passed to
        // removeOptions.
        if(!configExtensionInfo.isVirtual() && connect(configExtensionInfo.getHostIp())){
    		inDolby = getBaseComponentSnmpValue(dolbyDetected_AudioMonitor_AudioMonitor_ComboBox, -1, slot);
    	}
        
        try{
        	// Example: options containing "+UMX" with version 30 removes 5.1 detection (30 < 33),
        	// shows the version-13 rows (30 ≥ 13) and enables auto source (30 ≥ 29).
        	if(!loaded && options.indexOf("+UMX")!=-1){
            	if(version < 33){
            		this.upMixControlPanel.removeUpmix51Detection();
            	}
            	if(version >= 13){
            		this.upMixControlPanel.showVer13Components(true);
            	}
            	else{
            		this.upMixControlPanel.showVer13Components(false);
            		this.upmixSourceSelectPanel.setVisible(false);
            	}
            	this.upmixSourceSelectPanel.showAutoSource(version >= 29);
            	this.upmixSourceSelectPanel.removeOptions(options, inDolby, version);
            	loaded = true;
            }
        	else if(!loaded){
        		this.upmixSourceSelectPanel.showAutoSource(false);
        	}
        }
        catch(Exception e){
            return false;
        }
        
        // The manager is disconnected and nulled after each validation, so every call connects
        // afresh.
        disconnect();
        return loaded;
}

    /**
     * Appends ".value" and then ".slot" only for slot components, skipping either part when it is
     * -1. For example, base OID "base" with value 4 and slot 2 gives "base.4.2"; a non-slot
     * component always gets "base" unchanged.
     */
    private String getComponentSnmpOID(QuasariaBaseComponent comp, int value, int slot)
    {
        StringBuffer oidBuffer = new StringBuffer(comp.getOID());

        if (value != -1 && !comp.isNonSlotComponent()) {
            oidBuffer.append("." + Integer.toString(value));
        }

        if (!comp.isNonSlotComponent() && slot != -1) {
            oidBuffer.append("." + Integer.toString(slot));
        }

        return oidBuffer.toString();
    }

    private void initGUI()
    {
        try {
            setLayout(null);
            setPreferredSize(new Dimension(480, 390));

            // The two child panels sit side by side, with the source-select panel starting at
            // x=475, just right of the 470-wide control panel.
            upMixControlPanel.setBounds(4, 5, 470, 335);
            upmixSourceSelectPanel.setBounds(475, 5, 410, 305);
            add(upMixControlPanel, null);
            add(upmixSourceSelectPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
