/*
 * Shows the control settings of one audio channel pair at a time, chosen in a combo box, and
 * builds each pair's AudioPairControlPanel only when that pair is first selected. The config
 * framework's apply and update calls are passed on to every pair panel built so far. The "Update
 * All Pairs" button sets applyRequestFromPanel and fires REQUEST_APPLY; the next
 * applyConfigExtensions call sees the flag and copies the selected pair's settings instead. One
 * SNMP manager is held here, handed to the pair panels for dynamic set, and registers this panel
 * for its results.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioPairControl;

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
 * Tab panel for pair controls; it also acts as the SNMP listener for the manager it holds.
 */
public class AudioPairControlTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, SnmpListener, IAudioControlTabPanelInterface, IMultiVersionPanel
{
	/**
	 * Set by connect, enableDynamicSet or addDynamicSnmpManager and cleared by the disconnect
	 * methods; null while no agent is connected.
	 */
	private ISnmpManager dynamicSnmpManager;
	private IConfigExtensionInfo info;
	private boolean autoRefresh;
	private boolean dynamicSet;
	/**
	 * Set only by the button handler and cleared by the next applyConfigExtensions, so it changes
	 * what that one apply does.
	 */
	private boolean applyRequestFromPanel;
	private int numberPairs = 128;
	private Logger logger;
	EMRIP96AESConfigTabPane mainPanel;
	/**
	 * Replaced by a fresh copy of the main pane's registered listeners whenever initListeners
	 * runs.
	 */
	Vector listeners = new Vector();
    /**
     * Apply listeners and update listeners are both stored in this one vector.
     */
    Vector extensionListeners = new Vector();
    
	JComboBox selectChannel_combobox;
	JLabel selectChannel_label = new JLabel("Show Channel Pair ");
	/**
	 * Indexed by pair number; an entry stays null until that pair is first selected, except entry
	 * 0, which is built at construction.
	 */
	AudioPairControlPanel[] audioChannelPanels;	
	private String[] nameChannel; 
	
	/**
	 * Index of the pair panel now visible; it starts at 0 to match the panel initGUI adds.
	 */
	int num = 0;
	JButton applyButton;
	JLabel descriptionLabel = new JLabel();
	/**
	 * The selected channel name is appended to this text to build the description label.
	 */
	String strDescrLabel = "Clicking on this button will apply all pairs with the settings of ";
	
	JLabel labelButton = new JLabel();
	String strLabel = "Configuration from ";

	/**
	 * info and mainPanel must be stored before the init calls: panel 0 receives info, and
	 * initListeners reads from mainPanel. initChannelPanels must run before initGUI, which lays
	 * out the combo box and panel 0.
	 */
	public AudioPairControlTabPanel(IConfigExtensionInfo configExtensionInfo, EMRIP96AESConfigTabPane mainPanel)
    {       
		// numberPairs is held per instance, so each panel keeps the pair count of its own card.
		// Arrays created here are sized from it.
		numberPairs = mainPanel.getPairNum();
		nameChannel = new String[numberPairs];
    	logger = Logger.getLogger(AudioPairControlTabPanel.class.getName());
        if (logger == null)
        {
            System.out.println(new StringBuffer(String.valueOf(AudioPairControlTabPanel.class.getName())).append(" unable to initialize logger").toString());
        }
      	this.mainPanel = mainPanel;
        this.info = configExtensionInfo;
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
    	 dynamicSnmpManager = snmpManager;
    }

    /**
     * Builds no failure list; both paths return an empty vector. The listener list is refreshed
     * first, so REQUEST_REFRESH reaches listeners registered since the last call.
     */
    public Vector applyConfigExtensions()
    {
    	Vector failedApply = new Vector();
    	initListeners();
    	    	
    	if(!applyRequestFromPanel){
    		for(int i = 0; i < numberPairs; i++){
    			if(audioChannelPanels[i] != null)
    				audioChannelPanels[i].applyConfigExtensions();
    		}
    		return failedApply;
    	}
    	// apply was requested by the "Update All Pairs" button
    	applyRequestFromPanel = false;
        // The flag is cleared before the copy, so a later normal apply is not treated as a button
        // request.
        applyConfiguratioForAllChannels();   
                
		return failedApply;
    }
    
