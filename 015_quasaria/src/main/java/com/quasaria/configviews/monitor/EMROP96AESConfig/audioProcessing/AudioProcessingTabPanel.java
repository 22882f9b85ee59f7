/*
 * Builds a Swing tab that shows the audio-processing settings of one channel pair at a time, with
 * the pair chosen in a combo box. Channel panels are kept in an array sized to the main pane's
 * channel count, and pair k uses indices 2k and 2k+1. Only the first pair is built up front; the
 * others are built when first selected. Apply and update calls are passed on to every panel built
 * so far. The "Update All Channels" button only sets a flag and fires REQUEST_APPLY, so the next
 * applyConfigExtensions call applies from the selected pair's first panel and then fires
 * REQUEST_REFRESH.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.audioProcessing;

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

public class AudioProcessingTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, SnmpListener, IMultiVersionPanel, IAudioControlTabPanelInterface {


    /**
     * Single SNMP manager for this tab, created by connect or enableDynamicSet and handed to every
     * channel panel.
     */
    private ISnmpManager       dynamicSnmpManager;
    private IConfigExtensionInfo info;
    private boolean            autoRefresh;
    /**
     * Kept so that panels built later in createOrShowSelectedPanels get the same dynamic-set state
     * as the existing ones.
     */
    private boolean            dynamicSet;
    /**
     * Set by the button handler and cleared by the next applyConfigExtensions, which takes the
     * all-channels path only once per click.
     */
    private boolean            applyRequestFromPanel;
    private Logger logger;
    
    EMROP96AESConfigTabPane mainPanel;
	/**
	 * Replaced with the main pane's registered listeners by initListeners;
	 * fireConfigExtensionsEvent notifies the entries in it.
	 */
	Vector listeners = new Vector();
	/**
	 * Apply listeners and update listeners are both stored in this one list.
	 */
	Vector extensionListeners = new Vector();
	
	JComboBox  selectChannel_combobox;
	JLabel selectChannel_label = new JLabel("Show Channel ");
	/**
	 * Pair k lives at indices 2k and 2k+1. Entries stay null until their pair is first selected,
	 * except indices 0 and 1.
	 */
	AudioProcessingPanel[] channelPanels;
	/**
	 * Replaced in the constructor by the main pane's channel count, so 256 applies only until
	 * then.
	 */
	private int CHNUM = 256; //Max number of channel
	/**
	 * One combo entry per pair, so CHNUM/2 entries. Integer division means an odd count, such as
	 * 5, lists only channels 1 to 4.
	 */
	String[] nameChannel ;
	/**
	 * Combo index of the pair now shown; 0 means channels 1 and 2.
	 */
	int num=0;
	
	JButton     applyButton;
	JLabel      descriptionLabel = new JLabel(); 
	String      strDescrLabel = "Clicking on this button will apply all channels the settings of channel ";
	   
	JLabel      labelButton = new JLabel();
	String      strLabel = "Configuration from Channel ";

    public AudioProcessingTabPanel(IConfigExtensionInfo info, EMROP96AESConfigTabPane mainPanel) {
    	
    	// Must come before the nameChannel and panel arrays are sized. For example, 96 channels
    	// give 48 pair names.
    	CHNUM = mainPanel.getChannelNum();
    	nameChannel = new String[CHNUM/2];
    	
    	logger = Logger.getLogger(AudioProcessingTabPanel.class.getName());
        if (logger == null) {
            System.out.println(AudioProcessingTabPanel.class.getName() + " unable to initialize logger");
        }
		
    	this.mainPanel = mainPanel;
        this.info = info;
        
        // Order matters: initChannelPanels creates the combo box and panels 0 and 1 that initGUI
        // lays out, and initListeners needs mainPanel, which is already set.
        initChannelPanels();
        initGUI(num);
        initListeners();        
    }

    //Methods of IConfigExtensionPanelInterface
    
    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {
        extensionListeners.add(listener);

    }
    
    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {
        extensionListeners.add(listener);
    }
    
    public void addDynamicSnmpManager(ISnmpManager dynamicSnmpManager) {
        this.dynamicSnmpManager = dynamicSnmpManager;

    }
   
    public Vector applyConfigExtensions() {
        Vector vector = new Vector();
        // Re-reads the listeners so that events reach listeners registered after construction.
        initListeners();
        // A button click routes this apply to the selected pair only. Otherwise every built panel
        // applies its own settings.
        if (applyRequestFromPanel) {
            applyRequestFromPanel = false;
            applyConfigurationForAllChannels();
        } else{
        	for (int i=0; i<CHNUM; i++) {
                if (channelPanels[i] != null){
	                channelPanels[i].applyConfigExtensions();
	            }
            }        	
        }
        return vector;
    }

    public boolean connect(String hostIp) {
        // Creates the manager for the host address held in info and registers this tab for SNMP
        // callbacks. Returns false if the factory gives null.
        dynamicSnmpManager = SnmpManagerFactory.INSTANCE.create(info.getHostIp());
        if (dynamicSnmpManager == null) {
            return false;
        }
        dynamicSnmpManager.addListener(this);
        return true;
    }

    //methods of SnmpListener
    
    public void dataGet(int transactionId, List varbinds, int timeOutCount) {
    	logger.log(Level.INFO, "data get worked for reqId " + transactionId);

    }

    public void dataGetError(int transactionId) {
        logger.log(Level.INFO, "dataset error called...snmp get failed for reqId " + transactionId);
    }

    public void dataSet(int transactionId) {
        logger.log(Level.INFO, "data set worked for reqId " + transactionId);
    }

    public void dataSetError(int transactionId) {
    	logger.log(Level.INFO, "dataset error called...snmp set failed for reqId " + transactionId);

    }

    public void disconnect() {
        if (dynamicSnmpManager != null) {
            dynamicSnmpManager.removeListener(this);
            dynamicSnmpManager.disconnect();
        }
        // Cleared even when no manager existed, so the field is always null afterwards.
        dynamicSnmpManager = null;
    }

    public void disconnectDynamicSnmpManagers() {
        if (dynamicSnmpManager != null) {
            dynamicSnmpManager.removeListener(this);
            dynamicSnmpManager.disconnect();
            dynamicSnmpManager = null;
        }
    }

    public void enableDynamicSet(boolean enable) {
        dynamicSet = enable;
        // Drops any earlier manager first, so that at most one is live.
        disconnectDynamicSnmpManagers();
        // we create a master dynamicSnmpManager and pass that to the channel
        // panels
        String hostIp = info.getHostIp();

        // A virtual config gets no manager, and the panels below then receive a null manager.
        if (enable && !info.isVirtual()) {
            logger.log(Level.INFO, "enabling dynamic apply so intializing a snmp manager");
            dynamicSnmpManager = SnmpManagerFactory.INSTANCE.create(hostIp);
            if (dynamicSnmpManager == null) {
                logger.log(Level.SEVERE, "unable to create snmp manager for ip " + hostIp);
                return;
            }
            dynamicSnmpManager.enableDynamicApply();
            dynamicSnmpManager.addListener(this);
            addDynamicSnmpManager(dynamicSnmpManager);
        } else {
            disconnectDynamicSnmpManagers();
        }
        // Only panels already built are updated here; createOrShowSelectedPanels handles panels
        // built later.
        for (int i=0; i<CHNUM; i++) {
            if (channelPanels[i] != null){
	            channelPanels[i].enebleDinamicSet(enable, dynamicSnmpManager);
	        }
        }
    
    }

  
 
    public void fireConfigExtensionsEvent(IConfigEventListener.EventType eventType) {
        // Entries that are not IConfigEventListener are skipped.
        for (int i=0;i<listeners.size(); i++) {
        	if (listeners.get(i) instanceof IConfigEventListener) {
                ((IConfigEventListener)listeners.get(i)).configEventFired(eventType);
            }        	
        }
    }

    public boolean isConnect() {
        if (!connect(info.getHostIp())) { // remote monitor is not alive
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

    public boolean isMultiVersionPanelValid(String componentUid, String softwareVersion, String firmwareVersion) {
        // A uid without a '+' suffix never matches.
        if (componentUid.indexOf('+') == -1) { // no '+' suffix in the uid
            return false;
        }

        // Token 0 is the base uid and is skipped by the loop. "X+DSP" gives ["X","DSP"] and is
        // valid, while "DSP+Y" is not.
        String[] keyTokens = componentUid.split("\\+");

        // valid only if one of the suffixes is DSP
        for (int k = 1; k < keyTokens.length; k++) {
            if (keyTokens[k].equals("DSP")) {
                return true;
            }
        }
        return false;
    }
    
    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        // Disables every direct child while auto refresh is on and enables them again when it is
        // off.
        Component[] comps = this.getComponents();
        for (int i = 0; i < comps.length; i++) {
            ((JComponent)comps[i]).setEnabled(!autoRefresh);
        }

    }
    
    public Vector updateConfigExtensions() {
        Vector vector = new Vector();

        Vector vector_subset = new Vector();
        
        initListeners();

        // Merges the update vectors of all built panels in index order; unbuilt pairs add nothing.
        for(int i = 0; i < CHNUM; i++) {
        	if (channelPanels[i] != null) {
        		vector_subset = channelPanels[i].updateConfigExtensions();
        		if(!vector_subset.isEmpty()){
        			vector.addAll(vector_subset); //fill update vector
        		}
       		}
        }
        return vector;
    }
    
    // request an apply of the selected channel's settings to all channels
    private void applyActionPerformed() {
        // A virtual config never sets the flag or asks for an apply.
        if (!info.isVirtual()) {
        	applyRequestFromPanel = true;
            fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_APPLY);
        }
    }

    private void applyConfigurationForAllChannels(){       

        // Pair index times two gives the pair's first panel. For example, "Channel 5 and Channel
        // 6" is index 2, which gives panel 4 (channel 5).
        int selected_channel =2*selectChannel_combobox.getSelectedIndex();
        Vector config_vector = channelPanels[selected_channel].getQuasariaComps();
        
        //apply configuration to all channels
        channelPanels[selected_channel].applyConfigExtensionsFromButton(config_vector);
        
        // Asks the listeners to refresh so that the views show the values just applied.
        fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_REFRESH);
    }
    
    private void createOrShowSelectedPanels(int numChannel){
        // The first pass uses index 2k and the second pass 2k+1. Pair 3 gives panels 6 and 7.
        int panelIndex = numChannel*2;
        for (int i=0; i<2; i++) {
        	AudioProcessingPanel column = null;
        	if(i==1){
        		panelIndex++;
        	}
        	column = channelPanels[panelIndex];
        	
        	if (column != null) {
        		column.setVisible(true);
        		
        	} else {
        		// Built on first selection. The left and right bounds match those initGUI gives
        		// panels 0 and 1.
        		channelPanels[panelIndex] = new AudioProcessingPanel(panelIndex ,info, this, CHNUM);
        		// New panels pick up the dynamic manager if dynamic set is already on.
        		if (this.dynamicSet) {
                    channelPanels[panelIndex].enebleDinamicSet(true, dynamicSnmpManager);
        		}
                if(i==0){
                	channelPanels[panelIndex].setBounds(4, 74, 465, 601);
                } else {
                	channelPanels[panelIndex].setBounds(480, 74, 465, 601);
                }        	
        		add(channelPanels[panelIndex], null);
        		// A new panel loads its current values unless the config is virtual.
        		if (!info.isVirtual()){
        			channelPanels[panelIndex].updateConfigExtensions();
        		}
        	} 
        	
        	channelPanels[panelIndex].setVisible(true);
        	
        }
    }
    
    private void initChannelPanels(){

       // Entry ch names channels 2ch+1 and 2ch+2; ch=0 gives " Channel 1 and Channel 2".
       for(int ch=0; ch<(CHNUM/2); ch++){
    	   nameChannel[ch]=" Channel "+(ch*2+1)+" and Channel "+(2*(ch+1)); 
    	   
       }
       selectChannel_combobox = new JComboBox(nameChannel);
       
       channelPanels = new AudioProcessingPanel[CHNUM];
       // Only the first pair is built here, and initGUI places it.
       for (int i=0; i<2; i++) {        
           channelPanels[i] = new AudioProcessingPanel(i ,info, this , CHNUM);
       }
    }

   private void initGUI(int startNum) {

        try {
            // Null layout, so every child relies on the setBounds calls below.
            setLayout(null);
            
            selectChannel_label.setBounds(20, 25, 100, 25);
            selectChannel_combobox.setBounds(180, 25, 280, 25);
            
            applyButton = new JButton(" Update All Channels");
            labelButton.setBounds(20, 685, 250, 25);
            applyButton.setBounds(200, 685, 200, 25);
            descriptionLabel.setBounds(415, 685, 550, 25);
            
            channelPanels[0].setBounds(4, 74, 465, 601);
            channelPanels[1].setBounds(480, 74, 465, 601);
            add(channelPanels[0], null);
            add(channelPanels[1], null);     
            
            setPreferredSize(new Dimension(935, 711));
            add(selectChannel_combobox, null);
            add(selectChannel_label, null);
            add(labelButton, null);
            add(applyButton, null);
            add(descriptionLabel, null);
           
            // num is 0 here, so the label reads 1. This matches updateLabel's num*2+1 for the
            // first pair.
            labelButton.setText(strLabel+(this.num+1));
            descriptionLabel.setText(strDescrLabel+(this.num+1));
            applyButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent event) {
                	applyActionPerformed();
                }
            });
            
            selectChannel_combobox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent event) {
                    int channel = selectChannel_combobox.getSelectedIndex(); // row index, 0 for the first pair
                    
                    createOrShowSelectedPanels(channel);
   
                    // The old pair is hidden only after the new one is shown. Selecting the
                    // current pair again leaves it visible.
                    if((num!=channel)){
                    	channelPanels[num*2].setVisible(false);
                    	channelPanels[(2*num)+1].setVisible(false);
                    	num=channel;
                    }
                    
                    updateLabel();
                    validate();
                    repaint();                    

                }
            });

        } catch (Exception e) {  
        	e.printStackTrace();
        }
    }
   
   private void initListeners(){
       listeners = new Vector(mainPanel.getAllRegisteredConfigEventListeners());	   
   }

   private void updateLabel(){
   	
	    // Shows the pair's first channel, which is the apply source. num 3 shows channel 7.
	    labelButton.setText(strLabel+(this.num*2+1));
	    descriptionLabel.setText(strDescrLabel+(this.num*2+1));
   
   }
}
