/*
 * Provides the Audio Mixer tab, which writes one channel's mixer settings to every channel of a
 * card over SNMP. The constructor builds a channel combo box and four input panels. Changing the
 * combo points the panels at one channel and refreshes their values. The "Update All Channels"
 * button sets a request flag and fires REQUEST_APPLY; later, applyConfigExtensions sees the flag
 * and runs the all-channel write. That write connects, marks every component dirty for each
 * channel, sets and reads the values back through apply, then disconnects and fires
 * REQUEST_REFRESH. The shared snmpManager is set only between connect and disconnect, or through
 * addDynamicSnmpManager.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.audioMixer;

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

/** 
 * This panel is part of the implementation for the Audio Mixer Tab.  
*/

public class AudioMixerTabPanel extends QuasariaPanel implements 
    IConfigExtensionPanelInterface, IAudioControlTabPanelInterface, ApplyToAllProgressInterface, SnmpListener
{
	//a component has a value to apply if it is dirty, not a button and has a real OID
	public static boolean componentHasValueToApply(QuasariaBaseComponent ebc)
	{
		// Buttons hold no value to send. A component whose OID is the literal string "-99" is also
		// skipped, even when dirty.
		if ( ebc.isDirty() && ! ( ebc instanceof QuasariaButtonComponent))
		{
			if ( "-99".equals(ebc.getOID()) )
				return false;
			
			return true;
		}
		
		return false;
	}
	
	public AudioMixerTabPanel(IConfigExtensionInfo ci, EMRIP48AAConfigTabPane mp)
	{
		// The field initializers for the labels, button and channel-count slider run before this
		// body. The combo and the four panels are created here because initGUI lays them out and
		// attaches listeners to them.
		super();
		configExtensionInfo = ci;
		mainPanel = mp;
  		audioCombo = new JComboBox(new AudioComboModel(EmrConstants.numberOfChannels));
  	
  		inputAPanel = new InputAPanel();
  		inputBPanel = new InputBPanel();
  		inputCPanel = new InputCPanel();
  		inputDPanel = new InputDPanel();
		initGUI();	 
	}
  

	//not used
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface configExtensionApplyListenerInterface)
	{
	}
	
	//not used
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface configExtensionUpdateListenerInterface)
	{
	}
	
	public void addDynamicSnmpManager(ISnmpManager snmpM)
	{
		// Once set, this manager is what getBaseComponentSnmpValue and setBaseComponentSnmpValue
		// use, until disconnect clears it.
		snmpManager = snmpM;
	}

	//writes component objects down the SNMP wire
	public Vector apply(Vector dirtyComponents, int currentIndex)
	{
		// The counter is pre-incremented at the top of the loop and the loop runs while it is at
		// most 4, so there are at most five set-and-verify passes.
		int iAttemptNumber = 0;  // 5 attempts
		
		// these components (user changed these fields) will be verified after a few applies
		Vector applyConfirmComponents = new Vector();
		
		// The loop never shrinks dirtyComponents. In later passes, only components whose dirty
		// flag was set again by a failed check pass componentHasValueToApply and are sent again.
		while ((iAttemptNumber <= 4) && (dirtyComponents.size()>0))
		{
		    iAttemptNumber++;
			
			// initial apply
			for(int iNum = 0; iNum < dirtyComponents.size(); iNum++)
			{
				if ( dirtyComponents.get(iNum) instanceof QuasariaBaseComponent )
				{
					QuasariaBaseComponent ebc =  (QuasariaBaseComponent) dirtyComponents.get(iNum);
	               
					if ( componentHasValueToApply ( ebc ) )
					{
						// Components flagged as non-verify/non-refresh are sent but never read
						// back, so they never appear in the returned vector.
						if( !ebc.isNonVerifyNonRefreshComponent() )
						{
						    applyConfirmComponents.add(ebc);
						}
					
						// This clears the component's dirty flag, whether or not the set
						// succeeded. The read-back below decides whether the flag is set again.
						setBaseComponentSnmpValue ( ebc, currentIndex );
					}
				}
	 		}
		
			//confirm from SNMP get
			if ( applyConfirmComponents.size() != 0 )
			{
				//validate by SNMP; the index only advances when the component stays in the list
				int iNum = 0;
				while (iNum < applyConfirmComponents.size())
				{
					if ( applyConfirmComponents.get(iNum) instanceof QuasariaBaseComponent )
					{
						QuasariaBaseComponent ebc =  (QuasariaBaseComponent) applyConfirmComponents.get(iNum);
				
						// The read uses the same channel index as the set, so both address the
						// same OID.
						String result = getBaseComponentSnmpValue(ebc, currentIndex, -1);
						//null value is treated as apply failure
						if (result == null) 
						{
							// A failed read marks the component dirty, so the next pass sends it
							// again. It stays in the confirm list.
							ebc.setDirty(true);
							iNum++;
							continue; // check next component, this component did not return value from get
						}
					
						//set component to resultant value
						if ( ebc.isNonVerifiedComponent() )
						{
							// Non-verified components take whatever the device reports as their
							// new value and count as confirmed.
							updateBaseComponentWithValue(ebc, result);
							applyConfirmComponents.removeElementAt(iNum);					
							continue;
						}
						else if ( ebc instanceof QuasariaIntegerComponent )
						{					
							int iValue = ((QuasariaIntegerComponent) ebc).getComponentValue();
							logger.info(ebc.getComponentName() + " comparing set value: " + iValue + " get value:" + result);
						
							try
							{
								// Example: the component holds 5. A read of "5" removes it without
								// advancing iNum, so the next element slides into this index. A
								// read of "7" marks it dirty so it is resent next pass.
								if ( iValue == Integer.parseInt(result) )
								{
									//apply succesfull remove component
									applyConfirmComponents.removeElementAt(iNum);
									continue;
								}
								else
								{
									//apply failed, set dirty, component will be re-applied 
									ebc.setDirty(true);
									iNum++;
									continue;
								}
							}
							catch (NumberFormatException nfe)
							{
								// An unparsable reading leaves the component in the list but not
								// dirty. It is not resent, only read again on later passes, and it
								// is returned if it never parses.
								logger.info("compareValue not an integer, cannot verify");
								iNum++;
								continue;
							}
						}
						else //unknown component type - set dirty
						{
				 			ebc.setDirty(true);
				 			iNum++;
				 			continue;
						}												
					}
				}
			}
		}
		// Holds the components still unconfirmed after the last pass; the caller treats these as
		// failed.
		return applyConfirmComponents;
	}

	//apply to all channels when requested from the panel
	public Vector applyConfigExtensions()
	{
		// Always returns an empty vector; failures from the all-channel write are not reported
		// through it.
		Vector failedApply = new Vector();
		// The listener snapshot is refreshed here because fireConfigExtensionsEvent, called later
		// from applyConfigurationForAllChannels, iterates it.
		initListeners();
		
		//apply to all
		if ( applyRequestFromPanel ) 
		{
			// The flag is cleared before the write, so one button press triggers exactly one
			// all-channel apply.
			applyRequestFromPanel = false;
			
			applyConfigurationForAllChannels();
		}
		
		return failedApply;
	}
	
	//writes the components for all channels
	public void applyConfigExtensionsFromButton(Vector allComponents)
	{
		// Without a manager there is nothing to write, so the method returns before the dialog or
		// any channel loop.
		if ( !connect( configExtensionInfo.getHostIp(), configExtensionInfo.getSnmpCommunityStringsManager(), configExtensionInfo.isV2c() ) )
			return;
				
		// The channel count comes from the hidden slider, whose value is read from the card.
		int chNum = cardChanCount_CardStatus_General_EMRIP48AA_Slider.getComponentValue();
	
		//start the progress dialog
		final ProgressDialog dlg = new ProgressDialog(this, 0, chNum, "Update All Channels");
        dlg.setLocationRelativeTo(this);
		// The dialog's init runs on its own thread, so the channel loop below is not held up by
		// it.
		Thread t = new Thread(new Runnable()
        {
	      	public void run()
            {
	          	dlg.init();
            }
        });
        t.start();
        
		//apply a valid channel (1..n)
		for (int channel = 1; channel <= chNum && applyIsCancelled == false; channel++)
		{
			// apply clears each dirty flag as it sends, so every component must be marked dirty
			// again for each channel, or later channels would send nothing.
			updateComponentsToDirtyStatus(allComponents);
			
			//set ALL components for the channel
			apply( allComponents, channel );
			dlg.updateProgressBar(channel, "Channel " + channel );
		}
		
		// The cancel flag is reset so the next run starts uncancelled.
		applyIsCancelled = false;
		disconnect();
	}

	public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c)
	{
		// The manager is looked up from configExtensionInfo's host, community strings and v2c
		// setting. Registering this panel as a listener lets disconnect remove it again.
		snmpManager = AgentManager.getConnectedManager(configExtensionInfo.getHostIp(), configExtensionInfo.getSnmpCommunityStringsManager(), configExtensionInfo.isV2c() );
		
		if (snmpManager == null) 
		{
			return false;
		} 
		else 
		{
			snmpManager.addListener(this);
			return true;
		}
	}
	
	//SNMP
	public void dataGet(int reqId, List response, int requestn)
	{
	   //not used
	}
	
	//SNMP
	public void dataGetError(int reqId)
	{
	   // not used
	}
	
	//SNMP
	public void dataSet(int reqId)
	{
	   //not used
	}
	
	//SNMP
	public void dataSetError(int reqId)
	{
	   //not used
	}

	public void disconnect()
	{
		// Listener removal and disconnect happen only when a manager exists. The field is nulled
		// either way, so later get and set calls log and return without touching the wire.
		if (snmpManager != null) 
		{
	 		snmpManager.removeListener(this);
		        snmpManager.disconnect();
		}
	    	
		snmpManager = null;
	}

	public void enableDynamicSet(boolean enable)
	{
		inputAPanel.setDynamicApply(enable);
		inputBPanel.setDynamicApply(enable);
		inputCPanel.setDynamicApply(enable);
		inputDPanel.setDynamicApply(enable);
	}

	public void fireConfigExtensionsEvent(IConfigEventListener.EventType eventType)
	{
		// Entries that are not IConfigEventListener are skipped. Before initListeners first runs,
		// the list is empty and nothing is fired.
		for (int index = 0; index < listeners.size(); index++)
		{
			if (listeners.get(index) instanceof IConfigEventListener)
				((IConfigEventListener) listeners.get(index)).configEventFired(eventType);
		}
	}

	//used by Apply to All
	public String getBaseComponentSnmpValue(QuasariaBaseComponent ebc, int index, int slot)
	{	
		if ( snmpManager == null )
		{
			logger.log(Level.CONFIG, "no snmpmanager initialized");
			return null;
		}
		
		// The OID is the component's base OID with the index appended as the last arc.
		String oid = getComponentSnmpOID( ebc, index);

		boolean byteFormat = false;
		// Color chooser values are read in byte format.
		if (ebc instanceof QuasariaColorChooserComponent)
		{
			byteFormat = true;
		}

		boolean utf8 = false;
		if (ebc instanceof QuasariaUnicodeTextFieldComponent)
		{
			utf8 = true;
		}

		String result;
		
		try
		{
			// Only Unicode text fields use the overload that takes the UTF-8 flag.
			if (ebc instanceof QuasariaUnicodeTextFieldComponent)
			{
				result = snmpManager.get( oid.toString(), byteFormat, utf8 );
			}
			else
			{
				result = snmpManager.get( oid.toString(), byteFormat );
			}
		}
		catch (Exception ex)
		{
			// Any exception from the get becomes a null result, which apply treats as a failed
			// read.
			logger.log(Level.CONFIG, "exception occured on get: " + ex.getMessage());
			result = null;
		}
		
		if (result == null)
		{
			logger.log(Level.CONFIG, "retrieved null value for get on comp " + ebc.getComponentName() +  "   oid:" + oid);
			return null;
		}
		else
		{
			// The value is trimmed, so surrounding whitespace from the agent does not cause a
			// false mismatch in apply's integer comparison.
			result = result.trim();
		}
		
		//format the text fields if getting
		if (ebc instanceof QuasariaStringComponent)
		{
			// Only plain and associate text fields go through the text-field formatter, limited to
			// the component's maximum length; other string components return the trimmed value as
			// is.
			if (ebc instanceof QuasariaTextFieldComponent || ebc instanceof QuasariaAssociateTextFieldComponent)
			{
				result = SnmpManager.checkCorrectTextFieldGetString(result, ((QuasariaStringComponent) ebc).getComponentMaxLenth());						
			}
		}
		
		return result;
	}

	public void setAutoRefresh(boolean enable)
	{
		//not used
	}

	//writes to the component objects via Snmp
	public void setBaseComponentSnmpValue(QuasariaBaseComponent ebc, int channelInd)
	{
		if (snmpManager == null) 
		{
			logger.severe("no snmpmanager initialized");
			return;
		} 
		
		// Read-only components are not written, and their dirty flag is left unchanged.
		if (ebc.isReadOnly()) 
		{
			return;
		}
	
		String oid = getComponentSnmpOID(ebc, channelInd);
		
		if (ebc instanceof QuasariaStringComponent) 
		{
			String szValue = ((QuasariaStringComponent) ebc).getComponentValue();
			try
			{
				// A failed set only prints the stack trace. The dirty flag is still cleared, and
				// apply's read-back is what detects the failure.
				snmpManager.set(oid.toString(), szValue, 1000L );
			}
			catch(Exception e )
			{
				e.printStackTrace();
			}
			
			ebc.setDirty(false);   
	   } 
		else if (ebc instanceof QuasariaIntegerComponent) 
		{
			int iValue = ((QuasariaIntegerComponent) ebc).getComponentValue();

			try
			{
				snmpManager.set( oid.toString(), iValue, 1000L );
			}
			catch( Exception e )
			{
				e.printStackTrace();
			}
			
			ebc.setDirty(false);
		} 
		else 
		{
			// Components that are neither string nor integer are not written and stay dirty.
			logger.severe("unknown component type " + ebc.getComponentName());
		}
	}
	
	public void stopProgress()
	{
		// This is only a request: the channel loop checks the flag before each channel, so the
		// channel in progress finishes first.
		applyIsCancelled = true;
	}

	//sets the component to the value read via SNMP
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String value)
	{
		if (ebc instanceof QuasariaStringComponent) 
		{
			((QuasariaStringComponent) ebc).setComponentValue(value);
		} 	
		else if (ebc instanceof QuasariaIntegerComponent) 
		{
			// A null or empty value leaves the integer component unchanged but still reports true.
			if (value == null) 
			{
				logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is null");
				return true;
			}

			if (value.equals("")) 
			{
				logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is empty");
				return true;
			}
			// Non-numeric text makes parseInt throw NumberFormatException, which this method does
			// not catch.
			int result = Integer.parseInt(value);
			
			((QuasariaIntegerComponent) ebc).setComponentValue(result);
		} 
		else 
		{
			logger.log(Level.SEVERE, "AudioChFaultPanel - unknown component type");
			return false;
		}
		return true;
	}
	
	//update the number of channels in the card
	public Vector updateConfigExtensions()
	{
		initListeners();
		
		// The channel count on the card sets how many entries the combo offers.
		int value = cardChanCount_CardStatus_General_EMRIP48AA_Slider.getComponentValue();
		
		//adjust the number of channels in the dropdown combo
		((AudioComboModel)audioCombo.getModel()).setChannelNumber(value);
		// updateUI is called so the combo picks up the changed model size.
		audioCombo.updateUI();
		
		// Always returns an empty vector.
		return new Vector();
	}
	
	//user selected the apply button

	private void applyActionPerformed()
	{
		// Virtual configurations have no device, so the button does nothing for them.
		if (!configExtensionInfo.isVirtual())
		{
			// The flag must be set before the event is fired, since applyConfigExtensions checks
			// it when the apply is handled.
			applyRequestFromPanel = true;
			fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_APPLY);
		}
	}
	
	//apply for all channels
	private void applyConfigurationForAllChannels()
	{
	  	//set channel to -1 to return the correct index
  	   	inputAPanel.setChannel(-1);
   		inputBPanel.setChannel(-1);
   		inputCPanel.setChannel(-1);
   		inputDPanel.setChannel(-1);
	
   		//get all components
		Vector compsToSave = inputAPanel.getRefreshComponents();
		// The four panels' component lists are merged into one vector, so a single apply call per
		// channel writes all of them.
		compsToSave.addAll(inputBPanel.getRefreshComponents());
		compsToSave.addAll(inputCPanel.getRefreshComponents());
		compsToSave.addAll(inputDPanel.getRefreshComponents());
				
		//apply to all the components for all channels
		applyConfigExtensionsFromButton(compsToSave);
		
	   	//reset to the channel selected from the dropdown combo box
	   	int selectedChannel = audioCombo.getSelectedIndex() + 1;
	   	inputAPanel.setChannel(selectedChannel);
   		inputBPanel.setChannel(selectedChannel);
   		inputCPanel.setChannel(selectedChannel);
   		inputDPanel.setChannel(selectedChannel);
   		
   		// A refresh is requested so the view rereads values after the write.
   		fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_REFRESH);
	}

	//get the snmp oid for the component
	private String getComponentSnmpOID(QuasariaBaseComponent ebc, int index)
	{
		StringBuffer oid = new StringBuffer(ebc.getOID());
		
		// Example: a base OID of 1.2.3 with index 4 gives 1.2.3.4.
		oid.append( new StringBuilder(".").append(Integer.toString(index)).toString());
		
		return oid.toString();		
	}

	private void initGUI()
	{
		try
		{
			// With a null layout, every child is placed by the fixed bounds below, inside a 935 by
			// 450 preferred size.
			setLayout(null);

			comboLabel.setBounds(4, 20, 200, 25);
			audioCombo.setBounds(215, 20, 180, 25);
			inputAPanel.setBounds(4, 50, 450, 154);
			inputBPanel.setBounds(465, 50, 450, 154);
			inputCPanel.setBounds(4, 214, 450, 154);
			inputDPanel.setBounds(465, 214, 450, 154);
			applyButton.setBounds(20, 388, 200, 25);
			descriptionLabel.setBounds(235, 388 , 550, 25);
			
			// The channel-count slider is added but hidden and kept out of the displayed config.
			// It exists so its value can be read for the channel count.
			cardChanCount_CardStatus_General_EMRIP48AA_Slider.setVisible(false);
			cardChanCount_CardStatus_General_EMRIP48AA_Slider.setNotDisplayConfig(true);
			this.add(cardChanCount_CardStatus_General_EMRIP48AA_Slider, null);
			
			this.setPreferredSize(new Dimension(935, 450));
			this.add(comboLabel, null);
			this.add(audioCombo, null);
			this.add(inputAPanel, null);
			this.add(inputBPanel, null);
			this.add(inputCPanel, null);
			this.add(inputDPanel, null);
			this.add(applyButton, null);
			this.add(descriptionLabel, null);

			audioCombo.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
	    		{
	    			// The selection is turned into a channel number from 1 upward and pushed to
	    			// all four panels before the refresh, so the refresh reads the new channel.
	    			int selectedChannel = audioCombo.getSelectedIndex() + 1;

			   		inputAPanel.setChannel(selectedChannel);
			   		inputBPanel.setChannel(selectedChannel);
			   		inputCPanel.setChannel(selectedChannel);
			   		inputDPanel.setChannel(selectedChannel);
			   		
			   		refreshComponents();
	    		}
	  		});
			
			// The selection is made after the listener is attached, so a change here runs it and
			// loads the first channel.
			audioCombo.setSelectedIndex(0);

			applyButton.addActionListener(new ActionListener()
	  		{
	    		public void actionPerformed(ActionEvent e)
	    		{
	    			applyActionPerformed();
				}
			});
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	private void initListeners()
	{
		// The listeners are copied from the main pane each time, so registrations made after
		// construction are included.
		listeners = new Vector(mainPanel.getAllRegisteredConfigEventListeners());
	}

	private void refreshComponents()
	{
		// refresh all values
		
		Vector comps = inputAPanel.getRefreshComponents();
		comps.addAll(inputBPanel.getRefreshComponents());
		comps.addAll(inputCPanel.getRefreshComponents());
		comps.addAll(inputDPanel.getRefreshComponents());
		
		if (!configExtensionInfo.isVirtual())
		{
			// Refresh reads go to the device only for non-virtual configurations, passing -1 and
			// the merged component list.
			EMRIP48AARefreshThread refreshThread = new EMRIP48AARefreshThread(configExtensionInfo.getHostIp(), -1, configExtensionInfo.getCardInfoLabel(), comps, configExtensionInfo.getSnmpCommunityStringsManager());
            refreshThread.refreshExtendedConfigView(); 		
		}
	}

	//mark all components dirty so they are all applied
	private void updateComponentsToDirtyStatus(Vector compsToSave)
	{
		for (int index = 0; index < compsToSave.size(); index++)
		{
			// Every element must be an QuasariaBaseComponent, or this cast throws
			// ClassCastException.
			QuasariaBaseComponent ebc = (QuasariaBaseComponent) compsToSave.get(index);
			ebc.setDirty(true);
		}
	}	
  
	/**
	 * Logs get and set failures and read-back comparisons under this class's name.
	 */
	private Logger logger = Logger.getLogger(this.getClass().getName());
	private ISnmpManager  snmpManager;
	
	private JLabel comboLabel = new JLabel("Please select audio channel");
  	private JComboBox audioCombo = null;
  	
	/**
	 * Each panel holds the components for one input and follows the channel chosen in the combo.
	 */
	InputAPanel inputAPanel;
	InputBPanel inputBPanel;
	InputCPanel inputCPanel;
	InputDPanel inputDPanel;
  	private IConfigExtensionInfo configExtensionInfo;
  	
  	/**
  	 * Looked up by key from EMRIP48AA, not created here, so its value comes from the card's status
  	 * data.
  	 */
  	private QuasariaSliderComponent cardChanCount_CardStatus_General_EMRIP48AA_Slider = (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.CardChanCount_CardStatus_General_Slider");

  	private JButton applyButton = new JButton("Update All Channels");
  	private JLabel descriptionLabel = new JLabel("with the settings of the current channel.");
  	/**
  	 * Set only by applyActionPerformed and cleared by applyConfigExtensions; it links the button
  	 * press to the deferred apply.
  	 */
  	private boolean applyRequestFromPanel;
  	/**
  	 * Replaced on each initListeners call, not appended to.
  	 */
  	private Vector listeners = new Vector();
  	private EMRIP48AAConfigTabPane mainPanel;
  	/**
  	 * Written by stopProgress and read by the channel loop in applyConfigExtensionsFromButton.
  	 */
  	private boolean applyIsCancelled = false;
}
