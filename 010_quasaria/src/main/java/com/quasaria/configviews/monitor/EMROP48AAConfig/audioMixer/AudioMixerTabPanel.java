/*
 * Hosts four input panels under a channel combo box and can push the current channel's settings to
 * every channel of a card over SNMP. Picking a combo entry points the input panels at that channel
 * and refreshes their values from the agent. The update button only sets applyRequestFromPanel and
 * fires REQUEST_APPLY. When the framework later calls applyConfigExtensions, the flag routes
 * control to applyConfigurationForAllChannels. That method gathers the panels' components,
 * connects, and for each channel from 1 to the card's channel count marks them dirty and calls
 * apply. apply writes each value and reads it back to verify. Afterwards the method disconnects,
 * restores the selected channel and fires REQUEST_REFRESH.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.audioMixer;

import com.quasaria.configviews.monitor.EMROP48AAConfig.EMROP48AAConfigTabPane;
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
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.eventGenerator.IConfigEventListener;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.util.EMRIP48AARefreshThread;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;

public class AudioMixerTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IAudioControlTabPanelInterface, ApplyToAllProgressInterface, SnmpListener
{
	InputAPanel inputAPanel;
	InputBPanel inputBPanel;
	InputCPanel inputCPanel;
	InputDPanel inputDPanel;
	
	/**
	 * A component is sent only if it is dirty, is not a button, and its OID is not the literal
	 * "-99". Any other component is skipped by apply.
	 */
	public static boolean componentHasValueToApply(final QuasariaBaseComponent ebc)
    {
        if (ebc.isDirty() && !(ebc instanceof QuasariaButtonComponent))
        {
            if ("-99".equals(ebc.getOID()))
            {
               return false;
            }
            else
            {
                return true;
            }
        }
        else
        {
            return false;
        }
    }
	
    /**
     * snmpManager is null until connect or addDynamicSnmpManager sets it, and disconnect clears it
     * again. Both the get and set helpers return early while it is null.
     */
    private          Logger                      logger = Logger.getLogger(this.getClass().getName());
    private          ISnmpManager                snmpManager;
    
    private          JLabel                      comboLabel = new JLabel("Please select audio channel");
    private          JComboBox					 audioCombo = null;
    private          IConfigExtensionInfo        configExtensionInfo;
    /**
     * The hidden slider holds the card's channel count. It sets how many entries the combo shows
     * and how many channels an update-all loops over.
     */
    private QuasariaSliderComponent cardChanCount_CardStatus_General_EMROP48AA_Slider = (QuasariaSliderComponent)EMROP48AA.get("monitor.EMROP48AA.CardChanCount_CardStatus_General_Slider");

	private JButton applyButton = new JButton("Update All Channels");
	private JLabel descriptionLabel = new JLabel("with the settings of the current channel.");
    
    /**
     * Set only by the update button, so the next applyConfigExtensions call can tell a
     * button-driven apply from any other apply.
     */
    private boolean applyRequestFromPanel;
    private Vector                            listeners = new Vector();
    private EMROP48AAConfigTabPane mainPanel;
    /**
     * Set by stopProgress and checked before each channel in the update-all loop; it is reset once
     * the loop ends.
     */
    private boolean	applyIsCancelled = false;

	public AudioMixerTabPanel(IConfigExtensionInfo configExtensionInfo, EMROP48AAConfigTabPane mainPanel)
	{
		
        this.configExtensionInfo = configExtensionInfo;
        this.mainPanel = mainPanel;
		// The combo model is first built for EmrConstants.numberOfChannels entries.
		// updateConfigExtensions later resizes it to the card's reported channel count.
		audioCombo = new JComboBox(new AudioComboModel(EmrConstants.numberOfChannels));
		inputAPanel = new InputAPanel();
		inputBPanel = new InputBPanel();
		inputCPanel = new InputCPanel();
		inputDPanel = new InputDPanel();
		
		initGUI();
		
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface arg0)
	{
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface arg0)
	{
	}

	/**
	 * connect replaces any manager set here with one from AgentManager.
	 */
	public void addDynamicSnmpManager(ISnmpManager snmpManager)
	{
        this.snmpManager = snmpManager;
	}

	@SuppressWarnings("unchecked")
	public Vector apply(Vector dirtyComponents, int currentIndex)
	{
		int     iAttemptNumber        = 0;
        Vector  applyConfirmComponents = new Vector();

		// iAttemptNumber is tested before it is incremented, so the loop runs at most five passes
		// (counts 0 to 4). dirtyComponents itself is never shrunk here, so the size test only
		// stops the loop when the input is empty.
		while ((iAttemptNumber <=4 ) && (dirtyComponents.size() > 0))
        {
            iAttemptNumber++;
            
            for (int iNum = 0; iNum < dirtyComponents.size(); iNum++)
            {
                if (dirtyComponents.get(iNum) instanceof QuasariaBaseComponent)
                {
                    QuasariaBaseComponent ebc = (QuasariaBaseComponent) dirtyComponents.get(iNum);

                    // On each pass, only components still dirty are written. Components confirmed
                    // on an earlier pass were cleared by setBaseComponentSnmpValue and were not
                    // marked dirty again.
                    if (componentHasValueToApply(ebc))
                    {
                        // Components flagged as non-verify/non-refresh are written but never
                        // queued for read-back, so they never appear in the returned list.
                        if (!ebc.isNonVerifyNonRefreshComponent())
                        {
                            applyConfirmComponents.add(ebc);
                        }
                        
                        // Writes the value to the component's OID plus "." + currentIndex.
                        setBaseComponentSnmpValue(ebc, currentIndex);
                    }
                }
            }

            // get check each component from the screen
            if (applyConfirmComponents.size() != 0)
            {
                // The index advances only inside the branches. A removal leaves the index in place
                // so the next element, which shifts down into that slot, is checked next.
                for (int iNum = 0; iNum < applyConfirmComponents.size();)
                {
                    if (applyConfirmComponents.get(iNum) instanceof QuasariaBaseComponent)
                    {
                        QuasariaBaseComponent ebc          = (QuasariaBaseComponent) applyConfirmComponents.get(iNum);
                        String              compareValue = this.getBaseComponentSnmpValue(ebc,currentIndex,-1);
                        // A failed read-back (no manager, exception, or null reply) marks the
                        // component dirty, so the next pass writes it again.
                        if (compareValue == null)
                        {
                            ebc.setDirty(true);
                            iNum++;
                            continue;
                        }
                        // Non-verified components accept whatever the agent returned: the value is
                        // copied into the component and it is treated as confirmed.
                        if (ebc.isNonVerifiedComponent())
                        {
                            this.updateBaseComponentWithValue(ebc, compareValue);
                            applyConfirmComponents.removeElementAt(iNum);
                            continue;
                        }

                        if (ebc instanceof QuasariaIntegerComponent)
                        {
                            int iValue = ((QuasariaIntegerComponent) ebc).getComponentValue();
                            logger.info(ebc.getComponentName() + " comparing set value: " + iValue + " get value:" + compareValue);
                            try
                            {
                                // Example: a value of 5 set and "5" read back removes the
                                // component as confirmed. If "7" is read back instead, it stays
                                // queued and dirty, and is re-sent on the next pass.
                                if (iValue == Integer.parseInt(compareValue))
                                {
                                    applyConfirmComponents.removeElementAt(iNum);
                                    continue;
                                }
                                else
                                {
                                    ebc.setDirty(true);
                                    iNum++;
                                    continue;
                                }
                            }
                            catch (NumberFormatException nfe)
                            {
                                // A reply that is not numeric cannot be compared, so the component
                                // is treated like a mismatch.
                                logger.info("compareValue not an integer, cannot verify");
                                ebc.setDirty(true);
                                iNum++;
                            }
                        }
                        else
                        {
                          // Components of other types are not compared here; they stay in the list
                          // and are marked dirty again.
                          ebc.setDirty(true);
                          iNum++;
                        }
                    }
                }
            }
        }
        // Holds the components that could not be confirmed when the passes ran out.
        return applyConfirmComponents;
	}
	
    /**
     * Always returns an empty vector. The result of the all-channel update is not reported back
     * through this return value.
     */
    public Vector applyConfigExtensions()
    {
        @SuppressWarnings("unchecked")
		Vector failedApply = new Vector();

        // update registered listeners
        this.initListeners();

        // The flag is cleared before the work starts, so a later apply that did not come from the
        // button skips the all-channel update.
        if (this.applyRequestFromPanel == true)
        {
            // the apply request came from this panel's button
            this.applyRequestFromPanel = false;
            applyConfigurationForAllChannels();
        }        

        return failedApply;
    }

	public void applyConfigExtensionsFromButton(@SuppressWarnings("unchecked") final Vector allComponents)
	{
        // If no connection can be made, the method returns with no progress dialog and nothing
        // written.
        if (!this.connect(this.configExtensionInfo.getHostIp(), this.configExtensionInfo.getSnmpCommunityStringsManager(), this.configExtensionInfo.isV2c()))
        {
            return;
        }
        // If the slider holds 0, the loop below never runs, but the dialog is still created and
        // the connection still closed.
        int chNum = cardChanCount_CardStatus_General_EMROP48AA_Slider.getComponentValue();

       	//setup progress bar
        final ProgressDialog dlg = new ProgressDialog(this, 0, chNum, "Update All Channels");
		dlg.setLocationRelativeTo(this);
		// The dialog's init runs on its own thread, so the channel loop below continues on the
		// calling thread while the dialog is shown.
		Thread t = new Thread(new Runnable(){
			public void run(){
				dlg.init();
			}
		});
		t.start();
        
		
    	// Channels are numbered from 1, and the cancel flag is checked before each one, so a
    	// cancel takes effect after the channel being written finishes.
    	for(int channel = 1; channel <= chNum && !applyIsCancelled; channel++){
    		// apply() clears the dirty flags, so mark everything dirty again for each channel
    		updateComponentsToDirtyStatus(allComponents);
			apply(allComponents, channel);
    		dlg.updateProgressBar(channel, "Channel "  + channel) ;
    	}
    	// Resetting the flag lets the next update-all run start uncancelled.
    	applyIsCancelled = false;
    	
        // Always paired with the connect at the top of this method once that connect has
        // succeeded.
        disconnect();
	}

    public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c)
    {
        // The host, community-string manager and protocol choice are read from
        // configExtensionInfo; the method's own arguments are not used.
        this.snmpManager = AgentManager.getConnectedManager(this.configExtensionInfo.getHostIp(), this.configExtensionInfo.getSnmpCommunityStringsManager(), this.configExtensionInfo.isV2c());
        if (this.snmpManager == null)
        {
            return false;
        }
        this.snmpManager.addListener(this);
        return true;
    }

	/**
	 * This panel registers as an SnmpListener in connect, but all four callbacks ignore the
	 * notifications; apply relies on the synchronous get and set calls instead.
	 */
	public void dataGet(int reqId, List<SnmpData> response, int rcount)
	{
	}

	public void dataGetError(int reqId)
	{
	}

	public void dataSet(int reqId)
	{
	}

	public void dataSetError(int reqId)
	{
	}

    public void disconnect()
    {
        // After the first call the field is null, so a repeated call only resets it.
        if (this.snmpManager != null)
        {
            this.snmpManager.removeListener(this);
            this.snmpManager.disconnect();
        }
        this.snmpManager = null;
    }

	public void enableDynamicSet(boolean arg0)
	{
	}

    @Override
    public void fireConfigExtensionsEvent(IConfigEventListener.EventType eventType)
    {
        // Only entries that implement IConfigEventListener are notified. The list is the snapshot
        // taken by the last initListeners call.
        for (int index = 0; index < this.listeners.size(); index++)
        {
            if (this.listeners.get(index) instanceof IConfigEventListener)
            {
                ((IConfigEventListener) this.listeners.get(index)).configEventFired(eventType);
            }
        }
    }

    public String getBaseComponentSnmpValue(QuasariaBaseComponent ebc, int index, int slot)
    {
        if (this.snmpManager == null)
        {
            logger.log(Level.CONFIG, "no snmpmanager initialized");
            return null;
        }

        // The index is appended to the component's OID. The slot argument plays no part in the
        // request.
        String  oid         = getComponentSnmpOID(ebc, index);
        String  result;
        boolean byteFormat = false;

        // Colour-chooser values are requested in byte format, and Unicode text fields go through
        // the overload that also takes the utf8 flag.
        if (ebc instanceof QuasariaColorChooserComponent)
        {
            byteFormat = true;
        }
        boolean utf8 = false;
        if (ebc instanceof QuasariaUnicodeTextFieldComponent)
        {
            utf8 = true;
        }

        try
        {
            if (ebc instanceof QuasariaUnicodeTextFieldComponent)
            {
                result = this.snmpManager.get(oid.toString(), byteFormat, utf8);
            }
            else
            {
                result = this.snmpManager.get(oid.toString(), byteFormat);
            }
        }
        catch (Exception ex)
        {
            // Any exception from the get is logged and reported to the caller as null, the same as
            // an empty reply.
            logger.log(Level.CONFIG, "exception occured on get: " + ex.getMessage());
            result = null;
        }
        if (result == null)
        {
            logger.log(Level.CONFIG, "retrieved null value for get on comp " + ebc.getComponentName() + "   oid:" + oid);
            return null;
        }

        // The reply is trimmed before use. Plain and associate text fields are then passed to
        // checkCorrectTextFieldGetString with the component's maximum length.
        result = result.trim();
        if (ebc instanceof QuasariaStringComponent)
        {
            if ((ebc instanceof QuasariaTextFieldComponent) || (ebc instanceof QuasariaAssociateTextFieldComponent))
            {
                result = SnmpManager.checkCorrectTextFieldGetString(result, ((QuasariaStringComponent) ebc).getComponentMaxLenth());
            }
        }

        return result;
    }

	public void setAutoRefresh(boolean arg0)
	{
	}

    
    public void setBaseComponentSnmpValue(QuasariaBaseComponent ebc, int channelInd)
    {
        if (this.snmpManager == null)
        {
            logger.severe("no snmpmanager initialized");
            return;
        }
        // Read-only components are skipped and keep their dirty flag.
        if (ebc.isReadOnly())
        {
            return;
        }
        String oid = getComponentSnmpOID(ebc,channelInd);

        if (ebc instanceof QuasariaStringComponent)
        {
        	String szValue = ((QuasariaStringComponent) ebc).getComponentValue();

            try
            {
            	// String and integer values are each sent with a 1000L argument on the set call.
            	snmpManager.set(oid.toString(), szValue, 1000L);
            }
            catch (Exception e)
            {
                    
            	e.printStackTrace();
            }
            // The dirty flag is cleared even when the set threw. A failed write is therefore
            // caught only by the read-back check in apply.
            ebc.setDirty(false);                                       
        }
        else if (ebc instanceof QuasariaIntegerComponent)
        {
            int iValue = ((QuasariaIntegerComponent) ebc).getComponentValue();
            
            try
            {
            	snmpManager.set(oid.toString(), iValue, 1000L);
            }
            catch (Exception e)
            {
                    
            	e.printStackTrace();
            }
            ebc.setDirty(false);
            
        }
        else
        {
            // Components that are neither string nor integer are logged and left dirty.
            logger.severe("unknown component type " + ebc.getComponentName());
        }
    }

	public void stopProgress()
	{
		applyIsCancelled = true;
	}
	
    /**
     * Returns false only for an unknown component type. For an integer component, a null or empty
     * value is logged and the method still returns true.
     */
    public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String value)
    {
        if (ebc instanceof QuasariaStringComponent)
        {
            ((QuasariaStringComponent) ebc).setComponentValue(value);
        }
        else if (ebc instanceof QuasariaIntegerComponent)
        {
            if (value == null)
            {
                logger.log(Level.CONFIG, "Audio Control Panel - Could not parse value. Value is null");
            }
            else if (value.equals(""))
            {
                logger.log(Level.CONFIG, "Audio Control Panel - Could not parse value. Value is empty");
            }
            else
            {
                // A non-numeric string makes parseInt throw NumberFormatException out of this
                // method.
                int result = Integer.parseInt(value);
                ((QuasariaIntegerComponent) ebc).setComponentValue(result);
            }
        }
        else
        {
            logger.log(Level.SEVERE, "Audio Control Panel - unknown component type");
            return false;
        }
        return true;
    }

	@SuppressWarnings("unchecked")
	public Vector updateConfigExtensions()
	{
        this.initListeners();
        // Resizes the combo to the channel count the hidden slider currently reports.
        int value = cardChanCount_CardStatus_General_EMROP48AA_Slider.getComponentValue();
		((AudioComboModel)audioCombo.getModel()).setChannelNumber(value);
		// updateUI makes the combo redraw so the new entry count shows.
		audioCombo.updateUI();
		return new Vector();
	}
	
    private void applyActionPerformed()
    {
        // On a virtual configuration the button does nothing.
        if (!this.configExtensionInfo.isVirtual())
        {
        	this.applyRequestFromPanel = true;
            this.fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_APPLY);
        }       
	}
	
	private void applyConfigurationForAllChannels()
	{
		// Save components to a vector:
		inputAPanel.setChannel(-1);
		// The channel passed to all four input panels is -1 while their components are collected
		// and applied; the channel picked in the combo is restored afterwards.
		inputBPanel.setChannel(-1);
		inputCPanel.setChannel(-1);
		inputDPanel.setChannel(-1);
		
		// Starts from input A's refresh-component vector and appends the other three panels'
		// vectors to it.
		@SuppressWarnings("unchecked")
		Vector compsToSave = inputAPanel.getRefreshComponents();
		compsToSave.addAll(inputBPanel.getRefreshComponents());
		compsToSave.addAll(inputCPanel.getRefreshComponents());
		compsToSave.addAll(inputDPanel.getRefreshComponents());

		applyConfigExtensionsFromButton(compsToSave);

		// re-set the channel
		int selectedChannel = audioCombo.getSelectedIndex()+1;
		// Combo index 0 is channel 1, so index 2 restores channel 3.
		inputAPanel.setChannel(selectedChannel);
		inputBPanel.setChannel(selectedChannel);
		inputCPanel.setChannel(selectedChannel);
		inputDPanel.setChannel(selectedChannel);
		
		// Asks the listeners to refresh the view after the bulk write.
		this.fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_REFRESH);
	}

	private String getComponentSnmpOID(QuasariaBaseComponent ebc,int index)
    {
        StringBuffer oid = new StringBuffer(ebc.getOID());
        oid.append("."+Integer.toString(index));
        return oid.toString();
    }
	
	private void initGUI()
	{
		try{
			this.setLayout(null);
			
                comboLabel.setBounds(4,20, 200, 25);
                audioCombo.setBounds(215,20, 180, 25);
    			inputAPanel.setBounds(4,50, 450, 154);
    			inputBPanel.setBounds(465,50, 450, 154);
    			inputCPanel.setBounds(4,214, 450, 154);
    			inputDPanel.setBounds(465,214, 450, 154);
    			applyButton.setBounds(20,378, 200, 25);
    			descriptionLabel.setBounds(235,378, 550, 25);
    			this.setPreferredSize(new java.awt.Dimension(935, 480));
			
			// The slider is added to the panel but hidden and marked not to be shown in the config
			// display; it only supplies the channel count.
			cardChanCount_CardStatus_General_EMROP48AA_Slider.setVisible(false);
			cardChanCount_CardStatus_General_EMROP48AA_Slider.setNotDisplayConfig(true);
			this.add(cardChanCount_CardStatus_General_EMROP48AA_Slider,null);
			
			this.add(comboLabel, null);
			this.add(audioCombo, null);
			this.add(inputAPanel, null);
			this.add(inputBPanel, null);
			this.add(inputCPanel, null);
			this.add(inputDPanel, null);
			this.add(applyButton, null);
			this.add(descriptionLabel, null);
			
			audioCombo.addActionListener(
					new ActionListener(){
						public void actionPerformed(ActionEvent e)
						{
							// Maps the combo index to a 1-based channel, points all four input
							// panels at it, then reloads their values.
							int selectedChannel = audioCombo.getSelectedIndex()+1;
							
							inputAPanel.setChannel(selectedChannel);
							inputBPanel.setChannel(selectedChannel);
							inputCPanel.setChannel(selectedChannel);
							inputDPanel.setChannel(selectedChannel);

                            refreshComponents();
						}
					}
			);

			// Selecting index 0 after the listener is registered triggers it, so the panels start
			// on channel 1 and get their first refresh.
			audioCombo.setSelectedIndex(0);
			
			applyButton.addActionListener(
					new ActionListener(){
						public void actionPerformed(ActionEvent e)
						{
							applyActionPerformed();
						}
					});

            
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
	}

    private void initListeners()
    {
        // Copies the registered listeners into a new vector. Registrations made later are not seen
        // until the next call.
        this.listeners = new Vector(mainPanel.getAllRegisteredConfigEventListeners());
    }
    
    @SuppressWarnings("unchecked")
	private void refreshComponents()
    {
        Vector comps = inputAPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
        comps.addAll(inputBPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS));
        comps.addAll(inputCPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS));
        comps.addAll(inputDPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS));
    	// On a virtual configuration the components are collected but not refreshed from an agent.
    	if(!configExtensionInfo.isVirtual()){
    	
	        EMRIP48AARefreshThread refreshThread = new EMRIP48AARefreshThread(this.configExtensionInfo.getHostIp(), -1, this.configExtensionInfo.getCardInfoLabel(),
	                comps, this.configExtensionInfo.getSnmpCommunityStringsManager());
	        refreshThread.refreshExtendedConfigView();
    	}

    }
 
    /**
     * Needed because setBaseComponentSnmpValue clears each flag, and apply skips components that
     * are not dirty.
     */
    @SuppressWarnings("unchecked")
	private void updateComponentsToDirtyStatus(Vector compsToSave)
    {
    	// Every entry must be an QuasariaBaseComponent, or the cast throws ClassCastException.
    	for(int index = 0; index < compsToSave.size(); index++)
    	{
    		QuasariaBaseComponent ebc = (QuasariaBaseComponent)compsToSave.get(index);
    			ebc.setDirty(true);
    	}
    }
	
}
