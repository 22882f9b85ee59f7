/*
 * Shows and writes the settings of one audio channel of an EMRIP96AES agent over SNMP. The panel
 * holds three sub-panels: a delay slider, a monitoring block whose combo boxes are mirrored in
 * read-only text fields, and the tone generator panel. Their configuration components are kept in
 * one list that the refresh and apply paths walk. SNMP work must be bracketed by connect, which
 * obtains a manager and registers the panel as its listener, and disconnect. In between, each set
 * is sent asynchronously and then blocks until the dataSet or dataSetError callback flags an
 * answer. apply reads values back to confirm them and resends the ones that could not be
 * confirmed.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.channel1;

import com.quasaria.configviews.agent.EMRIP96AESConfig.ApplyToAllProgressInterface;
import com.quasaria.configviews.agent.EMRIP96AESConfig.IAudioControlTabPanelInterface;
import com.quasaria.configviews.agent.EMRIP96AESConfig.dialog.ProgressDialog;
import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.eventGenerator.IConfigEventListener;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.SnmpManager;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * One instance serves one channel; it is also the SNMP listener whose set callbacks release the
 * thread blocked in setBaseComponentSnmpValue, and the target that the progress dialog cancels
 * through stopProgress.
 */
public class ChannelPanel
	extends JPanel
	implements SnmpListener, ApplyToAllProgressInterface
{
	private static Logger logger = Logger.getLogger(ChannelPanel.class.getName());
	/**
	 * Non-null only between a successful connect and the next disconnect; the get and set helpers
	 * return early while it is null.
	 */
	private ISnmpManager snmpManager;
	/**
	 * Supplies the host, community string manager and v2c flag that every connect call passes on.
	 */
	private IConfigExtensionInfo info;

	public ChannelPanel(int index, IConfigExtensionInfo configExtensionInfo, IAudioControlTabPanelInterface audioControlInterface, int chNum)
	{
		// The zero-based index becomes a one-based channel number: index 0 gives channel 1, which
		// is used in OIDs, titles and log text.
		this.channelIndex = index + 1;
		this.info = configExtensionInfo;
		this.audioControlTabInterface = audioControlInterface;
		this.chNum = chNum;
		// The order of these steps is required: initComponents reads the tone generator's refresh
		// components, and the two sub-panels built after it bind to the components that
		// initComponents fills in.
		this.audioToneGeneratorPanel = new AudioToneGeneratorPanel();
                initComponents();
                audioMiscControlEntryPanel = new AudioMiscControlEntryPanel();
                audioMonitorEntryPanel = new AudioMonitorEntryPanel();
		initGUI();
	}
	

	/**
	 * A component is sent only if it is dirty, is not a button and its OID is not the string
	 * "-99"; a clean component returns false whatever its OID.
	 */
	public static boolean componentHasValueToApply(QuasariaBaseComponent ebc)
	{
		if(ebc.isDirty() && !(ebc instanceof QuasariaButtonComponent))
		{
			if("-99".equals(ebc.getOID()))
			{
				return false;
			}
			return true;
		}
		return false;
	}	
        
	/**
	 * Method adjustLayout.
	 * @return int
	 */
	public int adjustLayout()
	{
		// Stacks the sub-panels vertically from y 15 and returns the height they need. Shown
		// delay: the delay panel is at 15, monitor at 75, tone generator at 195, and the result is
		// 330. Hidden delay: monitor at 15, tone generator at 135, and the result is 270.
		int panelheight = 0;
		if(isHideDelay == true)
		{
                    audioMiscControlEntryPanel.setVisible(false);
                    panelheight = 0;
		}
		else
		{
                    audioMiscControlEntryPanel.setBounds(4,15,450,60);
                    panelheight = panelheight + 60;
		}

                audioMonitorEntryPanel.setBounds(4,panelheight+15,450,120);
                panelheight = panelheight + 120;
                
		audioToneGeneratorPanel.setBounds(4,panelheight + 15, 450, 120);
		panelheight = panelheight + 120 + 15;
		
		// The extra 15 leaves a bottom margin equal to the top offset.
		return panelheight+15;
	}
	
	/* ************************************************************************
     *     SNMP Action Methods
	 * ************************************************************************
	 */	
	
	public Vector apply(Vector dirtyComponents, int currentIndex)
	{
		// Runs at most five passes. Each pass sends every component that still has a value to
		// apply and then reads back the ones awaiting confirmation. A component whose check fails
		// is marked dirty again, so the next pass sends it again. The returned vector holds the
		// components still unconfirmed, and it is empty when the input is empty.
		int iAttemptNumber = 0;
		Vector applyConfirmComponents = new Vector();
		// dirtyComponents itself never shrinks, so a non-empty input always gets five passes; only
		// the dirty flags decide what is resent.
		while (iAttemptNumber <= 4 && dirtyComponents.size() > 0) 
		{
			iAttemptNumber++;
			//iterate and apply all components
			for(int iNum = 0; iNum < dirtyComponents.size(); iNum++) 
			{
				if(dirtyComponents.get(iNum) instanceof QuasariaBaseComponent) 
				{
					QuasariaBaseComponent ebc = (QuasariaBaseComponent)dirtyComponents.get(iNum);
					if(componentHasValueToApply(ebc)) 
					{
						// Components flagged as non-verify, non-refresh are set but never read
						// back, so they cannot end up in the returned vector.
						if(!ebc.isNonVerifyNonRefreshComponent()) 
						{
							applyConfirmComponents.add(ebc);
						}
						String componentID = generateComponentIdentifier(ebc.getComponentLabel(),info.getHostIp(), currentIndex);
						triggerConfigExtensionsEvent("Setting value for component " + componentID + "  (ar" + iAttemptNumber + ")",true);
						// The slot argument is -1, so the OID carries only the channel, and the
						// call blocks until the agent answers the set.
						setBaseComponentSnmpValue(ebc, currentIndex, -1);
						
					}
				}
			}
			
			//do verification on the components with values to apply
			if(applyConfirmComponents.size() != 0) 
			{
				// iNum advances only when a component stays in the list; a removal shifts the next
				// element into the same position, so the index is reused.
				int iNum = 0;
				while (iNum < applyConfirmComponents.size()) 
				{
					if(!(applyConfirmComponents.get(iNum) instanceof QuasariaBaseComponent)) 
					{
						continue;
					}
					QuasariaBaseComponent ebc = (QuasariaBaseComponent)applyConfirmComponents.get(iNum);
					String result = getBaseComponentSnmpValue(ebc, currentIndex, -1);
					
					// A failed read keeps the component in the list and marks it dirty for another
					// send on the next pass.
					if(result == null) 
					{
						ebc.setDirty(true);
						iNum++;
						String error = "get null on " + ebc.getComponentLabel() + ", " + ebc.getSubGroup() + "," + ebc.getOID() + ", Channeel " + currentIndex;
						triggerConfigExtensionsEvent("null on get, adding component " + ebc.getComponentName() + " back to confirmation loop",true);
						continue;
					}
					
					
					// Non-verified components accept whatever the agent reports: the widget is
					// updated from the read value and confirmation ends.
					if(ebc.isNonVerifiedComponent()) 
					{
						updateBaseComponentWithValue(ebc, result);
						applyConfirmComponents.removeElementAt(iNum);
						continue;
					}
					
					// Only integer components can be compared. For example, set 96 and read "96"
					// means confirmed, while read "48" or "abc" keeps the component for a resend.
					if(ebc instanceof QuasariaIntegerComponent) 
					{
						int iValue = ((QuasariaIntegerComponent)ebc).getComponentValue();
						logger.log(Level.INFO,ebc.getComponentName() + " comparing set value: " + iValue + " get value:" + result);
						try 
						{
							if(iValue == Integer.parseInt(result)) 
							{
								applyConfirmComponents.removeElementAt(iNum);
								continue;
							}
							ebc.setDirty(true);
							iNum++;
                        } 
						catch(NumberFormatException nfe) 
						{
							logger.log(Level.INFO,"compareValue not an integer, cannot verify");
							ebc.setDirty(true);
							iNum++;
							continue;
						}
					}
					else 
					{
						
						//cannot verify
						ebc.setDirty(true);
						// Non-integer components that are verified never leave the list here, so
						// they are always returned as unconfirmed.
						iNum++;
						continue;
					}
				}
			}
		}
		
		// A component may appear more than once when it was added on several passes.
		return applyConfirmComponents;
	}	
	  /**
	    * Applly Button from the Config Extension. 
	    */

	public void applyConfigExtensions()
	{
		// When connect fails the vector stays empty, so apply does nothing and nothing is
		// reported.
		Vector allDirtyComp = new Vector();
		if(connect(info.getHostIp(),info.getSnmpCommunityStringsManager(), info.isV2c()))
		{
			allDirtyComp = getDirtyComponents();
		}
		// Only this panel's own channel is written here, unlike the button path below, which
		// covers all channels.
		allDirtyComp = apply(allDirtyComp, this.channelIndex);
		if(allDirtyComp.isEmpty() == false)
		{
			System.out.println("Not all components has been updated for Channel " +channelIndex);
			for (int i=0; i <allDirtyComp.size(); i++)
			{
				System.out.println("   component - " + ((QuasariaBaseComponent)allDirtyComp.get(i)).getComponentName() + ", OID - " + ((QuasariaBaseComponent)allDirtyComp.get(i)).getOID());
				triggerConfigExtensionsEvent("Not all components has been updated",false);
				triggerConfigExtensionsEvent("null on get, adding component " +((QuasariaBaseComponent)allDirtyComp.get(i)).getComponentName() +", OID - " + ((QuasariaBaseComponent)allDirtyComp.get(i)).getOID(),false);
			}
		}
		// Called on every path, including after a failed connect, where it only clears the manager
		// field.
		disconnect();
		
	}
        
	/**
	 * Set by stopProgress and checked before each channel in the apply-to-all loop; it is reset
	 * when the loop ends.
	 */
	private boolean applyIsCancelled = false;

	/**
	 * Written by the SNMP set callbacks and polled by the thread waiting in
	 * setBaseComponentSnmpValue; it is cleared before each set, so an earlier answer cannot
	 * release a later wait.
	 */
	private volatile boolean setAnswered = false;

	/**
	 * Writes the given components to every channel from 1 to chNum over one connection, reporting
	 * progress in a dialog.
	 */
	public void applyConfigExtensionsFromButton(final Vector allComponents)
	{

		if(connect(info.getHostIp(),info.getSnmpCommunityStringsManager(), info.isV2c()) == false)
		{
			return;
		}
                
		// The dialog is given this panel so it can call stopProgress to cancel the loop below.
		final ProgressDialog dlg = new ProgressDialog(ChannelPanel.this, 0, chNum, "Update All Channels");
		dlg.setLocationRelativeTo(ChannelPanel.this);
		
		// init runs on a separate thread, so the channel loop on the calling thread goes ahead
		// while it runs.
		Thread t = new Thread(new Runnable(){
			public void run()
			{
				dlg.init();
			}});
		t.start();
		
		
		// Cancellation takes effect between channels; the channel being applied is finished first.
		for(int channel = 1; channel <= this.chNum && applyIsCancelled == false; channel++) 
		{
			// Everything is marked dirty again for each channel, because the sets on the previous
			// channel cleared the dirty flags.
			updateComponentsToDirtyStatus(allComponents);
			
			//call apply
			apply(allComponents, channel);
				
			dlg.updateProgressBar(channel, "Channel " + (channel));
		}

		// Cleared so that a later run is not cancelled at once.
		applyIsCancelled = false;
		disconnect();
	}	
	
	/**
	 * Sub-panel holding the channel delay slider with its caption; adjustLayout hides it when
	 * delay is hidden.
	 */
	private class AudioMiscControlEntryPanel extends QuasariaPanel
	{
            TitledBorder titledBorder1;
            
            public AudioMiscControlEntryPanel()
            {
                super();
                // Both widgets are built around the outer audioChanDelay, which must already be
                // assigned by initComponents.
                this.label_AudioChanDelay_AudioMiscControlEntry_Channel_EMRIP96AES_Slider = new QuasariaLabel(audioChanDelay);
                labelled_AudioChanDelay_AudioProcControlEntry_Channel1_EMRIP96AES_Slider = new QuasariaLabelledSlider(audioChanDelay);
                initGUI();
            }
        
            public void initGUI()
            {
                try 
                {
                    //Create a titled border
                    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134,134,134)),"Audio Misc Control");
                    setBorder(titledBorder1);

                    setPreferredSize(new Dimension(416, 80));
                    setMinimumSize(new Dimension(10,10));
                    setLayout(null);
                    add(labelled_AudioChanDelay_AudioProcControlEntry_Channel1_EMRIP96AES_Slider,  null);
                    add(label_AudioChanDelay_AudioMiscControlEntry_Channel_EMRIP96AES_Slider, null);

                    // Null layout: the caption spans x 15 to 215 and the slider starts at x 155,
                    // on the same 20 px row.
                    label_AudioChanDelay_AudioMiscControlEntry_Channel_EMRIP96AES_Slider.setBounds(15,20, 200,25);
                    labelled_AudioChanDelay_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(155,20,285,29);

                    // arrow keys step the delay by 48
                    audioChanDelay.addKeyListener(new KeyListener(){
                        // The key listener is attached to the shared slider component, so the
                        // stepping applies wherever that component is shown.
                        public void keyPressed(KeyEvent e)
                        {
                            // No range check is made on the new value here.
                            if(e.getKeyCode() == KeyEvent.VK_RIGHT)
                            {
                            	int value = audioChanDelay.getComponentValue();
                            	audioChanDelay.setComponentValue(value + 48);
                            }
                            else if(e.getKeyCode() == KeyEvent.VK_LEFT)
                            {
                            	int value = audioChanDelay.getComponentValue();
                            	audioChanDelay.setComponentValue(value - 48);
                            }
                        }
                        public void keyReleased(KeyEvent e){};
                        public void keyTyped(KeyEvent e){};
                    });
                }
                catch(Exception e) 
                {
                    e.printStackTrace();
                }
            }

            QuasariaLabelledSlider labelled_AudioChanDelay_AudioProcControlEntry_Channel1_EMRIP96AES_Slider;
            
            QuasariaLabel label_AudioChanDelay_AudioMiscControlEntry_Channel_EMRIP96AES_Slider;

	}
	
	/**
	 * Sub-panel showing three monitoring values, each as a caption and a read-only text field tied
	 * to its combo box.
	 */
	private class AudioMonitorEntryPanel extends QuasariaPanel
	{
        TitledBorder titledBorder4;
        QuasariaLabel label_AudioSignalPres_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox;
        QuasariaLabel label_AudioStdType_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox;
        QuasariaLabel label_AudioSampleRate_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox;
        
        /**
         * These text fields are what the user sees for the monitoring values; the factory calls
         * below link each one to its combo box.
         */
        JTextField readOnly_AudioSignalPres_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox = new JTextField();
        JTextField readOnly_AudioStdType_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox = new JTextField();
        JTextField readOnly_AudioSampleRate_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox = new JTextField();
        
        public AudioMonitorEntryPanel()
        {
            super();
            this.label_AudioSignalPres_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox = new QuasariaLabel(audioSignalPres);
            this.label_AudioStdType_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox = new QuasariaLabel(audioStdType);
            this.label_AudioSampleRate_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox = new QuasariaLabel(audioSampleRate);
            initGUI();
        }
        
		public void initGUI()
		{
			try 
			{
			    //Create a titled border
			    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134,134,134)),"Monitoring");
			    setBorder(titledBorder1);

			    // The preferred height is 50, but adjustLayout gives this panel bounds 120 high,
			    // enough for the three rows.
			    setPreferredSize(new Dimension(416, 50));
			    setMinimumSize(new Dimension(10,10));
			    setLayout(null);
			    add(audioSignalPres,  null);
			    add(audioStdType,  null);
			    add(audioSampleRate,  null);
                            
                            add(readOnly_AudioSignalPres_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox, null);
                            add(readOnly_AudioStdType_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox, null);
                            add(readOnly_AudioSampleRate_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox, null);
                            
                            add(label_AudioSignalPres_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox,  null);
                            add(label_AudioStdType_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox, null);
                            add(label_AudioSampleRate_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox, null);

			    // Rows are 30 px apart at y 20, 50 and 80; captions start at x 15 and fields at x
			    // 155.
			    label_AudioSignalPres_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox.setBounds(15,  20, 200, 25);
			    label_AudioStdType_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox.setBounds(15, 50, 200, 25);
			    label_AudioSampleRate_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox.setBounds(15, 80, 200, 25);
                        
                        
			    readOnly_AudioSignalPres_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox.setBounds(155, 20, 180, 25);
			    readOnly_AudioStdType_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox.setBounds(155, 50, 180, 25);
                            readOnly_AudioSampleRate_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox.setBounds(155, 80, 180, 25);
			
			    // The third argument is null for each of the three associations.
			    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioSignalPres_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox, audioSignalPres, null);
			    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioStdType_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox, audioStdType, null);
      	            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioSampleRate_AudioMonitorEntry_Channel1_EMRIP96AES_ComboBox, audioSampleRate, null);
			
			}
			catch(Exception e) 
			{
			    e.printStackTrace();
			}
		}

	}	
	
	/**
	 * Returns false and leaves snmpManager null when no connected manager is available, and
	 * callers then skip their SNMP work.
	 */
	public boolean connect(String agentIP,ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c)
	{
		this.snmpManager = AgentManager.getConnectedManager(agentIP, snmpCommunityStringsManager, v2c);
		if(this.snmpManager == null)
		{
			return false;
		}		
		// Registering as listener is what routes dataSet and dataSetError back to this panel,
		// without which a set would wait forever.
		this.snmpManager.addListener(this);
		return true;
	}	
	  /**
	    * Snmp Listener for Completed Get.
	    */	
	public void dataGet(int reqId, List response, int rcount)
	{
		logger.log(Level.INFO,"data get worked for reqId " + reqId);
	}
	/**
	   * Snmp Listener for failed get.
	   */	
	public void dataGetError(int reqId)
	{
		logger.log(Level.INFO,"dataset error called...snmp get failed for reqId " + reqId);
	}
	  /**
	   * Snmp Listener for completed Set.
	   */	
	public void dataSet(int reqId)
	{
		logger.log(Level.CONFIG,"AudioChFaultPanel "+channelIndex+" - dataset recieved, posting interrupt");
		// Setting the flag under the monitor and calling notifyAll wakes the thread waiting in
		// setBaseComponentSnmpValue.
		synchronized(this)
		{
			setAnswered = true;
			notifyAll();
		}

	}
	/**
	 * A failed set also releases the waiting thread; the failure shows up only when apply reads
	 * the value back.
	 */
	public void dataSetError(int reqId)
	{
		logger.log(Level.INFO,"dataset error called...snmp set failed for reqId " + reqId);
		synchronized(this)
		{
			setAnswered = true;
			notifyAll();
		}
	}	
	  /**
	    *   disconnect from the current agent
	    */	  	
	public void disconnect()
	{
		// Removing the listener first stops stale callbacks from reaching this panel once the
		// manager is released.
		if(this.snmpManager != null)
		{
			this.snmpManager.removeListener(this);
			this.snmpManager.disconnect();
		}
		this.snmpManager = null;
	} 
	
	/**
	 * Stored on every call to enebleDinamicSet and not read again within this class.
	 */
	private ISnmpManager dynamicManager = null;
	
	  /**
	    * Method that enables or disables every component that has the Dynamic Set property.
	    * @param bEnable - Boolean value that states if the change should enable or disable components.
	    */
	public void enebleDinamicSet(boolean bEnable, ISnmpManager dynamicManager)
	{
		// edsc is declared outside the loop, so once a dynamic-set component is found the variable
		// keeps that value on later iterations.
		QuasariaDynamicSetComponent edsc = null;
		this.dynamicManager = dynamicManager;
		// Only enabled, writable components are considered, as filtered by getQuasariaComps.
		Vector quasariaComponents = getQuasariaComps();
		for (int iCompNum = 0; iCompNum < quasariaComponents.size(); iCompNum++)
		{
			if (quasariaComponents.get(iCompNum) instanceof QuasariaDynamicSetComponent)
			{
				edsc = (QuasariaDynamicSetComponent)quasariaComponents.get(iCompNum);
			}
			if (edsc != null)
			{
				logger.log(Level.INFO,"Setting enabled state on component ");
				edsc.enableDynamicSet(bEnable);
				// Each component is given the manager, this panel's channel number and a slot of
				// 0.
				edsc.setDynamicSetProps(dynamicManager, channelIndex, 0);
			}
		}
	}	
	
	  /**
	    * Method used to retrieve the value defined in QuasariaBaseComponent
	    * @param ebc - QuasariaBaseComponent need to retrieve value
	    * @param index - Channel on the agent which the basecomponent value will be retrieved from
	    * @param slot - Slot appended to the OID, or -1 for none
	    * @return - string value for component defined
	    */
	public String getBaseComponentSnmpValue(QuasariaBaseComponent ebc, int index, int slot)
	{
		// Returns null without a connection, on any exception from the manager, or when the agent
		// returns null. Otherwise it returns the trimmed value, and text field values are also
		// passed through the length check.
		if(this.snmpManager == null)				
		{
			logger.log(Level.CONFIG,"AudioChFaultPanel - no snmpmanager initialized");
			return null;
		}

		// The OID is the component's base OID plus channel and slot suffixes, as built by
		// getComponentSnmpOID.
		String oid = getComponentSnmpOID(ebc, index, slot);
		
		boolean byteFormat = false;
		// Colour choosers are read in byte format, and Unicode text fields are read as UTF-8
		// through the three-argument get.
		if(ebc instanceof QuasariaColorChooserComponent) 
		{
			byteFormat = true;
		}			
		
		boolean utf8 = false;
		if(ebc instanceof QuasariaUnicodeTextFieldComponent) 
		{
			utf8 = true;
		}		
		
		String result = null;
		
		// The logged OID shows only the channel suffix, even when a slot is also appended to the
		// OID that is read.
		triggerConfigExtensionsEvent(ebc.getComponentName() + ", OID - " + ebc.getOID() + "." + index,true);
		try
		{
			if(ebc instanceof QuasariaUnicodeTextFieldComponent) 
			{
				result = this.snmpManager.get(oid.toString(), byteFormat, utf8);
			}
			else 
			{
				result = this.snmpManager.get(oid.toString(), byteFormat);
			}
		}
		catch(Exception ex)
		{
			logger.log(Level.CONFIG,"AudioChFaultPanel - exception occured on get: " + ex.getMessage());
			result = null;
		}

		if(result == null)
		{
			logger.log(Level.CONFIG,"AudioChFaultPanel - retrieved null value for get on comp "+ebc.getComponentName()+"   oid:"+oid);
			return null;
		}

		// Trimming happens before the length check, so surrounding whitespace does not count
		// toward the maximum length.
		result = result.trim();

		// Only string components that are plain or associated text fields are checked against
		// their maximum length.
		if(ebc instanceof QuasariaStringComponent && (
			 ebc instanceof QuasariaTextFieldComponent || ebc instanceof QuasariaAssociateTextFieldComponent)) 
		{
			result = SnmpManager.checkCorrectTextFieldGetString(result, ((QuasariaStringComponent)ebc).getComponentMaxLenth());
		}		
		
		return result;
	}
	/**
	 * Collects the dirty components in a fixed order: delay, the three monitoring combo boxes,
	 * then the tone generator's components in the order that panel returns them.
	 */
	public Vector getDirtyComponents()
	{
		Vector dirtyComponents = new Vector();
        if(audioChanDelay.isDirty()) 
        {
            dirtyComponents.add(audioChanDelay);
        }
        if(audioSignalPres.isDirty()) 
        {
            dirtyComponents.add(audioSignalPres);
        }      
        if(audioStdType.isDirty()) 
        {
            dirtyComponents.add(audioStdType);
        }               
        if(audioSampleRate.isDirty()) 
        {
            dirtyComponents.add(audioSampleRate);
        }              
		Iterator it = audioToneGeneratorPanel.getRefreshComponents().iterator();
		while(it.hasNext()) 
		{
			QuasariaBaseComponent ebc = (QuasariaBaseComponent)it.next();
			if(ebc.isDirty()) 
			{
				dirtyComponents.add(ebc);
			}
		}		
		return dirtyComponents;	     
	}
	
    /**
     * Filters the panel's component list, which holds the same entries that initComponents put in
     * comps.
     */
    public Vector getQuasariaComps()
    {
        Vector quasariaComp	= new Vector();

        JComponent comp		= null;
        
        Vector compVec = getComponentsAsVector();
        for(int x = 0; x	< compVec.size(); x++ )
        {
            comp = (JComponent) compVec.get(x);
            // Only enabled, writable Quasaria components from comps are returned.
            if(comp instanceof QuasariaBaseComponent && comp.isEnabled() && !((QuasariaBaseComponent) comp).isReadOnly())
                quasariaComp.add(comp);
        }
    	
        return quasariaComp;
    }		
	
	  /**
	    * Method used to set the value defined in QuasariaBaseComponent
	    * @param ebc - QuasariaBaseComponent need to set value
	    * @param iConfigSlot - Channel on the agent that ebc belongs to
	    * @param channelInd - Slot appended to the OID, or -1 for none
	    */
	public void setBaseComponentSnmpValue(QuasariaBaseComponent ebc, int iConfigSlot, int channelInd)
	{
		if(this.snmpManager == null)			
		{
			logger.log(Level.SEVERE,"AudioChFaultPanel: no snmpmanager initialized");
			return;
		}

		String oid = getComponentSnmpOID(ebc, iConfigSlot,channelInd);
		// Cleared before the send, because the callback can arrive before this thread reaches
		// wait.
		setAnswered = false;
		
		if(ebc instanceof QuasariaStringComponent) 
		{
			boolean bByteFormat = false;
			boolean bUTF_8 = false;			
			
			if(ebc instanceof QuasariaColorChooserComponent) 
			{
				bByteFormat = true;					
			}			
			else 
			{
				bByteFormat = false;
			}
			
			if(ebc instanceof QuasariaUnicodeTextFieldComponent) 
			{
				bUTF_8 = true;
			}
			else 
			{
				bUTF_8 = false;
			}
			
		   		String szValue = ((QuasariaStringComponent)ebc).getComponentValue();
		   		if(ebc instanceof QuasariaUnicodeTextFieldComponent) 
				{
					this.snmpManager.asyncSet(oid.toString(), szValue, bByteFormat, bUTF_8);	
				}
		   		else 
				{
					this.snmpManager.asyncSet(oid.toString(), szValue, bByteFormat);	
				}			
                        // The dirty flag is cleared once the set is sent, before any answer; apply
                        // marks it dirty again when the read-back fails.
                        ebc.setDirty(false);
		}
		else if (ebc instanceof QuasariaIntegerComponent) 
		{
			int iValue = ((QuasariaIntegerComponent)ebc).getComponentValue();
			this.snmpManager.asyncSet(oid.toString(), iValue);
			ebc.setDirty(false);
		}
		else 
		{
			// Types that are neither string nor integer are not sent, and the method returns
			// without waiting.
			logger.log(Level.SEVERE,"AudioChFaultPanel "+channelInd+" - unknown component type "+ebc.getComponentName());
			String errorMessage = "Could not perform get on " + ebc.getComponentLabel() + ", " + ebc.getSubGroup() + "," + ebc.getOID() + ", Channeel " + channelInd;
			triggerConfigExtensionsEvent(errorMessage,false);
			return;
		}	
		// block until the set listener callbacks notify
		synchronized(this)
		{
			// The while loop rechecks the flag, so an answer that arrives before wait is not lost.
			// If no callback ever comes, this thread stays blocked.
			try
			{
				// An interrupt ends the wait and the method returns as if the set had been
				// answered.
				while(!setAnswered)
				{
					wait();
				}
			}
			catch(InterruptedException e) 
			{
			}
		}
		
	}

	/**
	 * Takes effect on the next adjustLayout call.
	 */
	public void setHideDelay(boolean b)
	{
		this.isHideDelay = b;
	}	
	
	/**
	 * Called from the progress dialog; only sets the flag that the apply-to-all loop polls between
	 * channels.
	 */
	public void stopProgress() 
	{
		this.applyIsCancelled = true;
	}	
	
	  /**
	    * Method used to update the given QuasariaBaseComponent with the given value string.
	    * @param ebc - QuasariaBaseComponent to update
	    * @param value - String that the correct variable will be derived from to update the baseComponent
	    */
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String value)
	{
		// String components take the value unchanged; integer components parse it first.
		if(ebc instanceof QuasariaStringComponent)
		{
			((QuasariaStringComponent)ebc).setComponentValue(value);
		}
		else if(ebc instanceof QuasariaIntegerComponent) 
		{
			// Null, empty or non-numeric input leaves the component unchanged but still returns true.
			// false is returned only for an unsupported component type.
			if(value == null) 			
			{
				logger.log(Level.CONFIG,"AudioChFaultPanel - Could not parse value. Value is null");
			}
			else if(value.equals("")) 
			{
				logger.log(Level.CONFIG,"AudioChFaultPanel - Could not parse value. Value is empty");
			}
			else
			{
				int result;
				try
				{
					result = Integer.parseInt(value);
				}
				catch(NumberFormatException e)
				{
					logger.log(Level.CONFIG,"AudioChFaultPanel - Could not parse value. Value is not an integer");
					return true;
				}
	            ((QuasariaIntegerComponent)ebc).setComponentValue(result); 		
			}
		}
		else 
		{
			logger.log(Level.SEVERE,"AudioChFaultPanel - unknown component type");
			return false;
		}
		
		return true;
	}	
	
	 /**
	   * Config Extension Code.
	   */
	 public Vector updateConfigExtensions()
	 {
		 // Reads every component of this channel from the agent into its widget and clears the
		 // dirty flag of each one read successfully.
		 Vector updateComponents = new Vector();
		 
		// Without a connection the list stays empty, and only disconnect runs.
		if(connect(info.getHostIp(),info.getSnmpCommunityStringsManager(), info.isV2c())) 
		{
			updateComponents = getComponentsAsVector();
		}
			
		QuasariaBaseComponent ebc = null;
		
		for(int j = 0; j < updateComponents.size(); j++)
		{
			ebc = (QuasariaBaseComponent)updateComponents.get(j);
			
			//retrieve the value in the agent
			getBaseComponentSnmpValue(ebc,channelIndex,-1);
			
			// performGetOnQuasariaBaseComponent reads the agent again and updates the widget;
			// components allowed to return null count as success.
			if(!performGetOnQuasariaBaseComponent(ebc,channelIndex,-1)) 
			{
				logger.log(Level.CONFIG,"AudioChFaultPanel -> Could not perform get on " + ebc.getComponentLabel() + ", " + ebc.getSubGroup() + ", " + ebc.getMainGroup() + "\n");
				String errorMessage = "Could not perform get on " + ebc.getComponentLabel() + ", " + ebc.getSubGroup() + "," + ebc.getOID() + ", Channeel " + channelIndex;
				triggerConfigExtensionsEvent(errorMessage,false);
			}
			else 
			{
				// A successful read leaves the widget matching the agent, so it is no longer
				// treated as changed.
				ebc.setDirty(false);		
			}
		}	
		disconnect();

		// The return value is always empty; results are shown through the components and the
		// logged events.
		return new Vector();
	 }
	 
	 /**
	  * Builds a label such as "Delay : host, 3"; a channel of 0 or below adds no suffix.
	  */
	 private String generateComponentIdentifier(String componentName, String agentIP, int channelIndex) 
	{
		StringBuffer componentStringID = new StringBuffer(componentName + " : " + agentIP);
		if(channelIndex > 0) 
		{
			componentStringID.append(", " + channelIndex);			
		}
		
		return componentStringID.toString();
	}	
	 /**
	  * Filled once by initComponents with the four channel components followed by the tone
	  * generator's refresh components.
	  */
	 private Vector comps = null; 
	/**
	 * Returns the comps list itself, so callers iterate the same Vector instance.
	 */
	private Vector getComponentsAsVector()
	{
		return this.comps;
	}
	 
	/**
	 * With base OID "B": index 3 and slot -1 give "B.3", index 3 and slot 2 give "B.3.2", and
	 * index -1 and slot 2 give "B.2". A non-slot component always gets plain "B".
	 */
	private String getComponentSnmpOID(QuasariaBaseComponent ebc, int index, int iSlot)
	{
                StringBuffer oid = new StringBuffer(ebc.getOID());
                
		if(index != -1 && !ebc.isNonSlotComponent())
		{
			oid.append("." + Integer.toString(index));
		}
                
            if (!ebc.isNonSlotComponent() && iSlot != -1)
            {
                oid.append("." + Integer.toString(iSlot));
            }                
		return oid.toString();
	}
	
	  /**
	    * Method used to perform a get on the QuasariaComponent passed and update the
	    * component with its value.
	    * @param ebc - QuasariaComponent that is going to be retrieved.
	    * @param index - Channel on the agent that this component belongs to.
	    * @return - True unless the retrieved value is null.
	    */
	private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent ebc, int index, int configSlot)
	{
		// Returns false only for a null read on a component that is not allowed to return null; in
		// that case an error event is also raised.
		String result = getBaseComponentSnmpValue(ebc, index, configSlot);
	
		if(result == null)
		{
			//if the component is null returnable
			if(ebc.isNullReturnable())
			{
				logger.log(Level.CONFIG,"AudioChFaultPanel - " + ebc.getComponentName()+" is a null returnable component, therefore not logged." );
				// A null read on such a component leaves its widget unchanged but still counts as
				// success.
				return true;				
			}
			String errorMsg = "Retrieved null value for get on "+ebc.getComponentName() + ", " + ebc.getOID() + ", Channel " + index;
			triggerConfigExtensionsEvent(errorMsg,false);
			logger.log(Level.CONFIG,"AudioChFaultPanel - Retrieved null value for get on "+ebc.getComponentName());
			return false;
		}
		else 
		{
			updateBaseComponentWithValue(ebc, result);
		}
		return true;
	}	
	
	  /**
	   * Generate an Config Extensions Event to the Audio Group Properties Panel.
	   * @param message - String event message to be sent to the parent.
	   * @param status - Boolean value to state if this event is an update or error event.
	   */
	private void triggerConfigExtensionsEvent(String message, boolean status)
	{
		// Every event is sent as a logger event to the tab panel interface; status is passed
		// through unchanged.
		audioControlTabInterface.fireConfigExtensionsEvent(new IConfigEventListener.EventType(IConfigEventListener.EventType.LOGGER, status, message));
	}
	
	/**
	 * Marks every given component as dirty.
	 */	
	private void updateComponentsToDirtyStatus(Vector compsToSave)
	{
		// Every element is cast to QuasariaBaseComponent, so the vector must contain only such
		// components.
		for(int index = 0; index<compsToSave.size(); index++)
		{
			QuasariaBaseComponent ebc = (QuasariaBaseComponent)compsToSave.get(index);
			ebc.setDirty(true);
		}
	}	
	
	/**
	 * Looks up the four channel components by key in the EMRIP96AES registry and casts them to
	 * their widget types.
	 */
	private void initComponents()
	{
		audioChanDelay = (QuasariaSliderComponent) EMRIP96AES.get("agent.EMRIP96AES.audioChanDelay_AudioMiscControlEntry_Channel_Slider");
		audioSignalPres = (QuasariaComboBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioSignalPres_AudioMonitorEntry_Channel_ComboBox");
		audioStdType = (QuasariaComboBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioStdType_AudioMonitorEntry_Channel_ComboBox");
		audioSampleRate = (QuasariaComboBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.audioSampleRate_AudioMonitorEntry_Channel_ComboBox");
		
		// The order of comps fixes the order in which updateConfigExtensions reads components from
		// the agent.
		comps = new Vector();
		
		comps.add(audioChanDelay);
		comps.add(audioSignalPres);
		comps.add(audioStdType);
		comps.add(audioSampleRate);

		// Requires audioToneGeneratorPanel to exist, which is why the constructor builds it before
		// this call.
		comps.addAll(audioToneGeneratorPanel.getRefreshComponents());
	}	
	

	private void initGUI()
	{
		try 
		{
			// Create a titled border
			this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134,134,134)),"Channel " + channelIndex);
			this.setBorder(titledBorder1);		

			// Null layout, so the sub-panels appear only after adjustLayout has given them bounds.
			this.setLayout(null);
			this.setPreferredSize(new Dimension(835, 245));
			
			add(audioMiscControlEntryPanel, null);
			add(audioMonitorEntryPanel, null);
			add(audioToneGeneratorPanel, null);
		}
		catch(Exception e) 
		{
			e.printStackTrace();	
		}
	}
	
	/**
	 * Receives every progress and error event raised by triggerConfigExtensionsEvent.
	 */
	private IAudioControlTabPanelInterface audioControlTabInterface;
	
    /**
     * When true, adjustLayout hides the delay panel and moves the other two up by 60 px.
     */
    private boolean isHideDelay = false;    
	/**
	 * Upper bound of the apply-to-all loop; channels 1 to chNum are written.
	 */
	private int chNum;	
	/**
	 * One-based channel number; the -1 default is replaced in the constructor.
	 */
	private int channelIndex = -1;
	
	TitledBorder titledBorder1;
    
    AudioMiscControlEntryPanel audioMiscControlEntryPanel;
    AudioMonitorEntryPanel audioMonitorEntryPanel;
	
	/**
	 * Built first in the constructor because initComponents and getDirtyComponents both read its
	 * refresh components.
	 */
	AudioToneGeneratorPanel audioToneGeneratorPanel;		
	
	/**
	 * Assigned in initComponents; the delay sub-panel's slider, caption and key listener all use
	 * this component.
	 */
	QuasariaSliderComponent audioChanDelay;
        
    QuasariaComboBoxComponent audioSignalPres;
    QuasariaComboBoxComponent audioStdType;
    QuasariaComboBoxComponent audioSampleRate;
}
