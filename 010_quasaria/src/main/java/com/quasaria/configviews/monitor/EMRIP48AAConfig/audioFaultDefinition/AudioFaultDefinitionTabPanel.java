/*
 * Shows the audio fault settings of one selected channel and can copy the current channel's
 * settings to every channel over SNMP. The combo's listener moves the fault panel to a channel and
 * refreshes it from the card. The button sets applyRequestFromPanel and fires REQUEST_APPLY. When
 * applyConfigExtensions next runs with that flag set, it collects the panel's components and, for
 * each channel in turn, marks them dirty and calls apply, which sets and reads back each value.
 * The SNMP manager, the cancel flag and the listener snapshot are shared instance state across
 * these calls.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.audioFaultDefinition;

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
import com.quasaria.prod.config.eventGenerator.IConfigEventListener.EventType;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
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

public class AudioFaultDefinitionTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IAudioControlTabPanelInterface, ApplyToAllProgressInterface, SnmpListener
{
    /**
     * Holds the per-channel fault components; its channel is changed by the combo listener and by
     * applyConfigurationForAllChannels.
     */
    FaultDefinitionPanel faultDefinitionPanel;

    /**
     * A component is sent only if it is dirty, is not a button and its OID is not "-99"; every
     * other case returns false.
     */
    public static boolean componentHasValueToApply(QuasariaBaseComponent ebc)
    {
        if (ebc.isDirty())
        {
            if (ebc instanceof QuasariaButtonComponent)
            {
                return false;
            }
            else if ("-99".equals(ebc.getOID()))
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
     * Apply and read failures are logged here, mostly at CONFIG level, and are not rethrown.
     */
    private Logger logger = Logger.getLogger(this.getClass().getName());
	/**
	 * Replaced by connect and addDynamicSnmpManager and set to null by disconnect; get and set
	 * return early while it is null.
	 */
	private ISnmpManager snmpManager;
	private JLabel comboLabel = new JLabel("Please select audio channel");
    private JComboBox audioCombo = null;
    private IConfigExtensionInfo configExtensionInfo;
    /**
     * Hidden slider whose value is the card's channel count; it bounds the apply-to-all loop and
     * sizes the channel combo.
     */
    private QuasariaSliderComponent cardChanCount_CardStatus_General_EMRIP48AA_Slider = 
    	(QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.CardChanCount_CardStatus_General_Slider");
    
    private JButton applyButton = new JButton("Update All Channels");
    private JLabel descriptionLabel = new JLabel("with the settings of the current channel.");
    /**
     * Set by the button and cleared by the first applyConfigExtensions call that sees it, so one
     * click triggers one apply-to-all run.
     */
    private boolean applyRequestFromPanel;
    /**
     * Snapshot of the main panel's listeners, replaced by initListeners; events fired before the
     * first snapshot reach nobody.
     */
    private Vector listeners = new Vector();
    private EMRIP48AAConfigTabPane mainPanel;
    /**
     * Set by stopProgress and checked before each channel of the apply-to-all loop.
     */
    private boolean applyIsCancelled = false;
    /**
     * Constructor
     */
    public AudioFaultDefinitionTabPanel(IConfigExtensionInfo configExtensionInfo, EMRIP48AAConfigTabPane mainPanel)
    {
        this.configExtensionInfo = configExtensionInfo;
        this.mainPanel = mainPanel;
        // The combo starts with the default channel count; updateConfigExtensions later resizes it
        // to the card's reported count.
        audioCombo = new JComboBox(new AudioComboModel(EmrConstants.numberOfChannels));
        faultDefinitionPanel = new FaultDefinitionPanel();
        initGUI();
    }

    /**
     * Registrations are ignored here; events go only to the listeners taken from the main panel.
     */
    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener)
    {

    }

    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener)
    {

    }

    /**
     * Later calls to connect replace this manager with their own.
     */
    public void addDynamicSnmpManager(ISnmpManager snmpManager)
    {
        this.snmpManager = snmpManager;
    }

    /**
     * Runs up to five passes for one channel index: each pass sets every component that still has
     * a value to apply, then reads back those that need checking. A component that reads back null
     * or differently is marked dirty again, so the next pass sends it again. For example, an
     * integer component set to 7 that reads back "7" is dropped from the confirm list, while one
     * reading "5" is resent. The components still unconfirmed after the last pass are returned.
     */
    public Vector apply(Vector dirtyComponents, int currentIndex)
    {
        int iAttemptNumber = 0;
        Vector applyConfirmComponents = new Vector();
        // The counter goes 1 to 5; dirtyComponents is not shrunk here, so later passes only resend
        // components re-marked dirty.
        while (iAttemptNumber <= 4 && dirtyComponents.size() > 0)
        {
            iAttemptNumber++;
            // loop through, call appropriate set functions, then get and compare values
            for (int iNum = 0; iNum < dirtyComponents.size(); iNum++)
            {
                if (dirtyComponents.get(iNum) instanceof QuasariaBaseComponent)
                {
                    QuasariaBaseComponent ebc = (QuasariaBaseComponent) dirtyComponents.get(iNum);
                    if (componentHasValueToApply(ebc))
                    {
                    	// Components flagged non-verify non-refresh are sent but never read back.
                    	if(ebc.isNonVerifyNonRefreshComponent() == false)
                    	{
                    		applyConfirmComponents.add(ebc);
                    	}
                        setBaseComponentSnmpValue(ebc, currentIndex);
                    }
                }
            }
            // check results of all set statements, 
            if (applyConfirmComponents.size() != 0)
            {
                // The index is advanced by hand because removing an element shifts the rest down
                // into its slot.
                for (int iNum = 0; iNum < applyConfirmComponents.size();)
                {
                    if (applyConfirmComponents.get(iNum) instanceof QuasariaBaseComponent)
                    {
                        QuasariaBaseComponent ebc = (QuasariaBaseComponent) applyConfirmComponents.get(iNum);
                        String result = getBaseComponentSnmpValue(ebc, currentIndex, -1);
                        
                        
                        // An unreadable component is re-marked dirty so the next pass sends it
                        // again.
                        if (result == null)
                        {
                            ebc.setDirty(true);
                            iNum++;
                            continue;
                        }

                        // retrieve the found value
                                                
                        if(ebc.isNonVerifiedComponent())
                        {
                        	// Non-verified components accept whatever the card returns as their
                        	// new value, without comparing.
                        	updateBaseComponentWithValue(ebc, result);
                            // if success, removed ebc from refresh vector
                            applyConfirmComponents.removeElementAt(iNum);
                            // no iNum++, because all nodes shift over to take removed node's place
                            continue;

                        }
                       if(ebc instanceof QuasariaIntegerComponent )
                       {
                    	   int iValue = ((QuasariaIntegerComponent)ebc).getComponentValue();
                    	   logger.info(ebc.getComponentName() + " comparing set value: " + iValue + " get value:" +result);
                    	   
                    	   int compareValue;
                    	   try
                    	   {
                    		   compareValue = Integer.parseInt(result);
                    		   
                        	   if(iValue == compareValue)
                        	   {
                        		   // if success, removed ebc from refresh vector
                                   applyConfirmComponents.removeElementAt(iNum);
                                   // no iNum++, because all nodes shift over to take removed node's place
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
                    		   logger.info("compareValue not an integer, cannot verify");
                    		   iNum++;
                    		   continue;
                    	   }
                       }
                       else //not a type of QuasariaBaseComponent we are prepared for yet.. re-try.
                       {
                           // String components and any other non-integer type that needs checking
                           // end up here, so they are re-marked dirty and sent again on every
                           // remaining pass.
                           ebc.setDirty(true);
                           iNum++;
                       }
                    }
                }
            }

        }
        return applyConfirmComponents;
    }

    /**
     * The return value is always an empty vector, and the listener snapshot is refreshed before
     * any apply-to-all run.
     */
    public Vector applyConfigExtensions()
    {
        Vector failedApply = new Vector();
        initListeners();
        if (applyRequestFromPanel)
        {
            // Cleared before the run so a nested apply request does not repeat it.
            applyRequestFromPanel = false;
            applyConfigurationForAllChannels();
        }
        return failedApply;
    }

    public void applyConfigExtensionsFromButton(Vector allComponents)
    {
		// If no connected manager can be obtained, nothing is sent and no progress dialog is
		// shown.
		if(!connect(configExtensionInfo.getHostIp(), configExtensionInfo.getSnmpCommunityStringsManager(), configExtensionInfo.isV2c()))
		{
			return;		
		}
		int chNum = (int)cardChanCount_CardStatus_General_EMRIP48AA_Slider.getComponentValue();	
		// The dialog's range runs from 0 to the channel count, matching the channel numbers
		// reported below.
		final ProgressDialog dlg = new ProgressDialog(this,0,chNum,"Update All Channels");
        dlg.setLocationRelativeTo(this);
		// dlg.init is started on its own thread, so the channel loop below runs alongside it
		// instead of waiting for it.
		Thread t = new Thread(new Runnable()
		{
			@Override
			public void run()
			{			
				dlg.init();
			}
		});
		t.start();

		// Channels are numbered from 1, so with a count of 48 the OIDs end in .1 through .48;
		// cancellation takes effect before the next channel starts.
		for (int channel = 1; channel <= chNum && applyIsCancelled == false; channel++)
		{
			// Re-marking everything dirty makes apply send every value for each channel, including
			// values unchanged from the panel.
			updateComponentsToDirtyStatus(allComponents);
			apply(allComponents, channel);
			dlg.updateProgressBar(channel,"Channel " + channel);
		}
		// Reset so the next run does not stop at once.
		applyIsCancelled = false;
		disconnect();
    }

    public boolean connect (String agentIP,ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c)
    {
    	// The host, community strings and version are read from configExtensionInfo.
    	snmpManager = AgentManager.getConnectedManager(configExtensionInfo.getHostIp(), configExtensionInfo.getSnmpCommunityStringsManager(), 
    			configExtensionInfo.isV2c());
    	
    	if(snmpManager == null)
    	{
    		return false;
    	}
    	// Registration is undone by disconnect.
    	snmpManager.addListener(this);
    	return true;
    }

	/**
	 * The callbacks do nothing; apply relies on the values returned directly by get and set.
	 */
	public void dataGet(int reqId, List response, int rcount){}

	public void dataGetError(int reqId){}

	public void dataSet(int reqId){}

	public void dataSetError(int reqId){}    
	
	public void disconnect()
	{
		if(snmpManager != null)
		{
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		// Nulling the field makes later get and set calls log and return early rather than use a
		// closed manager.
		snmpManager = null;
	}
	
    public void enableDynamicSet(boolean enable)
    {
        faultDefinitionPanel.setDynamicApply(enable);
    }

    @Override
    public void fireConfigExtensionsEvent(EventType eventType)
    {
        // Only entries that implement IConfigEventListener are notified; others are skipped.
        for (int index = 0; index < listeners.size(); index++)
        {
            if (listeners.get(index) instanceof IConfigEventListener)
            {
                ((IConfigEventListener)listeners.get(index)).configEventFired(eventType);
            }
        }
    }

    /**
     * Builds the channel OID and reads it: color chooser components are read in byte format,
     * Unicode text fields through the UTF-8 variant of get. Any exception becomes null, as does a
     * null reply. Non-null replies are trimmed, and plain or associate text field strings are
     * passed through checkCorrectTextFieldGetString with the component's maximum length.
     */
    public String getBaseComponentSnmpValue(QuasariaBaseComponent ebc, int index, int slot)
    {
        if (snmpManager == null)
        {
            logger.log(Level.CONFIG, "no snmpmanager initialized");
            return null;
        }

        String oid = getComponentSnmpOID(ebc, index);

        String result;
        
        boolean byteFormat = false; 
        if (ebc instanceof QuasariaColorChooserComponent) 
        	byteFormat=true; 
        
        boolean utf8 = false;
        if (ebc instanceof QuasariaUnicodeTextFieldComponent) 
        	utf8=true; 
        
        try
        {
        	if (ebc instanceof QuasariaUnicodeTextFieldComponent) 
        		result = snmpManager.get(oid.toString(), byteFormat, utf8);
        	else
        		result = snmpManager.get(oid.toString(), byteFormat);
        			
        }
        catch (Exception ex)
        {
            logger.log(Level.CONFIG, "exception occured on get: " + ex.getMessage());
            result = null;
        }
        if (result == null)
        {
            logger.log(Level.CONFIG, "retrieved null value for get on comp " + ebc.getComponentName() + "   oid:" + oid);
            return null;
        }
        else
        {
        	result = result.trim();
        	
        	if ((ebc instanceof QuasariaStringComponent) && ((ebc instanceof QuasariaTextFieldComponent) || (ebc instanceof QuasariaAssociateTextFieldComponent)))
        		result = SnmpManager.checkCorrectTextFieldGetString(result, ((QuasariaStringComponent)ebc).getComponentMaxLenth());
        	
            
             return result;
        }
    }

    public void setAutoRefresh(boolean enable){}

    /**
     * Sends a string or integer component's value to its channel OID and clears its dirty flag
     * even if the set threw, so a failed write shows up only through the read-back in apply.
     */
    @SuppressWarnings("deprecation")
	public void setBaseComponentSnmpValue(QuasariaBaseComponent ebc, int channelInd)
    {
        if (snmpManager == null)
        {
                logger.severe("no snmpmanager initialized");
                return;
        }
        // Read-only components are skipped and keep their dirty state.
        if (ebc.isReadOnly()) return;

        String oid = getComponentSnmpOID(ebc, channelInd);

        if (ebc instanceof QuasariaStringComponent)
        {
            String szValue = ((QuasariaStringComponent)ebc).getComponentValue();
            try
            {
            	snmpManager.set(oid.toString(), szValue,1000L);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        	ebc.setDirty(false);
        }
        else if (ebc instanceof QuasariaIntegerComponent)
        {
            int iValue = ((QuasariaIntegerComponent)ebc).getComponentValue();

            try
            {
                snmpManager.set(oid.toString(), iValue,1000L);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
           	ebc.setDirty(false);
        }
        else
        {
                // Components of other types are not sent and stay dirty.
                logger.severe("unknown component type " + ebc.getComponentName());
        }

    }

    @Override
    public void stopProgress()
    {
    	// Called from the progress dialog's cancel path; it only stops the loop before the next
    	// channel.
    	applyIsCancelled = true;
    }
    
    /**
     * Returns false only for unknown component types; a null or empty integer value is logged,
     * leaves the component unchanged and still returns true, while a non-numeric value throws
     * NumberFormatException.
     */
    public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String value)
    {
        if (ebc instanceof QuasariaStringComponent)
        {
            ((QuasariaStringComponent)ebc).setComponentValue(value);
        }
        else if (ebc instanceof QuasariaIntegerComponent)
        {
            int result;
            if (value == null)
            {
                logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is null");
            }
            else if (value.equals(""))
            {
                logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is empty");
            }
            else
            {
                result = Integer.parseInt(value);
                ((QuasariaIntegerComponent)ebc).setComponentValue(result);
            }
        }
        else
        {
            logger.log(Level.SEVERE, "AudioChFaultPanel - unknown component type");
            return false;
        }
        return true;
    }

    public Vector updateConfigExtensions()
    {
        initListeners();
		// Resizes the channel combo to the count now held by the hidden slider; updateUI makes the
		// combo repaint with the new list.
		int value = (int)cardChanCount_CardStatus_General_EMRIP48AA_Slider.getComponentValue();	
		((AudioComboModel)audioCombo.getModel()).setChannelNumber(value);
		audioCombo.updateUI();
	    return new Vector();
    }

    private void applyActionPerformed()
    {
        // Virtual configurations cannot be applied, so the button does nothing for them.
        if (!configExtensionInfo.isVirtual())
        {
            applyRequestFromPanel = true;
            fireConfigExtensionsEvent(EventType.REQUEST_APPLY);
        }
    }

    /**
     * Applies the current channel's settings to every channel, then restores the selected channel.
     */
    private void applyConfigurationForAllChannels()
    {
        // The fault panel is moved to channel -1 before its components are collected, and the
        // combo's channel (index + 1) is restored afterwards.
        faultDefinitionPanel.setChannel(-1);
        Vector compsToSave = faultDefinitionPanel.getRefreshComponents();
        applyConfigExtensionsFromButton(compsToSave);
        int selectedChannel =  audioCombo.getSelectedIndex() + 1;
        faultDefinitionPanel.setChannel(selectedChannel);
        // Asks listeners to refresh so the view shows the values now on the card.
        fireConfigExtensionsEvent(EventType.REQUEST_REFRESH);
    }
    
    private String getComponentSnmpOID(QuasariaBaseComponent ebc, int index)
    {
        StringBuffer oid = new StringBuffer(ebc.getOID());
        oid.append("." + Integer.toString(index));
        return oid.toString();
    }

    private void initGUI()
    {
        try
        {
            // Absolute positioning: every child gets explicit bounds below, and the preferred size
            // is set to fit them.
            this.setLayout(null);
            comboLabel.setBounds(4, 20, 200, 25);
            audioCombo.setBounds(215, 20, 180, 25);
            faultDefinitionPanel.setBounds(4, 50, 470, 300);
            applyButton.setBounds(20, 370, 200, 25);
            descriptionLabel.setBounds(235, 370, 550, 25);
            cardChanCount_CardStatus_General_EMRIP48AA_Slider.setVisible(false);
            cardChanCount_CardStatus_General_EMRIP48AA_Slider.setNotDisplayConfig(true);
            // The hidden slider is added to the panel while kept out of view and out of the
            // displayed configuration.
            this.add(cardChanCount_CardStatus_General_EMRIP48AA_Slider, null);
            this.setPreferredSize(new Dimension(735, 450));           
            this.add(comboLabel, null);
            this.add(audioCombo, null);
            this.add(faultDefinitionPanel, null);
            this.add(applyButton, null);
            this.add(descriptionLabel, null);
            audioCombo.addActionListener(new ActionListener()
            {
                @Override
                public void actionPerformed(ActionEvent e)
                {
                    int selectedChannel =  audioCombo.getSelectedIndex() + 1;
                    faultDefinitionPanel.setChannel(selectedChannel);
                    refreshComponents();
                }
            });
            // The listener is registered first, so this selection sets channel 1 on the fault
            // panel and refreshes it when the panel is built.
            audioCombo.setSelectedIndex(0);
            applyButton.addActionListener(new ActionListener()
            {
                @Override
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
        // Copies the main panel's listeners so later registrations there do not change this
        // snapshot until the next call.
        listeners = new Vector(mainPanel.getAllRegisteredConfigEventListeners());
    }
    
	private void refreshComponents()
	{
		Vector comps = faultDefinitionPanel.getRefreshComponents();
		// Virtual configurations are not refreshed from a card; the thread is given -1 as its
		// second argument.
		if (!configExtensionInfo.isVirtual())
		{
			EMRIP48AARefreshThread refreshThread = new EMRIP48AARefreshThread(configExtensionInfo.getHostIp(), -1, configExtensionInfo.getCardInfoLabel(), comps, configExtensionInfo.getSnmpCommunityStringsManager());
			refreshThread.refreshExtendedConfigView();
		}
	}
    
    private void updateComponentsToDirtyStatus(Vector compsToSave)
    {
        for (int index = 0; index < compsToSave.size(); index++)
        {
            // Every element must be an QuasariaBaseComponent; any other type throws
            // ClassCastException here.
            QuasariaBaseComponent ebc = (QuasariaBaseComponent)compsToSave.get(index);
            // Called once per channel in the apply-to-all loop, because setBaseComponentSnmpValue
            // clears the flag after each send.
            ebc.setDirty(true);
        }
    }
}
