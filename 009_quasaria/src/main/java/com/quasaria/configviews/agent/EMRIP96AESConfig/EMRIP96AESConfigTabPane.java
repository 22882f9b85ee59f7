/*
 * Builds the card-level tabbed configuration view for an EMRIP96AES agent and acts as a
 * config-event generator for its tabs. init looks up three card-information slider components,
 * connects over SNMP, and reads the channel, pair and output counts into fields exposed by
 * getters. It then creates eight tab panels, most of which receive the config info and this pane,
 * and adds them in a fixed order. The snmpManager connection is created by connect and dropped
 * after any set callback. listeners holds registered IConfigEventListener objects, which the
 * register and deregister methods change and getAllRegisteredConfigEventListeners returns
 * directly.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig;

import com.quasaria.configviews.agent.EMRIP96AESConfig.audioChFaults.AudioChanFaultsTabPanel;
import com.quasaria.configviews.agent.EMRIP96AESConfig.audioConfigFaultDefinition.AudioConfigFaultDefinitionTabPanel;
import com.quasaria.configviews.agent.EMRIP96AESConfig.audioConfigPairDefinition.AudioConfigPairDefinitionTabPanel;
import com.quasaria.configviews.agent.EMRIP96AESConfig.audioPairControl.AudioPairControlTabPanel;
import com.quasaria.configviews.agent.EMRIP96AESConfig.audioPairFaults.AudioPairFaultsTabPanel;
import com.quasaria.configviews.agent.EMRIP96AESConfig.audioProcessing.AudioProcessingTabPanel;
import com.quasaria.configviews.agent.EMRIP96AESConfig.channel1.AudioControlTabPanel;
import com.quasaria.configviews.agent.EMRIP96AESConfig.ip96emrFrameRefConfig.Ip96emrFrameRefConfigTabPanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;
import com.quasaria.prod.config.eventGenerator.IConfigEventGenerator;
import com.quasaria.prod.config.eventGenerator.IConfigEventListener;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class EMRIP96AESConfigTabPane extends MultiVersionTabbedPane implements
QuasariaTabbedPaneInterface, IConfigExtensionViewInterface, SnmpListener, IConfigEventGenerator {

    AudioControlTabPanel audioControlTabPanel;

    AudioPairControlTabPanel audioPairControlTabPanel;
    
    Ip96emrFrameRefConfigTabPanel ip96emrFrameRefConfigTabPanel;

    AudioConfigFaultDefinitionTabPanel audioConfigFaultDefinitionTabPanel;

    AudioConfigPairDefinitionTabPanel audioConfigPairDefinitionTabPanel;

    AudioPairFaultsTabPanel audioPairFaultsTabPanel;

    AudioProcessingTabPanel audioProcessingTabPanel;

    AudioChanFaultsTabPanel audioChanFaultsTabPanel;

    /**
     * Holds listeners in registration order and allows duplicates; Vector.remove(Object) removes
     * only the first match.
     */
    Vector listeners = new Vector();

    /**
     * The count fields stay 0 until init reads them and become -1 when a read fails.
     */
    private int channelnum;

    private int pairnum;

    private int outputnum;

    /**
     * Null until connect succeeds and reset to null by disconnect.
     */
    private ISnmpManager snmpManager;

    public EMRIP96AESConfigTabPane() {}

    public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager,boolean v2c) {

        // A held manager is reused without checking the agent IP or settings passed to this call.
        if (snmpManager == null) {
            snmpManager = AgentManager.getConnectedManager(agentIP, snmpCommunityStringsManager,v2c);
            if (snmpManager == null)
                return false;
            snmpManager.enableDynamicApply();

            snmpManager.addListener(this);
        }
        return true;
    }

    public JTabbedPane createCopy() {
        return new EMRIP96AESConfigTabPane();
    }

    /**
     * Get replies are ignored because counts are read with the blocking snmpManager.get.
     */
    public void dataGet(int reqId, List value_in, int rcount) {
    }

    public void dataGetError(int reqId) {
    }

    /**
     * Any completed or failed set closes the connection, so further reads need connect again.
     */
    public void dataSet(int reqId) {
        disconnect();
    }

    public void dataSetError(int reqId) {
        disconnect();
    }

    public void deregisterAllConfigEventListeners() {
        listeners.clear();

    }

    public void deregisterListener(IConfigEventListener configEvent) {
        listeners.remove(configEvent);

    }

    public void disconnect() {
        if (snmpManager != null) {
            snmpManager.removeListener(this);
            snmpManager.disconnect();
        }
        snmpManager = null;
    }

    /**
     * Returns the live Vector rather than a copy, so a caller that changes it also changes this
     * pane's listeners.
     */
    public List getAllRegisteredConfigEventListeners() {
        return listeners;
    }

    /**
     * Returns -1 when no manager is held, or when the get throws or its reply is not an int.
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
     * Each count getter returns the value from the last init and returns 0 before any successful
     * read.
     */
    public int getChannelNum() {
        return channelnum;
    }

    public int getOutputNum() {
        return outputnum;
    }

    public int getPairNum() {
        return pairnum;
    }

    public void init(IConfigExtensionInfo configExtensionInfo) {
        
        // channel count component
        QuasariaSliderComponent cardChanCount_CardType_CardInformation_EMRIP96AES_Slider = (QuasariaSliderComponent) EMRIP96AES
                        .get("agent.EMRIP96AES.cardChanCount_CardType_CardInformation_Slider");
        
        // pair count component
        QuasariaSliderComponent cardChanPairCount_CardType_CardInformation_EMRIP96AES_Slider = (QuasariaSliderComponent) EMRIP96AES
                        .get("agent.EMRIP96AES.cardChanPairCount_CardType_CardInformation_Slider");
        
        // output count component
        QuasariaSliderComponent cardOutputCount_CardType_CardInformation_EMRIP96AES_Slider = (QuasariaSliderComponent) EMRIP96AES
                        .get("agent.EMRIP96AES.cardOutputCount_CardType_CardInformation_Slider");

        //SNMP
        int slot = configExtensionInfo.getAgentSlot();
        
        // If connect fails, none of the three counts is read and each keeps its previous value.
        if(connect( configExtensionInfo.getHostIp(), configExtensionInfo.getSnmpCommunityStringsManager(),configExtensionInfo.isV2c())) {
            channelnum = getBaseComponentSnmpValue(cardChanCount_CardType_CardInformation_EMRIP96AES_Slider, -1, slot);
            pairnum = getBaseComponentSnmpValue(cardChanPairCount_CardType_CardInformation_EMRIP96AES_Slider, -1, slot);
            outputnum = getBaseComponentSnmpValue(cardOutputCount_CardType_CardInformation_EMRIP96AES_Slider, -1, slot);
        }
            
        // The counts are read before the panels are built, so any panel that reads them through
        // this pane while being built gets the card values rather than 0.
        audioControlTabPanel = new AudioControlTabPanel(configExtensionInfo, this);
        audioPairControlTabPanel = new AudioPairControlTabPanel(configExtensionInfo, this);
        ip96emrFrameRefConfigTabPanel = new Ip96emrFrameRefConfigTabPanel();
        audioProcessingTabPanel = new AudioProcessingTabPanel(configExtensionInfo,  this);
        audioConfigFaultDefinitionTabPanel = new AudioConfigFaultDefinitionTabPanel(configExtensionInfo, this);
        audioConfigPairDefinitionTabPanel = new AudioConfigPairDefinitionTabPanel(configExtensionInfo, this);
        audioPairFaultsTabPanel = new AudioPairFaultsTabPanel(configExtensionInfo, this);
        audioChanFaultsTabPanel = new AudioChanFaultsTabPanel(this);
            
        // The order in which tabs are added sets the displayed order, with General first, and
        // differs from the order in which the panels were created.
        addTab("General", ip96emrFrameRefConfigTabPanel);
        addTab("Audio Control", audioControlTabPanel);
        addTab("Audio Processing", audioProcessingTabPanel);
        addTab("Audio CH Fault Definitions", audioConfigFaultDefinitionTabPanel);
        addTab("Audio CH Faults", audioChanFaultsTabPanel);
        addTab("Audio Pair Control", audioPairControlTabPanel);
        addTab("Audio Pair Fault Definitions", audioConfigPairDefinitionTabPanel);
        addTab("Audio Pair Faults", audioPairFaultsTabPanel);

        // A fixed size of 991 by 800 is used here, whereas the channel pane measures its tabs.
        setPreferredSize(new Dimension(1005 - 14, 800));

    }

    /**
     * Completion notices from listeners are accepted and ignored.
     */
    public void notifyGeneratorOfEventCompletion(IConfigEventListener configEevnt,
                    IConfigEventListener.EventType autoConfig) {
    }

    /**
     * Recreates the Vector if it is null, then appends a copy of the given list without removing
     * duplicates.
     */
    public void registerConfigEventListeners(List configEventListeners) {
        if (this.listeners == null) {
            this.listeners = new Vector();
        }
        this.listeners.addAll(new ArrayList(configEventListeners));

    }

    /**
     * Appends without a duplicate check, so registering the same listener twice keeps both
     * entries.
     */
    public void registerListener(IConfigEventListener configEventListeners) {
        this.listeners.add(configEventListeners);
    }

    /**
     * Builds the OID from the component base, adding ".index" and ".slot" only for slot components
     * and only when each is not -1; for example, index -1 with slot 2 gives base plus ".2".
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
