/*
 * Shows and edits the audio processing settings of one device channel, and moves them to and from
 * the device over SNMP. The constructor fetches sixteen components by key from EMROP96AES.get,
 * four per mixer input: a gain slider, invert and mute combo boxes, and a mixer gain source
 * slider. It then lays them out in four absolutely placed subpanels. Refresh, apply and
 * apply-to-all each open a new SNMP manager with connect, work through the components, and close
 * it with disconnect. Reads are synchronous, while each set is asynchronous and the calling thread
 * blocks on this object's monitor until dataSet or dataSetError raises setAnswered.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.audioProcessing;

import com.quasaria.configviews.monitor.EMROP96AESConfig.ApplyToAllProgressInterface;
import com.quasaria.configviews.monitor.EMROP96AESConfig.IAudioControlTabPanelInterface;
import com.quasaria.configviews.monitor.EMROP96AESConfig.dialog.ProgressDialog;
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
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.eventGenerator.IConfigEventListener;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Acts as its own SnmpListener, so the set callbacks can wake the thread waiting in
 * setBaseComponentSnmpValue. It is also the ApplyToAllProgressInterface handed to the
 * ProgressDialog, whose stopProgress cancels an apply to all channels.
 */
public class AudioProcessingPanel extends JPanel implements SnmpListener, ApplyToAllProgressInterface {
	
	private static Logger logger = Logger.getLogger(AudioProcessingPanel.class.getName());
	/**
	 * Manager of the current connection: created by connect, set back to null by disconnect, and
	 * checked for null before every get and set.
	 */
	private ISnmpManager snmpManager;
	/**
	 * Supplies the device host address used by every connect and shown in the set events.
	 */
	private IConfigExtensionInfo info;
	/**
	 * The sixteen components in the order built by initComponents; refresh and getQuasariaComps
	 * walk this list, and getComponentsAsVector hands out this same Vector rather than a copy.
	 */
	private Vector comps = null;
	/**
	 * Manager last passed to enebleDinamicSet; the dynamic set components receive it directly
	 * through setDynamicSetProps.
	 */
	private ISnmpManager dynamicManager = null;
	/**
	 * One-based channel of this panel, shown in the border title and used as the OID channel index
	 * for refresh and single-channel apply.
	 */
	private int channelIndex = -1;
	private IAudioControlTabPanelInterface audioControlTabInterface;
	/**
	 * Number of channels on the device: the upper bound of the apply-to-all loop and of
	 * enebleDinamicSet's outer loop, and the maximum of each mixer gain source slider.
	 */
	private int chNum; 
	/**
	 * Raised by stopProgress and checked before each channel of applyConfigExtensionsFromButton,
	 * which lowers it again when it ends.
	 */
	private boolean applyIsCancelled = false; 

	/**
	 * Handshake flag: setBaseComponentSnmpValue clears it before sending, and dataSet or
	 * dataSetError raise it under this object's monitor to end the wait.
	 */
	private volatile boolean setAnswered = false;
	
    /**
     * Returns true only for a dirty component that is not a button and whose OID is not the string
     * "-99". getDirtyComponents does no such filtering, so apply relies on this check to skip
     * those entries.
     */
    public static boolean componentHasValueToApply(QuasariaBaseComponent comp) {
        if (comp.isDirty() && !(comp instanceof QuasariaButtonComponent)) {
            if ("-99".equals(comp.getOID()))
                return false;
            return true;
        }
        return false;
    }
     
	public AudioProcessingPanel(int id, IConfigExtensionInfo info, IAudioControlTabPanelInterface audioControlTabInterface, int chNum) {
		// A zero-based id becomes the one-based channelIndex, so id 0 gives channel 1.
		channelIndex = id+1;
		this.info = info;
		this.audioControlTabInterface = audioControlTabInterface;
		this.chNum = chNum;
		
        // Order matters: the subpanels' field initializers and constructors wrap the audioChan
        // fields, which are still null until initComponents has run. initGUI then places the
        // finished subpanels.
        initComponents();
        audioProcControlEntry1Panel = new AudioProcControlEntry1Panel(); 
        audioProcControlEntry2Panel = new AudioProcControlEntry2Panel(); 
        audioProcControlEntry3Panel = new AudioProcControlEntry3Panel(); 
        audioProcControlEntry4Panel = new AudioProcControlEntry4Panel(); 
        initGUI();
    }
    
