/*
 * Shows the Dolby metadata preset trigger source combo and removes the options that the module's
 * SDK version, audio source and Dolby decoder count cannot support. setComboBoxSelections reads
 * the decoder count over SNMP: it connects lazily to the host IP, builds the OID from the
 * component's base OID and the agent slot, and parses the reply as an int. The SNMP manager is the
 * shared state between connect, the listener callbacks and disconnect. Any completed or failed
 * set, and the end of setComboBoxSelections, disconnects and clears that manager.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyMetadataPresets;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DolbyMetadataSourcePanel extends QuasariaPanel implements SnmpListener {
    private Logger logger = Logger.getLogger(this.getClass().getName());
    TitledBorder titledBorder1;
    private ISnmpManager snmpManager;
    private IConfigExtensionInfo configExtensionInfo;//used to get module SNMP
    QuasariaComboBoxComponent dolbyMetadataSource_DolbyMetadataSource_DolbyMetadataPresets_UCHD7812_ComboBox =
            (QuasariaComboBoxComponent) UCHD7812.get(
                    "monitor.UCHD7812.DolbyMetadataSource_DolbyMetadataSource_DolbyMetadataPresets_ComboBox");
    QuasariaLabel label_DolbyMetadataSource_DolbyMetadataSource_DolbyMetadataPresets_UCHD7812_ComboBox =
            new QuasariaLabel(dolbyMetadataSource_DolbyMetadataSource_DolbyMetadataPresets_UCHD7812_ComboBox);

    public DolbyMetadataSourcePanel(IConfigExtensionInfo configExtensionInfo) {
        this.configExtensionInfo = configExtensionInfo;
        this.initGUI();
    }

    /**
     * Creates the manager only when none exists, so repeated calls reuse it and return true. If
     * the factory returns null, the method returns false and the field stays null.
     */
    public boolean connect(String serverIP) {
        if (snmpManager == null) {
            snmpManager = SnmpManagerFactory.INSTANCE.create(serverIP);
            if (snmpManager == null)
                return false;

            snmpManager.enableDynamicApply();
            snmpManager.addListener(this);
        }
        return true;
    }

    public void dataGet(int i, List<SnmpData> SnmpDataList, int errorIndex) {
    }

    public void dataGetError(int i) {
    }

    /**
     * A completed set closes the connection and clears the manager, so the next use must call
     * connect again.
     */
    public void dataSet(int i) {
        disconnect();
    }

    public void dataSetError(int i) {
        disconnect();
    }

    /**
     * Unregisters the listener before disconnecting. When no manager exists, the method only
     * assigns null.
     */
    public void disconnect() {
        if (snmpManager != null) {
            snmpManager.removeListener(this);
            snmpManager.disconnect();
        }
        snmpManager = null;
    }

    /**
     * Returns -1 in two cases: when there is no connection, and when the get or the int parse
     * throws. A real reply that happens to be -1 looks the same as either failure.
     */
    public int getBaseComponentSnmpValue(QuasariaComboBoxComponent comboBoxComponent, int comboIndex, int slot) {
        int retVal = -1;
        if (snmpManager == null) {
            logger.severe("DolbyMetadataSourcePanel - no snmpmanager initialized");
            return retVal;
        }
        String oid = getComponentSnmpOID(comboBoxComponent, comboIndex, slot);
        try {
            retVal = Integer.parseInt(snmpManager.get(oid.toString()));
        } catch (Exception e) {
            logger.severe("DolbyMetadataSourcePanel - exception occured on set: " + e.getMessage());
        }
        return retVal;
    }

    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Dolby Metadata Preset Trigger Source");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(dolbyMetadataSource_DolbyMetadataSource_DolbyMetadataPresets_UCHD7812_ComboBox, null);
            this.add(label_DolbyMetadataSource_DolbyMetadataSource_DolbyMetadataPresets_UCHD7812_ComboBox, null);

            label_DolbyMetadataSource_DolbyMetadataSource_DolbyMetadataPresets_UCHD7812_ComboBox.setBounds(15, 20,
                    230, 25);

            dolbyMetadataSource_DolbyMetadataSource_DolbyMetadataPresets_UCHD7812_ComboBox.setBounds(235, 20, 180, 25);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setComboBoxSelections(String audioSource, int sdkVersion) {
        // Only the decoder-count combo's OID is needed here; the combo is never added to this
        // panel.
        QuasariaComboBoxComponent audioMonitorCombo =
                (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");
        // dolbyDecodersAvailable stays -1 for virtual modules and when the connection fails, and
        // -1 keeps options 2 and 4 for SDK 12 or later.
        int dolbyDecodersAvailable = -1, slot = configExtensionInfo.getAgentSlot();
        if (!configExtensionInfo.isVirtual()) {
            if (connect(configExtensionInfo.getHostIp()))
                dolbyDecodersAvailable = getBaseComponentSnmpValue(audioMonitorCombo, -1, slot);
        }

        try {
            // Option 2 is removed when the two clauses both hold. Examples: SDK 11 with "+DD" in
            // the source keeps it, and SDK 11 without "+DD" removes it. At SDK 12, decoders=3
            // removes it, while decoders=2 or -1 keeps it.
            if (((audioSource.indexOf("+DD") == -1) || (sdkVersion >= 12)) &&
                ((sdkVersion < 12) || (dolbyDecodersAvailable == 1) || (dolbyDecodersAvailable == 3)))
                removeQuasariaComboItemAt(dolbyMetadataSource_DolbyMetadataSource_DolbyMetadataPresets_UCHD7812_ComboBox,
                                        2);

            if (sdkVersion < 12)
                removeQuasariaComboItemAt(dolbyMetadataSource_DolbyMetadataSource_DolbyMetadataPresets_UCHD7812_ComboBox,
                                        3);
            if ((sdkVersion < 12) || (audioSource.indexOf("-AES8") == -1))
                removeQuasariaComboItemAt(dolbyMetadataSource_DolbyMetadataSource_DolbyMetadataPresets_UCHD7812_ComboBox,
                                        5);

            // At SDK 12 or later, option 4 is removed only when the decoder value is 1 or 2;
            // values 3 and -1 keep it.
            if ((sdkVersion < 12) || (dolbyDecodersAvailable == 1) || (dolbyDecodersAvailable == 2))
                removeQuasariaComboItemAt(dolbyMetadataSource_DolbyMetadataSource_DolbyMetadataPresets_UCHD7812_ComboBox,
                                        4);
        } catch (Exception ex) {
        }
        // Runs after the try block, so the SNMP session closes even if trimming threw, since those
        // exceptions are swallowed silently.
        disconnect();
    }

    /**
     * Appends ".comboIndex" when it is not -1, and then ".slot" when it is not -1, but only for
     * slot components. For example, base OID B with comboIndex -1 and slot 3 gives "B.3"; a
     * non-slot component always gets back B unchanged.
     */
    private String getComponentSnmpOID(QuasariaBaseComponent comp, int comboIndex, int slot) {
        StringBuffer oidPath = new StringBuffer(comp.getOID());

        if ((comboIndex != -1) && (!comp.isNonSlotComponent()))
            oidPath.append("." + Integer.toString(comboIndex));
        if ((!comp.isNonSlotComponent()) && (slot != -1))
            oidPath.append("." + Integer.toString(slot));

        return oidPath.toString();
    }

    /**
     * Removes only the first item whose getID matches and leaves the combo unchanged when none
     * does; each item checked is cast to QuasariaComboItem.
     */
    private void removeQuasariaComboItemAt(QuasariaComboBoxComponent cmp, int index) {
        for (int i = 0; i < cmp.getItemCount(); i++) {
            if (((QuasariaComboItem) cmp.getItemAt(i)).getID() == index) {
                cmp.removeItemAt(i);
                break;
            }
        }
    }
}
