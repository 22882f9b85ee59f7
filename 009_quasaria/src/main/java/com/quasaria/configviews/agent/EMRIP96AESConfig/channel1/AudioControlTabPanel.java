/*
 * Shows the audio control settings of a multi-channel card two channels at a time. A combo box
 * with one entry per channel pair picks which pair of ChannelPanel instances is visible; panels
 * are created on first selection and afterwards only hidden or shown. Apply, update and
 * dynamic-set requests from the configuration framework are forwarded to every created channel
 * panel. The Update All Channels button instead raises a flag and fires REQUEST_APPLY, so the next
 * apply hands the selected pair's first channel components to that panel's button apply. Event
 * listeners are re-read from the main panel on construction and before each apply and update.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.channel1;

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
import java.awt.Rectangle;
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

public class AudioControlTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface,
		SnmpListener, IAudioControlTabPanelInterface, IMultiVersionPanel 
{

	
	private ISnmpManager dynamicSnmpManager;
	private IConfigExtensionInfo info;
	private boolean autoRefresh; 	
	private boolean dynamicSet; 
	
	/**
	 * Set only by the button handler and cleared by the next applyConfigExtensions call, which
	 * then takes the selected-channel branch instead of applying each panel.
	 */
	private boolean applyRequestFromPanel;
	
	/**
	 * Starts true and is set false only when isMultiVersionPanelValid finds a DLY option; it is
	 * passed to each channel panel when that panel is created or re-laid out.
	 */
	private boolean isHideDelay = true;
	
	/**
	 * Height given to channel panels that createOrShowSelectedPanels creates later;
	 * isMultiVersionPanelValid replaces the default with the height returned by adjustLayout.
	 */
	private int panelHeight = 300;
	
	private Logger logger;
	EMRIP96AESConfigTabPane mainPanel;//main panel
	/**
	 * Rebuilt from the main panel by initListeners; fireConfigExtensionsEvent notifies only the
	 * entries that are IConfigEventListener.
	 */
	Vector listeners = new Vector();
	/**
	 * Apply and update listeners from the framework are both stored together here.
	 */
	Vector extensionListeners = new Vector();//extensions listener
	JComboBox selectChannel_combobox;//select channel
	JLabel selectChannel_label = new JLabel("Show Channel ");
	/**
	 * Sized to CHNUM and indexed by zero-based channel; entries stay null until their pair is
	 * first selected, except 0 and 1, which the constructor creates.
	 */
	ChannelPanel[] channelPanels;
	private int CHNUM = 256;//contain the number of channels which are in use based on the hardware, to be display
	String[] nameChannel;//the names of the elements of the selectChannel_combobox
	/**
	 * Combo box index of the visible pair, so the visible panels are num*2 and num*2+1.
	 */
	int num = 0;//the channel panels which are on display
	JButton applyButton;
	JLabel descriptionLabel = new JLabel();
	String strDescrLabel = "Clicking on this button will apply all channels the settings of channel ";
	JLabel labelButton = new JLabel();
	String strLabel = "Configuration from Channel ";
	
	
	public AudioControlTabPanel(IConfigExtensionInfo configExtensionInfo, EMRIP96AESConfigTabPane mainPanel) 
	{
		// CHNUM is set per instance from the main panel. The combo box
		// gets one entry per pair, e.g. 96 channels give 48 entries.
		CHNUM = mainPanel.getChannelNum();
		nameChannel = new String[CHNUM/2];
		
		logger = Logger.getLogger(AudioControlTabPanel.class.getName());
		
		if (logger == null)
		{
			System.out.println(AudioControlTabPanel.class.getName()+" unable to initialize logger");
		}
		this.mainPanel=mainPanel;
		info = configExtensionInfo;
	
		
		// Order matters: initGUI places channelPanels[0] and [1] and the combo box, so
		// initChannelPanels must run first.
		initChannelPanels();
		initGUI(num);
		initListeners();//updating the listeners of the main panel, in order to notice if the cards are plugged in or not
		
	}
	
		
	/**
	 * method from configExtenstion
	 */
	public void addConfigExtensionApplyListener(
			IConfigExtensionApplyListenerInterface listener) {
		this.extensionListeners.add(listener);
	}

	/**
	 * method from configExtension
	 */
	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface listener) {
		this.extensionListeners.add(listener);
	}

	public void addDynamicSnmpManager(ISnmpManager snmpManager) {
		dynamicSnmpManager = snmpManager;
	}
	
	/**
	 * method from configExtension
	 */
	public Vector applyConfigExtensions() {

		// Nothing is added to this vector, so callers always get an empty one.
		Vector failedApply = new Vector();
		initListeners();
		// A framework apply (flag false) applies each created panel on its own; a button-triggered
		// apply clears the flag and applies from the selected channel instead. Null entries are
		// pairs never selected and are skipped.
		if (applyRequestFromPanel == false) {
			for (int i = 0; i < CHNUM; i++) {

				if (channelPanels[i] != null) {
					channelPanels[i].applyConfigExtensions();
				}
			}


			return failedApply;
		}

		applyRequestFromPanel = false;
		applyConfigurationForAllChannels();
		
		return failedApply;
	}

	public boolean connect(String agentIP, 
			ISnmpCommunityStringsManager snmpCommunityStringsManager,
			boolean v2c) {
		
		// The arguments are not used; host, community strings and v2c flag all come from info. The
		// panel registers as listener only when a manager was obtained.
		dynamicSnmpManager = AgentManager.getConnectedManager(info
				.getHostIp(), info.getSnmpCommunityStringsManager(), info
				.isV2c());
		
		if (dynamicSnmpManager  == null)
		{
			return false;
		}
		
		dynamicSnmpManager.addListener(this);
		return true;
	}

	/**
	 * The SNMP callbacks only log the request id and change no panel state.
	 */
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
	 * Same effect as disconnectDynamicSnmpManagers, except that the field is cleared even when no
	 * manager was set.
	 */
	public void disconnect() {
		if (dynamicSnmpManager != null)
		{
			dynamicSnmpManager.removeListener(this);
			dynamicSnmpManager.disconnect();
		}
		
		dynamicSnmpManager = null;
	}

	public void disconnectDynamicSnmpManagers() {
		if (dynamicSnmpManager != null)
		{
			dynamicSnmpManager.removeListener(this);
			dynamicSnmpManager.disconnect();
			dynamicSnmpManager = null;
		}
		
	}

	public void enableDynamicSet(boolean bEnable) {
		dynamicSet = bEnable;
		// Any earlier manager is disconnected before a new one is made. If creation fails the
		// method returns early, and the channel panels keep their previous dynamic setting.
		this.disconnectDynamicSnmpManagers();
		String agentIP = info.getHostIp();
		// Virtual configurations never get a manager, so channel panels receive a null manager,
		// just as they do when dynamic set is disabled.
		if (bEnable == true && info.isVirtual() == false)
		{
			logger.log(Level.INFO, "enabling dynamic apply so intializing a snmp manager");
			dynamicSnmpManager = AgentManager.getConnectedManager(agentIP, info.getSnmpCommunityStringsManager());
			
			if (dynamicSnmpManager == null)
			{
				logger.log(Level.SEVERE, "unable to create snmp manager for ip "
						+ agentIP);
				return;
			}
			dynamicSnmpManager.enableDynamicApply();
			dynamicSnmpManager.addListener(this);
			this.addDynamicSnmpManager(dynamicSnmpManager);
		}
		else
		{
			this.disconnectDynamicSnmpManagers();
		}
		
		// Only panels already created are updated here; a panel created later picks up dynamicSet
		// in createOrShowSelectedPanels.
		for (int i = 0; i < CHNUM; i++) {
			
			if (channelPanels[i] != null)
			{
				channelPanels[i].enebleDinamicSet(bEnable, dynamicSnmpManager);
			}
		}
		
	}

	/* (non-Javadoc)
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#fireConfigExtensionsEvent(com.quasaria.prod.config.eventGenerator.IConfigEventListener.EventType)
	 */
	public void fireConfigExtensionsEvent(IConfigEventListener.EventType eventType) {
		// Entries that are not IConfigEventListener are skipped without notice.
		for (int index = 0; index < listeners.size(); index++) {

			if (listeners.get(index) instanceof IConfigEventListener) {

				((IConfigEventListener) listeners.get(index))
						.configEventFired(eventType);
			}
		}
		
	}

	
	public boolean isConnect() {
		if (this.connect(info.getHostIp(), info.getSnmpCommunityStringsManager(), info.isV2c()) == false)
		{
			return false;
		}
		return true;
	}

	public void isDisconnect() {
		this.disconnect();
		
	}

	public boolean isDynamicApply() {
		return dynamicSet;
	}
	
	public boolean isMultiVersionPanelValid(String cardType,
			String hardwareVersion, String softwareVersion) {
		
		// Only option names after a '+' are checked, so a card type such as "X+DLY" shows the
		// delay controls while a plain type leaves them hidden.
		if (cardType.indexOf('+') != -1) { // this is an Multi-Option Card, and the string will contain a '+'!
            String s[] = cardType.split("\\+");
            for (int i = 1; i < s.length; i++) {
            	//will check if this card supports the provided option i.e. DLY
                if (s[i].equals("DLY")) {
                    isHideDelay = false;
                }
            }
           
        }
		
		
		
		// Only panels 0 and 1 are re-laid out here; panels created later use isHideDelay and
		// panelHeight directly. The height kept is the one returned by panel 1's adjustLayout.
		channelPanels[0].setHideDelay(isHideDelay);
		channelPanels[1].setHideDelay(isHideDelay);
		panelHeight = channelPanels[0].adjustLayout();
		panelHeight = channelPanels[1].adjustLayout();
		
		channelPanels[0].setBounds(4, 74, 465, panelHeight);
		channelPanels[1].setBounds(480, 74, 465, panelHeight);
		
		// The button row sits 6 pixels below the channel panels, which start at y = 74; for a
		// height of 285 it lands at y = 365.
		labelButton.setBounds(20, panelHeight + 80, 250, 25);
		applyButton.setBounds(200, panelHeight + 80, 200, 25);
		descriptionLabel.setBounds(415, panelHeight + 80, 550, 25);
		
		return true;
	}
	
	public void setAutoRefresh(boolean bAutoRefresh) {
		autoRefresh = bAutoRefresh;
		
		// With auto refresh on, every direct child, including the channel panels, combo box and
		// button, is disabled; turning it off enables them all again.
		Component [] allComps  = this.getComponents();
		
		for (int c = 0; c < allComps.length; c++)
		{
			((JComponent)allComps[c]).setEnabled(!bAutoRefresh);
		}
		
	}

	public Vector updateConfigExtensions() {
		
		// Errors from each created panel are merged into one vector; pairs never selected have no
		// panel and report nothing.
		Vector failedUpdate = new Vector();
		Vector errorsUpdate = new Vector();
		
		initListeners();
		
		
		for (int i = 0; i < CHNUM; i++) {
			
			if (channelPanels[i] != null) {
				
				errorsUpdate = channelPanels[i].updateConfigExtensions();
				
				if (!(errorsUpdate.isEmpty()))
				{
					failedUpdate.addAll(errorsUpdate);
				}
			}
		}

		return failedUpdate;
	}

	/**
	 * metoda invocat de clasa proprie .
	 * Se trimite cerere de apply pentru panoul respectiv
	 */
	private void applyActionPerformed()
	{
		
		// In a virtual configuration the button does nothing.
		if(!info.isVirtual())
		{
			applyRequestFromPanel = true;
			fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_APPLY);
		}
	}
	
	
	
	private void applyConfigurationForAllChannels()
	{	
		/*Visible selected panel (num*2,num*2+1)
		 * All panels with name pattern's should be updated
		 */
		int selectedChannel = 2*selectChannel_combobox.getSelectedIndex();
		
		// selectedChannel is the first channel of the visible pair; for example, combo index 3
		// gives panel 6, shown to the user as channel 7.
		Vector compsToSave = channelPanels[selectedChannel].getQuasariaComps();
		channelPanels[selectedChannel].applyConfigExtensionsFromButton(compsToSave);			
		
		this.fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_REFRESH);
	}

	
	/**
	 * invocat de selectChannel_combobox.addActionListener
	 * creaza panouri daca nu exisra sau seteaza vizibile daca exista
	 * @param selectedIndex
	 */
	private void createOrShowSelectedPanels(int selectedIndex) {
		
		// Combo index 2 covers panels 4 and 5: chIndex starts at 4 and the second pass increments
		// it.
		int chIndex = selectedIndex* 2;
		
		for (int panel = 0; panel < 2; panel++) {
			
			ChannelPanel selectedPanel = null;
			
			if (panel == 1) {
				chIndex++;
			}
			
			selectedPanel = channelPanels[chIndex];
			
			if(selectedPanel != null)
			{
				 selectedPanel.setVisible(true);					
			}
			else
			{
				// A new panel gets the same hide-delay flag and dynamic-set state as the visible
				// ones and uses panelHeight rather than its own adjustLayout result. It goes left
				// or right by pass and reads its values from the agent unless the configuration is
				// virtual.
				channelPanels[chIndex] = new ChannelPanel(chIndex, info, this, CHNUM);
				channelPanels[chIndex].setHideDelay(isHideDelay);
				channelPanels[chIndex].adjustLayout();
				
				if (dynamicSet == true)
					channelPanels[chIndex].enebleDinamicSet(true, dynamicSnmpManager);
				
				if (panel == 0) {
				    	channelPanels[chIndex].setBounds(4, 74, 465, panelHeight);
				} else {
					channelPanels[chIndex].setBounds(480, 74, 465, panelHeight);
				}
				
				this.add(channelPanels[chIndex],null);
				
				if (!info.isVirtual())
				{
					channelPanels[chIndex].updateConfigExtensions();
				}
				
			}
			
			channelPanels[chIndex].setVisible(true);
		}
	}
	
	private void initChannelPanels() {
		
		// Names are one-based: index 0 reads Channel 1 and Channel 2, and index 1 reads Channel 3
		// and Channel 4. With an odd CHNUM the last channel gets no entry.
		for (int i = 0; i < CHNUM / 2; i++) {
			nameChannel[i] = " Channel " + (i*2+1) + " and Channel " + ((i+1)*2);
		}	
		
		selectChannel_combobox = new JComboBox(nameChannel);
		
		channelPanels = new  ChannelPanel[CHNUM];
		
//		than initialize only the to first channel panels
		for (int i = 0; i < 2; i++) {
			// Panels 0 and 1 are the pair shown at start, matching num = 0.
			channelPanels[i] = new ChannelPanel(i , info, this, CHNUM);		
		}	
		
	}

	
	/**
	 * creaza gui pt panele curente (in cazul in care num = 0, num +1(adica 0 ,1) panourile curente)
	 * @param visible_panel
	 */
	private void initGUI(int visible_panel) {
		try {
			
			this.setLayout(null);
			selectChannel_label.setBounds(new Rectangle(20, 25, 100, 25));
			selectChannel_combobox.setBounds(new Rectangle(180, 25, 280, 25));
			applyButton = new JButton(" Update All Channels");
			labelButton.setBounds(new Rectangle(20, 379, 250, 25));
			applyButton.setBounds(new Rectangle(200, 379, 200, 25));
			descriptionLabel.setBounds(new Rectangle(415, 379, 550, 25));
			
			channelPanels[0].setBounds(4, 74 , 465, 285);
			channelPanels[1].setBounds(480, 74 , 465, 285);
			
			this.add(channelPanels[0],null);
			this.add(channelPanels[1],null);
			
			this.setPreferredSize(new Dimension(935,389));
			
			this.add(selectChannel_combobox, null);
			this.add(selectChannel_label, null);
			this.add(labelButton, null);
			this.add(applyButton, null);
			this.add(descriptionLabel, null);
			
			// num is 0 here, so both labels start at channel 1.
			labelButton.setText(strLabel + (num + 1));
			descriptionLabel.setText(strDescrLabel + (num + 1));
	
			applyButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					applyActionPerformed();
				}
			});
			
			//adaugare actionlistener pt combobox
			selectChannel_combobox.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// The new pair is shown before the old pair is hidden; reselecting the current
					// index only shows it again.
					int selectedIndex = selectChannel_combobox.getSelectedIndex();
					
					
					createOrShowSelectedPanels(selectedIndex);
					
					if(num != selectedIndex)
					{			
						//hidding the old panels
						channelPanels[num * 2].setVisible(false);
						channelPanels[2 * num + 1].setVisible(false);
						num = selectedIndex;
					}
					
					updateLabel();
					
					// Revalidates and repaints so that panels added or hidden above appear under
					// the null layout.
					AudioControlTabPanel.this.validate();
					AudioControlTabPanel.this.repaint();
					
				}
			});
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * update label for button + desctiptioon of button
	 */
	private void updateLabel() {
		
		// Labels name the pair's first channel, one-based: num 3 gives channel 7.
		labelButton.setText(strLabel + (2 * num + 1));
		descriptionLabel.setText(strDescrLabel + ( 2 *num + 1));
		
	}
	
	
	
	/**
	 * updating the listeners of the main panel, in order to noticed if cards are plugged in or not
	*/
	private void initListeners() {

		// Takes a fresh copy on each call, so registrations made on the main panel later appear
		// only after the next apply, update or construction.
		listeners = new Vector(mainPanel.getAllRegisteredConfigEventListeners());
	
	}
}