    /**
    * Sets the dirty components on the device for the given channel and checks the values
    * against the latest get values from the node, retrying a limited number of times.
    * 
    * @param components Components to apply.
    * @param chNo Channel number.
    * @return the components that could not be confirmed
    */
    public Vector apply(Vector components, int chNo) {
        
        // Counts rounds, and the while condition lets it reach five. Because the components
        // argument itself never shrinks, a non-empty input always runs five rounds, but a round in
        // which no component is still dirty sends nothing.
        int apListRetrys = 0;
        // Components that were sent and still await confirmation. It carries over between rounds
        // and is what the method returns, so an empty result means no sent component was left
        // unconfirmed.
        Vector applyList = new Vector();
        
        while(apListRetrys <= 4 && components.size() > 0) {
            
            apListRetrys++;
            for (int i = 0; i < components.size(); i++) {
                // Entries that are not QuasariaBaseComponent are skipped silently and never reach
                // applyList.
                if (components.get(i) instanceof QuasariaBaseComponent) {
                    QuasariaBaseComponent comp = (QuasariaBaseComponent) components.get(i);
                    if (componentHasValueToApply(comp)) {
                        // Components flagged non-verify-non-refresh are still sent but never read
                        // back, so they can never appear in the result.
                        if (!comp.isNonVerifyNonRefreshComponent())
                            applyList.add(comp);
                        String componentGeneratedName = generateComponentIdentifier(comp.getComponentLabel(), info.getHostIp(), chNo);
                        triggerConfigExtensionsEvent("Setting value for component " + componentGeneratedName + "  (ar"
                            + apListRetrys + ")", true);
                        // Blocks until the device answers the set, and clears the dirty flag of
                        // string and integer components. A component is therefore sent again in a
                        // later round only if the check below marks it dirty.
                        setBaseComponentSnmpValue(comp, chNo, -1);
                    }
                }
            }
            
            // With nothing awaiting confirmation the round ends here, and the while condition
            // alone decides whether another round starts.
            if (applyList.size() == 0)
                continue;
            
            String compValue = null;
            QuasariaBaseComponent comp;
            // i moves forward only when the entry stays, because removeElementAt shifts the next
            // entry into slot i. Every entry is an QuasariaBaseComponent, so each step either
            // advances i or shrinks the list.
            for (int i = 0; i < applyList.size();) {
                if (applyList.get(i) instanceof QuasariaBaseComponent) {
                    comp = (QuasariaBaseComponent) applyList.get(i);
                    compValue = getBaseComponentSnmpValue(comp, chNo, -1); 
                    // A failed read (no manager, an exception or a null reply) keeps the entry and
                    // marks it dirty. The next round therefore sends it again and adds it to
                    // applyList once more.
                    if (compValue == null) {
                        comp.setDirty(true);
                        i++;
                        String generatedName = "get null on " + comp.getComponentLabel() + ", " + comp.getSubGroup() +
                        "," + comp.getOID() + ", Channeel " + chNo;
                        triggerConfigExtensionsEvent("null on get, adding component " + comp.getComponentName()
                            + " back to confirmation loop", true); 
                        continue;
                    } else {
                        // Non-verified components take whatever the device reports into the widget
                        // and leave the list without any comparison.
                        if (comp.isNonVerifiedComponent()) {
                            updateBaseComponentWithValue(comp, compValue);
                            applyList.removeElementAt(i);
                            continue;
                        }
                        
                        // Only integer components are compared. Example: a set value of 12 with a
                        // read-back of "12" removes the entry; a read-back of "11" marks it dirty
                        // and keeps it, so the next round resends 12.
                        if (comp instanceof QuasariaIntegerComponent) {
                            QuasariaIntegerComponent compInt = (QuasariaIntegerComponent) comp;
                            int comparedValue = compInt.getComponentValue();
                            logger.log(Level.INFO, "" + comp.getComponentName() + " comparing set value: " + comparedValue
                                + " get value:" + compValue);
                            try {
                                int compareValue = Integer.parseInt(compValue);
                                if (comparedValue == compareValue) {
                                    applyList.removeElementAt(i);
                                } else {
                                    comp.setDirty(true);
                                    i++;
                                }
                            } catch (NumberFormatException nfe) {
                                // A read-back that does not parse as an integer keeps the entry
                                // without marking it dirty, so it is not resent and stays in the
                                // result.
                                logger.log(Level.INFO, "compareValue not an integer, cannot verify");
                                i++;
                                continue;
                            }
                        } else {
                            // Any other component type cannot be compared, so it is marked dirty,
                            // resent in each remaining round, and kept in the result.
                            comp.setDirty(true);
                            i++;
                        }
                    }
                }
            }
        }
        return applyList;
    }	
    
	/**
	 * Gets panel dirty values and try to apply in to device.
	 * User is notified if some dirty component could not be updated 
	 * 
	 */
	public void applyConfigExtensions() {		
		// If connect fails, the list stays empty, apply returns at once with an empty result, and
		// disconnect finds no manager to close.
		Vector dirtyComps = new Vector();
		if (connect(info.getHostIp())) {
			dirtyComps = getDirtyComponents();
		}
		// If the updated list is not empty, user is notified about unsuccessful components
		Vector notUpdated = apply(dirtyComps, channelIndex);
		
		// Each unconfirmed component is printed to standard output and reported with two failure
		// events; the generic notice is repeated once for every entry.
		if (!notUpdated.isEmpty()) {
			System.out.println("Not all components has been updated for Channel "+channelIndex);
			for (int i=0; i<notUpdated.size(); i++) {
				System.out.println("   component - "+ ((QuasariaBaseComponent)notUpdated.get(i)).getComponentName()+
						", OID - "+((QuasariaBaseComponent)notUpdated.get(i)).getOID()); 
				triggerConfigExtensionsEvent("Not all components has been updated", false);
		        triggerConfigExtensionsEvent("null on get, adding component " + ((QuasariaBaseComponent)notUpdated.get(i)).getComponentName()
		                + ", OID - "+((QuasariaBaseComponent)notUpdated.get(i)).getOID(), false);
			}
		}		
	    // Runs even when connect failed; with no manager it only resets the field to null.
	    disconnect(); 
	}
	
    /**
     * Applies the given components to every channel of the device, showing a progress dialog.
     * The mixer gain source components are excluded.
     * FROM BUTTON
     * 
     */
    public void applyConfigExtensionsFromButton(Vector vec) {
        Vector dirtyComps = null;
        // On a failed connect the method returns before any dialog is shown and before the vector
        // is touched.
        if (connect(info.getHostIp())) {
            dirtyComps = vec; 
            
            // The mixer gain source components are removed from the caller's own Vector. The i--
            // keeps the index on the entry that shifts into the freed slot; without it, the entry
            // after each removal would be skipped.
            for(int i=0; i < dirtyComps.size(); i++){
                JComponent comp = (JComponent)dirtyComps.get(i);
                if(comp.equals(audioChanMixerGainSrce1) || 
                   comp.equals(audioChanMixerGainSrce2) ||
                   comp.equals(audioChanMixerGainSrce3) ||
                   comp.equals(audioChanMixerGainSrce4) 
                ){
                    dirtyComps.remove(comp); 
                    i--;
                }
            }
        }   else return; 
        
        // The dialog is initialised on its own thread, while this thread applies the channels and
        // reports each one through updateProgressBar.
        final ProgressDialog dlg = new ProgressDialog(this, 0, chNum, "Update All Channels");
        dlg.setLocationRelativeTo(this);
        Thread dialogInitThread = new Thread(new Runnable(){
            public void run(){
                dlg.init(); 
            }
        });
        dialogInitThread.start();
        // Channels run from 1 to chNum. Example: chNum 4 applies to channels 1, 2, 3 and 4 unless
        // stopProgress is called. The flag is checked only before each channel, so a channel
        // already started finishes.
        for(int i=1; i<= chNum; i++){ 
            if(applyIsCancelled) break; 
            // Marks every component dirty again, because the previous channel's sets left them
            // clean. Without this, channel 2 onward would send nothing.
            updateComponentsToDirtyStatus(dirtyComps); 
            // The unconfirmed components that apply returns are not reported here.
            apply(dirtyComps, i);
            dlg.updateProgressBar(i, "Channel " + i);
        }
        disconnect();
        // Lowered so that the next apply to all channels starts uncancelled.
        applyIsCancelled = false; 
    }   
	
