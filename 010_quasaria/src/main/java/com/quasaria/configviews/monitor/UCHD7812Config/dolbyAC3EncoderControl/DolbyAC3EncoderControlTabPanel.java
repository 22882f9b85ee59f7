/*
 * Decides whether the Dolby AC-3 encoder tab is shown for a device, and keeps only the encoder
 * panels that the device reports. The constructor builds two EncoderAPanel instances, for encoder
 * 1 and encoder 2, and places them with absolute bounds. For a non-virtual device,
 * isMultiVersionPanelValid connects over SNMP and reads the detected-encoders value through
 * getBaseComponentSnmpValue and getComponentSnmpOID. It then removes panels and returns the loaded
 * flag. One SNMP manager field is shared by connect, disconnect and the listener callbacks, and
 * both dataSet and dataSetError drop it.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyAC3EncoderControl;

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

public class DolbyAC3EncoderControlTabPanel extends QuasariaPanel implements IMultiVersionPanel, SnmpListener {
    private Logger logger;
    private ISnmpManager snmpManager;
    private IConfigExtensionInfo configExtensionInfo;
    private IBindingInterface bi;
    private boolean loaded;
    /**
     * -1 means no value was read. It stays -1 on a virtual device or when connect fails, and it is
     * set to -1 when the SNMP read fails.
     */
    private int dolbyAC3EncodersDetected;
    EncoderAPanel encoderAPanel;
    EncoderAPanel encoderBPanel;
    
    public DolbyAC3EncoderControlTabPanel(IConfigExtensionInfo configExtensionInfo, IBindingInterface bi) {
        logger = Logger.getLogger(this.getClass().getName());
        snmpManager = null;
        loaded = false;
        dolbyAC3EncodersDetected = -1;
        this.configExtensionInfo = configExtensionInfo;
        this.bi = bi;
        encoderAPanel = new EncoderAPanel(1, this.bi);
        encoderBPanel = new EncoderAPanel(2, this.bi);
        this.initGUI();
    }

    /**
     * An existing manager is reused: the method returns true without registering the listener
     * again. Otherwise it creates a manager for host, and returns false only when the factory
     * yields null.
     */
    public boolean connect(String host) {
        if (this.snmpManager == null) {
            this.snmpManager = SnmpManagerFactory.INSTANCE.create(host);
        }
        else {
            return true;
        }
        if (this.snmpManager == null) {
            return false;
        }
        this.snmpManager.enableDynamicApply();
        this.snmpManager.addListener(this);
        return true;
    }

    public void dataGet(int getId, List<SnmpData> snmpData, int errorStatus) {
    }

    public void dataGetError(int setId) {
    }

    public void dataSet(int setId) {
        this.disconnect();
    }

    public void dataSetError(int setId) {
        this.disconnect();
    }

    public void disconnect() {
        if (this.snmpManager != null) {
            this.snmpManager.removeListener(this);
            this.snmpManager.disconnect();
        }
        this.snmpManager = null;
    }

    /**
     * Returns the component's SNMP value as an int. It returns -1 when no manager is connected, or
     * when the get or the integer parse throws.
     */
    public int getBaseComponentSnmpValue(final QuasariaComboBoxComponent basecomponent, final int mainboard, final int agentSlot) {
        int value  = -1;
        if (this.snmpManager == null) {
            logger.severe("DolbyAC3EncoderControlTabPanel - no snmpmanager initialized");
            return value;
        }
        String oid = getComponentSnmpOID(basecomponent, mainboard, agentSlot);
        try {
            String sent = snmpManager.get(oid.toString());
            return Integer.parseInt(sent);
        }
        catch (Exception e) {
            logger.severe("DolbyAC3EncoderControlTabPanel - exception occured on set: " + e.getMessage());
            return value;
        }
        
    }

    @Override
    public boolean isMultiVersionPanelValid(final String productCode, final String productFamily, final String version) {
        QuasariaComboBoxComponent monitorKey = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DolbyAC3EncodersDetected" + "_AudioMonitor" + "_AudioMonitor" + "_ComboBox");
        int mainboardIndex = this.configExtensionInfo.getAgentSlot();
        if (!this.configExtensionInfo.isVirtual()) {
            if (connect(this.configExtensionInfo.getHostIp())) {
                dolbyAC3EncodersDetected = getBaseComponentSnmpValue(monitorKey, -1, mainboardIndex);
            }
        }
        // A version without a dot returns false before the panels are trimmed or the connection is
        // closed. For "14.2" the major part is 14.
        int pointIndex = version.indexOf(".");
        if (pointIndex == -1) {
            return false;
        }
        int major = Integer.valueOf(version.substring(0, pointIndex));
        // loaded becomes true only when major is 14 or higher and the detected value is neither 1
        // nor -1. Nothing here resets it to false, so a later call cannot clear it.
        if (major >= 14 && dolbyAC3EncodersDetected != 1 && dolbyAC3EncodersDetected != -1) {
            this.loaded = true;
        }
        // Hide the encoder panels that the detected encoder configuration does not provide
        if (dolbyAC3EncodersDetected != 2 && dolbyAC3EncodersDetected != 4) {
            // Only values 2 and 4 keep encoder A. For any other value A is removed and encoder B
            // moves into A's rectangle at the top.
            this.remove(encoderAPanel);
            encoderBPanel.setBounds(4, 5, 430, 180);
        }
        // Only values 3 and 4 keep encoder B. So 2 shows A alone, 3 shows B alone moved up, 4
        // shows both, and -1 removes both.
        if (dolbyAC3EncodersDetected != 3 && dolbyAC3EncodersDetected != 4) {
            this.remove(encoderBPanel);
        }
        this.disconnect();
        return this.loaded;
    }
    
    /**
     * Appends mainBoard and then agentSlot, each only when it is not -1 and only for slot
     * components. Base OID X with 2 and 5 gives X.2.5, -1 and 5 gives X.5, and a non-slot
     * component keeps X.
     */
    private String getComponentSnmpOID(final QuasariaBaseComponent component, final int mainBoard, final int agentSlot) {
        StringBuffer buffer = new StringBuffer(component.getOID());
        if (mainBoard != -1) {
            if (!component.isNonSlotComponent()) {
                buffer.append("." + Integer.toString(mainBoard));
            }
        }
        if (!component.isNonSlotComponent()) {
            if (agentSlot != -1) {
                buffer.append("." + Integer.toString(agentSlot));
            }
        }
        return buffer.toString();
    }
    
    private void initGUI() {
        try {
            this.setLayout(null);
            encoderAPanel.setBounds(4, 5, 430, 180);
            // Encoder B starts 10 pixels below the bottom of encoder A, which ends at y 185.
            encoderBPanel.setBounds(4, 195, 430, 180);
            this.setPreferredSize(new Dimension(775, 193));
            this.add(encoderAPanel, null);
            this.add(encoderBPanel, null);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
