/*
 * A Swing tab panel that shows the fault settings of one audio channel pair at a time, chosen from
 * a combo box, and passes apply, update and dynamic-set calls on to per-pair
 * AudioPairFaultDefinitionPanel instances. Pair panels are created lazily, so every loop over them
 * skips pairs that were never shown. The "Update All Pairs" button does not apply anything itself.
 * It sets applyRequestFromPanel and fires REQUEST_APPLY. The next applyConfigExtensions call sees
 * that flag and hands the selected pair's components to that panel's button apply, then fires
 * REQUEST_REFRESH. An SNMP manager obtained for dynamic apply is shared with each created pair
 * panel.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioConfigPairDefinition;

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

public class AudioConfigPairDefinitionTabPanel extends QuasariaPanel 
	implements IConfigExtensionPanelInterface,SnmpListener,IAudioControlTabPanelInterface,IMultiVersionPanel
{	
    /**
     * Null whenever disconnected; the same instance is handed to every created pair panel through
     * enebleDinamicSet.
     */
    private ISnmpManager dynamicSnmpManager;
    private IConfigExtensionInfo info;
    //	list of listeners that we broadcast our events to. When this panel wants to issue
	//	a new event, it sends the event to all of the listeners.
    Vector listeners = new Vector();
	/**
	 * Apply listeners and update listeners share this single vector.
	 */
	Vector extensionListeners = new Vector();
	private boolean autoRefresh;
	private boolean dynamicSet;
	/**
	 * Set by the button just before REQUEST_APPLY is fired, and cleared by the next
	 * applyConfigExtensions call, which uses it to choose between the button path and the per-pair
	 * path.
	 */
	private boolean applyRequestFromPanel;
	/**
	 * Each instance sets this field from mainPanel.getPairNum() in its constructor, and the
	 * arrays are sized from that value.
	 */
	private int numberPairs = 128;
	
	private Logger logger;
	EMRIP96AESConfigTabPane mainPanel;
	
	
	JComboBox selectChannel_combobox;
	JLabel selectChannel_label = new JLabel("Show Channel Pair ");
	/**
	 * Indexed by combo box position; a slot stays null until that pair is first selected.
	 */
	AudioPairFaultDefinitionPanel[] audioChannelPanels;
	private String[] nameChannel;
	/**
	 * Index of the pair panel currently visible; starts at 0, matching the panel built in
	 * initChannelPanels.
	 */
	int num = 0;
	//////Update Button///////////////
	JButton applyButton;
	JLabel descriptionLabel = new JLabel();
	String strDescrLabel = "Clicking on this button will apply all pairs with the settings of ";
	
	JLabel labelButton = new JLabel();
	String strLabel = "Configuration from ";
	
    public AudioConfigPairDefinitionTabPanel(IConfigExtensionInfo configExtensionInfo, EMRIP96AESConfigTabPane mainPanel) 
    {
    	 // The pair count must be read first because nameChannel and the panel array are sized
    	 // from it.
    	 numberPairs = mainPanel.getPairNum();
    	 nameChannel = new String[numberPairs];	
    	 
    	 logger = Logger.getLogger(AudioConfigPairDefinitionTabPanel.class.getName());
    	 if(logger == null){
 			System.out.println(AudioConfigPairDefinitionTabPanel.class.getName() + " unable to initialize logger");
 		}
		this.mainPanel = mainPanel;
    	 
       info = configExtensionInfo;
       // info must already be set here, since pair panel 0 is built with it; initGUI then needs
       // the combo box and panel 0 that this call creates.
       initChannelPanels();
       initGUI(num);
       initListeners();
    
    }

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {
		extensionListeners.add(listener);	
	}
	
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {
		extensionListeners.add(listener);	
	}

	public void addDynamicSnmpManager(ISnmpManager snmpManager) {
		this.dynamicSnmpManager = snmpManager;	
	}
	
	public Vector applyConfigExtensions() {
		Vector failedApply = new Vector();
		initListeners();
	
		// Ordinary apply: each created pair panel applies its own settings. The returned vector is
		// empty on both paths.
		if(!applyRequestFromPanel){
			for(int i=0;i<numberPairs;i++){
				if(audioChannelPanels[i] != null) {
					audioChannelPanels[i].applyConfigExtensions();
				}
			}
			return failedApply;
		}
		
		// Cleared before the work so that a later framework apply takes the per-pair path again.
		applyRequestFromPanel = false;
		applyConfiguratioForAllChannels();
		return failedApply;
	}
	
	 public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c) 
	 {
		// The method's parameters are ignored; host, community strings and version come from info.
		dynamicSnmpManager = AgentManager.getConnectedManager(info.getHostIp(), info.getSnmpCommunityStringsManager(), info.isV2c());
	
		if(dynamicSnmpManager == null){
	    	 return false;
	     }
		
	    dynamicSnmpManager.addListener(this);
		return true;
	}

	public void dataGet(int reqId, List response, int rcount) {
    	logger.log(Level.INFO,"data get worked for reqId " + reqId); 
     
    
     } 
    
    public void dataGetError(int reqId) {
    	logger.log(Level.INFO,"dataset error called...snmp get failed for reqId " + reqId);
     } 
    
	public void dataSet(int reqId) {
		logger.log(Level.INFO,"data set worked for reqId " + reqId);
    
    }
    
	public void dataSetError(int reqId) {
    	logger.log(Level.INFO,"dataset error called...snmp set failed for reqId " + reqId);
    }
	
	 public void disconnect() {
		if(dynamicSnmpManager != null){
			dynamicSnmpManager.removeListener(this);
			dynamicSnmpManager.disconnect();
		}
		
		dynamicSnmpManager=null;
	}
	 public void disconnectDynamicSnmpManagers() {
		if(dynamicSnmpManager != null){
			dynamicSnmpManager.removeListener(this);
			dynamicSnmpManager.disconnect();
			dynamicSnmpManager = null;
		}
	}
	 public void enableDynamicSet(boolean bEnable) {
		dynamicSet = bEnable;
		// Any previous manager is released before a new one is requested, so two managers are
		// never registered at once.
		disconnectDynamicSnmpManagers(); //this assures that we are wiped out before enabling dynamic apply.
		
		QuasariaDynamicSetComponent edsc=null;
		
		String agentIP = info.getHostIp();
		
		//enable the dynamic apply for this panel (only if it is enabled and the card is not virtual)
		if (bEnable && !info.isVirtual()) 
		{
			 logger.log(Level.INFO,"enabling dynamic apply so intializing a snmp manager");
		     dynamicSnmpManager = AgentManager.getConnectedManager(agentIP, info.getSnmpCommunityStringsManager());
		     // On failure this returns before the loop below, so pair panels keep whatever
		     // dynamic-set state they had.
		     if(dynamicSnmpManager == null){
		    	 logger.log(Level.SEVERE,"unable to create snmp manager for ip " + agentIP);
				return;
		     }
		     
			dynamicSnmpManager.enableDynamicApply();
			dynamicSnmpManager.addListener(this);
	        
	        addDynamicSnmpManager(dynamicSnmpManager);
		}else{
			disconnectDynamicSnmpManagers();
		}
		
		// Panels created later pick up dynamic set in createOrShowSelectedPanels instead.
		for(int i=0;i<numberPairs;i++){
			if(audioChannelPanels[i] != null) {
				audioChannelPanels[i].enebleDinamicSet(bEnable,dynamicSnmpManager);
			}
		}
								
	}
	@Override
	public void fireConfigExtensionsEvent(IConfigEventListener.EventType eventType) 
	{
			// Only entries that are IConfigEventListener are notified; others are skipped.
			for(int index = 0; index < listeners.size(); index++) 
			{
				if (listeners.get(index) instanceof IConfigEventListener) 
				{
					((IConfigEventListener)listeners.get(index)).configEventFired(eventType);
				}
			}				
	}
	public boolean isConnect() 
	{
		// Each call requests a connected manager again through connect.
		if( !(connect(info.getHostIp(),info.getSnmpCommunityStringsManager(),info.isV2c())) ){
			return false;
		}
		return true;

	}	
	public void isDisconnect() {
		disconnect();
	}
	public boolean isDynamicApply() {
		return dynamicSet;
	}
	/**
	 * Valid for card types containing a "+AM" option, and for the
	 * 3000MVP-AI-96AESU and 3000MVP-AI-96AESB cards.
	 */
	public boolean isMultiVersionPanelValid(String cardType, String hardwareVersion, String softwareVersion) 
	{
		// Example: "X+AM" splits into ["X","AM"] and matches. Scanning starts at index 1, so in
		// "AM+X" the leading "AM" is not counted. This match is case-sensitive, unlike the two
		// exact names below.
		if(cardType.indexOf('+') != -1)
		{
			String[] s=cardType.split("\\+");
			for(int i=1;i<s.length;i++) {
				if(s[i].equals("AM")) {
					return true;
				}
			}			
		}
		
		if(cardType.equalsIgnoreCase("3000MVP-AI-96AESU") || cardType.equalsIgnoreCase("3000MVP-AI-96AESB") ){
			return true;
		}
		return false;
	}

	public void setAutoRefresh(boolean bAutoRefresh) {
		autoRefresh = bAutoRefresh;

		// Only direct children are changed; the cast holds because every child added in initGUI is
		// a JComponent.
		Component[] allComps = getComponents();
		for(int c=0;c<allComps.length;c++) {
			//Disable regardless of what type of component it is
			((JComponent)allComps[c]).setEnabled(!bAutoRefresh);
		}
	}
	public Vector updateConfigExtensions()
	{
		Vector failedUpdate = new Vector();
		Vector errorsUpdate = new Vector();
		
		initListeners();
		
		// Errors from each created pair panel are gathered into one vector; pairs never selected
		// report nothing.
		for(int i=0;i<numberPairs;i++){
			if(audioChannelPanels[i] != null) {
				errorsUpdate = audioChannelPanels[i].updateConfigExtensions();
				if (!errorsUpdate.isEmpty())
				{
					failedUpdate.addAll(errorsUpdate);
				}
			}
		}
		return failedUpdate;
	}
	
	/**
	 * This is the method for the action that will happen when the
	 * apply button is pressed.
	 */
	private void applyActionPerformed() {
		
		// nothing is applied from this button for a virtual card
		if (!info.isVirtual()) {
			applyRequestFromPanel = true;
			fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_APPLY);
		}
	}
	
	private void applyConfiguratioForAllChannels(){
		// The selected pair always has a panel, because selecting it in the combo box created it.
		int selectedChannel = selectChannel_combobox.getSelectedIndex();
		Vector compsToSave = audioChannelPanels[selectedChannel].getQuasariaComps();
		audioChannelPanels[selectedChannel].applyConfigExtensionsFromButton(compsToSave);
		// Asks listeners to re-read so that what they show matches what was just applied.
		fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_REFRESH);
	}
	private void createOrShowSelectedPanels(int selectedIndex){
		int chIndex = selectedIndex;
		
		// Built with the same bounds as panel 0, so every pair occupies the same area and only
		// visibility changes.
		if(audioChannelPanels[chIndex] == null){
			audioChannelPanels[chIndex] = new AudioPairFaultDefinitionPanel(chIndex,info,this,nameChannel[selectedIndex],numberPairs);
			audioChannelPanels[chIndex].setBounds(4, 74, 480, 245);
			add(audioChannelPanels[chIndex], null);
		}
		
		// A panel created after dynamic set was turned on would otherwise miss the manager.
		if(dynamicSet){
			audioChannelPanels[chIndex].enebleDinamicSet(true, dynamicSnmpManager);
		}
		
		// Values are re-read from the agent on every selection, not only on creation; a virtual
		// card is skipped.
		if(!info.isVirtual()){
			audioChannelPanels[chIndex].updateConfigExtensions();
		}
		
		audioChannelPanels[chIndex].setVisible(true);
	}
	/**
	 *  This creates the names for the channel pairs and the selection combo box.
	 *  It instantiates only the first pair panel; the others are created when
	 *  the user selects them.
	 */
	private void initChannelPanels(){
		for(int i=0;i<numberPairs;i++){
			// Each pair covers two channels. Example: i=0 gives " Channel 1/2", and i=3 gives "
			// Channel 7/8".
			nameChannel[i] = " Channel " + (2*i+1) + "/" + (2*(i+1));		
		}
		selectChannel_combobox = new JComboBox(nameChannel);
		audioChannelPanels = new AudioPairFaultDefinitionPanel[numberPairs];
		audioChannelPanels[0] = new AudioPairFaultDefinitionPanel(0,info,this,nameChannel[0],numberPairs);
	}
	/**
	 * Lays out the pair selection combo box, the first pair panel and the
	 * update all pairs button with its labels.
	 **/
	private void initGUI(int visible_panel) {
		try {
			// Absolute positioning: every component below is placed with explicit setBounds.
			this.setLayout(null);
			selectChannel_label.setBounds(20, 25, 150,25);
			selectChannel_combobox.setBounds(180, 25,280,25);
			applyButton = new JButton(" Update All Pairs");
			
			labelButton.setBounds(20,325,250,25);
			applyButton.setBounds(260, 325, 200,25);
			descriptionLabel.setBounds(20, 355, 550,25);

			
			audioChannelPanels[0].setBounds(4, 74, 480, 245);
			add(audioChannelPanels[0], null);
		
			this.setPreferredSize(new Dimension(935,845));
			this.add(selectChannel_combobox,null);
			this.add(selectChannel_label,null);
			this.add(labelButton,null);
			this.add(applyButton,null);
			this.add(descriptionLabel,null);
			
			labelButton.setText(strLabel + nameChannel[0]);
			descriptionLabel.setText(strDescrLabel + nameChannel[0]);
			
			applyButton.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e){
					applyActionPerformed();
				}
			});

			selectChannel_combobox.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e){
					
					int selectedIndex = selectChannel_combobox.getSelectedIndex();
					
					// The new panel is shown before the old one is hidden. When the same pair is
					// reselected, num equals selectedIndex and nothing is hidden.
					createOrShowSelectedPanels(selectedIndex);
				
					if(num != selectedIndex) {
						audioChannelPanels[num].setVisible(false);
						num = selectedIndex;
						
					}
					
					updateLabel(selectedIndex);
					
					validate();
					repaint();
				}
			});

		} catch(Exception e) {
			e.printStackTrace();				
		}
	}
	
   private void initListeners(){
		// A copy is made, so later changes to the main pane's list do not reach this panel until
		// the next call.
		listeners = new Vector(this.mainPanel.getAllRegisteredConfigEventListeners());
	}
   
   private void updateLabel(int namesSelectedIndex){
		// Both labels name the pair whose settings the button would apply.
		String strName = nameChannel[namesSelectedIndex];
		labelButton.setText(strLabel + strName);
		descriptionLabel.setText(strDescrLabel + strName);		
	}

}
