/*
 * Shows one audio channel's fault settings and keeps them in step with an SNMP agent. The settings
 * are six trap enable and trap status checkboxes plus a tag control entry sub-panel. connect gets
 * a manager for the host in info and registers the panel as its listener. updateConfigExtensions
 * then reads each component from the agent, and applyConfigExtensions writes the dirty ones with
 * asynchronous sets. Each set blocks until the dataSet or dataSetError callback flips
 * setCallbackReceived under the panel's monitor; apply then reads the value back to confirm it and
 * retries. applyConfigExtensionsFromButton repeats that apply for every channel from 1 to chNum
 * behind a progress dialog, and each path ends with disconnect.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioChFaults;

import com.quasaria.configviews.agent.EMRIP96AESConfig.ApplyToAllProgressInterface;
import com.quasaria.configviews.agent.EMRIP96AESConfig.IAudioControlTabPanelInterface;
import com.quasaria.configviews.agent.EMRIP96AESConfig.dialog.ProgressDialog;
import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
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
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class AudioChFaultPanel extends JPanel implements SnmpListener, ApplyToAllProgressInterface 
{

    /**
     * Border titled with the 1-based channel number; initGUI creates it.
     */
    TitledBorder titledBorder1;

    public static boolean componentHasValueToApply(QuasariaBaseComponent ebc){
    	// only apply values for dirty components that are not button components (button components are used to trigger 
    	// actions and do not need the values applied) and don't have oid of "-99"
    	if(ebc.isDirty() && !(ebc instanceof QuasariaButtonComponent)){
    		if("-99".equals(ebc.getOID())){
    			return false;
    		}
    		return true;
    	}
    	return false;
    }
    
	private static Logger logger = Logger.getLogger(AudioChFaultPanel.class.getName());

    // Local Panel Variables
    private ISnmpManager snmpManager;   
    /**
     * Source of the host address, community strings manager and SNMP version passed to every
     * connect call here.
     */
    private IConfigExtensionInfo info;
    /**
     * Filled by initComponents with the six fault checkboxes and then the tag control entry
     * panel's refresh components; updateConfigExtensions reads it.
     */
    private Vector updateComponents = null;
    /**
     * Holds only the six fault checkboxes, so the tag control entries stay out of getQuasariaComps
     * and the dynamic-set loop.
     */
    private Vector applyToAllComponents = null;
    /**
     * Stored by enebleDinamicSet, which also hands it to each dynamic-set component it finds.
     */
    private ISnmpManager dynamicManager = null;
    /**
     * Set by stopProgress. applyConfigExtensionsFromButton tests it before each channel and clears
     * it when its loop ends.
     */
    private boolean applyIsCancelled = false;
    /**
     * Set by the set callbacks and guarded by this panel's monitor.
     */
    private boolean setCallbackReceived = false;
    
    // Most of these panels / components just set the bounds and exist retain a pointer to components.
    AudioFaultSendTrapPanel audioFaultSendTrapPanel; 
    AudioFaultPresentPanel  audioFaultPresentPanel;
    AudioChanTagControlEntryPanel audioChanTagControlEntryPanel;
	
    /**
     * Looked up by key through EMRIP96AES.get in initComponents. The two inner panels add them to
     * their own null layouts.
     */
    QuasariaCheckBoxComponent audioFaultSendTrap;
    QuasariaCheckBoxComponent audioFaultPresent;
    QuasariaCheckBoxComponent audioSilentFaultSendTrap;
    QuasariaCheckBoxComponent audioSilentFaultPresent;
    QuasariaCheckBoxComponent audioOverFaultSendTrap;
    QuasariaCheckBoxComponent audioOverFaultPresent;

    /**
     * The constructor stores index + 1, so index 0 becomes channel 1. The value is the OID suffix
     * for reads and single-channel applies.
     */
    private int channelIndex = -1;

    private IAudioControlTabPanelInterface audioControlTabInterface;
    /**
     * Upper bound of the 1..chNum loop in applyConfigExtensionsFromButton.
     */
    private int chNum;

    public AudioChFaultPanel(int index, IConfigExtensionInfo configExtensionInfo, IAudioControlTabPanelInterface audioControlTabInterface, int chNum) {
    	
        this.channelIndex = index + 1;
        this.info = configExtensionInfo;
        this.audioControlTabInterface = audioControlTabInterface;
        this.chNum = chNum;

        // need to create this here, as initComponents reads its refresh components.
        audioChanTagControlEntryPanel = new AudioChanTagControlEntryPanel();
        
        // Must run before the two inner panels are built, because their constructors wrap these
        // checkbox fields in labels and add them to their layouts; before this call the fields are
        // still null.
        initComponents();
        
        audioFaultSendTrapPanel = new AudioFaultSendTrapPanel();
        audioFaultPresentPanel = new AudioFaultPresentPanel();
        
        // Places all three sub-panels, so it has to come after every one of them exists.
        initGUI();
    }
    
    /**
     * Writes each dirty component to the agent at index currentIndex, then reads it back to
     * confirm, over several passes. Components that fail confirmation are marked dirty again so
     * the next pass resends them. The result is the set of components still unconfirmed after the
     * last pass.
     */
    public Vector apply(Vector dirtyComponents, int currentIndex)
    {
    	int iAttemptNumber = 0;
        Vector applyConfirmComponents = new Vector();
        int iNum;		
		
		// The passes use iAttemptNumber 1 to 5. dirtyComponents itself never shrinks here, so a
		// non-empty vector always gets five passes. In later passes only components re-marked
		// dirty are sent again.
		while ( iAttemptNumber <= 4 && dirtyComponents.size() > 0)
		{
			++iAttemptNumber;

			// set the dirty values
			for ( iNum = 0 ; iNum < dirtyComponents.size() ; iNum++ )
			{
				if ( dirtyComponents.get(iNum) instanceof QuasariaBaseComponent)
				{
					QuasariaBaseComponent ebc = (QuasariaBaseComponent)dirtyComponents.get(iNum);
    
					if (componentHasValueToApply(ebc)){
						
					    // Components flagged non-verify-non-refresh are sent but never enter the
					    // confirmation list, so they are never read back.
					    if ( !ebc.isNonVerifyNonRefreshComponent())
		                    applyConfirmComponents.add(ebc);

					  	// For a label "Gain", host "h" and index 3 the event reads "Setting value
					  	// for component Gain : h, 3  (ar1)" on the first pass.
					  	String componentID = generateComponentIdentifier(ebc.getComponentLabel(), this.info.getHostIp(), currentIndex);
					  	triggerConfigExtensionsEvent("Setting value for component "+componentID+"  (ar"+iAttemptNumber+")", true);
					  	
					  	// Blocks until the agent's set callback arrives, and clears the dirty flag
					  	// for string and integer components.
					  	setBaseComponentSnmpValue(ebc,currentIndex,-1);
					}
				}
			}

			if ( applyConfirmComponents.size() != 0 )
			{
			 	// confirm that the values were set...
			 	for ( iNum = 0 ; iNum < applyConfirmComponents.size() ;  )
			 	{
			 	  	if ( applyConfirmComponents.get(iNum) instanceof QuasariaBaseComponent)
					{
					    QuasariaBaseComponent ebc = (QuasariaBaseComponent)applyConfirmComponents.get(iNum);
 						boolean shouldDeleteElementAtCurrentIndex = false;
 						
					    // get the applied to compare values
					    String result = getBaseComponentSnmpValue(ebc,currentIndex,-1); 
						
						// An empty read-back is not a failure yet. The component stays in the
						// list, dirty, and is set and read again on the next pass.
						if ( result == null )
						{
							/*
							 * we got a null on retrieve / compare. We'll now pump this
							 * component back into the process for AppVerification. 
							 */
							ebc.setDirty(true);
							iNum++;
							
							triggerConfigExtensionsEvent("null on get, adding component "+ebc.getComponentName() + " back to confirmation loop", true);
							continue;
						}
						
						
						// These components take whatever value the agent reports and leave the
						// list without any comparison.
						if ( ebc.isNonVerifiedComponent()){
							// always update component from the snmp get on non verifying components                            
							updateBaseComponentWithValue(ebc, result);
							// no need to compare it.. remove it from confirm set
							shouldDeleteElementAtCurrentIndex = true;
						}
						else if ( ebc instanceof QuasariaIntegerComponent)
						{
							// For example, setting 1 and reading "1" removes the component.
							// Reading "0" or "abc" marks it dirty and keeps it for another pass.
							int iValue = ((QuasariaIntegerComponent)ebc).getComponentValue();
							
		                    logger.log(Level.INFO, ebc.getComponentName() + " comparing set value: " + iValue + " get value:" + result);
							
							try 
							{
								if ( iValue == Integer.parseInt(result ))
									shouldDeleteElementAtCurrentIndex = true;
							      else {
							            // if compare failed, at this stage, go ahead and just set it dirty again.
							            ebc.setDirty(true);
							            iNum++;
							            }
							}
							catch(NumberFormatException nfe)
							{
							    logger.log(Level.INFO, "compareValue not an integer, cannot verify");
							    ebc.setDirty(true);
							    iNum++;
							}
						}else {
				            // cannot compare, at this stage, go ahead and just set it dirty again.
							// only getting through this block, if it's not an integer component
				            ebc.setDirty(true);
				            iNum++;
						}
						
					    // Removal happens after the checks so that a branch that already advanced
					    // iNum never also removes an element.
					    if ( shouldDeleteElementAtCurrentIndex ){
							// this one doesn't need to be checked again
					       applyConfirmComponents.removeElementAt(iNum);
					    }
					
					}
			 	}
			}
		
		}
        // Holds only the components that never confirmed within the five passes;
        // applyConfigExtensions reports each one.
        return applyConfirmComponents;
	}
    
    /**
     * Applies this panel's own dirty components to its channel and reports any that could not be
     * confirmed.
     */
    public void applyConfigExtensions() 
    {
        Vector allDirtyComp = new Vector();
        
        if (connect(this.info.getHostIp(), this.info.getSnmpCommunityStringsManager(), this.info.isV2c())){
        	allDirtyComp = getDirtyComponents(); 
        }
        
        // If connect fails the vector stays empty, so apply returns at once and nothing is
        // reported.
        allDirtyComp = apply( allDirtyComp, channelIndex);
        
        // Each leftover is printed to standard output and raises two failure events (status false)
        // through the tab interface.
        if (!allDirtyComp.isEmpty()) {
            System.out.println("Not all components has been updated for Channel " + channelIndex);
            for (int i = 0; i < allDirtyComp.size(); i++) {
                System.out.println("   component - " + ((QuasariaBaseComponent) allDirtyComp.get(i)).getComponentName() + ", OID - " + ((QuasariaBaseComponent) allDirtyComp.get(i)).getOID());
                triggerConfigExtensionsEvent("Not all components has been updated", false);
                triggerConfigExtensionsEvent("null on get, adding component " + ((QuasariaBaseComponent) allDirtyComp.get(i)).getComponentName() + ", OID - " + ((QuasariaBaseComponent) allDirtyComp.get(i)).getOID(), false);
            }
        }
        // Runs even when connect failed; disconnect skips the manager calls when there is no
        // manager.
        disconnect();
        return;
    }
    
    /**
     * Applies the given components to channels 1 through chNum in turn, stopping early once
     * stopProgress has been called. Every element must be a QuasariaBaseComponent, since each one
     * is cast.
     */
    public void applyConfigExtensionsFromButton(final Vector allComponents) {
        if (!connect(this.info.getHostIp(), this.info.getSnmpCommunityStringsManager(), this.info.isV2c())) return;
        
   		// Show progress bar
   		final ProgressDialog dlg = new ProgressDialog(this, 0, chNum, "Update All Channels");
   		dlg.setLocationRelativeTo(this);

        // Show dialog on separate thread
		Thread t = new Thread(new Runnable() {
			public void run() {
   				dlg.init();
   			}
        });
		t.start();

        // Set each channel
   		for (int channel = 1; channel <= chNum && !applyIsCancelled ; channel++) {
   			// apply clears dirty flags as it sets, so the components are marked dirty again before
   			// each channel to make every channel receive all of them.
   			updateComponentsToDirtyStatus(allComponents);
   			// The vector of unconfirmed components that apply returns is not examined on this
   			// path.
   			apply(allComponents, channel);
   			dlg.updateProgressBar(channel, "Channel " + channel);
   		}
   		
   		// Resetting here lets the next button apply start uncancelled.
   		applyIsCancelled = false;
   		disconnect();
    }
    
    /**
     * Returns false when AgentManager has no connected manager for the host. Otherwise it
     * registers this panel as a listener so the dataSet callbacks reach it.
     */
    public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c) {
        snmpManager = AgentManager.getConnectedManager(agentIP, snmpCommunityStringsManager, v2c);
        if (snmpManager == null) {
            return false;
        }
        snmpManager.addListener(this);
        return true;
    }

    /**
     * Read values come straight back from snmpManager.get in getBaseComponentSnmpValue; this
     * callback only logs.
     */
    public void dataGet(int reqId, List response, int rcount) {
        logger.log(Level.INFO, "data get worked for reqId " + reqId);
    }

    public void dataGetError(int reqId) {
        logger.log(Level.INFO, "dataset error called...snmp get failed for reqId " + reqId);
    }

    /**
     * Releases the thread waiting in setBaseComponentSnmpValue. The flag is set under the same
     * monitor that the waiting loop checks.
     */
    public void dataSet(int reqId) {
        logger.log(Level.CONFIG, "AudioChFaultPanel " + channelIndex + " - dataset recieved, posting interrupt");
		synchronized (this) {
			setCallbackReceived = true;
			notifyAll();
        }
    }

    /**
     * A failed set also releases the waiter. The failure is caught later by apply's read-back
     * comparison, not here.
     */
    public void dataSetError(int reqId) {
        logger.log(Level.INFO, "dataset error called...snmp set failed for reqId " + reqId);
		synchronized (this) {
			setCallbackReceived = true;
			notifyAll();
        }
    }

    /**
     * Unregisters the listener before disconnecting. Clearing the field afterwards sends any later
     * get or set into its no-manager branch.
     */
    public void disconnect () {
        if (snmpManager != null) {
            snmpManager.removeListener(this);
            snmpManager.disconnect();
        }
        snmpManager = null;
    }

    /**
     * Every dynamic-set component among the enabled, writable apply-to-all components is passed
     * bEnable and given the manager, this panel's channel index and slot 0.
     */
    public void enebleDinamicSet(boolean bEnable, ISnmpManager dynamicManager) {

    	QuasariaDynamicSetComponent edsc = null;
        this.dynamicManager = dynamicManager;

        Vector quasariaComponents = getQuasariaComps();
        for (int iCompNum = 0; iCompNum < quasariaComponents.size(); iCompNum++) {
        	if ( quasariaComponents.get(iCompNum) instanceof QuasariaDynamicSetComponent)
        		edsc = (QuasariaDynamicSetComponent) quasariaComponents.get(iCompNum);
            if (edsc != null) 
            {
	            logger.log(Level.INFO, "Setting enabled state on component ");
	            edsc.enableDynamicSet(bEnable);
	            edsc.setDynamicSetProps(dynamicManager, channelIndex, 0);
            }
        }
    }

    /**
     * Reads one component's value at the OID built from index and slot, or returns null when there
     * is no manager, the get throws, or the agent gives null. Color chooser components are read in
     * byte format, and Unicode text fields use the UTF-8 form of get.
     */
    public String getBaseComponentSnmpValue(QuasariaBaseComponent ebc, int index, int slot )
    {
        if(snmpManager == null)
        {
            logger.log(Level.CONFIG, "AudioChFaultPanel - no snmpmanager initialized");
            return null;
        }

        String oid = getComponentSnmpOID(ebc, index, slot);
        boolean byteFormat = false;

        if ( ebc instanceof QuasariaColorChooserComponent){
        	byteFormat = true;
        }

        boolean utf8 = false;
        if(ebc instanceof QuasariaUnicodeTextFieldComponent){
            utf8 =true;
        }
        
        // The logged OID always carries the index suffix, even for non-slot components whose real
        // OID has none.
        triggerConfigExtensionsEvent(ebc.getComponentName() + ", OID - " + ebc.getOID() + "." + index, true);
        
        String result;
        // Any exception from get is logged and turned into null, so callers only ever have to
        // handle a null result.
        try {
            if (ebc instanceof QuasariaUnicodeTextFieldComponent) {
                result = snmpManager.get(oid.toString(), byteFormat, utf8);
            } else {
                result = snmpManager.get(oid.toString(), byteFormat);
            }
        } catch(Exception ex) {
            logger.log(Level.CONFIG, "AudioChFaultPanel - exception occured on get: " + ex.getMessage());
            result = null;
        }

        if (result == null) {
            logger.log(Level.CONFIG, "AudioChFaultPanel - retrieved null value for get on comp " +
                       ebc.getComponentName() + "   oid:" + oid);
            return null;
        }

        // Trimmed before being returned, so apply's integer comparison and the component update
        // see no surrounding whitespace.
        result = result.trim();
        
        // Plain and associate text fields pass the value, with their maximum length, through
        // SnmpManager.checkCorrectTextFieldGetString before it is returned.
        if (ebc instanceof QuasariaStringComponent) {
            if ((ebc instanceof QuasariaTextFieldComponent) || (ebc instanceof QuasariaAssociateTextFieldComponent)) {
                result = SnmpManager.checkCorrectTextFieldGetString(result, ((QuasariaStringComponent) ebc).getComponentMaxLenth());
            }
        }

        return result;
    }

    /**
     * Lists the dirty components in a fixed order: the six checkboxes, then the tag control entry
     * panel's refresh components. An empty result makes apply return at once.
     */
    public Vector getDirtyComponents() {

    	Vector dirtyComponents = new Vector();
        
        if (audioFaultSendTrap.isDirty()) dirtyComponents.add(audioFaultSendTrap);
        
	    if (audioFaultPresent.isDirty()) dirtyComponents.add(audioFaultPresent);
	    
	    if (audioSilentFaultSendTrap.isDirty()) dirtyComponents.add(audioSilentFaultSendTrap);
	    
	    if (audioSilentFaultPresent.isDirty()) dirtyComponents.add(audioSilentFaultPresent);

	    if (audioOverFaultSendTrap.isDirty()) dirtyComponents.add(audioOverFaultSendTrap);
	    
	    if (audioOverFaultPresent.isDirty()) dirtyComponents.add(audioOverFaultPresent);
	    
	    for (QuasariaBaseComponent ebc : audioChanTagControlEntryPanel.getRefreshComponents()) {
		    if (ebc.isDirty()) dirtyComponents.add(ebc);
	    }
	    
        return dirtyComponents;
    }
    
    /**
     * Keeps only the apply-to-all entries that are QuasariaBaseComponents, enabled and not
     * read-only. Every entry is cast to JComponent first.
     */
    public Vector getQuasariaComps(){

        Vector quasariaComp = new Vector();

        JComponent comp = null;
        
    	Vector compVec = getApplyToAllComponents();
    	for (int x = 0; x < compVec.size(); x++) {
            comp = (JComponent) compVec.get(x);
            if ((comp instanceof QuasariaBaseComponent) && (comp.isEnabled()) && (!((QuasariaBaseComponent)comp).isReadOnly()) ) {
                quasariaComp.add(comp);
            }
        }
        return quasariaComp;
    }

    /**
     * Starts an asynchronous set at the OID built from iConfigSlot and channelInd and blocks until
     * a set callback arrives. apply passes the channel as iConfigSlot and -1 as channelInd, so
     * only one suffix is added.
     */
    public void setBaseComponentSnmpValue(QuasariaBaseComponent ebc, int iConfigSlot, int channelInd)  {

        if(snmpManager == null)
        {
            logger.log(Level.SEVERE, "AudioChFaultPanel: no snmpmanager initialized");
            return;
        }
        // stuff the oid
        String oid = getComponentSnmpOID(ebc, iConfigSlot, channelInd);
        // The flag is reset before the set is sent. That way a callback left over from an earlier
        // set cannot end this wait, and a fast reply to this one is not lost.
        synchronized (this) {
        	setCallbackReceived = false;
        }
        // stuff the component
        if ( ebc instanceof QuasariaStringComponent)
        {
	        boolean bByteFormat = false;
	        boolean bUTF_8 = false;
	
	        if( ebc instanceof QuasariaColorChooserComponent){
	        	bByteFormat = true;
	        }
	        else {
	        	bByteFormat = false;
	        }
	
	
	        if(ebc instanceof QuasariaUnicodeTextFieldComponent) {
	        	bUTF_8 =true;
	        }
	        else {
	        	bUTF_8 = false;
	        }
	
	        // Color chooser values go in byte format, and Unicode text fields use the UTF-8 form
	        // of asyncSet.
	        String szValue = ((QuasariaStringComponent)ebc).getComponentValue();
	        /*
	         * perform an asynch set of the string value.
	         */
	        if(ebc instanceof QuasariaUnicodeTextFieldComponent)
	        	snmpManager.asyncSet(oid.toString(), szValue, bByteFormat, bUTF_8);
	        else
	        	snmpManager.asyncSet(oid.toString(), szValue, bByteFormat);
	
	        // Cleared straight after sending, before any reply. Only apply's read-back can make
	        // the component dirty again.
	        ebc.setDirty(false);
        }
        else if ( ebc instanceof QuasariaIntegerComponent)
        {
        	/*
        	 * perform an asynch set of the int value.
        	 */
        	int iValue = ((QuasariaIntegerComponent)ebc).getComponentValue();
        	snmpManager.asyncSet(oid.toString(), iValue);
			ebc.setDirty(false);
        }
        else
        {
	        // No set was sent for an unknown type, so the method returns here and skips the wait,
	        // which no callback would end.
	        logger.log(Level.SEVERE, "AudioChFaultPanel " + channelInd + " - unknown component type " + ebc.getComponentName());
	        String errorMessage = "Could not perform get on " + ebc.getComponentLabel()+ ", " + ebc.getSubGroup()+ "," +ebc.getOID()+ ", Channeel " + channelInd;
	        triggerConfigExtensionsEvent(errorMessage,false);
	        return;
	        
        }
        // wait for the dataSet / dataSetError callback
        synchronized (this) {
			// There is no time limit; only dataSet, dataSetError or an interrupt ends the wait,
			// and an interrupt ends it silently.
			try {
				while (!setCallbackReceived)
					wait();
			} catch (InterruptedException e) {}
        }
    }

	/**
	 * Only sets a flag. Any channel already in progress in applyConfigExtensionsFromButton
	 * finishes before the loop stops.
	 */
	public void stopProgress() {
		applyIsCancelled = true;
	}
    
    /**
     * Returns false only for an unknown component type. A null, empty or non-numeric integer value
     * leaves the component unchanged but still returns true.
     */
    public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String value) {
        // String components take the value as given, null included; only integer values are
        // checked and parsed.
        if ( ebc instanceof QuasariaStringComponent )
            ((QuasariaStringComponent)ebc).setComponentValue(value);
        else if ( ebc instanceof QuasariaIntegerComponent ) {

            if ( value == null ) {
                logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is null");
                return true;
            } else if ( value.equals( "" ) ) {
                logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is empty");
                return true;
            }
            int result;
            try {
                result = Integer.parseInt( value );
            } catch ( NumberFormatException e ) {
                logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is not an integer");
                return true;
            }
            ((QuasariaIntegerComponent)ebc).setComponentValue ( result );
        }
        else {
            logger.log(Level.SEVERE, "AudioChFaultPanel - unknown component type");
            return false;
        }
        return true;
    }
    
    /**
     * Refreshes every update component from the agent for this channel and clears each dirty flag
     * that was read successfully. It always returns an empty vector.
     */
    public Vector updateConfigExtensions() {

        Vector updateComponents = new Vector();
        
        // This local list shadows the field; it stays empty when connect fails, so the loop below
        // does nothing.
        if (connect(this.info.getHostIp(), this.info.getSnmpCommunityStringsManager(), this.info.isV2c())){
        	updateComponents = getUpdateComponents(); 
        }
        
        QuasariaBaseComponent ebc = null;
        for (int j = 0; j < updateComponents.size(); j++) {
        	ebc = (QuasariaBaseComponent) updateComponents.get(j);
        	// Its result is discarded; the read that updates the component is the one in
        	// performGetOnQuasariaBaseComponent just below.
        	getBaseComponentSnmpValue(ebc,channelIndex,-1);
        	
            // A component that is null-returnable counts as a success here even though its value
            // was left unchanged.
            if (!performGetOnQuasariaBaseComponent((QuasariaBaseComponent) updateComponents.get(j), channelIndex, -1)) {
                logger.log(Level.CONFIG, "AudioChFaultPanel -> Could not perform get on " + ebc.getComponentLabel()+ ", " + ebc.getSubGroup() + ", " + ebc.getMainGroup() + "\n");
                String errorMessage = "Could not perform get on " + ebc.getComponentLabel()+ ", " + ebc.getSubGroup()+ "," +ebc.getOID()+ ", Channeel " + channelIndex;
                triggerConfigExtensionsEvent(errorMessage,false);

            } else {
            	// mark component no longer dirty, performed a get on it
            	ebc.setDirty(false);
            }
        }
        disconnect();
        return new Vector();
    }
    
    /**
     * For example, label "Gain", host "h" and index 3 give "Gain : h, 3"; an index of 0 or less
     * leaves off the ", 3" part.
     */
    private String generateComponentIdentifier(String componentName, String agentIP, int channelIndex){
    	StringBuffer componentStringID = new StringBuffer(componentName + " : " + agentIP);
  		if (channelIndex > 0) componentStringID.append(", " + channelIndex);
  		return componentStringID.toString();
    }
    
    private Vector getApplyToAllComponents() {
        return applyToAllComponents;
    }
    
    /**
     * With OID "1.2.3", index 4 and slot 5 the result is "1.2.3.4.5". An index or slot of -1 drops
     * that part, and a non-slot component always keeps its bare OID.
     */
    private String getComponentSnmpOID(QuasariaBaseComponent ebc, int index, int iSlot){

        StringBuffer oid = new StringBuffer(ebc.getOID());
        if (index != -1 && !ebc.isNonSlotComponent())
            oid.append("." + Integer.toString(index));

 	    if(!ebc.isNonSlotComponent() && iSlot != -1)
	    	oid.append("." + Integer.toString(iSlot));

        return oid.toString();
    }

    private Vector getUpdateComponents() {
        return updateComponents;
    }
    
    /*
     * looks up the channel fault components and builds
     * the apply-to-all and update component lists
     */
    
    private void initComponents(){
    	

        // The keys name the status, silent and over faults, each with a send-trap and a
        // fault-present checkbox; the casts assume the registry returns checkboxes for these keys.
        audioFaultSendTrap       = (QuasariaCheckBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioFaultSendTrap_AudioChanStatus_FaultsEnable_Channel_CheckBox");
        audioFaultPresent        = (QuasariaCheckBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioFaultPresent_AudioChanStatus_FaultsStatus_Channel_CheckBox");
        audioSilentFaultSendTrap = (QuasariaCheckBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioFaultSendTrap_AudioChanSilent_FaultsEnable_Channel_CheckBox");
        audioSilentFaultPresent  = (QuasariaCheckBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioFaultPresent_AudioChanSilent_FaultsStatus_Channel_CheckBox");
        audioOverFaultSendTrap   = (QuasariaCheckBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioFaultSendTrap_AudioChanOver_FaultsEnable_Channel_CheckBox");
        audioOverFaultPresent    = (QuasariaCheckBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioFaultPresent_AudioChanOver_FaultsStatus_Channel_CheckBox");

    	// Both lists are rebuilt from scratch here, so the constructor's single call defines them
    	// for the panel's lifetime.
    	updateComponents = new Vector();
    	applyToAllComponents = new Vector();

        applyToAllComponents.add(this.audioFaultSendTrap);
        applyToAllComponents.add(this.audioFaultPresent);
        applyToAllComponents.add(this.audioSilentFaultSendTrap);
        applyToAllComponents.add(this.audioSilentFaultPresent);
        applyToAllComponents.add(this.audioOverFaultSendTrap);
        applyToAllComponents.add(this.audioOverFaultPresent);
        
        // The update list is a superset of the apply-to-all list: the same six checkboxes followed
        // by the tag control entries.
        updateComponents.addAll(applyToAllComponents);
        updateComponents.addAll(audioChanTagControlEntryPanel.getRefreshComponents());
    }
    
    /**
     * Lays out the three sub-panels with absolute bounds inside a titled border. Any exception is
     * printed and the panel is left partly built.
     */
    private void initGUI() {
        try {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(134, 134, 134)), "Channel " + channelIndex);
            this.setBorder(titledBorder1);
            // A null layout means the setBounds calls below alone decide where each sub-panel
            // sits.
            this.setLayout(null);
            audioFaultSendTrapPanel.setBounds(7,20,222,120);
            audioFaultPresentPanel.setBounds(233,20,222,120);
            audioChanTagControlEntryPanel.setBounds(7, 145,448,90);
            setPreferredSize(new Dimension(835,145));

            this.add(audioFaultSendTrapPanel,null);
            this.add(audioFaultPresentPanel,null);
            this.add(audioChanTagControlEntryPanel,null);

        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns true when a value was read and applied, or when the component is null-returnable.
     * Otherwise it raises a failure event and returns false.
     */
    private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent ebc, int index, int configSlot) {
        String result = getBaseComponentSnmpValue(ebc,index,configSlot); 
        if(result == null) {
            if ( ebc.isNullReturnable() ) {
                logger.log( Level.CONFIG, "AudioChFaultPanel - " + ebc.getComponentName() + " is a null returnable component, therefore not logged." );
                return true;
            } else {
            	String errorMsg = "Retrieved null value for get on " + ebc.getComponentName() + ", " + ebc.getOID() + ", Channel " + index;
            	triggerConfigExtensionsEvent(errorMsg,false);
                logger.log(Level.CONFIG, "AudioChFaultPanel - Retrieved null value for get on " + ebc.getComponentName());
            }
            return false;
        } else {
            updateBaseComponentWithValue(ebc, result);
            return true;
        }
    }
    
    /**
     * Wraps the message in a LOGGER event and sends it to the audio control tab. Callers pass true
     * for progress messages and false for failures.
     */
    private void triggerConfigExtensionsEvent(String message, boolean status) {
        audioControlTabInterface.fireConfigExtensionsEvent( new IConfigEventListener.EventType(IConfigEventListener.EventType.LOGGER,
                                                                             status,
                                                                             message));
    }
    
    /**
     * Every element must be an QuasariaBaseComponent, otherwise the cast throws ClassCastException.
     */
    private void updateComponentsToDirtyStatus(Vector compsToSave) {
        // Used before each channel of a button apply, since apply clears the flags as it sends.
        for(int index = 0; index < compsToSave.size(); index++) {
            QuasariaBaseComponent ebc  = (QuasariaBaseComponent) compsToSave.get(index);
            ebc.setDirty(true);
        }
    }
    
    /**
     * Shows the three fault-present checkboxes in a column at x 15, with their labels at x 40, on
     * rows at y 20, 50 and 80.
     */
    private class AudioFaultPresentPanel extends QuasariaPanel{
    	
    	TitledBorder titledBorder1;
        
    	QuasariaLabel label_AudioFaultPresent_AudioChanStatus_FaultsStatus_Channel1_EMRIP96AES_CheckBox;
    	QuasariaLabel label_AudioFaultPresent_AudioChanSilent_FaultsStatus_Channel_EMRIP96AES_CheckBox;
    	QuasariaLabel label_AudioFaultPresent_AudioChanOver_FaultsStatus_Channel_EMRIP96AES_CheckBox;

    	/**
    	 * The outer panel's checkbox fields must already be set, because each label is built from
    	 * one of them.
    	 */
    	public AudioFaultPresentPanel(){
    		label_AudioFaultPresent_AudioChanStatus_FaultsStatus_Channel1_EMRIP96AES_CheckBox = new QuasariaLabel(audioFaultPresent);
    		label_AudioFaultPresent_AudioChanSilent_FaultsStatus_Channel_EMRIP96AES_CheckBox = new QuasariaLabel(audioSilentFaultPresent);
    		label_AudioFaultPresent_AudioChanOver_FaultsStatus_Channel_EMRIP96AES_CheckBox = new QuasariaLabel(audioOverFaultPresent);
    		initGUI();
    	}
    	
    	public void initGUI(){
            try {
                titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                    Color.white, new Color(134, 134, 134)), "Trap Status");
                this.setBorder(titledBorder1);
                this.setPreferredSize(new Dimension( 416, 20));
                this.setMinimumSize(new Dimension(10,10));
                this.setLayout(null);
                this.add(audioFaultPresent, null);
                this.add(audioSilentFaultPresent, null);
                this.add(audioOverFaultPresent, null);
                this.add(label_AudioFaultPresent_AudioChanStatus_FaultsStatus_Channel1_EMRIP96AES_CheckBox, null);
                this.add(label_AudioFaultPresent_AudioChanSilent_FaultsStatus_Channel_EMRIP96AES_CheckBox, null);
                this.add(label_AudioFaultPresent_AudioChanOver_FaultsStatus_Channel_EMRIP96AES_CheckBox, null);
                
                label_AudioFaultPresent_AudioChanStatus_FaultsStatus_Channel1_EMRIP96AES_CheckBox.setBounds(40, 20, 200, 25);
                label_AudioFaultPresent_AudioChanSilent_FaultsStatus_Channel_EMRIP96AES_CheckBox.setBounds(40, 50, 200, 25);
                label_AudioFaultPresent_AudioChanOver_FaultsStatus_Channel_EMRIP96AES_CheckBox.setBounds(40, 80, 200, 25);
                audioFaultPresent.setBounds(15,20,25,25);
                audioSilentFaultPresent.setBounds(15,50,25,25);
                audioOverFaultPresent.setBounds(15,80,25,25);
            }
            catch(Exception e) {
                e.printStackTrace();
            }
    		
    	}
    }
    
    /**
     * Same layout as AudioFaultPresentPanel, but for the three send-trap checkboxes under a "Trap
     * Enable" border.
     */
    private class AudioFaultSendTrapPanel extends QuasariaPanel{
    	
    	TitledBorder titledBorder1;
        
    	QuasariaLabel label_AudioFaultSendTrap_AudioChanStatus_FaultsEnable_Channel1_EMRIP96AES_CheckBox;
    	QuasariaLabel label_AudioFaultSendTrap_AudioChanSilent_FaultsEnable_Channel_EMRIP96AES_CheckBox;
    	QuasariaLabel label_AudioFaultSendTrap_AudioChanOver_FaultsEnable_Channel_EMRIP96AES_CheckBox;
    	
    	public AudioFaultSendTrapPanel(){
    		
    		label_AudioFaultSendTrap_AudioChanStatus_FaultsEnable_Channel1_EMRIP96AES_CheckBox = new QuasariaLabel(audioFaultSendTrap);
    		label_AudioFaultSendTrap_AudioChanSilent_FaultsEnable_Channel_EMRIP96AES_CheckBox = new QuasariaLabel(audioSilentFaultSendTrap);
    		label_AudioFaultSendTrap_AudioChanOver_FaultsEnable_Channel_EMRIP96AES_CheckBox = new QuasariaLabel(audioOverFaultSendTrap);
    		initGUI();
    	}
    	
    	public void initGUI(){
            try {
                titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                    Color.white, new Color(134, 134, 134)), "Trap Enable");
                this.setBorder(titledBorder1);
                this.setPreferredSize(new Dimension( 416, 20));
                this.setMinimumSize(new Dimension(10,10));
                this.setLayout(null);
                this.add(audioFaultSendTrap, null);
                this.add(audioSilentFaultSendTrap, null);
                this.add(audioOverFaultSendTrap, null);
                this.add(label_AudioFaultSendTrap_AudioChanStatus_FaultsEnable_Channel1_EMRIP96AES_CheckBox, null);
                this.add(label_AudioFaultSendTrap_AudioChanSilent_FaultsEnable_Channel_EMRIP96AES_CheckBox, null);
                this.add(label_AudioFaultSendTrap_AudioChanOver_FaultsEnable_Channel_EMRIP96AES_CheckBox, null);

                label_AudioFaultSendTrap_AudioChanStatus_FaultsEnable_Channel1_EMRIP96AES_CheckBox.setBounds(40, 20, 200, 25);
                label_AudioFaultSendTrap_AudioChanSilent_FaultsEnable_Channel_EMRIP96AES_CheckBox.setBounds(40, 50, 200, 25);
                label_AudioFaultSendTrap_AudioChanOver_FaultsEnable_Channel_EMRIP96AES_CheckBox.setBounds(40, 80, 200, 25);
                audioFaultSendTrap.setBounds(15,20,25,25);
                audioSilentFaultSendTrap.setBounds(15,50,25,25);
                audioOverFaultSendTrap.setBounds(15,80,25,25);
            }
            catch(Exception e) {
                e.printStackTrace();
            }
    		
    	}
    	/**
    	 * Passes the flag on to audioFaultSendTrap only; the other two checkboxes are not touched.
    	 */
    	public void setNotDisplayConfig(boolean show)
        {
        	audioFaultSendTrap.setNotDisplayConfig(show);
        }
    }   
}
