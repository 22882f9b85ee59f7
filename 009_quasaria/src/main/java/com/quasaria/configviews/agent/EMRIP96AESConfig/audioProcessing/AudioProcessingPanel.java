/*
 * Swing panel for one output channel that shows four mixer-input entries (gain, invert, mute,
 * mixer gain source) and moves their values to and from an SNMP agent. The sixteen controls are
 * fetched from the shared EMRIP96AES registry in initComponents, listed in comps, and laid out at
 * fixed positions by four inner entry panels. Writing runs connect, getDirtyComponents, apply and
 * disconnect; apply sets each value, reads it back and compares, over up to five passes. Reading
 * runs connect, updateConfigExtensions and disconnect. The snmpManager field is the shared
 * connection, and the get and set helpers do nothing without it, so connect must come first.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioProcessing;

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
 * Besides being the view, the panel is the SNMP listener registered in connect and the cancel
 * target of the apply-to-all progress through stopProgress.
 */
@SuppressWarnings("serial")
public class AudioProcessingPanel extends JPanel implements SnmpListener,ApplyToAllProgressInterface {

    public static boolean componentHasValueToApply(QuasariaBaseComponent ebc) {
	   // A component qualifies only when it is dirty, is not a QuasariaButtonComponent and its OID
	   // is not the "-99" marker; every other case returns false.
	   if ((ebc.isDirty()) &&  !(ebc instanceof QuasariaButtonComponent)){	
		    if (ebc.getOID() == "-99") // skip components with have mock OID defined.
		    {return false;}	       
		    return true;
    	}
	    else {
		    return false;
	    }
	}
	
    /**
     * Etched border titled "Channel N", built in initGUI from channelIndex.
     */
    TitledBorder titledBorder1;
	private static Logger logger = Logger.getLogger(AudioProcessingPanel.class.getName());
	/**
	 * Set by connect and cleared by disconnect; while it is null, getBaseComponentSnmpValue
	 * returns null and setBaseComponentSnmpValue returns without writing.
	 */
	private ISnmpManager snmpManager;
	/**
	 * Supplies the host IP, the community strings manager and the v2c flag on each connect, and
	 * the host IP for event identifiers.
	 */
	private IConfigExtensionInfo info;
	/**
	 * The sixteen controls in entry order, filled once by initComponents; getComponentsAsVector
	 * hands out this same vector rather than a new one.
	 */
	private Vector comps = null;
	/**
	 * Stored by enebleDinamicSet and passed on to dynamic-set components; the panel's own gets and
	 * sets use snmpManager instead.
	 */
	private ISnmpManager dynamicManager = null;
	
	/**
	 * Changed by setHideControls and read only by adjustLayout.
	 */
	private boolean isHideControls = false;
	/**
	 * Set by stopProgress, checked before each channel in applyConfigExtensionsFromButton, and
	 * reset to false once that loop ends.
	 */
	private boolean applyIsCancelled = false;
	/**
	 * Built in the constructor after initComponents, because their constructors wrap the control
	 * fields declared below.
	 */
	AudioProcControlEntry1Panel audioProcControlEntry1Panel;
AudioProcControlEntry2Panel audioProcControlEntry2Panel;
AudioProcControlEntry3Panel audioProcControlEntry3Panel;
AudioProcControlEntry4Panel audioProcControlEntry4Panel;
	/**
	 * The same control objects are placed in the entry panels and in comps, so a value changed on
	 * screen is the value apply writes.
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

	/**
	 * One-based channel number: the constructor stores index + 1, so index 0 becomes channel 1. It
	 * is appended to OIDs and used in titles and events.
	 */
	private int channelIndex = -1;
	private IAudioControlTabPanelInterface audioControlTabInterface;
	/**
	 * Number of channels the apply-to-all loop covers, and the upper end of its progress dialog.
	 */
	private int outputCount;
	/**
	 * Upper bound given to each mixer gain source slider in initComponents.
	 */
	private int cardChanCount;
	
	/**
	 * The field assignments must precede initComponents, which reads cardChanCount. initComponents
	 * must run before the entry panels are built, because their constructors wrap the control
	 * fields, which would otherwise still be null. initGUI comes last because it places the entry
	 * panels.
	 */
	public AudioProcessingPanel(int index, IConfigExtensionInfo configExtensionInfo, IAudioControlTabPanelInterface audioControlTabInterface, int outputCount, int cardChanCount) {
        channelIndex = index + 1;
        this.info = configExtensionInfo;
        this.audioControlTabInterface = audioControlTabInterface;
        this.outputCount = outputCount;
        this.cardChanCount = cardChanCount;
        initComponents();
        audioProcControlEntry1Panel = new AudioProcControlEntry1Panel();
audioProcControlEntry2Panel = new AudioProcControlEntry2Panel();
audioProcControlEntry3Panel = new AudioProcControlEntry3Panel();
audioProcControlEntry4Panel = new AudioProcControlEntry4Panel();
        initGUI();
    }

	
	/**
	 * Applies the mode chosen by setHideControls and returns the height the panel needs. In hidden
	 * mode only entry 1's mixer gain source row stays, moved to the top, entry 1 is retitled
	 * "Channel Output N" and entries 2 to 4 are hidden, giving 60 + 15 = 75. Full mode restores
	 * the rows at y 20, 50, 80 and 110 and stacks the four 144-high entries at y 15, 159, 303 and
	 * 447, ending at 591, giving 591 + 15 = 606.
	 */
	public int adjustLayout() {
		int panelheight;
		if (isHideControls) {
			audioProcControlEntry1Panel.setTitle("Channel Output "+channelIndex);
			audioProcControlEntry1Panel.label_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setVisible(false);
audioProcControlEntry1Panel.label_AudioChanInvert_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox.setVisible(false);
audioProcControlEntry1Panel.label_AudioChanMute_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox.setVisible(false);
audioProcControlEntry1Panel.labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setVisible(false);
audioChanInvert1.setVisible(false);
audioChanMute1.setVisible(false);
audioProcControlEntry1Panel.label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(15, 20, 200, 25));
audioProcControlEntry1Panel.labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(155, 20, 285, 29));
// Entry 1 shrinks to 54 high, enough for the single moved row at y 20 with height 29.
audioProcControlEntry1Panel.setBounds(new Rectangle(7, 15, 450, 54));
audioProcControlEntry2Panel.setVisible(false);
audioProcControlEntry3Panel.setVisible(false);
audioProcControlEntry4Panel.setVisible(false);
panelheight = 60;
		} else {
			// These bounds repeat the inner panel's initGUI values so that full mode puts every
			// row back where it started.
			audioProcControlEntry1Panel.label_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(15, 20, 200, 25));
