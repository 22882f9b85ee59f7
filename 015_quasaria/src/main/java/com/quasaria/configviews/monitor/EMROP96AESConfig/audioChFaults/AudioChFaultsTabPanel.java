/*
 * Lays out an audio channel fault tab that shows channels two at a time, chosen in a combo box,
 * and can copy the settings of the selected pair's first channel to all channels. Channel panels
 * live in an array sized to the parent's channel count. Only the first pair exists at
 * construction; the others are built the first time they are selected, so every loop over the
 * array skips nulls. Apply and update calls are passed to each built panel, except that a press of
 * the update-all button sets a flag that turns the next apply into a copy from the selected
 * channel. When dynamic set is turned on, an SNMP manager is created and shared with the panels.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.audioChFaults;

import com.quasaria.configviews.monitor.EMROP96AESConfig.EMROP96AESConfigTabPane;
import com.quasaria.configviews.monitor.EMROP96AESConfig.IAudioControlTabPanelInterface;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.eventGenerator.IConfigEventListener;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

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

public class AudioChFaultsTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, SnmpListener, IAudioControlTabPanelInterface, IMultiVersionPanel
{
    
    /**
     * Shared by this panel and each built channel panel while dynamic set is on. It is null when
     * dynamic set is off, after a disconnect, or when the factory returns null.
     */
    private ISnmpManager dynamicSnmpManager;
 
	private IConfigExtensionInfo info;
	
	private boolean autoRefresh;
	private boolean dynamicSet;
	
	
	/**
	 * Set by the update-all button and cleared by the next applyConfigExtensions call, which then
	 * copies one channel's settings instead of applying each panel.
	 */
	private boolean applyRequestFromPanel;
	
	private Logger logger;
	
    EMROP96AESConfigTabPane mainPanel;
    
    /**
     * Config event listeners, replaced by initListeners with a fresh copy of the parent's
     * registered listeners before each apply and update.
     */
    Vector listeners = new Vector();
    /**
     * Both apply and update extension listeners are collected in this one vector.
     */
    Vector extensionListeners = new Vector();
    
    JComboBox selectChannel_combobox;
    JLabel selectChannel_label = new JLabel("Show Channel ");
  	
    /**
     * Indexed by zero-based channel. Entries 2k and 2k+1 form the pair for combo index k and stay
     * null until that pair is first shown.
     */
    AudioChFaultPanel[] channelPanels;

    /**
     * Replaced in the constructor by the parent's channel count.
     */
    private int CHNUM = 256;
    
    String [] nameChannel;
    /**
     * Holds the pair currently shown; the combo listener compares it with the new selection to
     * decide which pair to hide.
     */
    int num = 0; // I store the index of the combobox  
    
    JButton applyButton;
    JLabel descriptionLabel = new JLabel();
    String strDescrLabel = "Clicking on this button will apply all channels with the settings of channel ";
    JLabel labelButton = new JLabel();
    String strLabel = "Configuration from Channel ";
    
    public AudioChFaultsTabPanel(IConfigExtensionInfo info, EMROP96AESConfigTabPane parent)
    {
    	// The count must be set before the name and panel arrays are sized from it. The combo gets
    	// one entry per pair, so 16 channels give 8 entries.
    	CHNUM = parent.getChannelNum();
    	nameChannel = new String[CHNUM/2];
  
    	logger = Logger.getLogger(AudioChFaultsTabPanel.class.getName());
		if(logger == null)
		{
			System.out.println(AudioChFaultsTabPanel.class.getName() + " unable to initialize logger");
		}    	
		
    	mainPanel = parent;
        this.info = info;
        // initChannelPanels must run first, because initGUI reads the combo box and places panels
        // 0 and 1, which it creates.
        initChannelPanels ();
        initGUI (num);		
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
  
    
	public void addDynamicSnmpManager(ISnmpManager snmpMgr){

		this.dynamicSnmpManager = snmpMgr;
		
	}
    
    /**
     * If the update-all button started this apply, copies the selected channel's settings to all
     * channels. Otherwise each built panel applies its own settings, and panels never shown are
     * skipped.
     */
    public Vector applyConfigExtensions()
    {
    	Vector results = new Vector();
    	
    	
    	// Refreshes the listeners so that the REQUEST_REFRESH fired after a copy reaches the
    	// parent's current listeners.
    	initListeners();
    
    	if(applyRequestFromPanel)
    	{
    		// reset this was applied!
    		applyRequestFromPanel = false;
    		applyConfigurationForAllChannels();
    	}
    	else 
    	{
    		
            for (int i = 0; i < CHNUM; i++)
            {
                if (channelPanels[i] != null)
                {   
                    channelPanels [i].applyConfigExtensions();

                }
            }
    	}
        return results;
    }


    /**
     * Creates the manager for the host IP taken from info and registers this panel for its
     * callbacks. Returns false only when the factory returns null.
     */
    public boolean connect(String host)
    {

    	dynamicSnmpManager = SnmpManagerFactory.INSTANCE.create(info.getHostIp());
		if(dynamicSnmpManager == null)
		{
			return false;
		}
		
		dynamicSnmpManager.addListener(this);
		return true;
    }

    /**
     * The SNMP callbacks only log the request id at INFO level.
     */
    public void dataGet(int reqId, List list, int status){

    	logger.log(Level.INFO, "data get worked for reqId " + reqId);
        
    }

    public void dataGetError(int reqId){
    	
    	logger.log(Level.INFO, "dataset error called...snmp get failed for reqId " + reqId);
		
    }

	public void dataSet(int reqId){
		
		logger.log(Level.INFO, "data set worked for reqId " + reqId);

	}
	public void dataSetError(int reqId){
		
		logger.log(Level.INFO, "dataset error called...snmp set failed for reqId " + reqId);

	}

	public void disconnect()
    {
		
		if (dynamicSnmpManager != null){
			
			dynamicSnmpManager.removeListener(this);
			dynamicSnmpManager.disconnect();
		}
		
		dynamicSnmpManager = null;
		
    }
	
	
    public void disconnectDynamicSnmpManagers(){
    	
    	if (dynamicSnmpManager != null){
    		
    		dynamicSnmpManager.removeListener(this);    	
        	dynamicSnmpManager.disconnect();
        	dynamicSnmpManager = null;
    	}    	
    }
	
    /**
     * Drops any existing manager first, so toggling never leaves two registered. A new manager is
     * made only when enabling on a non-virtual device, and if creation fails the method returns
     * before the panels are told. Otherwise each built panel gets the flag and the manager, which
     * is null when disabling.
     */
    public void enableDynamicSet(boolean enable)
    {
		
    	this.dynamicSet = enable;
    	
    	disconnectDynamicSnmpManagers();
    	
    	String ip = info.getHostIp();
    	
    	if(enable && !info.isVirtual())
    	{
    		logger.log(Level.INFO, "enabling dynamic apply so intializing a snmp manager");
    		
    		dynamicSnmpManager = SnmpManagerFactory.INSTANCE.create(ip);
    		if(dynamicSnmpManager == null) 
    		{
    			logger.log(Level.SEVERE, "unable to create snmp manager for ip " + ip);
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
    
    	
    	for (int i = 0; i < CHNUM; i++)
        {
    		if (channelPanels[i] != null) channelPanels [i].enebleDinamicSet(enable, dynamicSnmpManager);
        }
	
    }

    /**
     * Notifies, in vector order, only the entries that are IConfigEventListener, drawn from
     * whatever initListeners last copied.
     */
    public void fireConfigExtensionsEvent(IConfigEventListener.EventType event)
    {
        
    	for(int i=0;i<listeners.size();i++) {
            if(listeners.get(i) instanceof IConfigEventListener)
                ((IConfigEventListener)listeners.get(i)).configEventFired(event);
        }
        
    } 

    /**
     * Each call makes a new manager through connect.
     */
    public boolean isConnect()
    {
    	if(!connect(info.getHostIp()))
    	{
    		return false;
    	}
    	
    	return true;
    }

    public void isDisconnect(){
    	disconnect();
    }
    
	public boolean isDynamicApply(){

		return dynamicSet;
		
	}

	/**
	 * True only when the version contains a '+' and some part after the first one is exactly "AM".
	 * For example, "3.0+AM" splits to ["3.0","AM"] and gives true, while "AM+3.0" gives false
	 * because part 0 is skipped.
	 */
	public boolean isMultiVersionPanelValid(String version, String assetType, String serialNumber)
    {
		if(version.indexOf('+') != -1)
		{
			String [] versionsplit = version.split("\\+");
			for(int i = 1; i < versionsplit.length; i++)
			{
				if(versionsplit[i].equals("AM"))
				{
					return true;
				}
			}
		}
		
		return false;
    }

	/**
	 * Turning auto refresh on disables every direct child component, and turning it off enables
	 * them again. Each child must be a JComponent or the cast throws.
	 */
	public void setAutoRefresh(boolean autoRefresh)
    {
        this.autoRefresh = autoRefresh;
        Component [] comps = getComponents();
        for(int i=0;i<comps.length;i++)
            ((JComponent)comps[i]).setEnabled(!autoRefresh);
    }

	/**
	 * Gathers the results of each built panel's update into one vector; panels never shown add
	 * nothing.
	 */
	public Vector updateConfigExtensions()
    {
    	Vector vResults = new Vector();
    	Vector tempResult = new Vector();
    	initListeners();
    
 
    	for (int i = 0; i < CHNUM; i++)
        {
    		
            if (channelPanels[i] != null)
            {
            	 tempResult = channelPanels [i].updateConfigExtensions();
            	 
            	 if(!tempResult.isEmpty())
            	 {
            		 vResults.addAll(tempResult);
            	 }          	
            	 
            	 
            }
            
        }
        
        return vResults;
      
    	
    }
  
	    /**
	     * Only sets the flag and asks listeners for an apply; the copy itself happens in
	     * applyConfigExtensions. On a virtual device the button does nothing.
	     */
	    private void applyActionPerformed()
	{
	    if (!info.isVirtual())
	        {
	    		applyRequestFromPanel = true;
                  fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_APPLY);
	        }
	    }

	    /**
	     * Uses the first channel of the selected pair as the source. For example, combo index 3
	     * gives panel 6, which the labels show as Channel 7. A refresh request is fired
	     * afterwards.
	     */
	    private void applyConfigurationForAllChannels()
	    {
	    	int i = 2 * selectChannel_combobox.getSelectedIndex(); // I get the index of the channel whose settings are applied to all channels
	    	
	    	channelPanels [i].applyConfigExtensionsFromButton (channelPanels [i].getQuasariaComps());
	    	
	    	fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_REFRESH);
	    }
		    
	    /**
	     * Combo index k maps to panel 2k on the left (x=4) and panel 2k+1 on the right (x=480), so
	     * index 2 gives panels 4 and 5. A panel built here gets the current manager if dynamic set
	     * is on, and reads its values from the device unless the device is virtual.
	     */
	    private void createOrShowSelectedPanels(int index) {
	    	
	    	int low = index * 2; // index of the first panel
	    	
	    	for (int i = 0; i < 2; i++){ 
	    		
	    		AudioChFaultPanel p = null;
	    		
	    		// The second pass moves to the right-hand channel of the pair.
	    		if (i == 1) low = low + 1;
	    		
	    		p = channelPanels[low];
	    		
	    		if (p != null){
	    			p.setVisible(true);
	            }
	            else{
	            	channelPanels[low] = new AudioChFaultPanel(low, info, this, CHNUM);
	            	if (dynamicSet) channelPanels [low].enebleDinamicSet(true, dynamicSnmpManager);
	            	if (i == 0) channelPanels [low].setBounds(4, 74, 465, 95);	            		
	            	else channelPanels [low].setBounds(480, 74, 465, 95);
	            	
	            	
	            	add(channelPanels [low], null);
	            	
	            	
	             if(!info.isVirtual()) channelPanels [low].updateConfigExtensions();
	            }
	    		
	    		channelPanels[low].setVisible(true);
	    		
	    	} // end for
	    	 
	    }
	    
	    /**
	     * Builds the entries from one-based channel numbers: entry 0 is " Channel 1 and Channel 2"
	     * and entry 1 is " Channel 3 and Channel 4". Only panels 0 and 1 are created here.
	     */
	    private void initChannelPanels () {
	    	
	    	for (int i = 0; i < CHNUM/2; i++ ) {
	    		nameChannel[i] = " Channel " + (i*2+1) + " and Channel " + (2*(i+1));
	    	}
	    	
	    	
	 	   	selectChannel_combobox = new JComboBox (nameChannel);
	        this.channelPanels = new AudioChFaultPanel [CHNUM];
	        
	        for (int i = 0; i < 2; i++)
	        {
	        		
	                channelPanels [i] = new AudioChFaultPanel(i, info, this, CHNUM);
	           
	        }
	    	
	    }
		    
	    /**
	     * The layout is null, so every position is absolute: the first pair sits at y=74 and the
	     * button row at y=189.
	     */
	    private void initGUI(int index_combo) {
	    
		    try {
		    	
		        this.setLayout(null);
	
		        // Combobox 
		        
		        selectChannel_label.setBounds(20, 25, 100, 25);
				selectChannel_combobox.setBounds(180, 25, 280, 25);
		        		        
		        // Button-Label
		        applyButton =  new JButton(" Update All Channels");

		        labelButton.setBounds(20, 189, 250, 25);
		        applyButton.setBounds(200, 189, 200, 25);
				descriptionLabel.setBounds(415, 189, 550, 25);
				
			    channelPanels [0].setBounds(4, 74, 465, 95);	
			    channelPanels [1].setBounds(480, 74, 465, 95);	
		        this.add(channelPanels [0], null);
		        this.add(channelPanels [1], null);

			    this.setPreferredSize(new Dimension(935, 250));

			    this.add(selectChannel_combobox, null);
			    this.add(selectChannel_label, null);
			    this.add(labelButton, null);
			    this.add(applyButton, null);
	            this.add(descriptionLabel, null);
		        
		        // With index_combo 0 both labels read channel 1, which matches what updateLabel
		        // gives for num 0.
		        labelButton.setText(strLabel + (index_combo + 1));
		        descriptionLabel.setText(strDescrLabel + (index_combo + 1));
		        
		        applyButton.addActionListener(new ActionListener()
		        {
		            
		        	public void actionPerformed(ActionEvent e)
		            {
		        		applyActionPerformed();             
		            }
		        });
		       
		        // Shows the new pair before hiding the old one, which is found through num before
		        // num is updated. When the same entry is chosen again, nothing is hidden.
		        selectChannel_combobox.addActionListener(new ActionListener() {
		        	
		        	public void actionPerformed(ActionEvent e) {
		        		
		        		
		        		int how_many = selectChannel_combobox.getSelectedIndex();
		        		
		        		createOrShowSelectedPanels(how_many);
		        		
		        		if (num != how_many) {
		        			
		        			channelPanels[num * 2].setVisible(false);
			        		channelPanels[2 * num + 1].setVisible(false);
			        		
			        		num = how_many;
		        		}
		        		
		        		updateLabel(); 
		        		
		        		AudioChFaultsTabPanel.this.validate();
		        		AudioChFaultsTabPanel.this.repaint();
		        		
		        		
		        	}
		        });
		       		        
		    } 
		    
		    catch (Exception e) {
		        e.printStackTrace();
		    }
	    }
		    
	    private void initListeners()
	    {
	    	// Copies the parent's registered listeners into a new vector that replaces the old
	    	// one.
	    	listeners = new Vector(mainPanel.getAllRegisteredConfigEventListeners());	
	      
	    }
	    
	    /**
	     * Shows the pair's first channel as num*2+1, so num 3 gives channel 7.
	     */
	    private void updateLabel() {
	    	
	    	labelButton.setText(strLabel + (num*2 + 1));
	    	descriptionLabel.setText(strDescrLabel + (num*2 + 1));
	     
	    }
	    
	    
}
