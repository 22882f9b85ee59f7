/*
 * Shows the audio channel fault settings of an EMRIP96AES card two channels at a time, with a
 * combo box to pick the pair, and passes apply, update and dynamic-set requests on to per-channel
 * AudioChFaultPanel instances. Only the first pair's panels exist at start; the others are created
 * the first time their pair is selected. The "Update All Channels" button sets
 * applyRequestFromPanel and fires REQUEST_APPLY to listeners taken from the main tab pane. When
 * applyConfigExtensions then runs, that flag sends it down the copy path, which applies the shown
 * left channel's settings through applyConfigExtensionsFromButton and fires REQUEST_REFRESH.
 * Enabling dynamic set gets a manager from AgentManager and gives it to existing panels and to
 * panels created later.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioChFaults;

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

public class AudioChFaultsTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, SnmpListener,IAudioControlTabPanelInterface,IMultiVersionPanel 
{

	private ISnmpManager dynamicSnmpManager;
	private IConfigExtensionInfo info;
	private boolean autoRefresh;
	private boolean dynamicSet;
	private boolean applyRequestFromPanel;
	private Logger logger;
	EMRIP96AESConfigTabPane mainPanel;
	
	Vector listeners = new Vector();
	Vector extensionListeners = new Vector();
	JComboBox selectChannel_combobox;
	JLabel selectChannel_label = new JLabel("Show Channel ");
	AudioChFaultPanel[] channelPanels;	
	/**
	 * The 256 default is replaced in the constructor by mainPanel.getChannelNum(). channelPanels
	 * has CHNUM slots while the combo has CHNUM/2 entries, so entry i maps to slots 2i and 2i+1.
	 */
	private int CHNUM = 256;
	String[] nameChannel;
	/**
	 * Index of the combo entry whose two panels are currently visible; they are hidden when
	 * another entry is picked.
	 */
	int num = 0;
	JButton applyButton;
	JLabel descriptionLabel = new JLabel();
	String strDescrLabel = "(Except Audio Chan Tag Controls) with the settings of channel ";
	JLabel labelButton = new JLabel();
	String strLabel = "Configuration from Channel ";
	
	/**
	 * The order matters: CHNUM must be set before nameChannel is sized, initChannelPanels must
	 * build the combo and slots 0 and 1 before initGUI positions them, and mainPanel must be
	 * assigned before initListeners reads from it.
	 */
	public AudioChFaultsTabPanel(IConfigExtensionInfo configExtensionInfo, EMRIP96AESConfigTabPane mainPanel) {
		CHNUM = mainPanel.getChannelNum();
		nameChannel = new String[CHNUM/2];
        logger = Logger.getLogger(AudioChFaultsTabPanel.class.getName());
        if (logger == null) {
        	System.out.println(AudioChFaultsTabPanel.class.getName() + " unable to initialize logger");
        }
		this.mainPanel = mainPanel;
		info = configExtensionInfo;
		initChannelPanels();
		initGUI(num);
		initListeners();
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
	    this.dynamicSnmpManager = snmpManager;
	  }

	  /**
	   * The listeners are re-read first because the main pane's registrations may have changed.
	   * Without a pending button request, each panel created so far applies its own settings. With
	   * one, the flag is cleared and the selected pair's settings are copied instead. Both paths
	   * return an empty vector.
	   */
	  public Vector applyConfigExtensions()
	  {
		Vector failedApply = new Vector();
		
	    initListeners();
	    if(!applyRequestFromPanel){
	    	for (int i = 0; i < CHNUM; i++) {
	    		if (channelPanels[i] != null)
	    			channelPanels[i].applyConfigExtensions();
			}
	    	 return failedApply;
	    }
	    applyRequestFromPanel = false;
		applyConfigurationForAllChannels();
	    
	    
	    return failedApply;
	  }

	  /**
	   * Gets a connected manager from AgentManager using the host, community strings and v2c flag
	   * held in info. It returns false when none is available; otherwise it registers this panel
	   * as listener so the callbacks below receive the results.
	   */
	  public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c)
	  {
		dynamicSnmpManager = AgentManager.getConnectedManager(info.getHostIp(), info.getSnmpCommunityStringsManager(), info.isV2c());
		
		if(dynamicSnmpManager == null)
		      return false;

	    dynamicSnmpManager.addListener(this);

	    return true;
	  }

	  /**
	   * The SNMP result callbacks below only log the request id.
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

	
	  /**
	   * The field is set to null even when no manager was held.
	   */
	  public void disconnect()
	  {
		  
		if(dynamicSnmpManager != null)
	    {
	      dynamicSnmpManager.removeListener(this);
	      dynamicSnmpManager.disconnect();
	    }
	    dynamicSnmpManager = null;

	  }

	  public void disconnectDynamicSnmpManagers()
	  {
		  if(dynamicSnmpManager != null)
		    {
		      dynamicSnmpManager.removeListener(this);
		      dynamicSnmpManager.disconnect();
		      dynamicSnmpManager = null;
		    }
	  }

	  /**
	   * Any existing manager is dropped first so that two are never registered. When the
	   * configuration is virtual or bEnable is false, the field stays null and that null is passed
	   * to every created panel. If AgentManager returns null, the method returns before the panels
	   * are told anything.
	   */
	  public void enableDynamicSet(boolean bEnable)
	  {
		dynamicSet = bEnable;
		disconnectDynamicSnmpManagers();
		  
		QuasariaDynamicSetComponent edsc = null;
		String agentIP = info.getHostIp();
	
		if (bEnable && !info.isVirtual())
		{
		      logger.log(Level.INFO, "enabling dynamic apply so intializing a snmp manager");
		
		      dynamicSnmpManager = AgentManager.getConnectedManager(agentIP,
		                                                            info.getSnmpCommunityStringsManager());
		
		      if(dynamicSnmpManager == null)
		      {
		        logger.log(Level.SEVERE, "unable to create snmp manager for ip " + agentIP);
		        return;
		      }
		
		      dynamicSnmpManager.enableDynamicApply();
		      dynamicSnmpManager.addListener(this);
		      addDynamicSnmpManager(dynamicSnmpManager);
		}
		else
		{
		      disconnectDynamicSnmpManagers();
		}
		
		for (int i = 0; i < CHNUM; i++) {
			if (channelPanels[i] != null)
				channelPanels[i].enebleDinamicSet(bEnable, dynamicSnmpManager);
		}
		
	  }

	  /**
	   * Only entries implementing IConfigEventListener are notified. The list is the copy made by
	   * the last initListeners call.
	   */
	  public void fireConfigExtensionsEvent(IConfigEventListener.EventType eventType) {
	    for (int index = 0; index < listeners.size(); ++index) {
	      if (listeners.get(index) instanceof IConfigEventListener) {
	        ((IConfigEventListener)listeners.get(index)).configEventFired(
	          eventType);
	      }
	    }
	  }

	  /**
	   * Reports the result of connect using the values from info.
	   */
	  public boolean isConnect(){
		  if(!connect(info.getHostIp(),info.getSnmpCommunityStringsManager(),info.isV2c()))
				return false;
		  else
			  return true;
	  }
	  
	  public void isDisconnect(){
		  disconnect();
	  }
	  
	  public boolean isDynamicApply()
	  {
	    return dynamicSet;
	  }

	  /**
	   * For example, "3000MVP-X+AM" splits into ["3000MVP-X","AM"] and returns true. Element 0,
	   * the base type, is never compared with "AM". The two full names are matched regardless of
	   * case.
	   */
	  public  boolean isMultiVersionPanelValid(String cardType,String hardwareVersion, String softwareVersion)	  {
	  	// card types with options are joined by '+'; the "AM" option enables this panel
	  	if (cardType.indexOf('+') != -1) {
	  		String[] s = cardType.split("\\+");
	  		for (int i = 1; i < s.length; i++) {
				if(s[i].equals("AM")){
					return true;
				}
			}	
	  	}
	  	
	  	if(cardType.equalsIgnoreCase("3000MVP-AI-96AESU") || cardType.equalsIgnoreCase("3000MVP-AI-96AESB"))
	  		return true;
	  	
			return false;
	  }
	
	  /**
	   * Child components are disabled while auto refresh is on and enabled again when it is turned
	   * off.
	   */
	  public void setAutoRefresh(boolean bAutoRefresh)
	  {
	    autoRefresh = bAutoRefresh;
	    Component[] allComps = getComponents();
	    for (int c = 0; c < allComps.length; ++c) {
	      ((JComponent)allComps[c]).setEnabled(!(bAutoRefresh));
	    }
	  }

	  /**
	   * Collects the error entries from every panel created so far. Pairs that were never shown
	   * have null slots and are skipped.
	   */
	  public Vector updateConfigExtensions() {
		  Vector failedUpdate =new Vector();
		  Vector errorsUpdate = new Vector();
		  initListeners();
		  for (int i = 0; i < CHNUM; i++) {
			  if (channelPanels[i] != null){
					errorsUpdate = channelPanels[i].updateConfigExtensions();
					if (!errorsUpdate.isEmpty())
						failedUpdate.addAll(errorsUpdate);
			  }
		  }
		  return failedUpdate;
	  }
	  
	  /**
	   * Does nothing for virtual configurations. Otherwise the flag is set before the event fires
	   * so that the applyConfigExtensions call the event triggers takes the copy path.
	   */
	  private void applyActionPerformed()
	  {
		if(!info.isVirtual())
		{
		 	applyRequestFromPanel = true;
		 	fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_APPLY);
		}
	  }
		
		private void applyConfigurationForAllChannels(){
		
			// The combo index times two gives the pair's left slot. For example, entry 3 gives
			// slot 6, which is Channel 7.
			int selectedChannel = selectChannel_combobox.getSelectedIndex() * 2;
			Vector compsToSave = channelPanels[selectedChannel].getQuasariaComps();
			
			channelPanels[selectedChannel].applyConfigExtensionsFromButton(compsToSave);
			// A refresh is requested after the copy so the panels re-read the values just written.
			fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_REFRESH);	
			
		}
		
		// each combo entry shows a pair of channel panels, created on first use
		private void createOrShowSelectedPanels(int selectedIndex){
			// For example, entry 2 gives slots 4 and then 5.
			int chIndex = selectedIndex * 2;
			
			for (int panel = 0; panel < 2; ++panel) {
				AudioChFaultPanel selectedPanel = null;
				if(panel == 1)
					chIndex++;
						
				selectedPanel = channelPanels[chIndex];
				if(selectedPanel != null){
					selectedPanel.setVisible(true);
				}
				else{
					// A new panel receives the current dynamic manager if dynamic set is on, takes
					// the same left or right bounds used in initGUI, and loads its values from the
					// agent unless the configuration is virtual.
					channelPanels[chIndex] =new AudioChFaultPanel(chIndex,info,this,CHNUM);
					if(dynamicSet)
						channelPanels[chIndex].enebleDinamicSet(true,dynamicSnmpManager);
					
					if(panel == 0)
						channelPanels[chIndex].setBounds(4, 74, 465, 245);
					else
						channelPanels[chIndex].setBounds(480, 74, 465, 245);
					add(channelPanels[chIndex], null);
					if(!info.isVirtual())
						channelPanels[chIndex].updateConfigExtensions();
				}
				channelPanels[chIndex].setVisible(true);
			}
	
		}
		
		
		private void initChannelPanels() 
		{
			// Entry i is labelled with channels 2i+1 and 2i+2, so i=0 gives " Channel 1 and
			// Channel 2".
			for(int i=0; i < CHNUM/2; i++)
				nameChannel[i] = " Channel " + (i*2+1) + " and Channel " + (2*(i+1));
				
			 selectChannel_combobox = new JComboBox(nameChannel);
		
			 channelPanels =new AudioChFaultPanel[CHNUM];
		
			 // Only slots 0 and 1 are filled here; the rest stay null until their pair is
			 // selected.
			 for(int i=0; i < 2; i++)
				channelPanels[i] =new AudioChFaultPanel(i,info,this,CHNUM);
		}

		
		private void initGUI(int visible_panel) 
		{
			try{
				// With a null layout, the setBounds calls below fix every position absolutely.
				setLayout(null);			
				selectChannel_label.setBounds(20, 25, 100, 25);
				selectChannel_combobox.setBounds(180, 25, 280, 25);
				applyButton  = new JButton(" Update All Channels");
				labelButton.setBounds(20, 325, 250, 25);
				applyButton.setBounds(200, 325, 200, 25);
				descriptionLabel.setBounds(415, 325, 550, 25);				
				channelPanels[0].setBounds(4, 74, 465, 245);
				channelPanels[1].setBounds(480, 74, 465, 245);				
				add(channelPanels[0],null);
				add(channelPanels[1],null);				
				setPreferredSize(new Dimension(935, 845));		
				add(selectChannel_combobox, null);
				add(selectChannel_label, null);	
				add(labelButton,null);
				add(applyButton, null);
				add(descriptionLabel, null);
				
				labelButton.setText(strLabel+(num+1));
				descriptionLabel.setText(strDescrLabel+(num+1));	
				
				applyButton.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent e) {
						applyActionPerformed();
					}
				});	
				
				
				// The new pair is shown before the old one is hidden. Re-selecting the current
				// entry hides nothing. num is then updated so that updateLabel names the left
				// channel of the new pair; num=3 gives "Configuration from Channel 7".
				selectChannel_combobox.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent e) {

						int selectedIndex = selectChannel_combobox.getSelectedIndex();
						createOrShowSelectedPanels(selectedIndex);
						//deselect old panels
						if (num != selectedIndex) {						
							channelPanels[num * 2].setVisible(false);
							channelPanels[num * 2 + 1].setVisible(false);
							num = selectedIndex;
						}
						
						updateLabel();		
						validate();
						repaint();	
					}
				});	
			}
			catch(Exception e){
				e.printStackTrace();
			}
		}
		
		private void initListeners() {
			// Takes a fresh copy of the main pane's registered listeners each time.
			listeners = new Vector(mainPanel.getAllRegisteredConfigEventListeners());			
		}
		

		private void updateLabel(){
			labelButton.setText(strLabel+(num*2+1));
			descriptionLabel.setText(strDescrLabel+(num*2+1));			
		}		

}