audioProcControlEntry1Panel.label_AudioChanInvert_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
audioProcControlEntry1Panel.label_AudioChanMute_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
audioProcControlEntry1Panel.label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(15, 110, 200, 25));
audioProcControlEntry1Panel.labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(155, 20, 285, 29));
audioChanInvert1.setBounds(new Rectangle(155, 50, 180, 25));
audioChanMute1.setBounds(new Rectangle(155, 80, 180, 25));
audioProcControlEntry1Panel.labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(155, 110, 285, 29));
audioProcControlEntry1Panel.setBounds(new Rectangle(7, 15, 450, 144));
audioProcControlEntry2Panel.setBounds(new Rectangle(7, 159, 450, 144));
audioProcControlEntry3Panel.setBounds(new Rectangle(7, 303, 450, 144));
audioProcControlEntry4Panel.setBounds(new Rectangle(7, 447, 450, 144));
panelheight = 591;
		}
		
		return panelheight + 15;
	}
	/**
	 * Writes the dirty components for channel currentIndex and reads each one back to confirm it.
	 * It returns the components still unconfirmed after the last pass, or an empty vector when all
	 * were confirmed. Dirty flags decide what a pass re-sends: setBaseComponentSnmpValue clears
	 * the flag, and a failed check sets it again.
	 */
	public Vector apply(Vector dirtyComponents, int currentIndex) {
		int iAttemptNumber = 0;
		// Holds components that were written and still need a read-back; whatever is left after
		// the last pass is the return value.
		Vector applyConfirmComponents = new Vector();
		// The attempt count is tested before it is incremented, so passes 1 to 5 run. The input
		// vector is never shrunk, so only an empty input runs zero passes.
		while (iAttemptNumber <= 4 && dirtyComponents.size() > 0) {
			iAttemptNumber ++;
			
            for(int iNum = 0; iNum < dirtyComponents.size(); iNum++) {
                // only want quasaria components
                if (dirtyComponents.get(iNum) instanceof QuasariaBaseComponent) {
                    QuasariaBaseComponent ebc = (QuasariaBaseComponent)dirtyComponents.get(iNum);
                  
                    // On later passes, only components whose flag a failed check turned back on
                    // get through, since the write step cleared the flag.
                    if (componentHasValueToApply(ebc)) {
                        // Components flagged non-verify-non-refresh are written but never read
                        // back, so they never appear in the returned vector.
                        if (!ebc.isNonVerifyNonRefreshComponent())
                            applyConfirmComponents.add(ebc);
                        // Produces an identifier such as "label : host, 3" for channel 3; the
                        // "(arN)" suffix in the event names the pass, from 1 to 5.
                        String componentID = generateComponentIdentifier(ebc.getComponentLabel(), info.getHostIp(), currentIndex);
                        triggerConfigExtensionsEvent("Setting value for component " + componentID + "  (ar" + iAttemptNumber + ")", true);
                        // A slot of -1 leaves the OID as the base OID plus the channel.
                        setBaseComponentSnmpValue(ebc, currentIndex, -1);    
                    }                     
                }
            }
            // Skipped when nothing needs a read-back, for example when every dirty component was
            // non-verify-non-refresh.
            if (applyConfirmComponents.size() != 0) {
                // The index moves on only when an entry is kept. removeElementAt shifts the next
                // entry into the same index, so a removal must not also advance it.
                for(int iNum = 0; iNum < applyConfirmComponents.size(); ) {
                    if (applyConfirmComponents.get(iNum) instanceof QuasariaBaseComponent) {
                        QuasariaBaseComponent ebc = (QuasariaBaseComponent)applyConfirmComponents.get(iNum);
                        String result = getBaseComponentSnmpValue(ebc, currentIndex, -1);
                        // A null read, which covers no connection, an exception or no value, keeps
                        // the component and re-flags it so the next pass writes it again.
                        if (null == result) {
                            ebc.setDirty(true);
                            iNum++;
        					String errorMessage = "get null on "+ebc.getComponentLabel()+", "+ebc.getSubGroup()+","+ebc.getOID()+", Channeel "+currentIndex; 
        					triggerConfigExtensionsEvent("null on get, adding component "+ebc.getComponentName()+" back to confirmation loop", true);
                        } else if (ebc.isNonVerifiedComponent()) {
                            updateBaseComponentWithValue(ebc, result);
                            applyConfirmComponents.removeElementAt(iNum);
                        } else {
	                        // Only integer components are compared. For example, a set of 12 with
	                        // a read of "12" removes the entry, while a read of "10" re-flags it
	                        // for the next pass.
	                        if (ebc instanceof QuasariaIntegerComponent) {
	                            int iValue = ((QuasariaIntegerComponent)ebc).getComponentValue();
	                            logger.log(Level.INFO,ebc.getComponentName()+" comparing set value: "+ iValue + " get value:" + result);
	                            try {
		                            if (iValue == Integer.parseInt(result)) {
		                            	applyConfirmComponents.removeElementAt(iNum);
		                            } else {
		                            	ebc.setDirty(true);
		                            	iNum++;
		                            }
	                            } catch (NumberFormatException nfe) {
	                            	logger.log(Level.INFO,"compareValue not an integer, cannot verify");
	                            	iNum++;
	                            }
	                        } else {
	                        	ebc.setDirty(true);
	                        	iNum++;
	                        }
                        }
                    }
                }
            }
		}
		return applyConfirmComponents;
	}

	/**
	 * Writes this panel's own dirty controls for channelIndex. If connect fails, the vector stays
	 * empty, apply returns at once and nothing is reported. disconnect still runs, and its null
	 * check covers the missing manager.
	 */
	public void applyConfigExtensions() {

		Vector allDirtyComp = new Vector();
		if (connect(info.getHostIp(), info.getSnmpCommunityStringsManager(), info.isV2c())) 
			allDirtyComp = getDirtyComponents();
		
		allDirtyComp = apply(allDirtyComp, channelIndex);
		
		// Each leftover component is printed to stdout and reported with two events carrying
		// status false.
		if (!allDirtyComp.isEmpty()) {
			System.out.println("Not all components has been updated for Channel "+ channelIndex);
			for (int i = 0; i< allDirtyComp.size(); i++) {
				System.out.println("   component - " + ((QuasariaBaseComponent)allDirtyComp.get(i)).getComponentName() + ", OID - " +((QuasariaBaseComponent) allDirtyComp.get(i)).getOID());
				triggerConfigExtensionsEvent("Not all components has been updated", false);
				triggerConfigExtensionsEvent("null on get, adding component " + ((QuasariaBaseComponent) allDirtyComp.get(i)).getComponentName() + ", OID - " +((QuasariaBaseComponent) allDirtyComp.get(i)).getOID(),false);
			}	
		}
		
		disconnect();

	}
	
	/**
	 * Copies the controls in allComponents to every channel from 1 to outputCount, with one apply
	 * call per channel, while a progress dialog shows the channel reached. The four mixer gain
	 * source sliders are first removed from the caller's vector, so that setting is not copied
	 * across channels. If connect fails, only disconnect runs.
	 */
	public void applyConfigExtensionsFromButton(Vector allComponents) {

		JComponent comp = null;
		
		if (connect(info.getHostIp(), info.getSnmpCommunityStringsManager(), info.isV2c())) {
			
			for (int x=0; x < allComponents.size(); x++) {
				
				comp = (JComponent) allComponents.get(x);
				
				
				if (comp.equals(audioChanMixerGainSrce1) || comp.equals(audioChanMixerGainSrce2) || comp.equals(audioChanMixerGainSrce3) || comp.equals(audioChanMixerGainSrce4))
					allComponents.remove(comp);
				
				
			} 
			
			// The dialog's range, 0 to outputCount, matches the channel numbers later passed to
			// updateProgressBar.
			ProgressDialog dlg = new ProgressDialog(this, 0, outputCount, "Update All Channels");
			dlg.setLocationRelativeTo(this);
			// dlg.init runs on its own thread so this method can go on to the channel loop without
			// waiting for it.
			Thread t = new Thread(new Runnable(){ public void run(){ dlg.init(); }});
			t.start();
			
			// A stopProgress call sets applyIsCancelled, which ends the loop before the next
			// channel starts; the channel already under way still finishes.
			for (int channel =1; channel <=outputCount && !applyIsCancelled; channel++) {
				// apply only writes dirty components, so every one is re-flagged before each
				// channel. Without this, channels after the first would receive nothing, because
				// writing clears the flag.
				updateComponentsToDirtyStatus(allComponents);
				this.apply(allComponents, channel);
				dlg.updateProgressBar(channel, "Channel "+channel);
			}
			// Reset here so that the next apply-to-all does not stop before its first channel.
			applyIsCancelled = false;
		}
		
		disconnect();

	}
	
	/**
	 * Asks AgentManager for a connected manager and, on success, registers this panel for SNMP
	 * callbacks. Otherwise it returns false and leaves snmpManager null, so later gets and sets do
	 * nothing.
	 */
	public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c) {
		this.snmpManager = AgentManager.getConnectedManager(agentIP, snmpCommunityStringsManager, v2c);
		if (snmpManager == null)
			return false;
		this.snmpManager.addListener(this);
		return true;
	}
	
	/**
	 * The get callbacks only log; this class takes get results from the synchronous
	 * snmpManager.get calls.
	 */
	public void dataGet(int reqId, List response, int rcount) {	
		
		logger.log(Level.INFO, "data get worked for reqId "+reqId);
	}
	
	public void dataGetError(int reqId) {
		logger.log(Level.INFO, "dataset error called...snmp get failed for reqId "+reqId);	
	}
	
	/**
	 * Wakes any thread waiting on this panel's monitor when an asynchronous set completes.
	 * dataSetError does the same, so a waiter is released on success and on failure.
	 */
	public void dataSet(int reqId) {
		logger.log(Level.CONFIG, "AudioChFaultPanel "+channelIndex + " - dataset recieved, posting interrupt");
		synchronized (this) {
			this.notifyAll();
		}
	}
	
	public void dataSetError(int reqId) {
		logger.log(Level.INFO, "dataset error called...snmp set failed for reqId "+reqId);
		synchronized (this) {
			this.notifyAll();
		}
	}
	
	/**
	 * Undoes connect by removing the listener, closing the manager and clearing the field. Without
	 * a connection, the null check skips the manager calls.
	 */
	public void disconnect() {
		if (this.snmpManager != null) {
			this.snmpManager.removeListener(this);
			this.snmpManager.disconnect();
		}
		this.snmpManager = null;
	}
	
	/**
	 * Stores the given manager. For QuasariaDynamicSetComponent entries among the enabled,
	 * writable controls, it turns dynamic set on or off and passes the manager with channelIndex
	 * and 0.
	 */
	public void enebleDinamicSet(boolean bEnable, ISnmpManager dynamicManager) {
	    QuasariaDynamicSetComponent edsc = null;
	    this.dynamicManager = dynamicManager;
	    Vector quasariaComponents = getQuasariaComps();
	    for (int iCompNum = 0; iCompNum < quasariaComponents.size(); iCompNum++) {
	        if (quasariaComponents.get(iCompNum) instanceof QuasariaDynamicSetComponent)
	            edsc = (QuasariaDynamicSetComponent)quasariaComponents.get(iCompNum);
	        if (edsc != null) {
	            logger.log(Level.INFO, "Setting enabled state on component ");
	            edsc.enableDynamicSet(bEnable);
	            edsc.setDynamicSetProps(dynamicManager, channelIndex, 0);
	        }
	    }
	}
	
	/**
	 * Reads one component from the agent. It builds the OID from the channel index and slot, uses
	 * byte format for colour choosers and UTF-8 for Unicode text fields, and trims the reply. It
	 * returns null when there is no connection, when the get throws or when the reply is null.
	 */
	public String getBaseComponentSnmpValue(QuasariaBaseComponent ebc, int index, int slot){

		if(snmpManager == null) {
			logger.log(Level.CONFIG, "AudioChFaultPanel - no snmpmanager initialized");
			
			return null;
		}
			
		String oid = getComponentSnmpOID(ebc, index, slot);
		String result;
		boolean byteFormat = false;
		
		if (ebc instanceof QuasariaColorChooserComponent) {
			byteFormat = true;
		}
		
		boolean utf8 = false;
		if (ebc instanceof QuasariaUnicodeTextFieldComponent) {
			utf8 = true;
		}
		
		this.triggerConfigExtensionsEvent(ebc.getComponentName() + ", OID - " + ebc.getOID()+ "."+ index, true);
		try {
			// Only Unicode text fields use the three-argument get; every other type is read with
			// the byteFormat flag alone.
			if (ebc instanceof QuasariaUnicodeTextFieldComponent)
				result = snmpManager.get(oid.toString(), byteFormat, utf8);
			else
				result = snmpManager.get(oid.toString(), byteFormat);
		} catch (Exception ex) {
			logger.log(Level.CONFIG, "AudioChFaultPanel - exception occured on get: " + ex.getMessage());
			result = null;
		}
		if (result == null) {
			logger.log(Level.CONFIG, "AudioChFaultPanel - retrieved null value for get on comp "
								+ ebc.getComponentName() + "   oid:" + oid);
			return null;
		}
		// Trimming comes before the text-field check and before the integer comparison in apply,
		// so whitespace around a number does not make Integer.parseInt fail there.
		result = result.trim();
		
		// Text fields and associate text fields are passed through
		// SnmpManager.checkCorrectTextFieldGetString with their maximum length; other string types
		// are returned as trimmed.
		if (ebc instanceof QuasariaStringComponent) {
		
			if (ebc instanceof QuasariaTextFieldComponent
	                || ebc instanceof QuasariaAssociateTextFieldComponent) {
	            result = SnmpManager.checkCorrectTextFieldGetString(result, ((QuasariaStringComponent)ebc).getComponentMaxLenth());
	        }
		}
		
		return result;
	}
	
	/**
	 * Collects dirty controls in a fixed order: entries 1 to 4, each as gain, invert, mute and
	 * mixer gain source. Returns an empty vector when nothing is dirty.
	 */
	public Vector getDirtyComponents() {
		Vector dirtyComponents = new Vector();
		if (audioChanGain1.isDirty())
			dirtyComponents.add(audioChanGain1);
		if (audioChanInvert1.isDirty())
			dirtyComponents.add(audioChanInvert1);
		if (audioChanMute1.isDirty())
			dirtyComponents.add(audioChanMute1);
		if (audioChanMixerGainSrce1.isDirty())
			dirtyComponents.add(audioChanMixerGainSrce1);
		if (audioChanGain2.isDirty())
			dirtyComponents.add(audioChanGain2);
		if (audioChanInvert2.isDirty())
			dirtyComponents.add(audioChanInvert2);
		if (audioChanMute2.isDirty())
			dirtyComponents.add(audioChanMute2);
		if (audioChanMixerGainSrce2.isDirty())
			dirtyComponents.add(audioChanMixerGainSrce2);
		if (audioChanGain3.isDirty())
			dirtyComponents.add(audioChanGain3);
		if (audioChanInvert3.isDirty())
			dirtyComponents.add(audioChanInvert3);
		if (audioChanMute3.isDirty())
			dirtyComponents.add(audioChanMute3);
		if (audioChanMixerGainSrce3.isDirty())
			dirtyComponents.add(audioChanMixerGainSrce3);
		if (audioChanGain4.isDirty())
			dirtyComponents.add(audioChanGain4);
		if (audioChanInvert4.isDirty())
			dirtyComponents.add(audioChanInvert4);
		if (audioChanMute4.isDirty())
			dirtyComponents.add(audioChanMute4);
		if (audioChanMixerGainSrce4.isDirty())
			dirtyComponents.add(audioChanMixerGainSrce4);
		return dirtyComponents;
	}


	/**
	 * Only enabled, writable Quasaria components are returned.
	 */
	public Vector getQuasariaComps() {
        // The source is comps, so the result holds at most the sixteen controls, in that order.
        Vector quasariaComp = new Vector();
        JComponent comp = null;
        Vector compVec = getComponentsAsVector();
        for (int x=0; x < compVec.size(); x++) {
            
            comp = (JComponent) compVec.get(x);
            if (comp instanceof QuasariaBaseComponent
                    && comp.isEnabled()
                    && !((QuasariaBaseComponent)comp).isReadOnly())
                quasariaComp.add(comp);
        }
        return quasariaComp;
    }

	
	/**
	 * Writes one component value. String types go through asyncSet, integer types through the
	 * blocking set with 1000L, and the dirty flag is cleared after either write. Unknown types are
	 * logged and reported, and keep their flag.
	 */
	public void setBaseComponentSnmpValue(QuasariaBaseComponent ebc, int iConfigSlot, int channelInd) {
		if(snmpManager == null) {
			logger.log(Level.SEVERE, "AudioChFaultPanel: no snmpmanager initialized");
			return;
		}
		
		// iConfigSlot becomes the OID index and channelInd the slot; apply passes the channel and
		// -1, which gives the base OID plus the channel.
		String oid = getComponentSnmpOID(ebc, iConfigSlot, channelInd);
		if (ebc instanceof QuasariaStringComponent) {

            boolean bByteFormat = false;
            boolean bUTF_8 = false;
    		if (ebc instanceof QuasariaColorChooserComponent) {
    			bByteFormat = true;
    		} else {
    			bByteFormat = false;
    		}
   		
    		if (ebc instanceof QuasariaUnicodeTextFieldComponent) {
    			bUTF_8 = true;
    		} else {
    			bUTF_8 = false;
    		}
            
			String szValue = ((QuasariaStringComponent)(ebc)).getComponentValue();
			if (ebc instanceof QuasariaUnicodeTextFieldComponent)
				this.snmpManager.asyncSet(oid.toString(), szValue, bByteFormat, bUTF_8);
			else
				this.snmpManager.asyncSet(oid.toString(), szValue, bByteFormat);
			// The flag is cleared as soon as the asynchronous set is issued, before dataSet or
			// dataSetError reports how it went.
			ebc.setDirty(false);
		} else if (ebc instanceof QuasariaIntegerComponent) {
			int iValue = ((QuasariaIntegerComponent)(ebc)).getComponentValue();
			try {
				// Any exception is only printed and the flag is still cleared on the next line, so
				// apply's read-back is what detects a failed integer write.
				this.snmpManager.set(oid.toString(), iValue, 1000L);
			} catch (Exception e) {
				e.printStackTrace();
			}
			ebc.setDirty(false);
		} else {
			logger.log(Level.SEVERE, "AudioChFaultPanel " + channelInd + " - unknown component type " + ebc.getComponentName());
			String errorMessage = "Could not perform get on "+ebc.getComponentLabel()+", "+ebc.getSubGroup()+","+ebc.getOID()+", Channeel "+channelInd; 
			triggerConfigExtensionsEvent(errorMessage,false);
		}
	}
	
	/**
	 * Takes effect at the next adjustLayout call, which reads the flag.
	 */
	public void setHideControls(boolean b) {
		isHideControls = b;
	}
	
	@Override
	public void stopProgress() {
		applyIsCancelled = true;
	}
	
	/**
	 * Returns false only for unknown component types. A null, empty or non-numeric integer reply is
	 * logged and leaves the value unchanged, but still returns true.
	 */
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String value) {
		
		// String components take the text as given. Integer components need a parsable number, so
		// apply's non-verified path keeps the old value on a bad reply.
		if (ebc instanceof QuasariaStringComponent) {
			((QuasariaStringComponent)ebc).setComponentValue(value);
			
        } else if (ebc instanceof QuasariaIntegerComponent) {
        	if (value == null) {
        		logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is null");
        	} else if (value.equals("")) {
            	logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is empty");
        	} else {
	            int result;
	            try {
	            	result = Integer.parseInt(value);
	            } catch (NumberFormatException e) {
	            	logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is not an integer");
	            	return true;
	            }
	            ((QuasariaIntegerComponent)ebc).setComponentValue(result);
        	}
        	
        } else {
            logger.log(Level.SEVERE, "AudioChFaultPanel - unknown component type");
            return false;
        }
		
        return true;
	}
	
	/**
	 * Reads every control from the agent for channelIndex and clears the dirty flag of each one
	 * read successfully; failures are logged and reported with status false. If connect fails, the
	 * list stays empty and only disconnect runs.
	 */
	public Vector updateConfigExtensions() {
		
		
		Vector updateComponents = new Vector();
		if (connect(info.getHostIp(), info.getSnmpCommunityStringsManager(), info.isV2c())) 
			updateComponents = getComponentsAsVector();
		
		QuasariaBaseComponent ebc = null;
		
		for (int j=0;j<updateComponents.size();j++) {
			// Every comps entry is cast to QuasariaBaseComponent.
			ebc = (QuasariaBaseComponent)updateComponents.get(j);
			
			getBaseComponentSnmpValue(ebc, channelIndex, -1);
			// The flag is cleared only when the read succeeded or the component accepts a null
			// reply, so controls that failed stay dirty.
			if(!performGetOnQuasariaBaseComponent(ebc, channelIndex,-1)) 
			{
				logger.log(Level.CONFIG, "AudioChFaultPanel -> Could not perform get on " + ebc.getComponentLabel()+", "+ebc.getSubGroup()+", "+ebc.getMainGroup()+"\n");
				String errorMessage = "Could not perform get on "+ebc.getComponentLabel()+", "+ebc.getSubGroup()+","+ebc.getOID()+", Channeel "+channelIndex; 
				triggerConfigExtensionsEvent(errorMessage,false);
			}
			else
				ebc.setDirty(false);

		}
		disconnect();
	
		// The return value is always a new, empty vector, whatever the reads did.
		return new Vector();
		
	}
	
	/**
	 * Example: label "Gain", host h and channel 3 give "Gain : h, 3"; a channel of 0 or below adds
	 * no suffix.
	 */
	private String generateComponentIdentifier(String componentName, String agentIP, int channelIndex) {
		StringBuffer componentStringID = new StringBuffer(componentName + " : " + agentIP);
		if (channelIndex > 0) {
			componentStringID.append(", " + channelIndex);
		}
		return componentStringID.toString();
	}
	private Vector getComponentsAsVector() {
		return comps;
	}
	private String getComponentSnmpOID(QuasariaBaseComponent ebc, int index,
			int iSlot) {
		StringBuffer oid = new StringBuffer(ebc.getOID());
		if ((index != -1) && !ebc.isNonSlotComponent()) {
			oid.append("." + Integer.toString(index));
		}
        if (!ebc.isNonSlotComponent() && (iSlot != -1)) {
            oid.append("." + Integer.toString(iSlot));
        }

		return oid.toString();
	}
	
	
    /**
     * Fetches the sixteen shared controls from the EMRIP96AES registry by key and casts each one
     * to its slider or combo box type. Each mixer gain source slider gets cardChanCount as its
     * maximum, so that field must already be set.
     */
    private void initComponents ()
    {

        audioChanGain1 = (QuasariaSliderComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanGain1_AudioProcControlEntry1_AudioProcessing_Slider");

audioChanInvert1 = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_ComboBox");

audioChanMute1 = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanMute1_AudioProcControlEntry1_AudioProcessing_ComboBox");

audioChanMixerGainSrce1 = (QuasariaSliderComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_Slider");
audioChanMixerGainSrce1.setMaximum(cardChanCount);

audioChanGain2 = (QuasariaSliderComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanGain2_AudioProcControlEntry2_AudioProcessing_Slider");

audioChanInvert2 = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanInvert2_AudioProcControlEntry2_AudioProcessing_ComboBox");

audioChanMute2 = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanMute2_AudioProcControlEntry2_AudioProcessing_ComboBox");

audioChanMixerGainSrce2 = (QuasariaSliderComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_Slider");
audioChanMixerGainSrce2.setMaximum(cardChanCount);

audioChanGain3 = (QuasariaSliderComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanGain3_AudioProcControlEntry3_AudioProcessing_Slider");

audioChanInvert3 = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanInvert3_AudioProcControlEntry3_AudioProcessing_ComboBox");

audioChanMute3 = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanMute3_AudioProcControlEntry3_AudioProcessing_ComboBox");

audioChanMixerGainSrce3 = (QuasariaSliderComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_Slider");
audioChanMixerGainSrce3.setMaximum(cardChanCount);

audioChanGain4 = (QuasariaSliderComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanGain4_AudioProcControlEntry4_AudioProcessing_Slider");

audioChanInvert4 = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanInvert4_AudioProcControlEntry4_AudioProcessing_ComboBox");

audioChanMute4 = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanMute4_AudioProcControlEntry4_AudioProcessing_ComboBox");

audioChanMixerGainSrce4 = (QuasariaSliderComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_Slider");
audioChanMixerGainSrce4.setMaximum(cardChanCount);


        // This order matches getDirtyComponents and sets the order in which updateConfigExtensions
        // reads the controls.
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
    
  //Component initialization
    private void initGUI()  {
        // Uses absolute layout, with every entry placed by setBounds. The preferred height of 611
        // leaves room below the last entry, which ends at y 591. Exceptions are printed rather
        // than thrown, so construction carries on.
        try {
        	
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel "+channelIndex);
            this.setBorder(titledBorder1);
            setLayout(null);
            
            audioProcControlEntry1Panel.setBounds(new Rectangle(7, 15, 450, 144));
audioProcControlEntry2Panel.setBounds(new Rectangle(7, 159, 450, 144));
audioProcControlEntry3Panel.setBounds(new Rectangle(7, 303, 450, 144));
audioProcControlEntry4Panel.setBounds(new Rectangle(7, 447, 450, 144));

            this.setPreferredSize(new Dimension(835, 611));
            this.add(audioProcControlEntry1Panel, null);
this.add(audioProcControlEntry2Panel, null);
this.add(audioProcControlEntry3Panel, null);
this.add(audioProcControlEntry4Panel, null);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    
    

	
	/**
	 * Reads one component and copies the value into it. A null reply counts as success for
	 * components that accept null, and as failure otherwise, with a status-false event. The result
	 * of updateBaseComponentWithValue is not checked, so a non-null reply always yields true.
	 */
	private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent ebc,
		    																int index, int configSlot) {

		String result = getBaseComponentSnmpValue(ebc, index, configSlot);
		
 		if(result == null) {
 		    if (ebc.isNullReturnable()) {
                String errorMsg = "AudioChFaultPanel - " + ebc.getComponentName() + " is a null returnable component, therefore not logged.";
                logger.log(Level.CONFIG, errorMsg);
                return true;
            } else {
	 			String errorMsg = "Retrieved null value for get on " + ebc.getComponentName()
						+", " + ebc.getOID() + ", Channel " + index;
	 			triggerConfigExtensionsEvent(errorMsg,false);
	 			logger.log(Level.CONFIG, "AudioChFaultPanel - Retrieved null value for get on " 
		            				+ ebc.getComponentName());
	 			return false;
	 		}
	 	}
	 	
		updateBaseComponentWithValue(ebc, result);
	    return true;
	 }

	/**
	 * Wraps the message in a LOGGER event that carries the given status flag and hands it to the
	 * tab interface.
	 */
	private void triggerConfigExtensionsEvent(String message, boolean status){
		audioControlTabInterface.fireConfigExtensionsEvent(
				new IConfigEventListener.EventType(IConfigEventListener.EventType.LOGGER, status, message));
	}
	
	/**
	 * Every element is cast to QuasariaBaseComponent, so any other type in the vector throws
	 * ClassCastException.
	 */
	private void updateComponentsToDirtyStatus(Vector compsToSave) {
	   // Called before each channel in applyConfigExtensionsFromButton so that apply writes every
	   // listed control.
	   for (int index = 0; index < compsToSave.size(); index++) {
	       QuasariaBaseComponent ebc  = ((QuasariaBaseComponent) compsToSave.get(index));
	       ebc.setDirty(true);
	   }
	}
		
		
/**
 * Entry panel for mixer input 1. It wraps the gain and mixer gain source sliders in labelled
 * sliders, adds the invert and mute combo boxes directly and labels each row. adjustLayout reaches
 * into its fields to hide or move rows.
 */
private class AudioProcControlEntry1Panel extends QuasariaPanel {

    TitledBorder titledBorder1;
	
	QuasariaLabelledSlider labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider;

QuasariaLabelledSlider labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider;

QuasariaLabel label_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider;

QuasariaLabel label_AudioChanInvert_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox;

QuasariaLabel label_AudioChanMute_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox;

QuasariaLabel label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider;


/**
 * Runs from the outer constructor after initComponents, so the entry-1 controls are already set
 * when they are wrapped here.
 */
public AudioProcControlEntry1Panel() {
    
        label_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider = new QuasariaLabel(audioChanGain1);

label_AudioChanInvert_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox = new QuasariaLabel(audioChanInvert1);

label_AudioChanMute_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox = new QuasariaLabel(audioChanMute1);

label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider = new QuasariaLabel(audioChanMixerGainSrce1);

labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider = new QuasariaLabelledSlider(audioChanGain1);

labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider = new QuasariaLabelledSlider(audioChanMixerGainSrce1);

    initGUI();
}

    /**
     * Rows sit at y 20, 50, 80 and 110, with labels at x 15 and controls at x 155; adjustLayout
     * uses the same numbers when it restores full mode.
     */
    public void initGUI()  {
            try {
                
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Mixer Input 1");
            this.setBorder(titledBorder1);
            
            this.setPreferredSize(new Dimension(426, 110));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            
            this.add(labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider, null);

// The combo boxes are added as they are, not wrapped, so they are the same objects adjustLayout
// hides or moves through the outer fields.
this.add(AudioProcessingPanel.this.audioChanInvert1, null);

this.add(AudioProcessingPanel.this.audioChanMute1, null);

this.add(labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider, null);

this.add(label_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider, null);

this.add(label_AudioChanInvert_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox, null);

this.add(label_AudioChanMute_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox, null);

this.add(label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider, null);

label_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(15, 20, 200, 25));

label_AudioChanInvert_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));

label_AudioChanMute_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));

label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(15, 110, 200, 25));

labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(155, 20, 285, 29));

AudioProcessingPanel.this.audioChanInvert1.setBounds(new Rectangle(155, 50, 180, 25));

AudioProcessingPanel.this.audioChanMute1.setBounds(new Rectangle(155, 80, 180, 25));

labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(155, 110, 285, 29));

            }
            catch(Exception e) {
                e.printStackTrace();
            }
        }
        
    

/**
 * Only the first entry panel has this method; adjustLayout uses it for the hidden-mode title. The
 * null check covers a call made before initGUI has built the border.
 */
public void setTitle(String name) {
    if(titledBorder1 != null)
        titledBorder1.setTitle(name);
}


}		
/**
 * Same layout as the first entry panel, but wired to the entry-2 controls and titled "Mixer Input
 * 2"; the field names keep "Channel1" as they stand.
 */
private class AudioProcControlEntry2Panel extends QuasariaPanel {

    TitledBorder titledBorder1;
	
	QuasariaLabelledSlider labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider;

QuasariaLabelledSlider labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider;

QuasariaLabel label_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider;

QuasariaLabel label_AudioChanInvert_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox;

QuasariaLabel label_AudioChanMute_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox;

QuasariaLabel label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider;


/**
 * Wraps the entry-2 controls, which initComponents has already set by the time the outer
 * constructor gets here.
 */
public AudioProcControlEntry2Panel() {
    
        label_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider = new QuasariaLabel(audioChanGain2);

label_AudioChanInvert_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox = new QuasariaLabel(audioChanInvert2);

label_AudioChanMute_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox = new QuasariaLabel(audioChanMute2);

label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider = new QuasariaLabel(audioChanMixerGainSrce2);

labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider = new QuasariaLabelledSlider(audioChanGain2);

labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider = new QuasariaLabelledSlider(audioChanMixerGainSrce2);

    initGUI();
}

    /**
     * Uses the same row positions as entry 1, so the four entries line up when stacked at
     * 144-pixel steps.
     */
    public void initGUI()  {
            try {
                
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Mixer Input 2");
            this.setBorder(titledBorder1);
            
            this.setPreferredSize(new Dimension(426, 110));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            
            this.add(labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider, null);

this.add(AudioProcessingPanel.this.audioChanInvert2, null);

this.add(AudioProcessingPanel.this.audioChanMute2, null);

this.add(labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider, null);

this.add(label_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider, null);

this.add(label_AudioChanInvert_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox, null);

this.add(label_AudioChanMute_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox, null);

this.add(label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider, null);

label_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(15, 20, 200, 25));

label_AudioChanInvert_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));

label_AudioChanMute_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));