    /**
     * Ignores its arguments and looks the manager up from info's host IP, community strings and
     * v2c flag. Returns false without registering anything when no manager is returned.
     */
    public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c){
	   
	   dynamicSnmpManager = AgentManager.getConnectedManager(info.getHostIp(),
			   info.getSnmpCommunityStringsManager(), info.isV2c());
	   
		if (dynamicSnmpManager == null)
	   {	
		return false;
	   }
	   
	    dynamicSnmpManager.addListener(this);
	    return true;
   }

    /**
     * The SNMP callbacks below only log the request id.
     */
    public void dataGet(int reqId, List response, int rcount)
    {
    	logger.log(Level.INFO, new StringBuffer("data get worked for reqId ").append(reqId).toString());
    }

    public void dataGetError(int reqId)
    {
    	logger.log(Level.INFO, new StringBuffer("dataset error called...snmp get failed for reqId ").append(reqId).toString());
    }

    public void dataSet(int reqId)
    {
    	logger.log(Level.INFO, new StringBuffer("data set worked for reqId ").append(reqId).toString());
    }

    public void dataSetError(int reqId)
    {
    	logger.log(Level.INFO, new StringBuffer("dataset error called...snmp set failed for reqId ").append(reqId).toString());
    }

    /**
     * Unlike disconnectDynamicSnmpManagers, this clears the field even when it was already null.
     */
    public void disconnect()
    {
    	if (dynamicSnmpManager != null)
        {
            dynamicSnmpManager.removeListener(this);
            dynamicSnmpManager.disconnect();
        }
        dynamicSnmpManager = null;
    }

    public void disconnectDynamicSnmpManagers()
    {
    	if (dynamicSnmpManager != null)
        {
            dynamicSnmpManager.removeListener(this);
            dynamicSnmpManager.disconnect();
            dynamicSnmpManager = null;
        }
    }

    /**
     * Any existing manager is dropped first. If the agent is not virtual and the lookup fails, the
     * method returns before the pair panels are told, so they keep their previous dynamic-set
     * state. In every other case each built pair panel gets bEnable and the current manager, which
     * is null when disabling.
     */
    public void enableDynamicSet(boolean bEnable)
    {
    	dynamicSet = bEnable;
        disconnectDynamicSnmpManagers();
        String agentIP = info.getHostIp();
        
        if (bEnable && !info.isVirtual())
        {
            logger.log(Level.INFO, "enabling dynamic apply so intializing a snmp manager");
            
            dynamicSnmpManager = AgentManager.getConnectedManager(agentIP, info.getSnmpCommunityStringsManager());  

            if (dynamicSnmpManager == null)
            {
                logger.log(Level.SEVERE, new StringBuffer("unable to create snmp manager for ip ").append(agentIP).toString());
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
        for(int i = 0; i < numberPairs; i++){
        	if(audioChannelPanels[i] != null)
        		audioChannelPanels[i].enebleDinamicSet(bEnable,dynamicSnmpManager);
        }
    }

	/**
	 * Listeners that are not IConfigEventListener instances are skipped.
	 */
	public void fireConfigExtensionsEvent(IConfigEventListener.EventType eventType) {
		 for (int index = 0; index < listeners.size(); index++)
	        {
	            if (listeners.get(index) instanceof IConfigEventListener)
	            {
	                ((IConfigEventListener)listeners.get(index)).configEventFired(eventType);
	            }            
	        }
	}

	public boolean isConnect() {
		
		if(!connect(info.getHostIp(), info.getSnmpCommunityStringsManager(), info.isV2c()))
			return false;
		
		return true;
	}

	public void isDisconnect() {		
		disconnect();
	}

	public boolean isDynamicApply() {		
		return dynamicSet;
	}
	
	/**
	 * Valid only when cardType holds '+' and some segment after the first equals "SRC". "X+SRC"
	 * gives true; "SRC+X" gives false, because segment 0 is never checked; plain "SRC" gives
	 * false.
	 */
	public boolean isMultiVersionPanelValid(String cardType, String hardwareVersion,
			String softwareVersion) {	    	
	    	
		if (cardType.indexOf('+') != -1)
			{				
				String[] s = cardType.split("\\+");
				for (int i = 1; i < s.length; i++)
				{
					if (s[i].equals("SRC"))
					{
						return true;
					}
				}
				return false;
			}
		
		return false;
	}

	/**
	 * Each child is cast to JComponent and disabled while auto refresh is on, so only Swing
	 * components may be added to this panel.
	 */
	public void setAutoRefresh(boolean bAutoRefresh) {
		autoRefresh = bAutoRefresh;
        Component[] allComps =  this.getComponents();
     
        for (int c = 0; c < allComps.length; c++)
        {	         
        	((JComponent)allComps[c]).setEnabled(!bAutoRefresh);
        }
	}

	/**
	 * Only pair panels already built are read; their error vectors are merged into one list.
	 */
	public Vector updateConfigExtensions() {
		Vector failedUpdate = new Vector();
		Vector errorsUpdate = new Vector();
		initListeners();
		
		for(int i = 0; i < numberPairs; i++){
			if(audioChannelPanels[i] != null){
				errorsUpdate = audioChannelPanels[i].updateConfigExtensions();
				if(!errorsUpdate.isEmpty())
					failedUpdate.addAll(errorsUpdate);
			}
		}
		
		return failedUpdate;
	}
    
	/**
	 * Does nothing for a virtual agent. Otherwise it only requests an apply, and the copy happens
	 * when the framework calls applyConfigExtensions.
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
	 * Uses the pair shown in the combo box as the source; its components are passed to its own
	 * applyConfigExtensionsFromButton. REQUEST_REFRESH is then fired so listeners reread the
	 * values.
	 */
	private void applyConfiguratioForAllChannels() {
		
		int selectedChannel = selectChannel_combobox.getSelectedIndex();
		Vector compsToSave = audioChannelPanels[selectedChannel].getQuasariaComps();
		
		audioChannelPanels[selectedChannel].applyConfigExtensionsFromButton(compsToSave);
		
		fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_REFRESH);
        
    }
    /**
     * New panels get the same bounds as panel 0, so all pair panels overlap and only the visible
     * one is seen. On every selection, dynamic set is reapplied when active, and values are reread
     * for non-virtual agents; errors from that read are discarded.
     */
    private void createOrShowSelectedPanels(int selectedIndex){    	
		    int chIndex = selectedIndex;
		
			if(audioChannelPanels[chIndex] == null){
				audioChannelPanels[chIndex] = new AudioPairControlPanel(chIndex, info, this, nameChannel[selectedIndex], numberPairs);
				audioChannelPanels[chIndex].setBounds(4,74,460,120);
				this.add(audioChannelPanels[chIndex], null);		
			}	
			
			if(dynamicSet)
				audioChannelPanels[chIndex].enebleDinamicSet(true, dynamicSnmpManager);
			
			if(!info.isVirtual())
				audioChannelPanels[chIndex].updateConfigExtensions();
				
			audioChannelPanels[chIndex].setVisible(true);
		    
	}

	/**
	 * Pair i is named " Channel " plus 2i+1 and 2i+2 joined by "/": i=0 gives " Channel 1/2" and
	 * i=127 gives " Channel 255/256". These names fill the combo box, so combo index equals pair
	 * index.
	 */
	private void initChannelPanels(){
		for(int i = 0; i < numberPairs; i++){
			nameChannel[i] = new StringBuffer(" Channel ").
                        append(i*2 + 1).
                        append("/").
                        append(2*(i + 1)).
                        toString();  
		}
		
		selectChannel_combobox = new JComboBox(nameChannel);
		audioChannelPanels = new AudioPairControlPanel[numberPairs];

		audioChannelPanels[0] = new AudioPairControlPanel(0, info, this, nameChannel[0], numberPairs);
	}

	/**
	 * The null layout means every component needs explicit bounds. Any exception while building is
	 * only printed.
	 */
	private void initGUI(int visible_panel)
    {

    	try
        {

    		this.setLayout(null);    		   		    		
    		
    		selectChannel_label.setBounds(20,25,150,25);
    		selectChannel_combobox.setBounds(180,25,280,25);
    		applyButton  = new JButton(" Update All Pairs");  
    		labelButton.setBounds(20, 225, 250, 25);
    		applyButton.setBounds(240,225,200, 25);
    		descriptionLabel.setBounds(20, 255, 550, 25);
    		  		
    		audioChannelPanels[0].setBounds(4,74,460,120);
    		this.add(audioChannelPanels[0], null);    	
    		

    		this.setPreferredSize(new Dimension(935,845));
    		this.add(selectChannel_combobox, null);
    		this.add(selectChannel_label,null);
    		this.add(labelButton, null);
    		this.add(applyButton, null);
    		this.add(descriptionLabel, null);
    		
    		labelButton.setText(new StringBuffer(strLabel).append(nameChannel[0]).toString());
    		descriptionLabel.setText(new StringBuffer(strDescrLabel).append(nameChannel[0]).toString());

    		applyButton.addActionListener(new java.awt.event.ActionListener()
            {

                public void actionPerformed(ActionEvent e)
                {
                    applyActionPerformed();
                }
            });
    		
            // Shows the newly selected panel first, then hides the one at num. Choosing the
            // current pair again hides nothing.
            selectChannel_combobox.addActionListener(new ActionListener() 
    	    {
    			public void actionPerformed(ActionEvent e) 
    			{	
    				int selectedIndex = selectChannel_combobox.getSelectedIndex();
    				createOrShowSelectedPanels(selectedIndex);
    				if(num != selectedIndex){
    					audioChannelPanels[num].setVisible(false);
    					num = selectedIndex;   					   				
    				}   				
    				updateLabel(selectedIndex);
    				AudioPairControlTabPanel.this.validate();
    				AudioPairControlTabPanel.this.repaint();   				
    			}
    	    });
        }


        catch(Exception e)
        {
            e.printStackTrace();
        }
         
    }
    /**
     * Called before each apply and update as well as at construction, so the list follows the main
     * pane's current registrations.
     */
    private void initListeners(){
    	listeners = new Vector(mainPanel.getAllRegisteredConfigEventListeners());
    }
    /**
     * Keeps both the button caption and the description naming the pair that "Update All Pairs"
     * will copy from.
     */
    private void updateLabel(int namesSelectedIndex){
    	String strName = nameChannel[namesSelectedIndex];
    	labelButton.setText(new StringBuffer(strLabel).append(strName).toString());
    	descriptionLabel.setText(new StringBuffer(strDescrLabel).append(strName).toString());	
    }
     
 
}
