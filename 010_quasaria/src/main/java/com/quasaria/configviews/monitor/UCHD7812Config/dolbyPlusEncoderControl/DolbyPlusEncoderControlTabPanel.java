package com.quasaria.configviews.monitor.UCHD7812Config.dolbyPlusEncoderControl;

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

/**
 * Tab wrapping ControlPanel. Its validity check queries the card once over SNMP and then trims the
 * panel to match.
 */
public class DolbyPlusEncoderControlTabPanel extends QuasariaPanel implements IMultiVersionPanel, SnmpListener {
	
    private Logger logger = Logger.getLogger( getClass().getName() );
    private ISnmpManager snmpManager;
    private IConfigExtensionInfo configExtensionInfo;
    
    /**
     * Once true, later validity checks skip the queries and the panel changes, because
     * ControlPanel's removals cannot be undone.
     */
    private boolean loaded = false;
    
    ControlPanel controlPanel;
    
    public DolbyPlusEncoderControlTabPanel( IConfigExtensionInfo configExtensionInfo ){
        this.configExtensionInfo = configExtensionInfo;
        
        controlPanel = new ControlPanel();
        
        initGUI();
    }
    
    public void dataGet(int requestId, List<SnmpData> values, int callCount) {
        
    }
    
    public void dataGetError(int requestId) {
        
    }
    
    /**
     * Any set, whether it succeeds or fails, ends the connection.
     */
    public void dataSet(int requestId) {

        disconnect();
    }
    

    public void dataSetError(int requestId) {
        disconnect();
    }
    
    /*
     * The getBaseComponentSnmpValue() function will create an quasaria component snmp variable based on the 
     * base oid, the elements and the slot number.  Then it does a real snmp get
     * command and returns the data received.
     * 
     * @param baseComp, the base component that contains the base oid for the snmp get
     * @param element, the element the contains the base node 
     * @param slot, the monitor slot
     * @return -1 if failed 
     * 
     */
    public int getBaseComponentSnmpValue(QuasariaComboBoxComponent baseComp, int element, int slot){
        // -1 is returned when there is no manager, when the get throws, or when the reply does not
        // parse as an integer. Callers cannot tell these cases apart from a real -1.
        int snmpReturnValue = -1;
        
        if(snmpManager == null){
            logger.severe("DolbyPlusEncoderControlTabPanel - no snmpmanager initialized");
            return -1;
        }
        
        String snmpSetString =  getComponentSnmpOID(baseComp, element, slot);
        
        try{
            snmpReturnValue = Integer.parseInt(snmpManager.get(snmpSetString.toString()));
        }catch (Exception ex){
            logger.severe("DolbyPlusEncoderControlTabPanel - exception occured on set: " + ex.getMessage());
            return -1;
        }
        
        return snmpReturnValue; 
    }

    public boolean isMultiVersionPanelValid(String cardName, String cardType, String firmwareVersion) {
    	
        if (!loaded) {
            QuasariaComboBoxComponent dolbyDecodersDetectedInstalledComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DolbyDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");
            int nDecodersDetected = -1;
            
            QuasariaComboBoxComponent dolbyEncodersDetectedInstalledComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.dolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_ComboBox");
            int nEncodersDetected = -1;
            
            int slot = this.configExtensionInfo.getAgentSlot();
           
            // Only query the card when it is not virtual and the connection succeeds.
            if( !this.configExtensionInfo.isVirtual() && ( connect( configExtensionInfo.getHostIp() ) ) ) {
                nDecodersDetected = getBaseComponentSnmpValue(dolbyDecodersDetectedInstalledComboBox, -1, slot);
                nEncodersDetected = getBaseComponentSnmpValue(dolbyEncodersDetectedInstalledComboBox, -1, slot);
            }       
           
        	// The major version is the text before the first dot, so "29.1" gives 29. A version
        	// with no dot is rejected, and a non-numeric major part throws.
        	int dotIndex = firmwareVersion.indexOf(".");
        	if (dotIndex == -1) {
        		return false;
        	}
            int firmwareVersionInt = Integer.valueOf(firmwareVersion.substring(0,dotIndex));
            // Version 21 on a "-DAPDDPE" card, or version 29 and later with an encoder detection value above 1
            if(    (firmwareVersionInt == 21 && cardName.indexOf("-DAPDDPE")>=0 )
                || (firmwareVersionInt >= 29 && nEncodersDetected > 1) )
            {
                this.controlPanel.adjustSources(nDecodersDetected);
                this.controlPanel.setFirmwareVersion(firmwareVersionInt);
                
                loaded = true;
            }
            else {
                loaded = false;
            }
        }
        
        // Runs on every call, including when already loaded, so no connection outlives the check.
        disconnect();
        
        return loaded;
    }
    
    /**
     * An existing manager is reused and the address is ignored. The call returns false only when
     * the factory gives null.
     */
    public boolean connect(String address) {
        if (snmpManager == null) {
            snmpManager = SnmpManagerFactory.INSTANCE.create(address);
            if (snmpManager != null) {
                snmpManager.enableDynamicApply();
                snmpManager.addListener(this);
            }
            else {
                return false;
            }
        }

        return true;
    }
    
    public void disconnect() {
        if (snmpManager != null) {
            snmpManager.removeListener(this);
            snmpManager.disconnect();
        }

        snmpManager = null;
    }
    
    /**
     * 
     * Takes a component and builds the OID string.
     * 
     * @param comp The component.
     * @param element The element, or -1 for none.
     * @param slot The slot, or -1 for none.
     * @return The full OID string.
     */
    private String getComponentSnmpOID(QuasariaBaseComponent comp, int element, int slot)
    {
        // Element and slot are appended only for slot components, each only when it is not -1. For
        // example, element -1 and slot 3 give the base OID plus ".3".
        StringBuffer snmpOid = new StringBuffer(comp.getOID());
        
        if(element != -1 && !comp.isNonSlotComponent()){
            snmpOid.append("." + Integer.toString(element));
        }
            
        if(!comp.isNonSlotComponent() && slot != -1)
            snmpOid.append("." + Integer.toString(slot));
        
        return snmpOid.toString();
    }
    
    private void initGUI(){
    	try {
    		setLayout(null);
            
            controlPanel.setBounds(4, 5, 450, 346);
            this.setPreferredSize(new Dimension(835, 391));
            
            this.add(controlPanel, null);
    	}catch (Exception e){e.printStackTrace();}
    }
}
