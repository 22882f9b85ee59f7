/*
 * Shows the fault thresholds and durations for one audio channel as eight sliders and moves their
 * values to and from an agent over SNMP. updateConfigExtensions connects, reads each slider's OID
 * at this panel's channel index, copies the reply into the slider and clears its dirty flag.
 * applyConfigExtensions sends only the dirty sliders for this channel, while
 * applyConfigExtensionsFromButton marks every component dirty and sends it to channels 1 through
 * chNum behind a progress dialog. Each set is asynchronous, but the calling thread waits on this
 * panel's monitor until an SnmpListener callback notifies it, and apply then reads values back to
 * confirm them. connect has to succeed before any get or set, and disconnect closes the session at
 * the end.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioConfigFaultDefinition;

import com.quasaria.configviews.agent.EMRIP96AESConfig.ApplyToAllProgressInterface;
import com.quasaria.configviews.agent.EMRIP96AESConfig.IAudioControlTabPanelInterface;
import com.quasaria.configviews.agent.EMRIP96AESConfig.dialog.ProgressDialog;
import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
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
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class AudioFaultDefinitionPanel extends JPanel  implements SnmpListener, ApplyToAllProgressInterface{
	
    /**
     * Border created in initGUI, titled with the one-based channel number.
     */
    TitledBorder titledBorder;
	/**
	 * Decides whether apply sends a component: it must be dirty and not a button. The OID test
	 * compares references with ==, so it is true only when getOID returns the same String object
	 * as the literal.
	 */
	public static boolean componentHasValueToApply(QuasariaBaseComponent ebc)	{
		if( ebc.isDirty() && !( ebc instanceof QuasariaButtonComponent) ) {
			if (ebc.getOID() == "-99") {
				return false;
			}
			return true;
		}
		return false;
	}

	private static Logger logger = Logger.getLogger(AudioFaultDefinitionPanel.class.getName());
	/**
	 * Session opened by connect and set back to null by disconnect; while it is null, the get and
	 * set methods log and return without any SNMP traffic.
	 */
	private ISnmpManager snmpManager;
	private IConfigExtensionInfo info;
	/**
	 * Every slider this panel manages, filled by initComponents. getQuasariaComps and
	 * updateConfigExtensions read it, so it must be built before either runs.
	 */
	private Vector comps = null;
	/**
	 * Manager handed to the components when dynamic set is switched on; it is kept separately from
	 * the session opened by connect.
	 */
	private ISnmpManager dynamicManager=null;
	/**
	 * Set by stopProgress and read by the channel loop in applyConfigExtensionsFromButton, which
	 * stops before the next channel and clears the flag afterwards.
	 */
	private boolean applyIsCancelled = false;

	/**
	 * Sliders fetched by key from the EMRIP96AES registry when the object is created. These same
	 * instances are wrapped by the labelled sliders and labels below and are the values sent over
	 * SNMP.
	 */
	QuasariaSliderComponent audioChanLossDuration_Slider = (QuasariaSliderComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider");
	QuasariaSliderComponent audioChanLossResetDuration_Slider = (QuasariaSliderComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider");
	QuasariaSliderComponent audioChanSilenceLevel_Slider = (QuasariaSliderComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_Slider");
	QuasariaSliderComponent audioChanSilenceDuration_Slider = (QuasariaSliderComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider");
	QuasariaSliderComponent audioChanSilenceResetDuration_Slider = (QuasariaSliderComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider");  
	QuasariaSliderComponent audioChanOverLevel_Slider = (QuasariaSliderComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_Slider");
	QuasariaSliderComponent audioChanOverDuration_Slider = (QuasariaSliderComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider");
	QuasariaSliderComponent audioChanOverResetDuration_Slider = (QuasariaSliderComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider");
	
	/**
	 * One-based channel number: the constructor stores index + 1. It is appended to each OID on
	 * reads and single-channel applies, and it also appears in the border title.
	 */
	private int channelIndex = -1;
	private IAudioControlTabPanelInterface audioControlTabInterface;
	/**
	 * Number of channels that the apply-to-all loop walks, from 1 to chNum inclusive; the progress
	 * dialog also receives it.
	 */
	private int chNum;

    /**
     * Visual wrappers around the eight sliders above; initGUI places them at x = 175, one row
     * every 30 pixels.
     */
    QuasariaLabelledSlider labelled_AudioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = new QuasariaLabelledSlider(
            audioChanLossDuration_Slider);

    QuasariaLabelledSlider labelled_AudioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = new QuasariaLabelledSlider(
            audioChanLossResetDuration_Slider);

    QuasariaLabelledSlider labelled_AudioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = new QuasariaLabelledSlider(
            audioChanSilenceLevel_Slider);

    QuasariaLabelledSlider labelled_AudioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = new QuasariaLabelledSlider(
            audioChanSilenceDuration_Slider);

    QuasariaLabelledSlider labelled_AudioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = new QuasariaLabelledSlider(
            audioChanSilenceResetDuration_Slider);

    QuasariaLabelledSlider labelled_AudioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = new QuasariaLabelledSlider(
            audioChanOverLevel_Slider);

    QuasariaLabelledSlider labelled_AudioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = new QuasariaLabelledSlider(
            audioChanOverDuration_Slider);

    QuasariaLabelledSlider labelled_AudioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = new QuasariaLabelledSlider(
            audioChanOverResetDuration_Slider);
    
    /**
     * Captions built from the same sliders, placed by initGUI at x = 15 on the same rows as the
     * labelled sliders.
     */
    QuasariaLabel label_AudioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = new QuasariaLabel(
            audioChanLossDuration_Slider);

    QuasariaLabel label_AudioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = new QuasariaLabel(
            audioChanLossResetDuration_Slider);

    QuasariaLabel label_AudioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = new QuasariaLabel(
            audioChanSilenceLevel_Slider);

    QuasariaLabel label_AudioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = new QuasariaLabel(
            audioChanSilenceDuration_Slider);

    QuasariaLabel label_AudioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = new QuasariaLabel(
            audioChanSilenceResetDuration_Slider);

    QuasariaLabel label_AudioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = new QuasariaLabel(
            audioChanOverLevel_Slider);

    QuasariaLabel label_AudioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = new QuasariaLabel(
            audioChanOverDuration_Slider);

    QuasariaLabel label_AudioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = new QuasariaLabel(
            audioChanOverResetDuration_Slider);
    
    /**
     * index is zero-based and becomes channelIndex = index + 1, so index 0 addresses channel 1.
     * The component list is built before the layout is set up.
     */
    public AudioFaultDefinitionPanel(int index, IConfigExtensionInfo configExtensionInfo, IAudioControlTabPanelInterface audioControlTabInterface, int chNum) {
    	super();
    	this.channelIndex = index + 1;
    	this.info = configExtensionInfo;
    	this.audioControlTabInterface = audioControlTabInterface;
    	this.chNum = chNum;
        initComponents();
        initGUI();
    }
	/**
	 * Sends the dirty components to the channel currentIndex and returns those that could not be
	 * confirmed; an empty result means every value was confirmed. The method makes up to five
	 * passes, and in each pass it first sets every component that is still dirty and then reads
	 * back the components waiting for confirmation.
	 */
	public Vector apply(Vector dirtyComponents, int currentIndex) {
		
		int iAttemptNumber = 0;
        Vector applyConfirmComponents = new Vector();
		
		// dirtyComponents is never shortened inside this loop, so a non-empty input always gets
		// five passes. Later passes only re-send components that the confirm step marked dirty
		// again, because setBaseComponentSnmpValue clears the flag.
		while( iAttemptNumber <= 4 && dirtyComponents.size() > 0) {
			iAttemptNumber++;
			for (int iNum = 0; iNum < dirtyComponents.size(); iNum++) {
				if (dirtyComponents.get(iNum) instanceof QuasariaBaseComponent) {
					QuasariaBaseComponent ebc = (QuasariaBaseComponent) dirtyComponents.get(iNum);
					// Components flagged as non-verify/non-refresh are set but never read back, so
					// they never appear in the returned vector.
					if (componentHasValueToApply(ebc)) {
						if (!ebc.isNonVerifyNonRefreshComponent()) {
							applyConfirmComponents.add(ebc);
						}
						String componentID = generateComponentIdentifier(ebc.getComponentLabel(), info.getHostIp(), currentIndex);
						// The true status marks this event as a progress message, not a failure;
						// the pass number is shown after "ar".
						triggerConfigExtensionsEvent("AudioFaultDefinitionPanel::Setting value for component " + componentID + "  (ar" + iAttemptNumber + ")", true);
						// This blocks until a dataSet or dataSetError callback notifies the panel,
						// so the sets go out one at a time and in vector order.
						setBaseComponentSnmpValue(ebc, currentIndex, -1);
					}
				}
			}
			// applyConfirmComponents is kept across passes, so a component that failed in an
			// earlier pass is checked again here.
			if (applyConfirmComponents.size() != 0) {
				int iNum = 0;
				while (iNum < applyConfirmComponents.size()) {
					if (applyConfirmComponents.get(iNum) instanceof QuasariaBaseComponent) {
						QuasariaBaseComponent ebc = (QuasariaBaseComponent) applyConfirmComponents.get(iNum);
						// gets a value from snmp. Does the value we get back match the value set in the component?
						String result = getBaseComponentSnmpValue(ebc, currentIndex, -1);
						// Every branch either removes the element or advances iNum, which is what
						// ends this while loop. A null read marks the component dirty so that the
						// next pass sends it again.
						if (result == null) {
							ebc.setDirty(true);
							iNum++;
							String error = "get null on " + ebc.getComponentLabel() + ", " + ebc.getSubGroup() + "," + ebc.getOID() + ", Channeel " + currentIndex;
							triggerConfigExtensionsEvent("AudioFaultDefinitionPanel:: null on get, adding component " + ebc.getComponentName() + " back to confirmation loop", true);
						} else if (ebc.isNonVerifiedComponent()) {
							updateBaseComponentWithValue(ebc, result);
							applyConfirmComponents.removeElementAt(iNum);
						} else if (ebc instanceof QuasariaIntegerComponent) {
							int iValue = ((QuasariaIntegerComponent)ebc).getComponentValue();
							logger.log(Level.INFO, ebc.getComponentName() + " comparing set value: " + iValue + " get value:" + result);
							try {
								if (iValue == Integer.parseInt(result)) {
									applyConfirmComponents.removeElementAt(iNum);
								} else {
									ebc.setDirty(true);
									iNum++;								
								}
							} catch (NumberFormatException nfe) {
								logger.log(Level.INFO, "compareValue not an integer, cannot verify");
								iNum++;
							}
						} else {
							// A verified component that is not an integer cannot be compared here,
							// so it is marked dirty and kept, and every pass sends it again.
							ebc.setDirty(true);
							iNum++;
						}
					}
				}
			}
		}		
//		applyConfigExtensions relies on the returned vector being empty for a good set
		return applyConfirmComponents;
	}
	/**
	 * Writes this panel's dirty sliders to its own channel. If connect fails the vector stays
	 * empty, apply does nothing, and the empty result skips the failure report.
	 */
	public void applyConfigExtensions() {
		Vector allDirtyComp = new Vector();
		// The dirty set is collected only after a session exists, because apply needs snmpManager
		// to send anything.
		if (connect(info.getHostIp(), info.getSnmpCommunityStringsManager(), info.isV2c())) {
			allDirtyComp = getDirtyComponents();
		}	
		// The vector is reused to hold the components that failed; each of them is printed and
		// reported as a failure event.
		allDirtyComp = apply(allDirtyComp, channelIndex);
		if (!allDirtyComp.isEmpty()) {
			System.out.println("Not all components has been updated for Channel " + channelIndex);
			for (int i = 0; i < allDirtyComp.size(); i++) {
				System.out.println("   component - " + ((QuasariaBaseComponent)allDirtyComp.get(i)).getComponentName() + ", OID - " + ((QuasariaBaseComponent)allDirtyComp.get(i)).getOID());
				triggerConfigExtensionsEvent("AudioFaultDefinitionPanel::Not all components has been updated", false);
				triggerConfigExtensionsEvent("AudioFaultDefinitionPanel::null on get, adding component " + ((QuasariaBaseComponent)allDirtyComp.get(i)).getComponentName() + ", OID - " + ((QuasariaBaseComponent)allDirtyComp.get(i)).getOID(), false);
			}
		}
		// This runs on both paths; disconnect does nothing when no session was opened.
		disconnect();
	}
	
	/**
	 * Writes every component in allComponents to channels 1 through chNum. The progress dialog
	 * runs on its own thread while the loop here updates it after each channel.
	 */
	public void applyConfigExtensionsFromButton(Vector allComponents) {
		if (!connect(info.getHostIp(), info.getSnmpCommunityStringsManager(), info.isV2c())) {
			return;
		}
		// The dialog takes this panel as its owner, and through it stopProgress can be called back
		// to cancel the loop.
		final ProgressDialog dlg = new ProgressDialog(this, 0, chNum, "Update All Channels");
		dlg.setLocationRelativeTo(this);
		// init runs on a separate thread, so the SNMP loop below is not held up while the dialog
		// is shown.
		Thread t = new Thread(new Runnable(){
			@Override
			public void run() {
				dlg.init();
			}
		});
		t.start();
		// Cancellation is checked before each channel starts, so the channel in progress always
		// runs to the end.
		for (int channel = 1; channel <= chNum && !applyIsCancelled; channel++) {
			// Every component is marked dirty again for each channel, because apply clears the
			// flags on the channel before. Without this, only the first channel would receive
			// values.
			updateComponentsToDirtyStatus(allComponents);
			apply(allComponents, channel);
			dlg.updateProgressBar(channel, "Channel " + channel);
		}
		// The flag is reset so that the next apply-to-all run starts without being cancelled.
		applyIsCancelled = false;
		disconnect();		
	}
	
	/**
	 * Connects the class to the snmp manager
	 * @param agentIP The ip address of the agent
	 * @param snmpCommunityStringsManager
	 * @param v2c
	 * @return boolean value dictating whether or not connection was successful
	 **/
	public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c) {
		// Returns false without registering when no manager is connected, and callers then skip
		// their SNMP work.
		snmpManager = AgentManager.getConnectedManager(agentIP, snmpCommunityStringsManager, v2c);
		if (snmpManager == null) {
			return false;
		}
		// Registering as a listener is what routes the set callbacks to dataSet and dataSetError,
		// which wake the thread blocked in setBaseComponentSnmpValue.
		snmpManager.addListener(this);
		return true;
	}
	/**
	 * Logs a successful get
	 ***/
	public void dataGet(int reqId, List response, int rcount) {
		logger.log(Level.INFO,"data get worked for reqId " + reqId);
	}
	/**
	 * Wakes up any thread waiting on this panel
	 ***/
	public void dataGetError(int reqId) {
		logger.log(Level.INFO,"dataset error called...snmp get failed for reqId " + reqId);
		// Wakes any thread blocked on this panel's monitor when a get fails;
		// getBaseComponentSnmpValue itself does not wait on the monitor.
		synchronized (this) {
			this.notifyAll();
		}
	}
	/**
	 * Interrupts the setBaseComponentSnmpValue method
	 ***/
	public void dataSet(int reqId) {
		logger.log(Level.CONFIG,"AudioFaultDefinitionPanel " + channelIndex + " - dataset recieved, posting interrupt");		
		// notifyAll must run while holding the monitor; this releases the wait in
		// setBaseComponentSnmpValue after a successful set.
		synchronized (this) {
			this.notifyAll();
		}
	}
	/**
	 * Interrupts the setBaseComponentSnmpValue method
	 ***/
	public void dataSetError(int reqId) {
		logger.log(Level.INFO,"dataset error called...snmp set failed for reqId " + reqId);
		synchronized (this) {
			this.notifyAll();
		}
	}
	
	/**
	 * Destroys connection made to snmpManager from the connect method
	 ***/
	public void disconnect() {
		// The listener is removed before disconnecting, and the field is cleared afterwards, so
		// later gets and sets return early.
		if (snmpManager != null) {
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		snmpManager = null;
	}
	
	/**
	 * Enables/Disables the components in the GUI so that they can be updated automatically when displaying snmp values
	 ***/
	public void enebleDinamicSet(boolean bEnable, ISnmpManager dynamicManager){
		QuasariaDynamicSetComponent edsc = null;
		// Only enabled, non-read-only components from getQuasariaComps are affected. Each is bound
		// to dynamicManager at this panel's channelIndex.
		this.dynamicManager = dynamicManager;
		// Whenever a component in the list is not a QuasariaDynamicSetComponent, edsc keeps the
		// previous match, because the variable is not reset on each iteration.
		Vector quasariaComponents = getQuasariaComps();
		for (int iCompNum = 0; iCompNum < quasariaComponents.size(); iCompNum++) {
			if (quasariaComponents.get(iCompNum) instanceof QuasariaDynamicSetComponent) {
				edsc = ((QuasariaDynamicSetComponent)quasariaComponents.get(iCompNum));
			}
			if (edsc != null) {
				logger.log(Level.INFO,"Setting enabled state on component ");
				edsc.enableDynamicSet(bEnable);
				// The component is bound to this panel's one-based channel, and 0 is passed as the
				// last argument.
				edsc.setDynamicSetProps(dynamicManager, channelIndex, 0);
			}
		}

	}
	
	
	/**
	 * Performs a SnmpGet using the snmpmanager 
	 * @param ebc The QuasariaBaseComponent to perform the SnmpGet on
	 * @param index The index of of the component.
	 * @param slot The slot at which the agent's card resides
	 * @return String value returned from get operation
	 * @see SnmpManager
	 * @see QuasariaBaseComponent
	 ***/
	public String getBaseComponentSnmpValue(QuasariaBaseComponent ebc, int index, int slot) {
		// A null return means no session, an exception or no value; callers treat every null the
		// same way.
		if (snmpManager == null) {
			logger.log(Level.CONFIG,"AudioFaultDefinitionPanel - no snmpmanager initialized");
			return null;
		}
		String oid = getComponentSnmpOID(ebc, index, slot);
		// Color chooser values are read in byte format, and Unicode text fields are read with
		// UTF-8 decoding; all other components use the plain two-argument get.
		boolean byteFormat = false;
		if (ebc instanceof QuasariaColorChooserComponent) {
			byteFormat = true;
		}
		boolean utf8 = false;
		if(ebc instanceof QuasariaUnicodeTextFieldComponent){
			utf8 = true;
		}
		
		triggerConfigExtensionsEvent(ebc.getComponentName() + ", OID - " + ebc.getOID() + "." + index, true);
		String result;
		// Any exception from the manager is logged and turned into null, so a failing get never
		// reaches the caller as an exception.
		try{
			if(ebc instanceof QuasariaUnicodeTextFieldComponent){
				result = snmpManager.get(oid.toString(), byteFormat, utf8);
			}else{
				result = snmpManager.get(oid.toString(), byteFormat);
			}
		}catch(Exception ex){
			logger.log(Level.CONFIG,"AudioFaultDefinitionPanel - exception occured on get: " + ex.getMessage());
			result = null;
		}

		if (result == null) {
			logger.log(Level.CONFIG,"AudioFaultDefinitionPanel - retrieved null value for get on comp " + ebc.getComponentName() + "   oid:" + oid);
			return null;
		}
		
		// The reply is trimmed before it is used, so surrounding whitespace does not break
		// Integer.parseInt when apply confirms a value.
		result = result.trim();
		if(ebc instanceof  QuasariaStringComponent){
			// Only text-field string components are passed through the manager's text-field check,
			// with the component's maximum length as the limit.
			if(ebc instanceof QuasariaTextFieldComponent || ebc instanceof QuasariaAssociateTextFieldComponent){
				result = SnmpManager.checkCorrectTextFieldGetString(result, ((QuasariaStringComponent)ebc).getComponentMaxLenth());
			}
		}

		return result;
	}
	
	/**
	 * Gets all the components that are dirty
	 * @return Vector holding the components that are dirty
	 ***/
	public Vector getDirtyComponents() {
		// Collects in the fixed slider order, which is also the order in which apply sends them.
		Vector dirtyComponents = new Vector();
		
			if (audioChanLossDuration_Slider.isDirty()) dirtyComponents.add(audioChanLossDuration_Slider);
			if (audioChanLossResetDuration_Slider.isDirty()) dirtyComponents.add(audioChanLossResetDuration_Slider);
			if (audioChanSilenceLevel_Slider.isDirty()) dirtyComponents.add(audioChanSilenceLevel_Slider);
			if (audioChanSilenceDuration_Slider.isDirty()) dirtyComponents.add(audioChanSilenceDuration_Slider);
			if (audioChanSilenceResetDuration_Slider.isDirty()) dirtyComponents.add(audioChanSilenceResetDuration_Slider);
			if (audioChanOverLevel_Slider.isDirty()) dirtyComponents.add(audioChanOverLevel_Slider);
			if (audioChanOverDuration_Slider.isDirty()) dirtyComponents.add(audioChanOverDuration_Slider);
			if (audioChanOverResetDuration_Slider.isDirty()) dirtyComponents.add(audioChanOverResetDuration_Slider);

		return dirtyComponents;
	}
	
	/**
	 * Returns all the components in the GUI that can be interpreted as QuasariaBaseComponents
	 * @return Vector of all the QuasariaBaseComponents in the GUI
	 ***/
	public Vector getQuasariaComps() {
		// Builds a new filtered list on each call; comps itself is left unchanged.
		Vector quasariaComp = new Vector();
		JComponent comp = null;
		Vector compVec = getComponentsAsVector();
		for (int x = 0; x < compVec.size(); x++) {
			comp = (JComponent)compVec.get(x);
			// Only components that are enabled and not read-only are kept; every entry is cast to
			// JComponent, so each must be a Swing component.
			if (comp instanceof QuasariaBaseComponent && comp.isEnabled() && !((QuasariaBaseComponent)comp).isReadOnly()) {
				quasariaComp.add(comp);
			}
		}
		return quasariaComp;
	}
    /**
     * Initiates the GUI Components
     */
    public void initGUI() {
        try {
        	// The title is built from channelIndex, so the constructor must set that field before
        	// it calls initGUI.
        	titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel " + channelIndex);
            this.setBorder(titledBorder);
            this.setPreferredSize(new Dimension(426,230));
            this.setMinimumSize(new Dimension(10,10));
            // With a null layout, nothing is placed automatically, and every child needs the
            // explicit setBounds calls below to appear.
            this.setLayout(null);
            this.add(labelled_AudioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
            this.add(labelled_AudioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
            this.add(labelled_AudioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
            this.add(labelled_AudioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
            this.add(labelled_AudioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
            this.add(labelled_AudioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
            this.add(labelled_AudioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
            this.add(labelled_AudioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
            
            this.add(label_AudioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
            this.add(label_AudioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
            this.add(label_AudioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
            this.add(label_AudioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
            this.add(label_AudioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
            this.add(label_AudioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
            this.add(label_AudioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
            this.add(label_AudioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
            
            // Captions go at x = 15, 200 wide and 25 high, on rows starting at y = 20 and spaced
            // 30 apart.
            label_AudioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(15, 20, 200, 25);
            label_AudioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(15, 50, 200, 25);
            label_AudioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(15, 80, 200, 25);
            label_AudioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(15, 110, 200, 25);
            label_AudioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(15, 140, 200, 25);
            label_AudioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(15, 170, 200, 25);
            label_AudioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(15, 200, 200, 25);
            label_AudioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(15, 230, 200, 25);
            
            // Sliders go at x = 175, 285 wide and 29 high, on the same 30-pixel rows as their
            // captions.
            labelled_AudioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(175, 20, 285, 29);
            labelled_AudioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(175, 50, 285, 29);
            labelled_AudioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(175, 80, 285, 29);
            labelled_AudioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(175, 110, 285, 29);
            labelled_AudioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(175, 140, 285, 29);
            labelled_AudioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(175, 170, 285, 29);
            labelled_AudioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(175, 200, 285, 29);
            labelled_AudioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(175, 230, 285, 29);

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
	 * Performs a SnmpSet on the passed in ebc using the SnmpManager, snmpManager. The component value is converted to a proper
	 * representation for snmp before it is set, the component is marked clean and the method waits for the set response.
	 * @param ebc The QuasariaBaseComponent to perform the snmpSet on
	 * @param iConfigSlot The index appended to the component's OID
	 * @param channelInd The second index appended to the component's OID, or -1 for none
	 ***/
	public void setBaseComponentSnmpValue(QuasariaBaseComponent ebc, int iConfigSlot, int channelInd) {
		// Without a session, nothing is sent and the method returns without waiting.
		if (snmpManager == null) {
			logger.log(Level.SEVERE,"AudioFaultDefinitionPanel: no snmpmanager initialized");
			return;
		}
		String oid = getComponentSnmpOID(ebc, iConfigSlot, channelInd);

		// The set is issued while holding the monitor, so a reply handler that synchronizes on
		// this panel cannot notify until wait releases the lock, and the wake-up cannot be lost.
		synchronized (this) {
		if (ebc instanceof QuasariaStringComponent) {
			boolean bByteFormat = false;
			boolean bUTF_8 = false;
			
			if (ebc instanceof QuasariaColorChooserComponent) {
				bByteFormat = true;
			} else {
				bByteFormat = false;
			}
			
			if(ebc instanceof QuasariaUnicodeTextFieldComponent){
				bUTF_8 = true;
			}else{
				bUTF_8 = false;
			}
			
			String szValue = ( (QuasariaStringComponent)ebc ).getComponentValue();
			
			if(ebc instanceof QuasariaUnicodeTextFieldComponent){
				snmpManager.asyncSet(oid.toString(), szValue, bByteFormat,  bUTF_8);	
			}else{
				snmpManager.asyncSet(oid.toString(), szValue, bByteFormat);
			}
				
			// The dirty flag is cleared as soon as the request is sent, before any reply; apply
			// marks it dirty again if the read-back does not match.
			ebc.setDirty(false);
		} else if (ebc instanceof QuasariaIntegerComponent) {
			int iValue = ((QuasariaIntegerComponent)ebc).getComponentValue();
			snmpManager.asyncSet(oid.toString(), iValue);
			ebc.setDirty(false);
		} else {
			logger.log(Level.SEVERE,"AudioFaultDefinitionPanel " + channelInd + " - unknown component type " + ebc.getComponentName());
			String errorMessage = "AudioFaultDefinitionPanel::Could not perform get on " + ebc.getComponentLabel() + ", " + ebc.getSubGroup() + "," + ebc.getOID() + ", Channeel " + channelInd;
			triggerConfigExtensionsEvent(errorMessage, false);
		}
		 
			// wait releases the monitor and blocks until dataSet or dataSetError calls notifyAll.
			// An interrupt also ends the wait, and it is ignored.
			try {
				this.wait();
			} catch (InterruptedException e) {
			}
		}
	}
	

	@Override
	public void stopProgress() {
		// Called from the progress dialog; it only raises the flag, and the apply-to-all loop
		// checks it before each channel.
		applyIsCancelled = true;
	}
	
	/**
	 * Updates the passed in ebc to a clean state with a newly acquired value: the value parameter
	 * @param ebc The QuasariaBaseComponent to update
	 * @param value The String representation of the value to set for the component
	 ***/
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String value) {
		// Returns false only for component types that are neither string nor integer; string
		// components take the value exactly as given, including null.
		if (ebc instanceof QuasariaStringComponent) {
			((QuasariaStringComponent)ebc).setComponentValue(value);
		} else if (ebc instanceof QuasariaIntegerComponent) {
			// Null, empty or non-numeric values leave integer components unchanged but still return
			// true.
			if (value == null) {
				logger.log(Level.CONFIG,"AudioFaultDefinitionPanel - Could not parse value. Value is null");
			} else if (value.equals("")) {
				logger.log(Level.CONFIG,"AudioFaultDefinitionPanel - Could not parse value. Value is empty");
			} else {
				int result;
				try {
					result = Integer.parseInt(value);
				} catch (NumberFormatException e) {
					logger.log(Level.CONFIG,"AudioFaultDefinitionPanel - Could not parse value. Value is not an integer");
					// Returns true even when parsing fails, so callers cannot tell a rejected
					// value from an accepted one.
					return true;
				}
				((QuasariaIntegerComponent)ebc).setComponentValue(result);
			}
		} else {
			logger.log(Level.SEVERE,"AudioFaultDefinitionPanel - unknown component type");
			return false;
		}
		return true;
	}

	/**
	 * Reads the current values of the components from the agent.
	 ***/
	public Vector updateConfigExtensions() {
		Vector updateComponents = new Vector();
		// If connect fails the list stays empty, no gets run, and disconnect does nothing.
		if (connect(info.getHostIp(), info.getSnmpCommunityStringsManager(), info.isV2c()))		{
			updateComponents = getComponentsAsVector();
		}
		QuasariaBaseComponent ebc = null;
		for( int j=0; j<updateComponents.size(); j++ ) {
			ebc = (QuasariaBaseComponent)updateComponents.get(j);
			String result = getBaseComponentSnmpValue(ebc, channelIndex, -1);
			// Success clears the dirty flag, so freshly read values are not sent again. A failure
			// leaves the flag unchanged and reports the failure with status false.
			if (!performGetOnQuasariaBaseComponent(ebc, channelIndex, -1)) {
				logger.log(Level.CONFIG,"AudioFaultDefinitionPanel -> Could not perform get on " + ebc.getComponentLabel() + ", " + ebc.getSubGroup() + ", " + ebc.getMainGroup() + "\n");
				String errorMessage = "AudioFaultDefinitionPanel::Could not perform get on " + ebc.getComponentLabel() + ", " + ebc.getSubGroup() + "," + ebc.getOID() + ", Channel " + channelIndex;
				triggerConfigExtensionsEvent(errorMessage, false);				
			} else {
				ebc.setDirty(false);
			}
		}
		disconnect();
		// Always returns a new empty vector, whatever the reads returned.
		return new Vector();
	}
	
	/**
	 * Generates a component identifier from the passed in parameters
	 * @param componentName The name of the component
	 * @param agentIP The ip address of the agent that the component is trying to write to
	 * @param channelIndex The index of the component in groups of mutable components
	 ***/
	private String generateComponentIdentifier(String componentName, String agentIP, int channelIndex) {
		// For example, the label "Level", a host h and channel 3 give "Level : h, 3"; a channel of
		// 0 or less leaves out the suffix.
		StringBuffer componentStringID = new StringBuffer(componentName + " : " + agentIP);
		if (channelIndex > 0) {
			componentStringID.append(", " + channelIndex);
		}
		return componentStringID.toString();
	}
	
	private Vector getComponentsAsVector() {
		// Returns the comps field itself, so callers share the same list and can change it.
		return comps;
	}
	private String getComponentSnmpOID(QuasariaBaseComponent ebc, int index, int iSlot) {
		// For example, an OID "A.B" with index 3 and slot -1 becomes "A.B.3", and with slot 2 it
		// becomes "A.B.3.2". A non-slot component always keeps the bare OID.
		StringBuffer oid = new StringBuffer(ebc.getOID());
		if (index != -1 && !ebc.isNonSlotComponent()) {
			oid.append("." + Integer.toString(index));
		}
		if (!ebc.isNonSlotComponent()) {
			if (iSlot != -1) 
			oid.append("." + Integer.toString(iSlot));
		}
		return oid.toString();
	}
	
	private void initComponents() {
		// The order of these entries sets the order of reads in updateConfigExtensions and the
		// order of the dynamic-set binding.
		comps = new Vector();
	
			comps.add(audioChanLossDuration_Slider);
			comps.add(audioChanLossResetDuration_Slider);
			comps.add(audioChanSilenceLevel_Slider);
			comps.add(audioChanSilenceDuration_Slider);
			comps.add(audioChanSilenceResetDuration_Slider);
			comps.add(audioChanOverLevel_Slider);
			comps.add(audioChanOverDuration_Slider);
			comps.add(audioChanOverResetDuration_Slider);

	}
	
	private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent ebc, int index, int configSlot) {
		// Returns false only when no value came back and the component does not allow null; any
		// value that did come back is copied in whatever updateBaseComponentWithValue reports.
		String result = getBaseComponentSnmpValue(ebc, index, configSlot);
		if (result == null) {
			// A null-returnable component counts as success when nothing is returned, and its
			// value stays unchanged.
			if( ebc.isNullReturnable() ) {
				logger.log(Level.CONFIG,"AudioFaultDefinitionPanel - " + ebc.getComponentName() + " is a null returnable component, therefore not logged.");
				return true;
			} else {
				String errorMsg = "AudioFaultDefinitionPanel::Retrieved null value for get on " + ebc.getComponentName() + ", " + ebc.getOID() + ", Channel " + index; 
				triggerConfigExtensionsEvent(errorMsg, false);
				logger.log(Level.CONFIG,"AudioFaultDefinitionPanel - Retrieved null value for get on " + ebc.getComponentName());
				return false;
			}
		} else {
			updateBaseComponentWithValue(ebc, result);
		}
		return true;
	}
	
	private void triggerConfigExtensionsEvent(String message, boolean status) {
		// Every message goes out as a LOGGER event through the tab interface; status is true for
		// progress messages and false for failures.
		audioControlTabInterface.fireConfigExtensionsEvent(new IConfigEventListener.EventType(IConfigEventListener.EventType.LOGGER, status, message));
	}
	
	private void updateComponentsToDirtyStatus(Vector compsToSave) {
		// Every element must be an QuasariaBaseComponent, or the cast throws ClassCastException.
		for (int index = 0; index < compsToSave.size(); index++) {
			QuasariaBaseComponent ebc = (QuasariaBaseComponent)compsToSave.get(index);
			ebc.setDirty(true);
		}
	}
		
}