	/**
	 * Handles connection to this SNMPManager object. addListener() is called, so that panel recieves
	 * notification of return status after every SNMP request. 
	 * 
	 * @param ip Specifies the IP to connect to. 
	 * @return Returns true if connected, false otherwise. 
	 */
    public boolean connect(String ip) {
        // Each call builds a new manager from the factory and registers this panel for its
        // callbacks. A null from the factory is stored as well, which makes later gets and sets
        // return early.
        snmpManager = SnmpManagerFactory.INSTANCE.create(ip);
        if (snmpManager == null) {
            return false;
        }
        snmpManager.addListener(this);
        return true;
    }
	
	/**
	 * Feedback on a successful get() operation. Only logged.
	 * 
	 * @param reqId An integer specifying the Request ID. 
	 */
	public void dataGet(int reqId, List list, int chNo) { 
		logger.log(Level.INFO, "data get worked for reqId " + reqId);
	}
	
	/**
	 * Feedback for a failed SNMP get operation. Only logged.
	 * 
	 * @param reqId An integer specifying the Request ID
	 */
	public void dataGetError(int reqId) { 
		logger.log(Level.INFO, "dataset error called...snmp get failed for reqId " + reqId);
	}
	
	/**
	 * Feedback for a successful SNMP set operation. Wakes up the thread
	 * waiting for the set to complete.
	 * 
	 * @param reqId An integer specifying the req ID. 
	 */
	public void dataSet(int reqId) {		
		logger.log(Level.CONFIG, "AudioChFaultPanel "+ channelIndex + " - dataset recieved, posting interrupt");
		// Raising the flag inside the monitor and waking all waiters ends the wait in
		// setBaseComponentSnmpValue. Success and failure both do this, so a failed set shows up
		// only in apply's read-back check.
		synchronized(this) {
			setAnswered = true;
			this.notifyAll();	
		}
	}
	
	
	/**
	 * Feedback for a failed SNMP set operation. Wakes up the thread
	 * waiting for the set to complete.
	 * 
	 * @param reqId An integer specifying the req ID. 
	 */
	public void dataSetError(int reqId) {
		logger.log(Level.INFO, "dataset error called...snmp set failed for reqId " + reqId);
		// Same wake-up as dataSet; the failure itself is only logged.
		synchronized(this) {
			setAnswered = true;
			this.notifyAll();	
		}
	}
	
