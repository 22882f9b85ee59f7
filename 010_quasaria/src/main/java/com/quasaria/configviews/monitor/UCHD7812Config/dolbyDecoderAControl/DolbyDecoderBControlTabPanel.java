/*
 * Builds the decoder B control tab as a fixed-layout panel holding four sub-panels, and decides
 * which of their controls stay for a given device firmware. isMultiVersionPanelValid reads the
 * major firmware number and, for a non-virtual device, opens an SNMP session through connect. It
 * reads two decoder-detection values through getBaseComponentSnmpValue, which builds each OID with
 * getComponentSnmpOID. It then strips control groups from the control panel and closes the
 * session. The snmpManager field is the state these methods share: it is created at most once per
 * connection and cleared by disconnect, which also runs when an SNMP set completes or fails.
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

public class DolbyDecoderBControlTabPanel extends QuasariaPanel implements IMultiVersionPanel, SnmpListener {
    private Logger logger = Logger.getLogger(this.getClass().getName());

    private ISnmpManager snmpManager;
    private IConfigExtensionInfo configExtensionInfo;
    private IBindingInterface bi;
    /**
     * Constructed with false in the constructor, which is how the same panel class is set up for
     * decoder B here.
     */
    DolbyDecoderAControlPanel dolbyDecoderBControlPanel;
    DolbyDecoderAOutDelayPanel dolbyDecoderBOutDelayPanel;
    UserPresetTriggerPanel userPresetTriggerPanel;
    AC3PresetTriggerPanel ac3PresetTriggerPanel;

    /**
     * The sub-panels are built before initGUI, because initGUI positions and adds them.
     */
    public DolbyDecoderBControlTabPanel(IConfigExtensionInfo configExtensionInfo, IBindingInterface bi) {
        this.configExtensionInfo = configExtensionInfo;
        this.bi = bi;
        this.dolbyDecoderBControlPanel = new DolbyDecoderAControlPanel(this.bi, false);
        this.dolbyDecoderBOutDelayPanel = new DolbyDecoderAOutDelayPanel(false);
        this.userPresetTriggerPanel = new UserPresetTriggerPanel(false);
        this.ac3PresetTriggerPanel = new AC3PresetTriggerPanel("B");
        
        initGUI();
    }
    
    /**
     * Creates the manager only when none exists, so repeated calls reuse one session; returns
     * false only when the factory yields null, and in that case no listener is registered.
     */
    public boolean connect(String hostIp) {
        if (snmpManager == null) {
            snmpManager = SnmpManagerFactory.INSTANCE.create(hostIp);
            if (snmpManager == null) {
                return false;
            }
            snmpManager.enableDynamicApply();
            snmpManager.addListener(this);
        }
        return true;
    }

    @Override
    public void dataGet(int requestId, List<SnmpData> data, int dSize) {

    }

    @Override
    public void dataGetError(int requestId) {

    }

    /**
     * Any completed or failed set ends the session, so a later read must call connect again.
     */
    @Override
    public void dataSet(int requestId) {
        disconnect();
    }

    @Override
    public void dataSetError(int requestId) {
        disconnect();
    }

    /**
     * Safe to call repeatedly: the listener is removed and the manager is disconnected only when
     * one exists, and the field is always nulled afterwards.
     */
    public void disconnect() {
        if (snmpManager != null) {
            snmpManager.removeListener(this);
            snmpManager.disconnect();
        }
        snmpManager = null;
    }

    /**
     * This gets some data by SNMP and returns an int value for testing against combo box values.
     * 
     * @param QuasariaComboBoxComponent sourceCmb
     * @param int saveIndex
     * @param int saveslot
     * @return int
     */
    public int getBaseComponentSnmpValue(QuasariaComboBoxComponent sourceCmb, int saveIndex, int saveslot) {
        // -1 is returned when no manager is connected or the reply can't be parsed as an int, so
        // callers must treat -1 as "unknown".
        int value = -1;
        if (snmpManager == null) {
            logger.severe(DolbyDecoderBControlTabPanel.class.getSimpleName() + " - no snmpmanager initialized");
            return value;
        }

        String oid = this.getComponentSnmpOID(sourceCmb, saveIndex, saveslot);

        try {
            value = Integer.parseInt(snmpManager.get(oid.toString()));
        } catch (Exception e) {
            logger.severe(DolbyDecoderBControlTabPanel.class.getSimpleName() + " - exception occured on set: " + e.getMessage());
        }
        return value;
    }

    /**
     * Returns false without touching SNMP when the firmware string has no dot; a non-numeric part
     * before the dot throws from Integer.valueOf before the try block, so that exception reaches
     * the caller.
     */
    public boolean isMultiVersionPanelValid(String model, String version, String firmware) {
        int tmp = firmware.indexOf(".");
        if (tmp == -1) {
            return false;
        } 
            
        // Only the text before the first dot is used, e.g. "18.2" gives 18.
        int fw_version = Integer.valueOf(firmware.substring(0, tmp));
        QuasariaComboBoxComponent decoderDetectedCmp = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DolbyDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");
        int decoderDetected = -1;
        QuasariaComboBoxComponent davinciDecoderDetectedCmp = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DolbyDavinciDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");
        int davinciDecoderDetected = -1;
        int saveslot = this.configExtensionInfo.getAgentSlot();
        
        // For a virtual device both detection values stay -1, so group1IsValid is false, all
        // optional groups are removed and the panel reports invalid.
        if (this.configExtensionInfo.isVirtual() == false) {
            
            if (this.connect(configExtensionInfo.getHostIp())) {
                decoderDetected = getBaseComponentSnmpValue(decoderDetectedCmp, -1, saveslot);
                davinciDecoderDetected = getBaseComponentSnmpValue(davinciDecoderDetectedCmp, -1, saveslot);
            }
        }

        try {
            // Example: firmware 18 with decoderDetected 3 and davinciDecoderDetected 0 makes
            // group1 true and group2 false. Groups 2, 3 and 4 are still kept through the other
            // branches, the version-28 components and the AC3 panel are removed, and true is
            // returned.
            boolean group1IsValid = (fw_version >= 12) && (decoderDetected == 3 || decoderDetected == 4);
            boolean group2IsValid = ((group1IsValid) && (fw_version < 18)) ? true : false;

            //keep group2 controls if group2 is valid OR a matching version and dolby decoder is detected
            if( (group2IsValid == true) ||            //group2 OR
                ( (fw_version >= 18 && fw_version < 20) &&((decoderDetected == 3 || decoderDetected == 4) && (davinciDecoderDetected != 3 && davinciDecoderDetected != 4))       //version 1.8 - 1.9 dolby
                  || (group1IsValid == true && fw_version >= 20)
                )                    
            ) {
            } else {
                dolbyDecoderBControlPanel.removeGroup2Controls();
            }
            
            //keep group3 controls if group2 is valid OR version 1.8 and up with dolby decoder detected
            if( (group2IsValid == true) ||            //group2 OR
                ( (fw_version >= 18) && (decoderDetected == 3 || decoderDetected == 4) && (davinciDecoderDetected != 3 && davinciDecoderDetected != 4)      //version >= 1.8 dolby
                ) 
            ) {
            } else {
                dolbyDecoderBControlPanel.removeGroup3Controls();
            }
            
            //remove group4 controls if NOT version 1.6 OR NOT-dolby decoder detected 
            if( (fw_version >= 16) && (decoderDetected == 3 || decoderDetected == 4) //version >= 1.6 AND dolby
                
            ) {
            } else {
                dolbyDecoderBControlPanel.removeGroup4Controls();
            }
            
            // These removals depend only on the firmware number, not on SNMP results.
            if (fw_version < 28) {
                dolbyDecoderBControlPanel.removeVerU28Components();
            }
            
            if (fw_version < 36) {
                this.remove(ac3PresetTriggerPanel);
            }
            
            // The session is closed on both the success path and the exception path, so no
            // listener stays registered after the check.
            disconnect();
            return group1IsValid;

        } catch (Exception e) {
            disconnect();
            return false;
        }
    }
    
    /**
     * This gets the QuasariaBaseComponent snmp OID based on the index & saveslot number.
     * 
     * @param QuasariaBaseComponent cmp
     * @param int saveIndex
     * @param int saveslot
     * @return String
     */
    private String getComponentSnmpOID(QuasariaBaseComponent cmp, int saveIndex, int saveslot) {
        // Example: OID "X" with saveIndex -1 and saveslot 3 gives "X.3", and saveIndex 2 gives
        // "X.2.3". For a non-slot component the OID is returned unchanged, whatever the index and
        // slot are.
        StringBuffer oid = new StringBuffer(cmp.getOID());

        if (saveIndex != -1) {  // add index if not normal              
            if (!cmp.isNonSlotComponent()) {
                oid.append("." + Integer.toString(saveIndex));
            }
        } 
        
        if (!cmp.isNonSlotComponent()) {
            if (saveslot != -1) {
                oid.append("." + Integer.toString(saveslot));
            } 
        }
        return oid.toString();
    }
    
    private void initGUI() {
        try {
            // A null layout means every child needs explicit bounds before it appears.
            setLayout( null );
            this.setPreferredSize(new Dimension(835, 437));
            
            dolbyDecoderBControlPanel.setBounds(4, 5, 410, 338);
            dolbyDecoderBOutDelayPanel.setBounds(415, 5, 510, 370);
            userPresetTriggerPanel.setBounds(4, 343, 410, 84);
            ac3PresetTriggerPanel.setBounds(4, 430, 410, 240);

            
            this.add(dolbyDecoderBControlPanel, null);
            this.add(dolbyDecoderBOutDelayPanel, null);
            this.add(userPresetTriggerPanel, null);
            this.add(ac3PresetTriggerPanel, null);
            
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    
}
