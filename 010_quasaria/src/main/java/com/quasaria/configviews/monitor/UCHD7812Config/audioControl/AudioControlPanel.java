/*
 * Places an audio control panel and an audio monitor panel side by side and, during the version
 * check, tells both which controls to drop. For MIB version 31 and later it opens a short SNMP
 * connection, reads the controls the monitor panel lists, then closes it. connect creates
 * snmpManager at most once, and disconnect or any set callback clears it, so value reads work only
 * between those calls.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

public class AudioControlPanel extends QuasariaPanel implements IMultiVersionPanel, SnmpListener {

    private Logger logger = Logger.getLogger(getClass().getName());

    SubAudioControlPanel controlPanel;
    SubAudioMonitorPanel subAudioMonitorPanel;
    private ISnmpManager snmpManager;
    private IConfigExtensionInfo configExtensionInfo;

    public AudioControlPanel(IConfigExtensionInfo configExtensionInfo, IBindingInterface ibi) {
        this.configExtensionInfo = configExtensionInfo;
        controlPanel = new SubAudioControlPanel(ibi);
        subAudioMonitorPanel = new SubAudioMonitorPanel();
        initGUI();
    }

    /**
     * Reuses an existing manager and then ignores ipAddress; returns false only when the factory
     * yields null, leaving snmpManager null.
     */
    public boolean connect(String ipAddress) {

        if (snmpManager == null) {
            snmpManager = SnmpManagerFactory.INSTANCE.create(ipAddress);

            if (snmpManager == null) {
                return false;
            }
            snmpManager.enableDynamicApply();
            snmpManager.addListener(this);
        }
        return true;
    }

    /**
     * Values are read through the returning get call in getBaseComponentSnmpValue, so get
     * callbacks are ignored.
     */
    public void dataGet(int requestId, List<SnmpData> snmpData, int offset) {
    }

    public void dataGetError(int requestId) {
    }

    public void dataSet(int requestId) {
        disconnect();
    }

    public void dataSetError(int requestId) {
        disconnect();
    }

    public void disconnect() {
        if (snmpManager != null) {
            snmpManager.removeListener(this);
            snmpManager.disconnect();
        }
        snmpManager = null;
    }

    /**
     * Uses model as the slot suffix of the OID and parses the reply as an int; -1 means no
     * connection, a failed get or a non-numeric reply, and looks the same as a real -1.
     */
    public int getBaseComponentSnmpValue(QuasariaComboBoxComponent baseComponent, int model, int frameSlot) {
        int value = -1;

        if (snmpManager == null) {
            logger.severe("AudioControlPanel - no snmpmanager initialized");
            return -1;
        }

        String oid = getComponentSnmpOID(baseComponent, model, frameSlot);

        try {
            value = Integer.parseInt(snmpManager.get(oid.toString()));
            return value;
        } catch (Exception e) {
            logger.severe("AudioControlPanel - exception occured on set: " + e.getMessage());
            return -1;
        }

    }

    public boolean isMultiVersionPanelValid(String model, String configFileName, String mibVersion) {
        // The major version is the text before the first dot, e.g. "31.2" gives 31; a string
        // without a dot returns false before anything is hidden, and a non-numeric prefix throws
        // NumberFormatException.
        int dotIndex = mibVersion.indexOf(".");
        if (dotIndex == -1) {
            return false;
        }
        int version = Integer.valueOf(mibVersion.substring(0, dotIndex));
        boolean addDolbyEncoderVBit = false;

        if (version >= 31) {
            Vector dolbyDetectedControls = subAudioMonitorPanel.getDolbyDetectedControls();

            // If connect fails the loop is skipped, so the encoder V-bit control is removed; any
            // one control reading above 1 is enough to keep it.
            if (connect(configExtensionInfo.getHostIp())) {
                for (int i = 0; i < dolbyDetectedControls.size(); i++) {
                    int value = getBaseComponentSnmpValue((QuasariaComboBoxComponent) dolbyDetectedControls.get(i), -1, configExtensionInfo.getFrameSlot());
                    if (value > 1) {
                        addDolbyEncoderVBit = true;
                    }
                }
            }

            disconnect();
        }

        controlPanel.hideComponents(model, version, addDolbyEncoderVBit);
        subAudioMonitorPanel.hideComponents(version);

        return true;
    }

    /**
     * Appends slot, then frameSlot, each only when not -1 and only for slot components; e.g. base
     * B, slot -1, frameSlot 3 gives B.3, and a non-slot component keeps B.
     */
    private String getComponentSnmpOID(QuasariaBaseComponent comp, int slot, int frameSlot) {
        StringBuffer oid = new StringBuffer(comp.getOID());
        if (slot != -1 && !comp.isNonSlotComponent()) {
            oid.append("." + Integer.toString(slot));
        }
        if (!comp.isNonSlotComponent() && frameSlot != -1) {
            oid.append("." + Integer.toString(frameSlot));
        }
        return oid.toString();
    }

    private void initGUI() {
        try {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(905, 292));
            controlPanel.setBounds(4, 5, 470, 390);
            subAudioMonitorPanel.setBounds(480, 5, 460, 250);
            this.add(controlPanel, null);
            this.add(subAudioMonitorPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