label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(15, 110, 200, 25));

labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(155, 20, 285, 29));

AudioProcessingPanel.this.audioChanInvert2.setBounds(new Rectangle(155, 50, 180, 25));

AudioProcessingPanel.this.audioChanMute2.setBounds(new Rectangle(155, 80, 180, 25));

labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(155, 110, 285, 29));

            }
            catch(Exception e) {
                e.printStackTrace();
            }
        }
        
    


}		
/**
 * Same layout as the first entry panel, but wired to the entry-3 controls and titled "Mixer Input
 * 3"; it has no setTitle method.
 */
private class AudioProcControlEntry3Panel extends QuasariaPanel {

    TitledBorder titledBorder1;
	
	QuasariaLabelledSlider labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider;

QuasariaLabelledSlider labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider;

QuasariaLabel label_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider;

QuasariaLabel label_AudioChanInvert_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox;

QuasariaLabel label_AudioChanMute_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox;

QuasariaLabel label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider;


/**
 * Wraps the entry-3 controls, which initComponents has already set.
 */
public AudioProcControlEntry3Panel() {
    
        label_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider = new QuasariaLabel(audioChanGain3);

label_AudioChanInvert_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox = new QuasariaLabel(audioChanInvert3);

label_AudioChanMute_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox = new QuasariaLabel(audioChanMute3);

label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider = new QuasariaLabel(audioChanMixerGainSrce3);

labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider = new QuasariaLabelledSlider(audioChanGain3);

labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider = new QuasariaLabelledSlider(audioChanMixerGainSrce3);

    initGUI();
}

