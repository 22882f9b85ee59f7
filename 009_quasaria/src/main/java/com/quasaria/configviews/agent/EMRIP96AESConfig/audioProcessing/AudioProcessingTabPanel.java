/*
 * Shows a device's audio-processing settings two output channels at a time, chosen from a combo
 * box of channel pairs. A panel for each channel is built on first view and kept in an array
 * indexed by channel, so reads, writes and dynamic-set changes reach only the panels made so far.
 * Apply, update and dynamic-set requests from the host configuration framework fan out to those
 * panels. The "Update All Channels" button instead raises an apply request and sets a flag, so the
 * next applyConfigExtensions call copies the selected pair's first channel to every channel and
 * then asks for a refresh.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioProcessing;

import com.quasaria.configviews.agent.EMRIP96AESConfig.EMRIP96AESConfigTabPane;
import com.quasaria.configviews.agent.EMRIP96AESConfig.IAudioControlTabPanelInterface;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.eventGenerator.IConfigEventListener;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;

public class AudioProcessingTabPanel extends QuasariaPanel
        implements IConfigExtensionPanelInterface, SnmpListener, IAudioControlTabPanelInterface, IMultiVersionPanel {

    private ISnmpManager dynamicSnmpManager;
    private IConfigExtensionInfo info;

    private boolean autoRefresh;
    private boolean dynamicSet;
    /**
     * Set only by the panel's own button so that the next applyConfigExtensions call takes the
     * copy-to-all path; that call clears it again.
     */
    private boolean applyRequestFromPanel;

    /**
     * Becomes true only for the two card types matched in isMultiVersionPanelValid, and is passed
     * to each channel panel made after that.
     */
    private boolean isHideControls = false;
    /**
     * Height given to channel panels made later; isMultiVersionPanelValid replaces it with the
     * height measured by adjustLayout.
     */
    private int panelHeight = 300;
    private Logger logger;
    EMRIP96AESConfigTabPane mainPanel;
    /**
     * Rebuilt from the main pane by initListeners before each apply and update, so events reach
     * whatever listeners are registered at that moment.
     */
    Vector listeners = new Vector();
    /**
     * Holds apply listeners and update listeners together in one list.
     */
    Vector extensionListeners = new Vector();

    JComboBox selectChannel_combobox;
    JLabel selectChannel_label = new JLabel("Show Channel ");

    /**
     * Indexed by zero-based channel; combo entry k owns slots 2k and 2k+1, and slots stay null
     * until that pair is first shown.
     */
    AudioProcessingPanel[] channelPanels;
    private int CHNUM = 256;

    String[] nameChannel;
    /**
     * Combo index of the pair now on screen; the combo listener uses it to hide the old pair when
     * another is picked.
     */
    int num = 0;
    JButton applyButton;
    JLabel descriptionLabel = new JLabel();
    String strDescrLabel = "Clicking on this button will apply all channels the settings of channel ";
    JLabel labelButton = new JLabel();
    String strLabel = "Configuration from Channel ";
    QuickTakePanel quickTakePanel;
    OutputChannelStatusPanel outputChannelStatusPanel;

    public AudioProcessingTabPanel(IConfigExtensionInfo configExtensionInfo, EMRIP96AESConfigTabPane mainPanel) {
        // This sets the channel count to this card's output count. It sizes the
        // combo list and the panel array.
        CHNUM = mainPanel.getOutputNum();
        // One combo entry per channel pair, so a 96-output card gets 48 entries.
        nameChannel = new String[CHNUM / 2];

        logger = Logger.getLogger(AudioProcessingTabPanel.class.getName());
        if (logger == null)
            System.out.println(AudioProcessingTabPanel.class.getName() + " unable to initialize logger");
        this.mainPanel = mainPanel;
        this.info = configExtensionInfo;
        quickTakePanel = new QuickTakePanel(configExtensionInfo);
        outputChannelStatusPanel = new OutputChannelStatusPanel();
        // Panels and the combo box must exist before initGUI, which places them and gives them
        // bounds.
        initChannelPanels();
        initGUI(num);

        initListeners();
    }

    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {
        extensionListeners.add(listener);

    }

    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {
        this.extensionListeners.add(listener);

    }

    public void addDynamicSnmpManager(ISnmpManager snmpManager) {
        this.dynamicSnmpManager = snmpManager;

    }

    /**
     * Walks every panel made so far and applies its settings unless the button set
     * applyRequestFromPanel. In that case the flag is cleared and the selected channel's settings
     * go to all channels. The returned vector is always empty.
     */
    public Vector applyConfigExtensions() {

        Vector failedApply = new Vector();
        // Refreshes the listener list so the refresh event fired by the copy-to-all path reaches
        // the current listeners.
        initListeners();

        if (applyRequestFromPanel == false) {
            for (int i = 0; i < CHNUM; i++) {
                if (channelPanels[i] != null) {
                    channelPanels[i].applyConfigExtensions();
                }
            }
            return failedApply;
        } else {
            applyRequestFromPanel = false;
            applyConfigurationForAllChannels();
        }

        return failedApply;
    }


    /**
     * The manager is taken from info's host IP, community-strings manager and v2c flag. On success
     * this panel is registered for SNMP callbacks, and false means no manager could be obtained.
     */
    public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c) {
        this.dynamicSnmpManager = AgentManager.getConnectedManager(info.getHostIp(),
                info.getSnmpCommunityStringsManager(), info.isV2c());

        if (dynamicSnmpManager == null) {
            return false;
        }

        dynamicSnmpManager.addListener(this);

        return true;
    }

    public void dataGet(int reqId, List response, int rcount) {
        logger.log(Level.INFO, "data get worked for reqId " + reqId);

    }

    public void dataGetError(int reqId) {
        logger.log(Level.INFO, "dataset error called...snmp get failed for reqId " + reqId);

    }

    public void dataSet(int reqId) {
        logger.log(Level.INFO, "data set worked for reqId " + reqId);

    }

    public void dataSetError(int reqId) {
        logger.log(Level.INFO, "dataset error called...snmp set failed for reqId " + reqId);

    }

    /**
     * Leaves the field null even when no manager was connected, so calling it again does nothing.
     */
    public void disconnect() {
        if (dynamicSnmpManager != null) {
            dynamicSnmpManager.removeListener(this);
            dynamicSnmpManager.disconnect();
        }
        dynamicSnmpManager = null;

    }

    public void disconnectDynamicSnmpManagers() {
        if (dynamicSnmpManager != null) {
            dynamicSnmpManager.removeListener(this);
            dynamicSnmpManager.disconnect();
            dynamicSnmpManager = null;
        }

    }

    /**
     * Drops any current manager before deciding anything else. Virtual devices never get a
     * manager. If no manager can be made the method returns early, so the existing panels keep
     * their previous dynamic-set state; otherwise every panel made so far gets the new flag and
     * the manager, which is null when disabled.
     */
    public void enableDynamicSet(boolean bEnable) {
        this.dynamicSet = bEnable;
        disconnectDynamicSnmpManagers();
        QuasariaDynamicSetComponent edsc = null;
        String agentIP = info.getHostIp();

        if (bEnable && !(info.isVirtual())) {
            logger.log(Level.INFO, "enabling dynamic apply so intializing a snmp manager");
            this.dynamicSnmpManager = AgentManager.getConnectedManager(agentIP, info.getSnmpCommunityStringsManager());

            if (dynamicSnmpManager == null) {
                logger.log(Level.SEVERE, "unable to create snmp manager for ip " + agentIP);
                return;
            }

            dynamicSnmpManager.enableDynamicApply();
            dynamicSnmpManager.addListener(this);
            addDynamicSnmpManager(dynamicSnmpManager);
        } else {
            disconnectDynamicSnmpManagers();
        }

        for (int i = 0; i < CHNUM; i++) {
            if (channelPanels[i] != null) {
                channelPanels[i].enebleDinamicSet(bEnable, dynamicSnmpManager);
            }
        }

    }


    @Override
    public void fireConfigExtensionsEvent(IConfigEventListener.EventType eventType) {
        // Only entries that implement IConfigEventListener are notified, so other objects in the
        // list are skipped.
        for (int index = 0; index < listeners.size(); index++) {
            if (listeners.get(index) instanceof IConfigEventListener)
                ((IConfigEventListener) listeners.get(index)).configEventFired(eventType);
        }
    }

    public boolean isConnect() {
        if (connect(info.getHostIp(), info.getSnmpCommunityStringsManager(), info.isV2c())) {
            return true;
        }
        return false;
    }

    public void isDisconnect() {
        disconnect();
    }

    public boolean isDynamicApply() {
        return dynamicSet;
    }


    /**
     * Relays out the first two channel panels and everything below them to the height measured by
     * adjustLayout, and the second panel's height wins. The two named card types always pass with
     * controls hidden. Other types pass only when a '+'-separated part after the first is exactly
     * "DSP", so "X+DSP" is true and "X" or "DSP+Y" is false.
     */
    public boolean isMultiVersionPanelValid(String cardType, String hardwareVersion, String softwareVersion) {
        if (cardType.equalsIgnoreCase("3000MVP-AI-96AESU")
                || cardType.equalsIgnoreCase("3000MVP-AI-96AESB")) {
            isHideControls = true;
        }
        channelPanels[0].setHideControls(isHideControls);
        channelPanels[1].setHideControls(isHideControls);
        panelHeight = channelPanels[0].adjustLayout();
        panelHeight = channelPanels[1].adjustLayout();
        channelPanels[0].setBounds(4, 74, 465, panelHeight);
        channelPanels[1].setBounds(480, 74, 465, panelHeight);
        labelButton.setBounds(20, panelHeight + 80, 250, 25);
        applyButton.setBounds(200, panelHeight + 80, 200, 25);
        descriptionLabel.setBounds(415, panelHeight + 80, 550, 25);
        // Positions depend on the panel height, so with a height of 300 the quick-take panel
        // starts at y 490.
        quickTakePanel.setBounds(4, panelHeight + 80 + 110, 500, 120);
        outputChannelStatusPanel.setBounds(4 + 500, panelHeight + 80 + 70, 375, 270);
        if (isHideControls) {
            return true;
        }
        if ( cardType.indexOf('+') != -1) {
            String[] s = cardType.split("\\+");
            for (int i = 1; i < s.length; i++) {
                if (s[i].equals("DSP")) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * While auto refresh is on, every direct child is disabled so no edits are made during
     * refreshes; each child is cast to JComponent.
     */
    public void setAutoRefresh(boolean bAutoRefresh) {
        this.autoRefresh = bAutoRefresh;

        Component[] allComps = this.getComponents();

        for (int c = 0; c < allComps.length; c++) {
            ((JComponent) allComps[c]).setEnabled(!bAutoRefresh);
        }

    }

    /**
     * Reads settings only into panels made so far and collects every error they return into one
     * vector; an empty result means all reads succeeded.
     */
    public Vector updateConfigExtensions() {
        Vector failedUpdate = new Vector();
        Vector errorsUpdate = new Vector();
        initListeners();

        for (int i = 0; i < CHNUM; i++) {
            if (channelPanels[i] != null) {
                errorsUpdate = channelPanels[i].updateConfigExtensions();
                if (!errorsUpdate.isEmpty()) {
                    failedUpdate.addAll(errorsUpdate);

                }
            }
        }
        return failedUpdate;
    }

    private void applyActionPerformed() {
        if (!(info.isVirtual())) {
            applyRequestFromPanel = true;
            fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_APPLY);
        }
    }

    private void applyConfigurationForAllChannels() {
        // Combo entry k maps to channel 2k, the first of the pair, which is the channel named by
        // updateLabel (entry 3 gives index 6, shown as "Channel 7").
        int selectedChannel = 2 * selectChannel_combobox.getSelectedIndex();

        Vector compsToSave = channelPanels[selectedChannel].getQuasariaComps();

        channelPanels[selectedChannel].applyConfigExtensionsFromButton(compsToSave);

        // The refresh event lets listeners reload every channel after the copy.
        fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_REFRESH);

    }

    /**
     * A panel made here gets the current hide flag, layout, dynamic-set state and left or right
     * slot, and it reads its settings from the device unless the device is virtual. Panels that
     * already exist are only made visible again.
     */
    private void createOrShowSelectedPanels(int selectedIndex) {
        int chIndex = selectedIndex * 2;

        for (int panel = 0; panel < 2; panel++) {
            AudioProcessingPanel selectedPanel = null;
            if (panel == 1) {
                // The second pass of the loop handles the odd channel of the pair.
                chIndex++;
            }

            selectedPanel = channelPanels[chIndex];

            if (selectedPanel != null) {
                selectedPanel.setVisible(true);
            } else {
                channelPanels[chIndex] = new AudioProcessingPanel(chIndex, info, this, CHNUM,
                        mainPanel.getChannelNum());
                channelPanels[chIndex].setHideControls(isHideControls);
                channelPanels[chIndex].adjustLayout();
                if (dynamicSet) {
                    channelPanels[chIndex].enebleDinamicSet(true, dynamicSnmpManager);
                }
                if (panel == 0) {
                    channelPanels[chIndex].setBounds(4, 74, 465, panelHeight);
                } else {
                    channelPanels[chIndex].setBounds(4 + 465 + 11, 74, 465, panelHeight);
                }
                add(channelPanels[chIndex], null);

                if (!(info.isVirtual())) {
                    channelPanels[chIndex].updateConfigExtensions();
                }
            }
            channelPanels[chIndex].setVisible(true);
        }

    }

    private void initChannelPanels() {
        // Entry i names channels 2i+1 and 2i+2 in one-based form, so entry 0 reads "Channel 1 and
        // Channel 2".
        for (int i = 0; i < CHNUM / 2; i++) {
            nameChannel[i] = " Channel " + (i * 2 + 1) + " and Channel " + 2 * (i + 1);
        }

        selectChannel_combobox = new JComboBox(nameChannel);
        channelPanels = new AudioProcessingPanel[CHNUM];

        // Only the first pair is built here so that the initial view has panels to place; later
        // pairs are built on demand.
        for (int i = 0; i < 2; i++) {
            channelPanels[i] = new AudioProcessingPanel(i, info, this, CHNUM, mainPanel.getChannelNum());
        }

    }

    private void initGUI(int visible_panel) {
        try {
            // A null layout means every child needs explicit bounds, which
            // isMultiVersionPanelValid later resets based on the measured panel height.
            setLayout(null);
            selectChannel_label.setBounds(20, 25, 100, 25);
            selectChannel_combobox.setBounds(180, 25, 280, 25);
            applyButton = new JButton(" Update All Channels");
            labelButton.setBounds(20, 614 + 71, 250, 25);
            applyButton.setBounds(200, 614 + 71, 200, 25);
            descriptionLabel.setBounds(415, 614 + 71, 550, 25);
            channelPanels[0].setBounds(4, 74, 465, 498 + 103);
            channelPanels[1].setBounds(4 + 465 + 11, 74, 465, 498 + 103);
            add(channelPanels[0], null);
            add(channelPanels[1], null);

            setPreferredSize(new Dimension(935, 614 + 18 + 79));

            add(selectChannel_combobox, null);
            add(selectChannel_label, null);
            add(labelButton, null);
            add(applyButton, null);
            add(descriptionLabel, null);

            labelButton.setText(strLabel + (num + 1));
            descriptionLabel.setText(strDescrLabel + (num + 1));
            // attach events

            applyButton.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    applyActionPerformed();
                }
            });

            selectChannel_combobox.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    // The new pair is shown before the old one is hidden. Picking the pair already
                    // on screen hides nothing and leaves num unchanged.
                    int selectedIndex = selectChannel_combobox.getSelectedIndex();

                    createOrShowSelectedPanels(selectedIndex);

                    if (num != selectedIndex) {
                        channelPanels[num * 2].setVisible(false);
                        channelPanels[2 * num + 1].setVisible(false);
                        num = selectedIndex;
                    }

                    updateLabel();

                    validate();
                    repaint();
                }
            });

            quickTakePanel.setBounds(4, 300, 500, 120);
            outputChannelStatusPanel.setBounds(4 + 500, 300, 375, 270);
            add(quickTakePanel, null);
            add(outputChannelStatusPanel, null);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void initListeners() {
        // Copies the main pane's current registrations into a new vector, so any listener added
        // after this call is not notified until it runs again.
        listeners = new Vector(mainPanel.getAllRegisteredConfigEventListeners());
    }

    private void updateLabel() {
        // The label shows the one-based number of the pair's first channel: num 3 gives "Channel
        // 7", matching the channel copied by applyConfigurationForAllChannels.
        labelButton.setText(strLabel + (num * 2 + 1));
        descriptionLabel.setText(strDescrLabel + (num * 2 + 1));
    }

}