	/**
	 * Disconnects from the SNMPManager object. 
	 */
	public void disconnect() {
		// Removes the listener before closing, then clears the field so later gets and sets see no
		// connection.
		if(snmpManager != null) {
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		snmpManager = null;
	}
	
	/**
	 * Enables or disables dynamic set on the panel's dynamic set components.
	 */
	public void enebleDinamicSet(boolean enable, ISnmpManager manager) {
		
        QuasariaDynamicSetComponent comp = null;
        dynamicManager = manager;
		Vector comps = getQuasariaComps();
		// The outer loop repeats the same pass chNum times. Each pass gives every dynamic set
		// component among the enabled, writable components this panel's channelIndex and sub index
		// 0.
		for (int j = 0; j < chNum; j++) {
	        for (int i = 0; i < comps.size(); i++) {
	        	if (comps.get(i) instanceof  QuasariaDynamicSetComponent) {
		            comp = (QuasariaDynamicSetComponent) comps.get(i);
	        	}
	            if (comp != null) {
	                logger.log(Level.INFO, "Setting enabled state on component ");
	                comp.enableDynamicSet(enable);	
	                comp.setDynamicSetProps(manager, channelIndex, 0);
	            }
	        }
		}
	}
	
	/**
	 * Retrieves the value of the component from the device through the snmpManager.
	 * 
	 * @param comp Quasaria component whose SNMP query is asked.
	 * @param chNum Channel number, or -1.
	 * @param subIndex Sub index, or -1.
	 * @return the trimmed value, or null if it could not be retrieved
	 */
	public String getBaseComponentSnmpValue(QuasariaBaseComponent comp, int chNum, int subIndex) {
		
		// With no connection the method returns null, which apply and
		// performGetOnQuasariaBaseComponent both treat as a failed read.
		if (snmpManager == null) {
			logger.log(Level.CONFIG, "AudioChFaultPanel - no snmpmanager initialized");
			return null;
		}
		// get OID
		String OID = getComponentSnmpOID(comp, chNum, subIndex);
		String componentVal = null;
		// Colour and Unicode flags tell the manager how to decode the reply; only Unicode
		// components use the three-argument get.
		boolean isColor = false;
		if (comp instanceof QuasariaColorChooserComponent)
			isColor = true;
		boolean isUnicode = false;
		if (comp instanceof QuasariaUnicodeTextFieldComponent)
			isUnicode = true;
        // The event names the base OID plus chNum, even when the queried OID differs, as it does
        // for non-slot components or with a sub index.
        triggerConfigExtensionsEvent(comp.getComponentName() + ", OID - " + comp.getOID() + "." + chNum, true);
		try {
		    if( comp instanceof QuasariaUnicodeTextFieldComponent){ 
		        componentVal = snmpManager.get(OID.toString(), isColor, isUnicode);
		    }   else {  
		        componentVal = snmpManager.get(OID.toString(), isColor);
		    }
		} catch (Exception e) {
			// Any exception from the get is treated like a null reply.
			logger.log(Level.CONFIG, "AudioChFaultPanel - exception occured on get: " + e.getMessage());
			componentVal = null;
		}
		if (componentVal == null) {
			logger.log(Level.CONFIG, "AudioChFaultPanel - retrieved null value for get on comp " + comp.getComponentName() + 
										"   oid:" + OID);
			return null;
		} else { 	 
			// Replies are trimmed. Text field and associate text field replies are then passed to
			// checkCorrectTextFieldGetString with the component's maximum length.
			componentVal = componentVal.trim();
			if (comp instanceof QuasariaStringComponent) {
			    if( comp instanceof QuasariaTextFieldComponent || 
			        comp instanceof QuasariaAssociateTextFieldComponent) {
			        int maxLength = ((QuasariaStringComponent)comp).getComponentMaxLenth(); 
			        componentVal = SnmpManager.checkCorrectTextFieldGetString(componentVal, maxLength);
			    }
			}
			return componentVal;
		}
	}	
	
	/**
	 * Loops thru all components and returns the dirty ones.
	 * @return
	 */
	public Vector getDirtyComponents() {
		// Checks the same sixteen components in the same order as comps. It does not filter
		// buttons or "-99" OIDs; apply does that through componentHasValueToApply.
		Vector dirtyComps = new Vector();
		if (audioChanGain1.isDirty()){
			dirtyComps.add(audioChanGain1);
		}
		if (audioChanInvert1.isDirty()){
			dirtyComps.add(audioChanInvert1);
		}
		if (audioChanMute1.isDirty()){
			dirtyComps.add(audioChanMute1);
		}
		if (audioChanMixerGainSrce1.isDirty()){
			dirtyComps.add(audioChanMixerGainSrce1);
		}
		if (audioChanGain2.isDirty()){
			dirtyComps.add(audioChanGain2);
		}
		if (audioChanInvert2.isDirty()){
			dirtyComps.add(audioChanInvert2);
		}
		if (audioChanMute2.isDirty()){
			dirtyComps.add(audioChanMute2);
		}
		if (audioChanMixerGainSrce2.isDirty()){
			dirtyComps.add(audioChanMixerGainSrce2);
		}
		if (audioChanGain3.isDirty()){
			dirtyComps.add(audioChanGain3);
		}
		if (audioChanInvert3.isDirty()){
			dirtyComps.add(audioChanInvert3);
		}
		if (audioChanMute3.isDirty()){
			dirtyComps.add(audioChanMute3);
		}
		if (audioChanMixerGainSrce3.isDirty()){
			dirtyComps.add(audioChanMixerGainSrce3);
		}
		if (audioChanGain4.isDirty()){
			dirtyComps.add(audioChanGain4);
		}
		if (audioChanInvert4.isDirty()){
			dirtyComps.add(audioChanInvert4);
		}
		if (audioChanMute4.isDirty()){
			dirtyComps.add(audioChanMute4);
		}	
		if (audioChanMixerGainSrce4.isDirty()){
			dirtyComps.add(audioChanMixerGainSrce4);
		}		
		return dirtyComps;
	}
	
	/**
	 * Gets panel components 
	 * 
	 * @return Vector with the enabled, writable Quasaria components from the panel.
	 */
	public Vector getQuasariaComps() {
		
		Vector <JComponent> compsVec = new Vector <JComponent> (); 
		JComponent comp = null;
		
		// Walks the comps list, so the result keeps its order: gain, invert, mute, then mixer gain
		// source for each input.
		Vector componentsVector = getComponentsAsVector();
		for (int i = 0; i < componentsVector.size(); i++) {
			comp = (JComponent)componentsVector.get(i);
			// Only enabled, writable Quasaria components are returned.
			if (comp instanceof QuasariaBaseComponent && comp.isEnabled() 
					&& !((QuasariaBaseComponent)comp).isReadOnly()) {
					compsVec.add(comp);
			}
		}
		return compsVec;
	}	
	
	
	/**
	 * Applies the value selected in the component to the device and waits
	 * until the set has been answered.
	 * 
	 * @param quasariaComp Quasaria component whose value is set.
	 * @param chNum Channel number, or -1.
	 * @param subIndex1 Sub index, or -1.
	 */
	public void setBaseComponentSnmpValue(QuasariaBaseComponent quasariaComp, int chNum, int subIndex1) {

		// Without a connection nothing is sent and the method returns at once, leaving the
		// component dirty.
		if (snmpManager == null) {
			logger.log(Level.SEVERE, "AudioChFaultPanel: no snmpmanager initialized");
			return;
		}
		boolean isUnicode = false; 
		String OID = getComponentSnmpOID(quasariaComp, chNum, subIndex1);
		// The flag is cleared before the async set is issued, so an answer that arrives before the
		// wait below is not lost. The while loop then finds the flag already raised and never
		// waits.
		setAnswered = false;

		// String components, including colour and Unicode ones, send their text, and integer
		// components send their number. Either way the component is marked clean as soon as the
		// request is issued, before any answer.
		if (quasariaComp instanceof QuasariaStringComponent) {
			String componentValue = ""; 
			boolean isColor = false;

			int i = 0, i2 = 0;
			if (quasariaComp instanceof QuasariaColorChooserComponent)
				isColor = true;
			if( quasariaComp instanceof QuasariaUnicodeTextFieldComponent )
			    isUnicode = true; 
			
			componentValue = ((QuasariaStringComponent)quasariaComp).getComponentValue();
			    
			if( quasariaComp instanceof QuasariaUnicodeTextFieldComponent){ 
			    snmpManager.asyncSet(OID.toString(), componentValue, isColor, isUnicode);
			} else {    
			    snmpManager.asyncSet(OID.toString(), componentValue, isColor);
			}
			quasariaComp.setDirty(false);
		} else if (quasariaComp instanceof QuasariaIntegerComponent) {
			int componentValue = ((QuasariaIntegerComponent)quasariaComp).getComponentValue();
			snmpManager.asyncSet(OID.toString(), componentValue);
			quasariaComp.setDirty(false);
		} else {
			// Any other type is neither sent nor marked clean, and the method returns without
			// waiting, so it never blocks on an answer that will not come.
			logger.log(Level.SEVERE, "AudioChFaultPanel " + subIndex1 +
					" - unknown component type " +quasariaComp.getComponentName());
	        triggerConfigExtensionsEvent("Could not perform get on " + quasariaComp.getComponentLabel() 
	                + ", " + quasariaComp.getSubGroup() + "," + quasariaComp.getOID() 
	                + ", Channeel " + subIndex1, false);
	        return;
		}
		
		// wait until dataSet or dataSetError notifies
		synchronized (this) {
			// There is no timeout: the thread waits until dataSet or dataSetError raises the flag.
			// An interrupt ends the wait, and the method then returns normally.
			try {
				while (!setAnswered)
					this.wait();
			} catch (InterruptedException e) {
			}
		}
	}
	
    /**
     * Marks the running apply to all channels as cancelled.
     * 
     */
    @Override
    public void stopProgress() {
        // Only raises the flag; the running loop sees it before its next channel.
        applyIsCancelled = true; 
    }	

	/**
	 * Assign to Quasaria component new value derived from snmpManager
	 * 
	 * @param bcomp Changing Quasaria component.
	 * @param componentVal New component value
	 * 
	 * @return True if value was set successfully, false otherwise.
	 */
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent bcomp, String componentVal) {
	 
		// String components take the value as given; integer components parse it.
		if (bcomp instanceof QuasariaStringComponent) {
			((QuasariaStringComponent)bcomp).setComponentValue(componentVal);
		} else if (bcomp instanceof QuasariaIntegerComponent) {
			// A null, empty or non-numeric value leaves an integer component unchanged, yet the
			// method still returns true.
			if (componentVal == null) {
				logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. " +
											"Value is null");
			} else if (componentVal.equals("")) {
				logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. " +
											"Value is empty");
			} else {
				int intVal = 0;
				try {
					intVal = Integer.parseInt(componentVal);
				} catch (NumberFormatException e) {
					logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. " +
												"Value is not an integer");
					return true;
				}
				((QuasariaIntegerComponent)bcomp).setComponentValue(intVal);
			}
		} else {
			// Only this branch returns false, and the callers in this class ignore the result.
			logger.log(Level.SEVERE, "AudioChFaultPanel - unknown component type");
			return false;
		}
		return true;
	}
	
	/**
	 * Refreshes all components with the values from the device.
	 * 
	 * @return An empty Vector.
	 */
	public Vector updateConfigExtensions() {
		// If connect fails, the list stays empty, so no get is made and only disconnect runs.
		Vector compsVector = new Vector();
		if (connect(info.getHostIp())) {
			compsVector = getComponentsAsVector();
		}	
		
		QuasariaBaseComponent comp = null;
		
		for (int i = 0; i < compsVector.size(); i++) {
			// Every entry of comps is an QuasariaBaseComponent, as built in initComponents.
			comp = (QuasariaBaseComponent)compsVector.get(i);
			// The result of this get is discarded. performGetOnQuasariaBaseComponent makes a
			// second get and applies that one, so each component is read twice.
			getBaseComponentSnmpValue(comp, channelIndex, -1);
			if (!performGetOnQuasariaBaseComponent(comp, channelIndex, -1)) {
				logger.log(Level.CONFIG, "AudioChFaultPanel -> Could not perform get on " + comp.getComponentLabel() 
						+ ", " + comp.getSubGroup() + ", " + comp.getMainGroup() + "\n");
                triggerConfigExtensionsEvent("Could not perform get on " + comp.getComponentLabel() 
                        + ", " + comp.getSubGroup() + "," + comp.getOID() 
                        + ", Channeel " + channelIndex, false);
			} else {
				// A successful refresh marks the component clean, so getDirtyComponents skips it
				// until something marks it dirty again.
				comp.setDirty(false);
			}
		}
        disconnect(); 
		// Always returns a new empty Vector, whatever failed.
		return new Vector();
	}
	
	/**
	 * Create String identifier for the component
	 * 
	 * @param compName Component name
	 * @param ip Address of the device
	 * @param chNum Channel number
	 * 
	 * @return  Created String identifier.
	 */
	private String generateComponentIdentifier(String compName, String ip, int chNum) {
		// Example: compName "Gain", ip "h" and chNum 3 give "Gain : h, 3"; a chNum of 0 or less
		// leaves out the channel part.
		StringBuffer result = new StringBuffer(compName+" : "+ip);
		if (chNum > 0) {
			result.append(", "+chNum);
		}
		return result.toString();
	}

	/**
	 * Returns the comps field itself, so any change made through the result changes the panel's
	 * own list.
	 */
	private Vector getComponentsAsVector() {
		return comps;
	}
	
	/**
	 * Gets component SNMPOID
	 * 
	 * @param comp Quasaria component whose OID is asked.
	 * @param chNum Channel number of the element.
	 * @param subIndex1 Module instance.
	 * @return Returns the SNMPOID String for the specified SNMP object
	 */
	private String getComponentSnmpOID(QuasariaBaseComponent comp, int chNum, int subIndex1) {
		
		StringBuffer OID = new StringBuffer(comp.getOID()); 
		
		if (chNum != -1 && !comp.isNonSlotComponent()) {
			OID.append("."+Integer.toString(chNum));
		}
		if (!comp.isNonSlotComponent() && subIndex1 != -1) {
			OID.append("."+Integer.toString(subIndex1));
		}
		return OID.toString();
	}	
	
	/**
	 * Instantiates components and adds them to the components vector
	 */
    private void initComponents() {
        // Each lookup is cast to its expected type, so a key that maps to a component of another
        // type throws ClassCastException here.
        audioChanGain1 = (QuasariaSliderComponent) EMROP96AES.get(
                "monitor.EMROP96AES.AudioChanGain1_AudioProcControlEntry1_AudioProcessing_Slider"); 

        audioChanInvert1 = (QuasariaComboBoxComponent) EMROP96AES.get(
                "monitor.EMROP96AES.AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_ComboBox"); 
        
        audioChanMute1 = (QuasariaComboBoxComponent) EMROP96AES.get(
                "monitor.EMROP96AES.AudioChanMute1_AudioProcControlEntry1_AudioProcessing_ComboBox"); 
        
        audioChanMixerGainSrce1 = (QuasariaSliderComponent) EMROP96AES.get(
                "monitor.EMROP96AES.AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_Slider"); 
        // The mixer gain source slider can go up to the device's channel count. The constructor
        // assigns chNum before calling this method, which this line relies on.
        audioChanMixerGainSrce1.setMaximum(chNum); 
        
        audioChanGain2 = (QuasariaSliderComponent) EMROP96AES.get(
                "monitor.EMROP96AES.AudioChanGain2_AudioProcControlEntry2_AudioProcessing_Slider");
        
        audioChanInvert2 = (QuasariaComboBoxComponent) EMROP96AES.get(
                "monitor.EMROP96AES.AudioChanInvert2_AudioProcControlEntry2_AudioProcessing_ComboBox"); 
       
        audioChanMute2 = (QuasariaComboBoxComponent) EMROP96AES.get(
                "monitor.EMROP96AES.AudioChanMute2_AudioProcControlEntry2_AudioProcessing_ComboBox"); 
      
        audioChanMixerGainSrce2 = (QuasariaSliderComponent) EMROP96AES.get(
                "monitor.EMROP96AES.AudioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_Slider"); 
        audioChanMixerGainSrce2.setMaximum(chNum); 
  
        audioChanGain3 = (QuasariaSliderComponent) EMROP96AES.get(
                "monitor.EMROP96AES.AudioChanGain3_AudioProcControlEntry3_AudioProcessing_Slider");
     
        audioChanInvert3 = (QuasariaComboBoxComponent) EMROP96AES.get(
                "monitor.EMROP96AES.AudioChanInvert3_AudioProcControlEntry3_AudioProcessing_ComboBox"); 
    
        audioChanMute3 = (QuasariaComboBoxComponent) EMROP96AES.get(
                "monitor.EMROP96AES.AudioChanMute3_AudioProcControlEntry3_AudioProcessing_ComboBox"); 
      
        audioChanMixerGainSrce3 = (QuasariaSliderComponent) EMROP96AES.get(
                "monitor.EMROP96AES.AudioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_Slider"); 
        audioChanMixerGainSrce3.setMaximum(chNum); 
       
        audioChanGain4 = (QuasariaSliderComponent) EMROP96AES.get(
                "monitor.EMROP96AES.AudioChanGain4_AudioProcControlEntry4_AudioProcessing_Slider");
      
        audioChanInvert4 = (QuasariaComboBoxComponent) EMROP96AES.get(
                "monitor.EMROP96AES.AudioChanInvert4_AudioProcControlEntry4_AudioProcessing_ComboBox"); 
      
        audioChanMute4 = (QuasariaComboBoxComponent) EMROP96AES.get(
                "monitor.EMROP96AES.AudioChanMute4_AudioProcControlEntry4_AudioProcessing_ComboBox"); 
      
        audioChanMixerGainSrce4 = (QuasariaSliderComponent) EMROP96AES.get(
                "monitor.EMROP96AES.AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_Slider"); 
        audioChanMixerGainSrce4.setMaximum(chNum);
      
        // comps fixes the order used for refresh and by getQuasariaComps: for each mixer input,
        // gain, invert, mute, then mixer gain source.
        comps = new Vector();
        comps.add(audioChanGain1); 
        comps.add(audioChanInvert1); 
        comps.add(audioChanMute1); 
        comps.add(audioChanMixerGainSrce1); 
        comps.add(audioChanGain2); 
        comps.add(audioChanInvert2); 
        comps.add(audioChanMute2); 
        comps.add(audioChanMixerGainSrce2); 
        comps.add(audioChanGain3); 
        comps.add(audioChanInvert3); 
        comps.add(audioChanMute3); 
        comps.add(audioChanMixerGainSrce3); 
        comps.add(audioChanGain4); 
        comps.add(audioChanInvert4); 
        comps.add(audioChanMute4); 
        comps.add(audioChanMixerGainSrce4); 
    }
    
    /**
     * Inits the panel and the subpanels.
     * 
     */
    private void initGUI() {
        try { 
            titledBorder1 = BorderFactory.createTitledBorder("Channel " + channelIndex);
            this.setBorder(titledBorder1);
            // With a null layout every child needs explicit bounds. The four subpanels are 450 by
            // 144 and stack at y 15, 159, 303 and 447, each 144 below the one before.
            this.setLayout(null);
            audioProcControlEntry1Panel.setBounds(7, 15, 450, 144);
            audioProcControlEntry2Panel.setBounds(7, 159, 450, 144);
            audioProcControlEntry3Panel.setBounds(7, 303, 450, 144);
            audioProcControlEntry4Panel.setBounds(7, 447, 450, 144);
            // The preferred size 835 by 611 leaves room below the last subpanel, which ends at 447
            // + 144 = 591.
            this.setPreferredSize(new Dimension(835, 611));
            this.add(audioProcControlEntry1Panel, null);
            this.add(audioProcControlEntry2Panel, null);
            this.add(audioProcControlEntry3Panel, null);
            this.add(audioProcControlEntry4Panel, null);
        } catch (Exception e) {
            // A layout failure is printed, and the panel keeps whatever was added before it.
            e.printStackTrace();
        }
    }	
	
    /**
	 * Method that sets given component with a new value 
	 * that is retrieved by making an SNMP get request to the device.
	 * 
	 * @param comp Quasaria component
	 * @param chNum Channel number
	 * @param subIndex1
	 * 
	 * @return true if operation has succeed.
	 */
	private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent comp, 
			int chNum, int subIndex1) {
		
		// get the initial values
		String getVal = getBaseComponentSnmpValue(comp, chNum, subIndex1);
		// A null read counts as success for null-returnable components, which keep their old
		// value. For any other component it fires a failure event and returns false.
		if (getVal == null) {
			if (comp.isNullReturnable()) {
				logger.log(Level.CONFIG, "AudioChFaultPanel - " + comp.getComponentName() +
						" is a null returnable component, therefore not logged.");
			} else {
				triggerConfigExtensionsEvent("Retrieved null value for get on " + comp.getComponentName() 
						+ ", " + comp.getOID() + ", Channel " + chNum, false);
				logger.log(Level.CONFIG, "AudioChFaultPanel - Retrieved null value for get on " +
						comp.getComponentName());
				return false;
			}
		} else {
			// The update's own result is ignored, so any non-null reply counts as success.
			updateBaseComponentWithValue(comp, getVal);
		}
		return true;
	}	
	
	/**
	 * Method that fires off a new event for the specifies parameters.
	 * 
	 * @param message String containing the message
	 * @param success True if operation should have been successfull. False otherwise.
	 */
	private void triggerConfigExtensionsEvent(String message, boolean success) {
		// Every message goes out as the same event type, with the given success flag, through the
		// tab interface's fireConfigExtensionsEvent.
		audioControlTabInterface.fireConfigExtensionsEvent(new IConfigEventListener.EventType(
				21, success, message));
	}
	
	/**
	 * Method responsible for marking components as dirty before applying.
	 * 
	 * @param componentsVector The Vector containing the components that need to be applied.
	 */
	private void updateComponentsToDirtyStatus(Vector componentsVector) {
		
        // Needed before each channel because setBaseComponentSnmpValue marks components clean as
        // soon as they are sent. Every entry must be an QuasariaBaseComponent.
        for (int i = 0; i < componentsVector.size(); i++) {
            ((QuasariaBaseComponent)componentsVector.get(i)).setDirty(true);
        }
	}		
	
    /**
     * Class that holds the audioProcControlEntry4 panel.
     * 
     */
	private class AudioProcControlEntry4Panel extends QuasariaPanel {
	    
	    /**
	     * The labelled sliders must exist before initGUI, which adds them. The plain labels are
	     * field initializers, so they already exist when this constructor body runs.
	     */
	    public AudioProcControlEntry4Panel(){
	        labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider
            = new QuasariaLabelledSlider(audioChanGain4);
	        labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider
            = new QuasariaLabelledSlider(audioChanMixerGainSrce4);
	        
	    	initGUI(); 
	    }
	    
	    TitledBorder titledBorder1;
	    QuasariaLabelledSlider labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider;
	    QuasariaLabelledSlider labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider;
	      
	    /**
	     * Each label is built from the component it names, taken from the outer panel's fields
	     * that initComponents set.
	     */
	    QuasariaLabel label_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider
	    = new QuasariaLabel(audioChanGain4); 
	    QuasariaLabel label_AudioChanInvert_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox
        = new QuasariaLabel(audioChanInvert4); 
	    QuasariaLabel label_AudioChanMute_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox
        = new QuasariaLabel(audioChanMute4); 
        QuasariaLabel label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider
        = new QuasariaLabel(audioChanMixerGainSrce4); 
	    
	   
	    // init GUI
	    public void initGUI() {
	      try {
	        titledBorder1 = BorderFactory.createTitledBorder("Mixer Input 4");
	        this.setBorder(titledBorder1);
	        // The outer panel's null layout ignores this preferred size and places the subpanel
	        // with 450 by 144 bounds.
	        this.setPreferredSize(new Dimension(426, 110));
	        this.setMinimumSize(new Dimension(10, 10));
	        // Labels sit in a column at x 15 and controls at x 155, in rows at y 20, 50, 80 and
	        // 110. The sliders are wrapped in QuasariaLabelledSlider, while the combo boxes are
	        // added directly.
	        this.setLayout(null);
	        this.add(labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider, null);
	        this.add(audioChanInvert4, null);
	        this.add(audioChanMute4, null);
	        this.add(labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider,null);
	        
	        this.add(label_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider,null);
		    this.add(label_AudioChanInvert_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox,null);
		    this.add(label_AudioChanMute_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox,null);
		    this.add(label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider,null);
	        label_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider.setBounds(new Rectangle(15, 20, 200, 25));
	        label_AudioChanInvert_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
	        label_AudioChanMute_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
	        label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider.setBounds(new Rectangle(15, 110, 200, 25));
	       
	        labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider.setBounds(new Rectangle(155, 20, 285, 29));
	        audioChanInvert4.setBounds(new Rectangle(155, 50, 180, 25));
	        audioChanMute4.setBounds(new Rectangle(155, 80, 180, 25));
	        labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider.setBounds(new Rectangle(155, 110, 285, 29));
	      }
	      catch (Exception ex) {
	        ex.printStackTrace();
	      }
	    }
	  }	
	
    /**
     * Class that holds the audioProcControlEntry3 panel.
     * 
     */
    private class AudioProcControlEntry3Panel extends QuasariaPanel {
        
        /**
         * Same construction as the other mixer input panels, bound to the third set of components;
         * the labelled sliders are built before initGUI adds them.
         */
        public AudioProcControlEntry3Panel(){
            labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider
            = new QuasariaLabelledSlider(audioChanGain3);
            labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider
            = new QuasariaLabelledSlider(audioChanMixerGainSrce3);
            
            initGUI(); 
        }
        
        TitledBorder titledBorder1;
        QuasariaLabelledSlider labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider;
        QuasariaLabelledSlider labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider;
          
        /**
         * Field initializer, run before the constructor body, so the label exists when initGUI
         * adds it.
         */
        QuasariaLabel label_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider
        = new QuasariaLabel(audioChanGain3); 
        QuasariaLabel label_AudioChanInvert_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox
        = new QuasariaLabel(audioChanInvert3); 
        QuasariaLabel label_AudioChanMute_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox
        = new QuasariaLabel(audioChanMute3); 
        QuasariaLabel label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider
        = new QuasariaLabel(audioChanMixerGainSrce3); 
       
       
        // init GUI
        public void initGUI() {
          try {
            // Titled for mixer input 3, with the same rows and columns as the other three panels.
            titledBorder1 = BorderFactory.createTitledBorder("Mixer Input 3");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 110));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider, null);
            this.add(audioChanInvert3, null);
            this.add(audioChanMute3, null);
            this.add(labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider,null);
            
            this.add(label_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider,null);
            this.add(label_AudioChanInvert_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox,null);
            this.add(label_AudioChanMute_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox,null);
            this.add(label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider,null);
            label_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider.setBounds(new Rectangle(15, 20, 200, 25));
            label_AudioChanInvert_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
            label_AudioChanMute_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
            label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider.setBounds(new Rectangle(15, 110, 200, 25));
           
            labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider.setBounds(new Rectangle(155, 20, 285, 29));
            audioChanInvert3.setBounds(new Rectangle(155, 50, 180, 25));
            audioChanMute3.setBounds(new Rectangle(155, 80, 180, 25));
            labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider.setBounds(new Rectangle(155, 110, 285, 29));
          }
          catch (Exception ex) {
            ex.printStackTrace();
          }
        }
      }   	
    
    /**
     * Class that holds the audioProcControlEntry2 panel.
     * 
     */
    private class AudioProcControlEntry2Panel extends QuasariaPanel {
        
        /**
         * Same construction as the other mixer input panels, bound to the second set of
         * components.
         */
        public AudioProcControlEntry2Panel(){
            labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider
            = new QuasariaLabelledSlider(audioChanGain2);
            labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider
            = new QuasariaLabelledSlider(audioChanMixerGainSrce2);
            
            initGUI(); 
        }
        
        TitledBorder titledBorder1;
        QuasariaLabelledSlider labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider;
        QuasariaLabelledSlider labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider;
          
        QuasariaLabel label_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider
        = new QuasariaLabel(audioChanGain2); 
        QuasariaLabel label_AudioChanInvert_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox
        = new QuasariaLabel(audioChanInvert2); 
        QuasariaLabel label_AudioChanMute_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox
        = new QuasariaLabel(audioChanMute2); 
        QuasariaLabel label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider
        = new QuasariaLabel(audioChanMixerGainSrce2); 
  
        // init GUI
        public void initGUI() {
          try {
            // Titled for mixer input 2, with the same rows and columns as the other three panels.
            titledBorder1 = BorderFactory.createTitledBorder("Mixer Input 2");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 110));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider, null);
            this.add(audioChanInvert2, null);
            this.add(audioChanMute2, null);
            this.add(labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider,null);
            
            this.add(label_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider,null);
            this.add(label_AudioChanInvert_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox,null);
            this.add(label_AudioChanMute_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox,null);
            this.add(label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider,null);
            label_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider.setBounds(new Rectangle(15, 20, 200, 25));
            label_AudioChanInvert_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
            label_AudioChanMute_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
            label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider.setBounds(new Rectangle(15, 110, 200, 25));
           
            labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider.setBounds(new Rectangle(155, 20, 285, 29));
            audioChanInvert2.setBounds(new Rectangle(155, 50, 180, 25));
            audioChanMute2.setBounds(new Rectangle(155, 80, 180, 25));
            labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider.setBounds(new Rectangle(155, 110, 285, 29));
          }
          catch (Exception ex) {
            ex.printStackTrace();
          }
        }
      }   	    
      
    /**
     * Class that holds the audioProcControlEntry1 panel.
     * 
     */
    private class AudioProcControlEntry1Panel extends QuasariaPanel {
        
        /**
         * Same construction as the other mixer input panels, bound to the first set of components.
         */
        public AudioProcControlEntry1Panel(){
            labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider
            = new QuasariaLabelledSlider(audioChanGain1);
            labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider
            = new QuasariaLabelledSlider(audioChanMixerGainSrce1);
            
            initGUI(); 
        }
        
        TitledBorder titledBorder1;
        QuasariaLabelledSlider labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider;
        QuasariaLabelledSlider labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider;
          
        QuasariaLabel label_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider
        = new QuasariaLabel(audioChanGain1); 
        QuasariaLabel label_AudioChanInvert_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox
        = new QuasariaLabel(audioChanInvert1); 
        QuasariaLabel label_AudioChanMute_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox
        = new QuasariaLabel(audioChanMute1); 
        QuasariaLabel label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider
        = new QuasariaLabel(audioChanMixerGainSrce1); 
  
        // init GUI
        public void initGUI() {
          try {
            // Titled for mixer input 1, with the same rows and columns as the other three panels.
            titledBorder1 = BorderFactory.createTitledBorder("Mixer Input 1");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 110));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider, null);
            this.add(audioChanInvert1, null);
            this.add(audioChanMute1, null);
            this.add(labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider,null);
            
            this.add(label_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider,null);
            this.add(label_AudioChanInvert_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox,null);
            this.add(label_AudioChanMute_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox,null);
            this.add(label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider,null);
            label_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider.setBounds(new Rectangle(15, 20, 200, 25));
            label_AudioChanInvert_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
            label_AudioChanMute_AudioProcControlEntry_Channel1_EMROP96AES_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
            label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider.setBounds(new Rectangle(15, 110, 200, 25));
           
            labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMROP96AES_Slider.setBounds(new Rectangle(155, 20, 285, 29));
            audioChanInvert1.setBounds(new Rectangle(155, 50, 180, 25));
            audioChanMute1.setBounds(new Rectangle(155, 80, 180, 25));
            labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMROP96AES_Slider.setBounds(new Rectangle(155, 110, 285, 29));
          }
          catch (Exception ex) {
            ex.printStackTrace();
          }
        }
      }      
    
    /**
     * Border of the outer panel, showing the one-based channel number.
     */
    TitledBorder titledBorder1;
    /**
     * Subpanels for mixer inputs 1 to 4, created in the constructor after initComponents and
     * placed by initGUI.
     */
    AudioProcControlEntry1Panel audioProcControlEntry1Panel;
    AudioProcControlEntry2Panel audioProcControlEntry2Panel;
    AudioProcControlEntry3Panel audioProcControlEntry3Panel;
    AudioProcControlEntry4Panel audioProcControlEntry4Panel;
	
    /**
     * The sixteen device components, assigned in initComponents and used by comps, the dirty scan,
     * the apply-to-all exclusions and the subpanels that display them.
     */
    QuasariaSliderComponent audioChanGain1;
    QuasariaComboBoxComponent audioChanInvert1;
    QuasariaComboBoxComponent audioChanMute1;
    QuasariaSliderComponent audioChanMixerGainSrce1;
    QuasariaSliderComponent audioChanGain2;
    QuasariaComboBoxComponent audioChanInvert2;
    QuasariaComboBoxComponent audioChanMute2;
    QuasariaSliderComponent audioChanMixerGainSrce2;
    QuasariaSliderComponent audioChanGain3;
    QuasariaComboBoxComponent audioChanInvert3;
    QuasariaComboBoxComponent audioChanMute3;
    QuasariaSliderComponent audioChanMixerGainSrce3;
    QuasariaSliderComponent audioChanGain4;
    QuasariaComboBoxComponent audioChanInvert4;
    QuasariaComboBoxComponent audioChanMute4;
    QuasariaSliderComponent audioChanMixerGainSrce4;
    
}