    public void initGUI()  {
            try {
                
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Mixer Input 3");
            this.setBorder(titledBorder1);
            
            this.setPreferredSize(new Dimension(426, 110));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            
            this.add(labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider, null);

this.add(AudioProcessingPanel.this.audioChanInvert3, null);

this.add(AudioProcessingPanel.this.audioChanMute3, null);

this.add(labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider, null);

this.add(label_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider, null);

this.add(label_AudioChanInvert_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox, null);

this.add(label_AudioChanMute_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox, null);

this.add(label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider, null);

label_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(15, 20, 200, 25));

label_AudioChanInvert_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));

label_AudioChanMute_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));

label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(15, 110, 200, 25));

labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(155, 20, 285, 29));

AudioProcessingPanel.this.audioChanInvert3.setBounds(new Rectangle(155, 50, 180, 25));

AudioProcessingPanel.this.audioChanMute3.setBounds(new Rectangle(155, 80, 180, 25));

labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(155, 110, 285, 29));

            }
            catch(Exception e) {
                e.printStackTrace();
            }
        }
        
    


}		
/**
 * Same layout as the first entry panel, but wired to the entry-4 controls and titled "Mixer Input
 * 4"; it is placed at y 447, the last of the four.
 */
private class AudioProcControlEntry4Panel extends QuasariaPanel {

