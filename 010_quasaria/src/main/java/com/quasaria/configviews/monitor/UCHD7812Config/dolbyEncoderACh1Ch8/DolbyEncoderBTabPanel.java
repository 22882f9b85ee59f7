/*
 * Shows four encoder B channel sub-panels for four consecutive channels and works out whether the
 * card lets them be loaded. isMultiVersionPanelValid takes the firmware major version, connects
 * over SNMP when the configuration is not virtual, reads two detection values, fills the channel
 * panels once when the card qualifies, and always disconnects at the end. connect,
 * getBaseComponentSnmpValue and disconnect all work on the one snmpManager field, so reads depend
 * on a prior connect. A finished or failed set also drops the connection.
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

public class DolbyEncoderBTabPanel extends QuasariaPanel implements IMultiVersionPanel, SnmpListener {

    private Logger logger = Logger.getLogger(this.getClass().getName());
    private ISnmpManager snmpManager;
    private IConfigExtensionInfo configExtensionInfo;
    
    /**
     * Channel number given to the first sub-panel; the others follow it. For example, from=1
     * yields channels 1 to 4.
     */
    private int from;
    /**
     * Becomes true after a successful fill and is never reset, so the panels are filled at most
     * once per instance.
     */
    private boolean loaded = false;
    
    ChannelPanelB channel1PanelB;
    ChannelPanelB channel2PanelB;
    ChannelPanelB channel3PanelB;
    ChannelPanelB channel4PanelB; 


    public DolbyEncoderBTabPanel(int from, IConfigExtensionInfo ci) {
        this.configExtensionInfo = ci;
        this.from = from;
        
        channel1PanelB = new ChannelPanelB(this.from);
        channel2PanelB = new ChannelPanelB(this.from + 1);
        channel3PanelB = new ChannelPanelB(this.from + 2);
        channel4PanelB = new ChannelPanelB(this.from + 3);

        initGUI();
    }


    /**
     * Leaves an existing manager in place and returns true, so the listener is added once per
     * connection. False means the factory returned null.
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
     * Set callbacks end the connection whether the set succeeded or not.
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
     * Safe to call twice: with no manager it only nulls the field.
     */
    public void disconnect() {
        if (snmpManager != null) {
            snmpManager.removeListener(this);
            snmpManager.disconnect();
        }
        snmpManager = null;
    }

    /**
     * Any failure, whether no manager, a thrown get or a non-integer reply, comes back as -1.
     */
    public int getBaseComponentSnmpValue(QuasariaComboBoxComponent baseComponent, int complexIndex, int agentSlot) {
        int intValue = -1;

        if (snmpManager == null) {
            logger.severe("DolbyEncoderBTabPanel - no snmpmanager initialized");
            return intValue;
        }

        // build the oid of the object to be read
        String oid = getComponentSnmpOID(baseComponent, complexIndex, agentSlot);

        try {
            intValue = Integer.parseInt(snmpManager.get(oid.toString()));
        } catch (Exception ex) {
            logger.severe("DolbyEnccoderBTabPanel - exception occured on set: " + ex.getMessage());
            intValue = -1;
        }

        return intValue;
    }


    /**
     * A version string without a dot returns false before connecting. The major part is parsed
     * from the text up to the first dot, e.g. "14.0" gives 14, which meets the minimum of 12. A
     * non-numeric major part raises NumberFormatException to the caller, since that parse is not
     * inside the try.
     */
    public boolean isMultiVersionPanelValid(String hostip, String slotnum, String version) {
        /*
         * Read the encoder and decoder detection status from the card
         */
        int versionNumber = -1;
        int statusEncodersB = -1;

        int statusDecodersB = -1;
        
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
        // If the configuration is virtual or connect returns false, the statuses keep their -1
        // defaults and the load condition cannot hold.
        snmpSlot = configExtensionInfo.getAgentSlot();
        if (!configExtensionInfo.isVirtual()) {
            if (connect(configExtensionInfo.getHostIp())) {
                // With snmpIndex fixed at -1, only the agent slot is added to the OID.
                statusEncodersB = this.getBaseComponentSnmpValue(encoders, snmpIndex, snmpSlot);
                statusDecodersB = this.getBaseComponentSnmpValue(decoders, snmpIndex, snmpSlot);
            }
        }

        try {

            // load the channel selections once, on firmware 12 or newer with encoder B detected
            if (!loaded && versionNumber >= 12 && (statusEncodersB == 3 || statusEncodersB == 4)) {

                // This panel loads only for encoder status 3 or 4. The decoder status goes to each
                // channel panel unchanged, -1 included.
                channel1PanelB.setComboBoxSelections(hostip, version, statusDecodersB);
				channel2PanelB.setComboBoxSelections(hostip, version, statusDecodersB);
				channel3PanelB.setComboBoxSelections(hostip, version, statusDecodersB);
                channel4PanelB.setComboBoxSelections(hostip, version, statusDecodersB);

                // Reached only if all four calls succeed. An exception in any of them leaves
                // loaded false, so a later check tries all four again.
                loaded = true;
            }
        } catch (Exception e) {
            // leave the panel unloaded on failure
        }
        // Every call that gets past the version parse ends here, releasing the connection opened
        // above.
        disconnect();
        return loaded;
    }

    /**
     * Builds base OID, then optional index, then optional slot. A part is added only when it is
     * not -1 and the component is not a non-slot one. With base OID Y, index 2 and slot 7 the
     * result is Y.2.7.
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
            // Absolute positioning: the sub-panels sit in two rows and two columns set by the
            // bounds below.
            this.setLayout(null);

            channel1PanelB.setBounds(4, 5, 460, 218);
            channel2PanelB.setBounds(465, 5, 460, 218);
            channel3PanelB.setBounds(4, 223, 460, 218);
            channel4PanelB.setBounds(465, 223, 460, 218);

            this.setPreferredSize(new Dimension(835, 481));
            this.add(channel1PanelB, null);
            this.add(channel2PanelB, null);
            this.add(channel3PanelB, null);
            this.add(channel4PanelB, null);
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

}
