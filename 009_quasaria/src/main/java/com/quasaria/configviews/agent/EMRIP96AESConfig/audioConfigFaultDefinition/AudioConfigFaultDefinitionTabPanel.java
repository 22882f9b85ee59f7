/*
 * Builds a Swing panel for editing audio fault definitions, showing channels two at a time, with
 * the pair chosen from a combo box and an AudioFaultDefinitionPanel per channel created only when
 * its pair is first shown. Config-extension calls for update, apply and dynamic set are passed on
 * to every channel panel created so far. The "Update All Channels" button sets
 * applyRequestFromPanel and fires REQUEST_APPLY to listeners copied from the main tab pane. When
 * applyConfigExtensions then runs with that flag set, it applies from the selected pair's first
 * channel instead of the per-channel path. The constructor must read the channel count before
 * building names and panels, and must build those before the GUI.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioConfigFaultDefinition;

import com.quasaria.configviews.agent.EMRIP96AESConfig.EMRIP96AESConfigTabPane;
import com.quasaria.configviews.agent.EMRIP96AESConfig.IAudioControlTabPanelInterface;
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

/**
 * Config extension panel for editing the audio fault definitions of the
 * card's channels, shown two channels at a time.
 */
public class AudioConfigFaultDefinitionTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface,
        SnmpListener, IAudioControlTabPanelInterface, IMultiVersionPanel
{

    /**
     * Manager used for dynamic apply and for connect; it is set to null whenever it is
     * disconnected.
     */
    private ISnmpManager dynamicSnmpManager;
    private IConfigExtensionInfo info;
    private boolean autoRefresh;
    /**
     * applyRequestFromPanel is set by the button and read and cleared by the next
     * applyConfigExtensions call, which uses it to choose between its two paths.
     */
    private boolean dynamicSet, applyRequestFromPanel;
    private Logger logger;
    EMRIP96AESConfigTabPane mainPanel;
    /**
     * Replaced by initListeners with a fresh copy of the main pane's listeners; extensionListeners
     * holds both apply and update listeners in one vector.
     */
    Vector listeners = new Vector();
    Vector extensionListeners = new Vector();
    JComboBox selectChannel_combobox;
    JLabel selectChannel_label = new JLabel("Show Channel ");
    /**
     * Indexed by zero-based channel, so pair k uses entries 2k and 2k+1; entries stay null until
     * their pair is first shown.
     */
    AudioFaultDefinitionPanel audioChannelPanels[];
    /**
     * Overwritten in the constructor before any array is sized from it.
     */
    private int CHNUM = 256;
    String nameChannel[];
    /**
     * Combo index of the pair currently shown; it starts at the first pair.
     */
    int num = 0;
    JButton applyButton;
    JLabel descriptionLabel = new JLabel();
    String strDescrLabel = "Clicking on this button will apply all channels with the settings of channel ";
    JLabel labelButton = new JLabel();
    String strLabel = "Configuration from Channel ";

    public AudioConfigFaultDefinitionTabPanel(IConfigExtensionInfo configExtensionInfo,
            EMRIP96AESConfigTabPane mainPanel)
    {

        // The channel count must be known before the name array is sized; integer division drops
        // an odd last channel, so for example 5 channels give 2 pairs.
        CHNUM = mainPanel.getChannelNum();
        nameChannel = new String[CHNUM / 2];

        this.logger =
                Logger.getLogger(AudioConfigFaultDefinitionTabPanel.class.getName());
        if (logger == null)
        {
            System.out.println(
                    AudioConfigFaultDefinitionTabPanel.class.getName() + " unable to initialize logger");
        }

        this.mainPanel = mainPanel;
        this.info = configExtensionInfo;
        // Must run before initGUI, which places the combo box and panels 0 and 1 created here.
        this.initChannelPanels();
        this.initGUI(num);
        // Needs mainPanel, which is assigned above.
        this.initListeners();


    }

    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener)
    {
        extensionListeners.add(listener);
    }

    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener)
    {
        extensionListeners.add(listener);
    }

    public void addDynamicSnmpManager(ISnmpManager snmpManager)
    {
        dynamicSnmpManager = snmpManager;
    }

    /**
     * Takes one of two paths: an external apply asks each created channel panel to apply itself,
     * while an apply triggered by the button applies one channel's settings to all. The returned
     * vector stays empty on both paths.
     */
    public Vector applyConfigExtensions()
    {
        Vector failedApply = new Vector();

        // Refreshes the listener copy before any event can be fired from this call.
        this.initListeners();

        if (!this.applyRequestFromPanel)
        {
            // from CC ask to each channel to set
            // update of properties (get comp to send SNMP SET)

            for (int i = 0; i < CHNUM; i++)
            {
                if (audioChannelPanels[i] != null)
                {
                    audioChannelPanels[i].applyConfigExtensions();
                }
            }

            return failedApply;
        }

        // Cleared first so that any later apply not started by the button takes the per-channel
        // path.
        this.applyRequestFromPanel = false;
        this.applyConfiguratioForAllChannels();


        return failedApply;
    }

    public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c)
    {
        // Host, community strings and SNMP version come from info rather than from the parameters.
        this.dynamicSnmpManager =
                AgentManager.getConnectedManager(this.info.getHostIp(),
                this.info.getSnmpCommunityStringsManager(), this.info.isV2c());

        if (dynamicSnmpManager == null)
        {
            return false;
        }

        // Registers this panel so the data callbacks below receive the manager's results.
        this.dynamicSnmpManager.addListener(this);
        return true;
    }

    /**
     * The SNMP callbacks only log the request id; no panel state changes here.
     */
    public void dataGet(int reqId, List response, int rcount)
    {
        logger.log(Level.INFO, "data get worked for reqId " + reqId);

    }

    public void dataGetError(int reqId)
    {
        logger.log(Level.INFO, "dataset error called...snmp get failed for reqId " + reqId);
    }

    public void dataSet(int reqId)
    {
        logger.log(Level.INFO, "data set worked for reqId " + reqId);
    }

    public void dataSetError(int reqId)
    {
        logger.log(Level.INFO, "dataset error called...snmp set failed for reqId " + reqId);
    }

    public void disconnect()
    {
        if (this.dynamicSnmpManager != null)
        {
            this.dynamicSnmpManager.removeListener(this);
            this.dynamicSnmpManager.disconnect();

        }
        // Unlike disconnectDynamicSnmpManagers, this clears the field even when it was already
        // null.
        this.dynamicSnmpManager = null;
    }

    public void disconnectDynamicSnmpManagers()
    {
        if (this.dynamicSnmpManager != null)
        {
            this.dynamicSnmpManager.removeListener(this);
            this.dynamicSnmpManager.disconnect();
            this.dynamicSnmpManager = null;
        }
    }

    /**
     * Stores the flag, drops any existing manager and, when enabling for a non-virtual agent,
     * opens a new one with dynamic apply turned on. It then pushes the flag and manager, which is
     * null when disabling, to every created channel panel.
     */
    public void enableDynamicSet(boolean bEnable)
    {
        this.dynamicSet = bEnable;
        this.disconnectDynamicSnmpManagers();

        String agentIP = this.info.getHostIp();
        if (bEnable && !this.info.isVirtual())
        {
            logger.log(Level.INFO, "enabling dynamic apply so intializing a snmp manager");
            this.dynamicSnmpManager = AgentManager.getConnectedManager(agentIP, this.info.getSnmpCommunityStringsManager());
            if (this.dynamicSnmpManager == null)
            {
                logger.log(Level.SEVERE, "unable to create snmp manager for ip " + agentIP);
                // Returning here skips the loop below, so existing channel panels keep their
                // previous dynamic-set state.
                return;
            }
            this.dynamicSnmpManager.enableDynamicApply();
            this.dynamicSnmpManager.addListener(this);
            this.addDynamicSnmpManager(this.dynamicSnmpManager);
        }
        else
        {
            this.disconnectDynamicSnmpManagers();
        }
        for (int i = 0; i < CHNUM; i++)
        {
            if (audioChannelPanels[i] != null)
            {
                audioChannelPanels[i].enebleDinamicSet(bEnable, dynamicSnmpManager);
            }
        }

    }

    /**
     * Only entries that implement IConfigEventListener are notified; others are skipped.
     */
    public void fireConfigExtensionsEvent(IConfigEventListener.EventType eventType)
    {
        for (int index = 0; index < listeners.size(); index++)
        {
            if (listeners.get(index) instanceof IConfigEventListener)
            {
                ((IConfigEventListener) listeners.get(index)).configEventFired(eventType);
            }
        }
    }

    public boolean isConnect()
    {
        // Opens a connection through connect on every call.
        if (!connect(this.info.getHostIp(), this.info.getSnmpCommunityStringsManager(), this.info.isV2c()))
        {
            return false;
        }
        return true;
    }

    public void isDisconnect()
    {
        disconnect();
    }

    public boolean isDynamicApply()
    {
        return this.dynamicSet;
    }

    /**
     * For option card types, the text after each '+' is compared case-sensitively. For example,
     * "X+AB+AM" splits into X, AB, AM and matches at index 2. The base type at index 0 is never
     * checked there, while the two full names below match case-insensitively.
     */
    public boolean isMultiVersionPanelValid(String cardType, String hardwareVersion, String softwareVersion)
    {
        // Card types with options: valid if one of the options is "AM"
        if (cardType.indexOf('+') != -1)
        {
            String s[] = cardType.split("\\+");
            for (int i = 1; i < s.length; i++)
            {
                if (s[i].equals("AM"))
                {
                    return true;
                }
            }
        }

        if (cardType.equalsIgnoreCase("3000MVP-AI-96AESU")
                || cardType.equalsIgnoreCase("3000MVP-AI-96AESB"))
        {
            return true;
        }


        return false;
    }

    public void setAutoRefresh(boolean bAutoRefresh)
    {
        this.autoRefresh = bAutoRefresh;
        // Every direct child is cast to JComponent; the children added in this class are all Swing
        // components. Controls are disabled while auto refresh is on.
        Component[] allComps = this.getComponents();
        for (int c = 0; c < allComps.length; c++)
        {
            ((JComponent) allComps[c]).setEnabled(!bAutoRefresh);
        }
    }

    /**
     * Gathers the failures reported by each created channel panel into one vector; channels whose
     * pair was never shown are skipped.
     */
    public Vector updateConfigExtensions()
    {
        Vector failedUpdate = new Vector();
        Vector errorsUpdate = new Vector();

        this.initListeners();

        // from CC to channel
        for (int i = 0; i < CHNUM; i++)
        {
            if (audioChannelPanels[i] != null)
            {
                errorsUpdate = audioChannelPanels[i].updateConfigExtensions();
                if (!errorsUpdate.isEmpty())
                {
                    failedUpdate.addAll(errorsUpdate);
                }
            }
        }
        return failedUpdate;
    }

    private void applyActionPerformed()
    {
        // Virtual agents ignore the button; otherwise the flag tells the next
        // applyConfigExtensions call to take the copy path.
        if (!this.info.isVirtual())
        {
            this.applyRequestFromPanel = true;
            fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_APPLY);
        }

    }

    private void applyConfiguratioForAllChannels()
    {

        // Configuration for the selected channel (first panel of the selected couple)
        int selectedChannel = selectChannel_combobox.getSelectedIndex();
        // The source is the first channel of the selected pair; for example, combo index 3
        // (channels 7 and 8) reads panel 6, which is channel 7.
        Vector compsToSave = audioChannelPanels[selectedChannel * 2].getQuasariaComps();


        audioChannelPanels[selectedChannel * 2].applyConfigExtensionsFromButton(compsToSave);
        fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_REFRESH);


    }

    private void createOrShowSelectedPanels(int selectedIndex)
    {
        // Pair k maps to panels 2k and 2k+1; for example, index 2 gives panels 4 and 5, which are
        // channels 5 and 6.
        int chIndex = selectedIndex * 2;
        //for each panel of the couple
        for (int panel = 0; panel < 2; panel++)
        {

            AudioFaultDefinitionPanel selectedPanel = null;

            if (panel == 1)
            {
                chIndex++;
            }

            selectedPanel = audioChannelPanels[chIndex];
            if (selectedPanel != null)
            {
                selectedPanel.setVisible(true);
            }
            else
            {
                // A newly created panel is given the current dynamic-set state, so it matches the
                // panels created earlier.
                audioChannelPanels[chIndex] = new AudioFaultDefinitionPanel(chIndex, this.info, this, CHNUM);

                //activate dynamic
                if (this.dynamicSet)
                {
                    audioChannelPanels[chIndex].enebleDinamicSet(true, this.dynamicSnmpManager);
                }
                //determine position
                if (panel == 0)
                {
                    // These are the same positions used for the first pair in initGUI, so every
                    // pair occupies the same screen slots.
                    audioChannelPanels[chIndex].setBounds(4, 74, 480, 285);
                }
                else
                {
                    audioChannelPanels[chIndex].setBounds(490, 74, 480, 285);
                }
                this.add(audioChannelPanels[chIndex], null);
                //refresh
                if (!this.info.isVirtual())
                {
                    // Values are fetched for a new panel only when the agent is not virtual.
                    audioChannelPanels[chIndex].updateConfigExtensions();
                }
            }
            audioChannelPanels[chIndex].setVisible(true);
        }
    }

    private void initChannelPanels()
    {
        for (int i = 0; i < CHNUM / 2; i++)
        {
            // For example, i = 0 gives " Channel 1 and Channel 2".
            nameChannel[i] = new StringBuilder().append(" Channel ").append(2 * i + 1).append(
                    " and Channel ").append(2 * (i + 1)).toString();
        }

        selectChannel_combobox = new JComboBox(nameChannel);

        audioChannelPanels = new AudioFaultDefinitionPanel[CHNUM];
        // Both panels of the first couple
        for (int i = 0; i < 2; i++)
        {
            // Only the first pair is built up front; later pairs are created on selection.
            audioChannelPanels[i] = new AudioFaultDefinitionPanel(i, this.info, this, CHNUM);
        }

    }

    private void initGUI(int visible_panel)
    {
        try
        {
            // With a null layout, every component needs explicit bounds, which the calls below
            // set.
            setLayout(null);

            selectChannel_label.setBounds(20, 25, 100, 25);
            selectChannel_combobox.setBounds(180, 25, 280, 25);

            applyButton = new JButton(" Update All Channels");
            labelButton.setBounds(20, 375, 250, 25);
            applyButton.setBounds(200, 375, 200, 25);
            descriptionLabel.setBounds(415, 375, 550, 25);


            audioChannelPanels[0].setBounds(4, 74, 480, 285);
            audioChannelPanels[1].setBounds(490, 74, 480, 285);


            this.add(audioChannelPanels[0], null);
            this.add(audioChannelPanels[1], null);


            this.setPreferredSize(new Dimension(935, 845));
            this.add(selectChannel_combobox, null);
            this.add(selectChannel_label, null);
            this.add(labelButton, null);
            this.add(applyButton, null);
            this.add(descriptionLabel, null);

            // num is still 0 here, so both labels end in 1, the same as updateLabel gives for the
            // first pair.
            labelButton.setText(strLabel + (num + 1));
            descriptionLabel.setText(strDescrLabel + (num + 1));

            //            Listeners

            applyButton.addActionListener(new ActionListener()
            {

                public void actionPerformed(ActionEvent e)
                {
                    applyActionPerformed();
                }
            });

            selectChannel_combobox.addActionListener(new ActionListener()
            {

                public void actionPerformed(ActionEvent e)
                {
                    int selectedIndex = selectChannel_combobox.getSelectedIndex();

                    createOrShowSelectedPanels(selectedIndex);

                    // The old pair is hidden only after the new one is shown, using the previous
                    // num before it is replaced; reselecting the same pair hides nothing.
                    if (num != selectedIndex)
                    {
                        audioChannelPanels[num * 2].setVisible(false);
                        audioChannelPanels[2 * num + 1].setVisible(false);
                        num = selectedIndex;
                    }

                    updateLabel();
                    AudioConfigFaultDefinitionTabPanel.this.validate();
                    repaint();
                }
            });

        }
        catch (Exception e)
        {
            // A failure is only printed, so the panel may be left partly built.
            e.printStackTrace();
        }
    }

    private void initListeners()
    {
        // Copies the main pane's listeners as they are now, so listeners registered after
        // construction reach this panel at the next apply or update.
        this.listeners = new Vector(mainPanel.getAllRegisteredConfigEventListeners());

    }

    private void updateLabel()
    {
        // Shows the first channel of the shown pair; for example, num = 3 gives "Channel 7", which
        // matches the panel that applyConfiguratioForAllChannels reads.
        labelButton.setText(strLabel + (num * 2 + 1));
        descriptionLabel.setText(strDescrLabel + (num * 2 + 1));
    }
}