    TitledBorder titledBorder1;
	
	QuasariaLabelledSlider labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider;

QuasariaLabelledSlider labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider;

QuasariaLabel label_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider;

QuasariaLabel label_AudioChanInvert_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox;

QuasariaLabel label_AudioChanMute_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox;

QuasariaLabel label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider;


/**
 * Wraps the entry-4 controls, which initComponents has already set.
 */
public AudioProcControlEntry4Panel() {
    
        label_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider = new QuasariaLabel(audioChanGain4);

label_AudioChanInvert_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox = new QuasariaLabel(audioChanInvert4);

label_AudioChanMute_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox = new QuasariaLabel(audioChanMute4);

label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider = new QuasariaLabel(audioChanMixerGainSrce4);

labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider = new QuasariaLabelledSlider(audioChanGain4);

labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider = new QuasariaLabelledSlider(audioChanMixerGainSrce4);

    initGUI();
}

    public void initGUI()  {
            try {
                
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Mixer Input 4");
            this.setBorder(titledBorder1);
            
            this.setPreferredSize(new Dimension(426, 110));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            
            this.add(labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider, null);

this.add(AudioProcessingPanel.this.audioChanInvert4, null);

this.add(AudioProcessingPanel.this.audioChanMute4, null);

this.add(labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider, null);

this.add(label_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider, null);

this.add(label_AudioChanInvert_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox, null);

this.add(label_AudioChanMute_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox, null);

this.add(label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider, null);

label_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(15, 20, 200, 25));

label_AudioChanInvert_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));

label_AudioChanMute_AudioProcControlEntry_Channel1_EMRIP96AES_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));

label_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(15, 110, 200, 25));

labelled_AudioChanGain_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(155, 20, 285, 29));

AudioProcessingPanel.this.audioChanInvert4.setBounds(new Rectangle(155, 50, 180, 25));

AudioProcessingPanel.this.audioChanMute4.setBounds(new Rectangle(155, 80, 180, 25));

labelled_AudioChanMixerGainSrce_AudioProcControlEntry_Channel1_EMRIP96AES_Slider.setBounds(new Rectangle(155, 110, 285, 29));

            }
            catch(Exception e) {
                e.printStackTrace();
            }
        }
        
    


}						}
