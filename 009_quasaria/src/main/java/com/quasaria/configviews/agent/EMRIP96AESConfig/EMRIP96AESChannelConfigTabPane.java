/*
 * Builds the tabbed configuration view for one channel of an EMRIP96AES card. init reads the agent
 * slot and connects to the agent over SNMP through AgentManager. It then reads the card's channel
 * count and checks the slot against it. If the slot is within the count, it adds four channel tabs
 * and sizes the pane to the largest; otherwise it adds a single warning tab. The snmpManager field
 * is the shared connection: connect creates it, getBaseComponentSnmpValue needs it, and a finished
 * or failed set callback closes and clears it.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig;

import com.quasaria.configviews.agent.EMRIP96AESConfig.audioChFaults.channel.AudioChFaultsTabPanel;
import com.quasaria.configviews.agent.EMRIP96AESConfig.audioConfigFaultDefinition.channel.AudioConfigFaultDefinitionTabPanel;
import com.quasaria.configviews.agent.EMRIP96AESConfig.audioProcessing.channel.AudioProcessingTabPanel;
import com.quasaria.configviews.agent.EMRIP96AESConfig.channel1.channel.ChannelTabPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;
import com.quasaria.prod.config.binding.EMRIP96AES.EMRIP96AESBinderMethodHolder;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTabbedPane;

public class EMRIP96AESChannelConfigTabPane extends MultiVersionTabbedPane implements
QuasariaTabbedPaneInterface, SnmpListener, IConfigExtensionViewInterface, IBindingInterface {

    ChannelTabPanel channelTabPanel;

    AudioProcessingTabPanel audioProcessingTabPanel;

    AudioConfigFaultDefinitionTabPanel audioConfigFaultDefinitionTabPanel;

    AudioChFaultsTabPanel audioChFaultsTabPanel;

    /**
     * Null until connect succeeds and null again after disconnect, so a later connect opens a
     * fresh manager.
     */
    private ISnmpManager snmpManager;

    public EMRIP96AESChannelConfigTabPane() {}

    public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager,boolean v2c) {

        // A manager already held is reused as is, even if this call passes a different agent IP or
        // community settings.
        if (snmpManager == null) {
            snmpManager = AgentManager.getConnectedManager(agentIP, snmpCommunityStringsManager,v2c);
            if (snmpManager == null)
                return false;
            snmpManager.enableDynamicApply();

            // Registers this pane for the dataGet and dataSet callbacks below; disconnect removes
            // it again.
            snmpManager.addListener(this);
        }
        return true;
    }

    public JTabbedPane createCopy() {
        return new EMRIP96AESChannelConfigTabPane();
    }

    /**
     * Get replies are ignored here because values are read by the blocking snmpManager.get call in
     * getBaseComponentSnmpValue.
     */
    public void dataGet(int reqId, List<SnmpData> value_in, int rcount) {
    }

    public void dataGetError(int reqId) {
    }

    /**
     * Any completed set closes the connection, so a later read must call connect first.
     */
    public void dataSet(int reqId) {
        disconnect();
    }

    public void dataSetError(int reqId) {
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
     * Returns -1 when no manager is held, or when the get throws or its reply does not parse as an
     * int, so a failed read looks the same as a real value of -1.
     */
    public int getBaseComponentSnmpValue(QuasariaSliderComponent ebc, int index, int slot) {

        int value = -1;

        if (snmpManager == null) {
            System.out.println("EMRIP96AESConfigTabPane - no snmpmanager initialized");
            return -1;
        }

        String oid = getComponentSnmpOID(ebc, index, slot);
        try {
            value = Integer.parseInt(snmpManager.get(oid.toString()));
        }
        catch (Exception ex) {
            System.out.println("DolbyAC3EncoderControlTabPanel - exception occured on set: "
                            + ex.getMessage());
            return -1;
        }
        return value;
    }

    /**
     * Each QuasariaPanel tab gets the accumulated table and returns the updated one. Tabs of other
     * types add nothing.
     */
    public Hashtable getBindeeTable() {

        Hashtable ht = new Hashtable();

        int tabCount = this.getTabCount();

        for (int tabIndex = 0; tabIndex < tabCount; tabIndex++) {
            if (getComponentAt(tabIndex) instanceof QuasariaPanel) {
                Component tabComponent = getComponentAt(tabIndex);
                if (tabComponent instanceof QuasariaPanel) {
                    // Each panel receives the table built so far, and its return value replaces
                    // ht, so entries build up in tab order.
                    ht = ((QuasariaPanel) tabComponent).updateBindeeTable(ht);
                }
            }

        }

        return ht;

    }

    @Override
    public AbstractBinderMethodHolder getBinderMethodHolder() {
        return new EMRIP96AESBinderMethodHolder();
    }

    public void init(IConfigExtensionInfo configExtensionInfo) {

        // The agent slot is used as the channel number: it is compared with the channel count and
        // shown in the warning label.
        int slot = configExtensionInfo.getAgentSlot();

        QuasariaSliderComponent cardChanCount_CardType_CardInformation_EMRIP96AES_Slider = (QuasariaSliderComponent) EMRIP96AES
                        .get("agent.EMRIP96AES.cardChanCount_CardType_CardInformation_Slider");

        int cardChanCount = 0;

        // If connect fails, cardChanCount stays 0; if the read fails, it becomes -1.
        if (connect( configExtensionInfo.getHostIp(), configExtensionInfo.getSnmpCommunityStringsManager(), configExtensionInfo.isV2c() )) {
            cardChanCount = getBaseComponentSnmpValue(
                            cardChanCount_CardType_CardInformation_EMRIP96AES_Slider, -1, slot);
        }

        // For example, with a count of 8, slot 3 gets the four channel tabs and slot 9 gets the
        // warning tab.
        if (slot <= cardChanCount) {

            channelTabPanel = new ChannelTabPanel();
            // Only this panel receives the channel count, this pane and the slot; the other three
            // are built with no arguments.
            audioProcessingTabPanel = new AudioProcessingTabPanel(cardChanCount, this, slot);
            audioConfigFaultDefinitionTabPanel = new AudioConfigFaultDefinitionTabPanel();
            audioChFaultsTabPanel = new AudioChFaultsTabPanel();

            addTab("Audio Control", channelTabPanel);
            addTab("Audio Processing", audioProcessingTabPanel);
            addTab("Audio CH Fault Definition", audioConfigFaultDefinitionTabPanel);
            addTab("Audio CH Faults", audioChFaultsTabPanel);

            int height = 0;
            int width = 0;

            // size the pane to fit the largest tab
            for (int setSize = 0; setSize < getTabCount(); setSize++) {
                // Keeps the largest preferred height and width across the tab components; for
                // example, heights of 400 and 520 give 520.
                height = getComponent(setSize).getPreferredSize().getHeight() > height ? (int) getComponent(
                                setSize).getPreferredSize().getHeight()
                                : height;
                width = getComponent(setSize).getPreferredSize().getWidth() > width ? (int) getComponent(
                                setSize).getPreferredSize().getWidth()
                                : width;
            }

            setPreferredSize(new Dimension(width, height));
        }

        else {
            QuasariaPanel notePanel = new QuasariaPanel();
            // With no layout manager the label is placed only by the explicit setBounds call
            // below.
            notePanel.setLayout(null);
            JLabel noteLabel = new JLabel("Channel " + slot + " is not available");
            notePanel.add(noteLabel, null);
            noteLabel.setBounds(220, 25, 200, 25);
            addTab("Warning", notePanel);

            setPreferredSize(new Dimension(300, 100));
        }
    }

    /**
     * Appends ".index" when index is not -1 and ".slot" when the slot is not -1, both only for
     * slot components. For example, base oid B with index -1 and slot 3 gives "B.3"; a non-slot
     * component keeps its base oid unchanged.
     */
    private String getComponentSnmpOID(QuasariaBaseComponent ebc, int index, int iSlot) {

        StringBuffer oid = new StringBuffer(ebc.getOID());
        if ((index != -1) && (!ebc.isNonSlotComponent())) {
            oid.append("." + Integer.toString(index));
        }
        if ((!ebc.isNonSlotComponent()) && (iSlot != -1)) {
            oid.append("." + Integer.toString(iSlot));
        }
        return oid.toString();
    }

}
