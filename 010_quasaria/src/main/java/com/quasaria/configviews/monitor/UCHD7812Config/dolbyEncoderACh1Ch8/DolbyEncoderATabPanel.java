/*
 * Shows four channel sub-panels for a block of four consecutive channels and decides whether they
 * may be loaded from the card. isMultiVersionPanelValid parses the firmware major version, opens
 * an SNMP manager unless the configuration is virtual, reads the encoder and decoder detection
 * values, fills each channel panel once on a qualifying card, then closes the connection. The
 * snmpManager field is shared by connect, the read helper and disconnect, so a read works only
 * between a connect and the next disconnect. The set callbacks also close it.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyEncoderACh1Ch8;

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

public class DolbyEncoderATabPanel extends QuasariaPanel implements IMultiVersionPanel, SnmpListener {
    private Logger logger = Logger.getLogger(this.getClass().getName());
    private ISnmpManager snmpManager;
    private IConfigExtensionInfo configExtensionInfo;
    
    /**
     * First channel number of the block. The four sub-panels get from to from+3, so from=5 gives
     * channels 5, 6, 7 and 8.
     */
    private int from;
    /**
     * Set once the channel panels have been filled. Later validity checks skip the fill and keep
     * returning true.
     */
    private boolean loaded = false;
    
    ChannelPanelA channel1PanelA;
    ChannelPanelA channel2PanelA;
    ChannelPanelA channel3PanelA;
    ChannelPanelA channel4PanelA; 


    public DolbyEncoderATabPanel(int from, IConfigExtensionInfo ci) {
        this.configExtensionInfo = ci;
        this.from = from;
        
        channel1PanelA = new ChannelPanelA(this.from);
        channel2PanelA = new ChannelPanelA(this.from + 1);
        channel3PanelA = new ChannelPanelA(this.from + 2);
        channel4PanelA = new ChannelPanelA(this.from + 3);

        initGUI();
    }


    /**
     * Creates a manager only when none is open, so repeated calls reuse one connection and
     * register this listener once. Returns false only when the factory yields null.
     */
    public boolean connect(String hostip) {
        if (snmpManager == null) {
            snmpManager = SnmpManagerFactory.INSTANCE.create(hostip);

            if (snmpManager == null) {
                return false;
            }
            snmpManager.enableDynamicApply();
            snmpManager.addListener(this);
        }
        return true;
    }

    public void dataGet(int reqId, List<SnmpData> snmpList, int errorStatus) {
    }

    public void dataGetError(int reqId) {
    }

    /**
     * Any completed or failed set closes the connection this panel opened.
     */
    public void dataSet(int reqId) {
        // finished with this connection
        disconnect();
    }

    public void dataSetError(int reqId) {
        // finished with this connection
        disconnect();
    }
    
    /**
     * May be called with no open connection; it then just leaves the field null.
     */
    public void disconnect() {
        if (snmpManager != null) {
            snmpManager.removeListener(this);
            snmpManager.disconnect();
        }
        snmpManager = null;
    }

    /**
     * Returns -1 when no connection is open, when the get throws, or when the reply is not an
     * integer, so -1 stands for any unsuccessful read.
     */
    public int getBaseComponentSnmpValue(QuasariaComboBoxComponent baseComponent, int complexIndex, int agentSlot) {
        int intValue = -1;

        if (snmpManager == null) {
            logger.severe("DolbyDecoderBControlTabPanel - no snmpmanager initialized");
            return intValue;
        }

        // build the oid of the object to be read
        String oid = getComponentSnmpOID(baseComponent, complexIndex, agentSlot);

        try {
            intValue = Integer.parseInt(snmpManager.get(oid.toString()));
        } catch (Exception ex) {
            logger.severe("DolbyEncoderATabPanel - exception occured on set: " + ex.getMessage());
            intValue = -1;
        }

        return intValue;
    }


    /**
     * Returns false at once for a version with no dot, before any connection is made. The major
     * number is the text before the first dot: "12.3" gives 12 and passes the version test, while
     * "9.1" gives 9 and never loads. A non-numeric major part throws NumberFormatException out of
     * this method, because the parse sits outside the try.
     */
    public boolean isMultiVersionPanelValid(String hostip, String slotnum, String version) {
        /*
         * Read the encoder and decoder detection status from the card
         */
        int versionNumber = -1;
        int statusEncodersA = -1;
        int statusDecodersB = -1;

        /** Audiomonitors objects */
        QuasariaComboBoxComponent encoders = null;
        QuasariaComboBoxComponent decoders = null;

        int dotIndex = version.indexOf(".");
        if (dotIndex == -1)
            return false;
        else versionNumber = Integer.valueOf(version.substring(0, dotIndex));

        encoders = (QuasariaComboBoxComponent) UCHD7812
                .get("monitor.UCHD7812.DolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_ComboBox");
        decoders = (QuasariaComboBoxComponent) UCHD7812
				.get("monitor.UCHD7812.DolbyDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");

        int snmpIndex = -1;
        int snmpSlot = -1;
        // For a virtual configuration, or when connect fails, both statuses stay -1, which never
        // matches the detection test, so nothing is loaded.
        snmpSlot = configExtensionInfo.getAgentSlot();
        if (!configExtensionInfo.isVirtual()) {
            if (connect(configExtensionInfo.getHostIp())) {
                // snmpIndex is always -1 here, so the OID gets no index part, only the slot.
                statusEncodersA = this.getBaseComponentSnmpValue(encoders, snmpIndex, snmpSlot);
                statusDecodersB = this.getBaseComponentSnmpValue(decoders, snmpIndex, snmpSlot);
            }
        }

        try {

            // load the channel selections once, on firmware 12 or newer with encoder A detected
            if (!loaded && versionNumber >= 12 && (statusEncodersA == 2 || statusEncodersA == 4)) {

                // Only encoder status 2 or 4 qualifies. The decoder status is passed on as read,
                // which can be -1 when the read failed.
                channel1PanelA.setComboBoxSelections(hostip, version, statusDecodersB);
				channel2PanelA.setComboBoxSelections(hostip, version, statusDecodersB);
				channel3PanelA.setComboBoxSelections(hostip, version, statusDecodersB);
                channel4PanelA.setComboBoxSelections(hostip, version, statusDecodersB);

                // Set only after all four panels return, so an exception in any of them leaves
                // loaded false and the next check retries all four.
                loaded = true;
            }
        } catch (Exception e) {
            // leave the panel unloaded on failure
        }
        // Runs on every path past the version parse, so each check opens and closes its own
        // connection.
        disconnect();
        return loaded;
    }

    /**
     * Appends the vector index and then the slot to the component's base OID, each only when it is
     * not -1 and only for slot components. With base OID X, index -1 and slot 3 the result is X.3.
     * A non-slot component keeps X whatever the arguments.
     */
    private String getComponentSnmpOID(QuasariaBaseComponent comp, int indexOfVec, int slotNum) {
        StringBuffer oid = new StringBuffer(comp.getOID());

        if (indexOfVec != -1 && !comp.isNonSlotComponent()) {
            oid.append("." + Integer.toString(indexOfVec));
        }

        if (!comp.isNonSlotComponent() && slotNum != -1) {
            oid.append("." + Integer.toString(slotNum));
        }

        return oid.toString();
    }


    private void initGUI() {
        try {
            // Null layout: the fixed bounds below place the four sub-panels in a two-by-two grid,
            // with the first row at y 5 and the second at y 223.
            this.setLayout(null);

            channel1PanelA.setBounds(4, 5, 460, 218);
            channel2PanelA.setBounds(465, 5, 460, 218);
            channel3PanelA.setBounds(4, 223, 460, 218);
            channel4PanelA.setBounds(465, 223, 460, 218);

            this.setPreferredSize(new Dimension(835, 481));
            this.add(channel1PanelA, null);
            this.add(channel2PanelA, null);
            this.add(channel3PanelA, null);
            this.add(channel4PanelA, null);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

}
