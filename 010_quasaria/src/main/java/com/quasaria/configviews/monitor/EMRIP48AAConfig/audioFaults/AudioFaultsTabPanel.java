package com.quasaria.configviews.monitor.EMRIP48AAConfig.audioFaults;

import com.quasaria.configviews.monitor.EMRIP48AAConfig.EMRIP48AAConfigTabPane;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.ApplyToAllProgressInterface;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.AudioComboModel;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.EmrConstants;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.IAudioControlTabPanelInterface;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.ProgressDialog;
import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.EMRIP48AA.EMRIP48AA;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.eventGenerator.IConfigEventListener;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.util.EMRIP48AARefreshThread;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class AudioFaultsTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IAudioControlTabPanelInterface, ApplyToAllProgressInterface, SnmpListener
{
    /**
     * Determines whether or not a component's value has been changed and
     * is in need of being applied to the manager.
     *
     * @param ebc The component that may need to be applied.
     * @return True if the component needs to be applied.
     */
    public static boolean componentHasValueToApply(QuasariaBaseComponent ebc)
    {
        // If the component's value didn't change, no apply needs to be done.
        if (!ebc.isDirty())
            return false;

        // If the component is a button, we do not want to apply its value.
        if (ebc instanceof QuasariaButtonComponent)
            return false;

        // Components with the placeholder OID "-99" are never applied.
        if ("-99".equals(ebc.getOID()))
            return false;

        // Finally, return true because above conditions have not been met.
        return true;
    }
	
	/* The logger for this panel. */	
	private Logger logger = Logger.getLogger(this.getClass().getName());
	QuasariaPanel panel;
	TrapEnablePanel trapEnablePanel;
	TrapStatusPanel trapStatusPanel;
	AudioTrapTagControlPanel audioTrapTagControlPanel;
	private ISnmpManager snmpManager;
    /* Label for dropdown box */
    private JLabel comboLabel = new JLabel("Please select audio channel");
    /* Dropdown to cycle through each available audio channel */
    private JComboBox audioCombo = null;
    /* Configuration extension object */
    private IConfigExtensionInfo configExtensionInfo;
    /* Number of channels a card supports */
    private QuasariaSliderComponent cardChanCount_CardStatus_General_EMRIP48AA_Slider = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.CardChanCount_CardStatus_General_Slider");
    /* Apply Button to set all of the components of the current tab to all of the channels in the card */
    private JButton applyButton = new JButton("Update All Channels");
    /* Extra label. */
    private JLabel descriptionLabel = new JLabel("with the settings of the current channel.");
    /* Determines whether or not an apply was requested by the user */
    private boolean applyRequestFromPanel;
    /* Vector of IConfigEventListeners */
    private Vector listeners = new Vector();
    /* The parent of this panel */
    private EMRIP48AAConfigTabPane mainPanel;
    
    /**
     * Set by stopProgress when the progress dialog is cancelled. It is checked before each channel
     * and reset once the loop ends.
     */
    private boolean applyIsCancelled = false;
    
    private boolean isDynamicApply = false;
    
    private int setCounter = 0;
	
	TitledBorder titledBorder1;
	/**
	 * Constructor
	 */
	public AudioFaultsTabPanel(IConfigExtensionInfo configExtensionInfo, EMRIP48AAConfigTabPane mainPanel) {
		super();
        this.configExtensionInfo = configExtensionInfo;
        this.mainPanel = mainPanel;
        this.audioCombo = new JComboBox(new AudioComboModel(EmrConstants.numberOfChannels));
		trapEnablePanel = new TrapEnablePanel();
		trapStatusPanel = new TrapStatusPanel();
		audioTrapTagControlPanel = new AudioTrapTagControlPanel();
		panel = new QuasariaPanel();
		initGUI();		
	}

    /* (non-Javadoc)
     * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#addConfigExtensionApplyListener(com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface)
     */
    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {
    }
    /* (non-Javadoc)
     * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#addConfigExtensionUpdateListener(com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface)
     */
    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {
    }

	public void addDynamicSnmpManager(ISnmpManager snmpManager) {
		this.snmpManager = snmpManager;
	}
	
	public Vector apply(Vector dirtyComponents, int currentIndex) {
        int iAttemptNumber = 0;
        Vector applyConfirmComponents = new Vector();
        

        // Loop until there are no components left, or until the algorithm
        // has reached it's maximum attempts.
        while (iAttemptNumber <= 4 && dirtyComponents.size() > 0)
        {
            iAttemptNumber++;

            // Loop through all components, check if the value needs to
            // be applied, and apply it.
            for (int iNum = 0; iNum < dirtyComponents.size(); iNum++)
            {
                if (dirtyComponents.get(iNum) instanceof QuasariaBaseComponent)
                {
                    QuasariaBaseComponent ebc = (QuasariaBaseComponent) dirtyComponents.get(iNum);

                    // If the component has a value to apply, send the
                    // update.
                    if (componentHasValueToApply(ebc))
                    {
                        // Add the component to the list of components to
                        // verify.
                        if (!ebc.isNonVerifyNonRefreshComponent())
                        {
                            applyConfirmComponents.add(ebc);
                        }

                        // setBaseComponentSnmpValue clears the dirty flag whether or not the set
                        // succeeded. A component is sent again on a later pass only if the
                        // confirmation below marks it dirty again.
                        setBaseComponentSnmpValue(ebc, currentIndex);
                    }
                }
            }

            if (applyConfirmComponents.size() != 0)
            {
                // Loop through each component and try to confirm
                // whether or not it was applied. The index only advances
                // when the current component stays in the list.
                int iNum = 0;
                while (iNum < applyConfirmComponents.size())
                {
                    if (applyConfirmComponents.get(iNum) instanceof QuasariaBaseComponent)
                    {
                        QuasariaBaseComponent ebc = (QuasariaBaseComponent) applyConfirmComponents.get(iNum);

                        String result = getBaseComponentSnmpValue(ebc, currentIndex, -1);
                        // A failed read leaves the component in the list and marks it dirty, so
                        // its value is sent again on the next pass.
                        if (result == null)
                        {
                            ebc.setDirty(true);
                            iNum++;
                            continue;
                        }

                        // If the component does not need verification, the value
                        // will be put directly into the component. With this
                        // being the case, the page does not need to be refreshed to
                        // display the user's change in component value.
                        if (ebc.isNonVerifiedComponent())
                        {
                            updateBaseComponentWithValue(ebc, result);
                            applyConfirmComponents.removeElementAt(iNum);
                            continue;
                        }

                        // Only integer values are compared with what was sent. An integer that
                        // matches is dropped from the list; one that differs is marked dirty so
                        // the next pass sends it again.
                        if (ebc instanceof QuasariaIntegerComponent)
                        {
                            int iValue = ((QuasariaIntegerComponent) ebc).getComponentValue();
                            logger.info(ebc.getComponentName() + " comparing set value: " + iValue + " get value:" + result);
                            try
                            {
                                if (iValue == Integer.parseInt(result))
                                {
                                    applyConfirmComponents.removeElementAt(iNum);
                                }

                                else
                                {
                                    ebc.setDirty(true);
                                    iNum++;
                                }

                            } catch (NumberFormatException nfe)
                            {
                                logger.info("compareValue not an integer, cannot verify");
                                iNum++;
                            }
                        }

                        else
                        {
                            ebc.setDirty(true);
                            iNum++;
                        }
                    }
                }
            }
        }
        // Holds the components whose value could not be confirmed after the last pass. An empty
        // vector means every value sent was read back as expected.
        return applyConfirmComponents;
	}
	
	/* (non-Javadoc)
     * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#applyConfigExtensions()
     */
    public Vector applyConfigExtensions() {
        // Fail safe to make sure all the listeners are still saved
        this.initListeners();
        Vector failedApply = new Vector();

        if (this.applyRequestFromPanel) {
            // The flag is cleared before the work starts, so one button press causes at most one
            // run for all channels.
            this.applyRequestFromPanel = false;

            this.applyConfigurationForAllChannels();
        }

        // Failures for individual channels are not reported here, so this always returns an empty
        // vector.
        return failedApply;
    }

    public void applyConfigExtensionsFromButton(Vector allComponents)
    {    	
    	/* Grab IP from parent and open a connection */
    	if (!this.connect(configExtensionInfo.getHostIp(), configExtensionInfo.getSnmpCommunityStringsManager(), configExtensionInfo.isV2c()))
    		return;
    	
    	/* Grab the maximum number of channels the card supports */
    	int chNum = cardChanCount_CardStatus_General_EMRIP48AA_Slider.getComponentValue();
    	/* Create a new dialog for progress to be updated */
    	ProgressDialog dlg = new ProgressDialog(this, 0, chNum, "Update All Channels");
    	dlg.setLocationRelativeTo(this);
    	// The dialog's init runs on its own thread, so this loop can keep going and update the
    	// progress bar while the dialog is shown.
    	Thread t = new Thread(new Runnable(){
    		@Override
    		public void run()
    		{
    			dlg.init();
    		}
    	});
    	t.start();
    	// Channels are numbered from 1 up to the channel count read from the hidden slider,
    	// inclusive.
    	for (int channel = 1; channel<=chNum; channel++)
    	{
    		/* If the cancel button on the progress dialog is hit */
    		if (applyIsCancelled)
    			break;
    		
    		/* Update the vector with components of current tab to dirty */
    		updateComponentsToDirtyStatus(allComponents);
    		
    		/* Apply the values of allComponents to current channel */
    		this.apply(allComponents, channel);
    		
    		/* Update the progress bar to reflect the number of channels that 
    		 * are completed and this last channel*/
    		dlg.updateProgressBar(channel, "Channel " + channel);
    	}
    	// The flag is reset so that a cancel does not carry over and abort the next Update All
    	// Channels run.
    	applyIsCancelled = false;
    	/* Disconnect from SNMP */
    	this.disconnect();
    }

	public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c)
	{
		// The manager is built from the values in configExtensionInfo. This panel is registered as
		// its SNMP listener so that disconnect can remove it again.
		snmpManager = AgentManager.getConnectedManager(configExtensionInfo.getHostIp(), configExtensionInfo.getSnmpCommunityStringsManager(),configExtensionInfo.isV2c());
		if (snmpManager == null)
			return false;
		snmpManager.addListener(this);
		return true;
	}

	public void dataGet(int reqId, List response, int rcount) {
	}

	public void dataGetError(int reqId) {
	}

	public void dataSet(int reqId) {
	}

	public void dataSetError(int reqId) {
	}

	public void disconnect() {
		if (snmpManager != null)
		{
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		// Once the manager is null, later get and set calls log the problem and return without
		// doing anything.
		snmpManager = null;
	}
	
	public void enableDynamicSet(boolean enable) {
		// The dynamic apply setting is also passed on to the trap tag control panel.
		audioTrapTagControlPanel.setDynamicApply(enable);
		isDynamicApply = enable;
	}

	@Override
	public void fireConfigExtensionsEvent(IConfigEventListener.EventType eventType) {
        for (int index = 0; index < this.listeners.size(); index++) {
            // Entries that are not IConfigEventListener instances are skipped.
            if (this.listeners.get(index) instanceof IConfigEventListener) {
                ((IConfigEventListener) this.listeners.get(index)).configEventFired(eventType);
            }
        }
	}

	public String getBaseComponentSnmpValue(QuasariaBaseComponent ebc, int index, int slot) {
		if(snmpManager == null)
		{
			logger.log(Level.CONFIG, "no snmpmanager initialized");
			return null;
		}

		String oid = getComponentSnmpOID(ebc, index);
		
		// Colour chooser values are read in byte format, and Unicode text fields are read with the
		// UTF-8 flag set. All other components use the plain get.
		boolean byteFormat = false;
		if (ebc instanceof QuasariaColorChooserComponent)
			byteFormat = true;
		
		boolean utf8 = false;
		if (ebc instanceof QuasariaUnicodeTextFieldComponent)
			utf8 = true;

		String result;
		try 
		{
			if (ebc instanceof QuasariaUnicodeTextFieldComponent)
				result = snmpManager.get(oid.toString(), byteFormat, utf8);
			else
				result = snmpManager.get(oid.toString(), byteFormat);
		} catch (Exception ex) {
			logger.log(Level.CONFIG, "exception occured on get: " + ex.getMessage());
			result = null;
		}

		// This method returns null when there is no manager, when the get throws, or when the get
		// returns null. apply treats any of these as a value that could not be confirmed.
		if (result == null){
			logger.log(Level.CONFIG, "retrieved null value for get on comp " + ebc.getComponentName() + "   oid:" +  oid);
			return null;
		}

		result = result.trim();
		// Text field replies are passed through checkCorrectTextFieldGetString, using the
		// component's maximum length.
		if((ebc instanceof QuasariaStringComponent))
			if( (ebc instanceof QuasariaTextFieldComponent) || (ebc instanceof QuasariaAssociateTextFieldComponent) )
				result = SnmpManager.checkCorrectTextFieldGetString(result, ((QuasariaStringComponent)ebc).getComponentMaxLenth());
			
		return result;
	}

	public boolean isDynamicApplyEnabled() {
		return isDynamicApply;
	}

	public void setAutoRefresh(boolean enable) {
	}

public void setBaseComponentSnmpValue(QuasariaBaseComponent ebc, int channelInd) {
		
		if(snmpManager == null)
		{
			logger.severe("no snmpmanager initialized");
			return;
		}

		// Read-only components are never written, and they keep their dirty flag.
		if (ebc.isReadOnly())
			return;

        String oid = this.getComponentSnmpOID(ebc, channelInd);

		if (ebc instanceof QuasariaStringComponent)
		{
			String szValue = ((QuasariaStringComponent) ebc).getComponentValue();
			try {
				snmpManager.set(oid.toString(), szValue, 1000L);
			} catch (Exception e) {
				e.printStackTrace();
			}
			ebc.setDirty(false);
		}

		else if (ebc instanceof QuasariaIntegerComponent)
		{
			int iValue = ((QuasariaIntegerComponent) ebc).getComponentValue();

			try
			{
				snmpManager.set(oid.toString(), iValue, 1000L);
			} catch (Exception e)
			{
				e.printStackTrace();
			}
			ebc.setDirty(false);
		} 
		else 
		{
			logger.severe("unknown component type " + ebc.getComponentName());
		}
	}
	
	@Override
	public void stopProgress() {
		this.applyIsCancelled = true;
	}
	
	
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String value) {

		/* Set the current-channel-panel's value to the base component value */
		if (ebc instanceof QuasariaStringComponent) {
			((QuasariaStringComponent) ebc).setComponentValue(value);
		} 
		else if (ebc instanceof QuasariaIntegerComponent) {
			int result;
			// A null or empty integer value is logged and the component keeps its old value, yet
			// the method still returns true. It returns false only for an unknown component type.
			if (value == null) {
				logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is null");
			} else if (value.equals("")) {
				logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is empty");
			} else {
				// A value that is not numeric throws NumberFormatException here.
				result = Integer.parseInt(value);
				((QuasariaIntegerComponent) ebc).setComponentValue(result);
			}

		} else {
			logger.log(Level.SEVERE, "AudioChFaultPanel - unknown component type");
			return false;
		}

		return true;
	}

    /* (non-Javadoc)
     * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#updateConfigExtensions()
     */
    public Vector updateConfigExtensions() {
        this.initListeners();

        // The channel list in the combo box is resized to the card's channel count, which is read
        // from the hidden slider.
        int value = this.cardChanCount_CardStatus_General_EMRIP48AA_Slider.getComponentValue();

        ((AudioComboModel) this.audioCombo.getModel()).setChannelNumber(value);
        this.audioCombo.updateUI();

        return new Vector();

    }
	
    /**
     * The action listener for applying all configuration parameters
     * for a card to all channels.
     */
    private void applyActionPerformed() {
    	// In virtual mode the button does nothing. Otherwise the flag is set before REQUEST_APPLY
    	// is fired, so that the applyConfigExtensions call that follows the card's apply also
    	// updates every channel.
    	if (!configExtensionInfo.isVirtual()){
    		// Set the flag to true so during the apply action, the configuration for all the channels will be set.
    		this.applyRequestFromPanel = true;
    		
    		// Fire an event to tell the card to update all the values first.
    		fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_APPLY);
    	}
    }

    private void applyConfigurationForAllChannels() {
    	/* Set these bogus values so they don't display on the tab */
		trapEnablePanel.setChannel(-1);
		trapStatusPanel.setChannel(-1);
        Vector compsToSave = new Vector();
        
        // Only the first three refresh components of the trap enable panel (indices 0 to 2) are
        // copied to every channel. The loop runs from the end so that removals do not shift the
        // indices still to be checked.
        compsToSave = trapEnablePanel.getRefreshComponents();
        for(int i=compsToSave.size()-1; i>-1; i--){
            if(i > 2){ //We want to keep only the first 3 elements
                compsToSave.remove(i);
            }
        }
        
        /* Send the user settings information from the current channel selected to all channels */
        this.applyConfigExtensionsFromButton(compsToSave);
        
        // Refresh the components so they have updated values
        
        int selectedChannel = audioCombo.getSelectedIndex() + 1;
        trapEnablePanel.setChannel(selectedChannel);
		trapStatusPanel.setChannel(selectedChannel);
                
        this.fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_REFRESH);
    }
    
    private String getComponentSnmpOID(QuasariaBaseComponent ebc, int index) 
    {
        // Appends the channel index to the component's base OID as the last sub-identifier. For
        // example, base "1.3.6.1.4" and channel 7 give "1.3.6.1.4.7".
        StringBuffer oid = new StringBuffer(ebc.getOID());
        oid.append("."+Integer.toString(index));
        return oid.toString();     
    }

	
	/**
	 * Basic Gui organizer
	 */
	private void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"");
			panel.setLayout(null);
			panel.setBorder(titledBorder1);
			setLayout(null);
			comboLabel.setBounds(4, 20, 200, 25);
			audioCombo.setBounds(215, 20, 180, 25);
			trapEnablePanel.setBounds(4, 20, 380, 116);
			trapStatusPanel.setBounds(385,20,380,116);
			applyButton.setBounds(20,156,200,25);
			descriptionLabel.setBounds(235,156,550,25);
			panel.setBounds(6, 50, 770, 200);
			audioTrapTagControlPanel.setBounds(4,260,470,86);
			// The slider is added to the panel but kept hidden. It only provides the channel count
			// used by the combo box and by Update All Channels.
			cardChanCount_CardStatus_General_EMRIP48AA_Slider.setVisible(false);
			cardChanCount_CardStatus_General_EMRIP48AA_Slider.setNotDisplayConfig(true);
			this.add(cardChanCount_CardStatus_General_EMRIP48AA_Slider, null);
			this.setPreferredSize(new Dimension(735, 450));
			this.add(comboLabel,null);
			this.add(audioCombo,null);
			this.add(audioTrapTagControlPanel, null);
			panel.add(trapEnablePanel,null);
			panel.add(trapStatusPanel, null);			
			panel.add(applyButton, null);
			panel.add(descriptionLabel, null);
			this.add(panel, null);
			// The listener is registered before the first selection below, so selecting index 0
			// sets all three panels to channel 1 and starts the first refresh.
			audioCombo.addActionListener(new ActionListener(){
				@Override
				public void actionPerformed(ActionEvent e) {
					int selectedChannel = audioCombo.getSelectedIndex()+1;					
					trapEnablePanel.setChannel(selectedChannel);
					trapStatusPanel.setChannel(selectedChannel);
					audioTrapTagControlPanel.setChannel(selectedChannel);
					refreshComponents();
				}
			});
			audioCombo.setSelectedIndex(0);
			/* Set Apply Button Action Listener */
			applyButton.addActionListener(new ActionListener(){
				@Override
				public void actionPerformed(ActionEvent e) {
					applyActionPerformed();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void initListeners() {
		// The listener list is rebuilt from the parent pane on each apply and update, so listeners
		// registered after construction are also notified.
		this.listeners = new Vector(this.mainPanel.getAllRegisteredConfigEventListeners());
	}
	
	/**
	 * Builds list or components and send to refresh thread which will set all
	 * values for the initial refresh.
	 */
	private void refreshComponents() 
	{		
		Vector comps = trapEnablePanel.getRefreshComponents();
		comps.addAll(trapStatusPanel.getRefreshComponents());
		comps.addAll(audioTrapTagControlPanel.getRefreshComponents());
		// Values are read from the card only when the view is not virtual.
		if(!configExtensionInfo.isVirtual()){
			// Refresh the components
			EMRIP48AARefreshThread refreshThread = new EMRIP48AARefreshThread(configExtensionInfo.getHostIp(), -1, configExtensionInfo.getCardInfoLabel(), comps, configExtensionInfo.getSnmpCommunityStringsManager());
			refreshThread.refreshExtendedConfigView();
		}
	}

    /**
     * Updates a vector of components to a dirty status. This will
     * force the set operation to update all of the desired
     * channel values.
     *
     * @param compsToSave the components to mark as dirty
     */
    private void updateComponentsToDirtyStatus(Vector compsToSave) {
        for (int index = 0; index < compsToSave.size(); index++) {
            QuasariaBaseComponent ebc = (QuasariaBaseComponent)compsToSave.get(index);
            ebc.setDirty(true);
        }
    }
}
