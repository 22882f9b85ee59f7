/*
 * A Swing panel that shows six slider settings, each with a label, and reads and writes their
 * values on an SNMP agent through a connected manager. connect must run before any get or set,
 * because both return early while no manager is held. It also registers the panel as a listener. A
 * set sends an asynchronous request and then blocks on this object's monitor until a set or error
 * callback raises setReplyReceived and notifies. apply sends every dirty value, then reads each
 * one back to confirm it, retrying up to five passes. updateConfigExtensions reads every value
 * back into its component, and disconnect drops the listener and the manager.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioConfigPairDefinition;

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

public class AudioPairFaultDefinitionPanel extends JPanel implements SnmpListener, ApplyToAllProgressInterface
{
	/**
	 * A component counts as having a value to send only when it is dirty, is not a button and its
	 * OID is not the literal "-99"; apply uses this to skip clean components and those two kinds.
	 */
	public static boolean componentHasValueToApply(QuasariaBaseComponent ebc)
	{
		if (ebc.isDirty())
		{
			if(ebc instanceof QuasariaButtonComponent)
				return false;
			else
			{
				if("-99".equals(ebc.getOID()))
					return false;
				else
					return true;
			}
		}
		else
			return false;
	}

	private static Logger logger = Logger.getLogger(AudioPairFaultDefinitionPanel.class.getName());

	/**
	 * Assigned by connect and cleared by disconnect; the get and set methods check it for null and
	 * do no SNMP work without it.
	 */
	private ISnmpManager snmpManager;

	private IConfigExtensionInfo info;

	/**
	 * Filled by initComponents with the six sliders in a fixed order; getComponentsAsVector
	 * returns this same Vector object, so callers see and share its contents.
	 */
	private Vector comps = null;

	/**
	 * Stored by enebleDinamicSet and also handed to each dynamic-set component there.
	 */
	private ISnmpManager dynamicManager = null;

	/**
	 * Raised by stopProgress; the per-pair loop in applyConfigExtensionsFromButton checks it
	 * before each pair and resets it when the loop ends.
	 */
	private boolean applyIsCancelled = false;

	/**
	 * Handshake flag for blocking sets: cleared before each request and raised, under this
	 * object's monitor, by dataSet, dataSetError or dataGetError.
	 */
	private volatile boolean setReplyReceived = false;

	/**
	 * The six slider components are looked up by key in the EMRIP96AES registry as the object is
	 * built; all SNMP reads and writes in this panel go through these instances.
	 */
	QuasariaSliderComponent audioChanPairPhaseReversalLevel = (QuasariaSliderComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanPairPhaseReversalLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider");
	QuasariaSliderComponent audioChanPairPhaseReversalDuration = (QuasariaSliderComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanPairPhaseReversalDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider");
	QuasariaSliderComponent audioChanPairPhaseReversalResetDuration = (QuasariaSliderComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanPairPhaseReversalResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider");
	QuasariaSliderComponent audioChanPairMonoLevel = (QuasariaSliderComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanPairMonoLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider");
	QuasariaSliderComponent audioChanPairMonoDuration = (QuasariaSliderComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanPairMonoDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider");
	QuasariaSliderComponent audioChanPairMonoResetDuration = (QuasariaSliderComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanPairMonoResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider");

	/**
	 * Visual wrappers for the six sliders; initGUI places them in the right-hand column.
	 */
	QuasariaLabelledSlider labelled_AudioChanPairPhaseReversalLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider = new QuasariaLabelledSlider(audioChanPairPhaseReversalLevel);
	QuasariaLabelledSlider labelled_AudioChanPairPhaseReversalDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider = new QuasariaLabelledSlider(audioChanPairPhaseReversalDuration);
	QuasariaLabelledSlider labelled_AudioChanPairPhaseReversalResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider = new QuasariaLabelledSlider(audioChanPairPhaseReversalResetDuration);
	QuasariaLabelledSlider labelled_AudioChanPairMonoLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider = new QuasariaLabelledSlider(audioChanPairMonoLevel);
	QuasariaLabelledSlider labelled_AudioChanPairMonoDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider = new QuasariaLabelledSlider(audioChanPairMonoDuration);
	QuasariaLabelledSlider labelled_AudioChanPairMonoResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider = new QuasariaLabelledSlider(audioChanPairMonoResetDuration);

	/**
	 * Text labels for the same six sliders, placed in the left-hand column by initGUI.
	 */
	QuasariaLabel label_AudioChanPairPhaseReversalLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider = new QuasariaLabel(audioChanPairPhaseReversalLevel);
	QuasariaLabel label_AudioChanPairPhaseReversalDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider = new QuasariaLabel(audioChanPairPhaseReversalDuration);
	QuasariaLabel label_AudioChanPairPhaseReversalResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider = new QuasariaLabel(audioChanPairPhaseReversalResetDuration);
	QuasariaLabel label_AudioChanPairMonoLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider = new QuasariaLabel(audioChanPairMonoLevel);
	QuasariaLabel label_AudioChanPairMonoDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider = new QuasariaLabel(audioChanPairMonoDuration);
	QuasariaLabel label_AudioChanPairMonoResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider = new QuasariaLabel(audioChanPairMonoResetDuration);

	TitledBorder titledBorder1;

	/**
	 * Constructor stores index + 1, so index 0 becomes channel 1; this number is appended to each
	 * OID by apply, get and update.
	 */
	private int channelIndex = -1;

	private IAudioControlTabPanelInterface audioControlTabInterface;

	private String title = "";

	/**
	 * Number of audio pairs that applyConfigExtensionsFromButton walks through (channels 1 to
	 * pairNum); it is also passed to the progress dialog.
	 */
	private int pairNum;

	/**
	 * Field initialisers run before this body, so the sliders and their wrappers already exist
	 * when initComponents collects them into comps and initGUI lays them out.
	 */
	public AudioPairFaultDefinitionPanel(int index, IConfigExtensionInfo configExtensionInfo,
										 IAudioControlTabPanelInterface audioControlTabInterface, String title, int pairNum)
	{
		channelIndex = index + 1;
		info = configExtensionInfo;
		this.audioControlTabInterface = audioControlTabInterface;
		this.title = title;
		this.pairNum = pairNum;
		this.initComponents();
		initGUI();
	}

	/**
	 * Apply the dirty components for the given index
	 * @return A Vector of unupdated components - if empty, all have been updated
	 */
	public Vector apply(Vector dirtyComponents, int currentIndex) {

		// The loop test uses <=, so the attempt counter passes the check at 0, 1, 2, 3 and 4,
		// which allows up to five passes.
		final int MAX_APPLY_ATTEMPTS = 4;

		int iAttemptNumber = 0;
		Vector applyConfirmComponents = new Vector();

		// dirtyComponents is not shrunk here, so a non-empty input keeps looping until the attempt
		// cap. After the first pass, only components whose dirty flag a failed check set again are
		// re-sent, because setBaseComponentSnmpValue clears the flag once it has sent a value.
		while(iAttemptNumber <= MAX_APPLY_ATTEMPTS && dirtyComponents.size() > 0)
		{
			iAttemptNumber++;

			//first, perform set on all enabled dirty components
			for (int iNum = 0; iNum < dirtyComponents.size(); iNum++)
			{
				if(dirtyComponents.get(iNum) instanceof QuasariaBaseComponent)
				{
					QuasariaBaseComponent ebc = (QuasariaBaseComponent)dirtyComponents.get(iNum);

					if(AudioPairFaultDefinitionPanel.componentHasValueToApply(ebc))
					{
						// Components flagged as non-verify-non-refresh are written but never read
						// back, so they never appear in the returned Vector.
						if(!ebc.isNonVerifyNonRefreshComponent())
							applyConfirmComponents.add(ebc);
						// The identifier is used only in the progress event text; the attempt
						// number appears as "(arN)".
						String componentID = generateComponentIdentifier(ebc.getComponentLabel(), info.getHostIp(), currentIndex);
						triggerConfigExtensionsEvent("AudioPairFaultDefinitionPanel::Setting value for component " + componentID + "  (ar" + iAttemptNumber + ")", true);
						// Blocks until a listener callback arrives; slot -1 means the OID gets
						// only the index suffix.
						this.setBaseComponentSnmpValue(ebc, currentIndex, -1);
					}
				}
			}

			//after entire set is complete, perform corresponding gets
			if(applyConfirmComponents.size() != 0)
			{
				int iNum = 0;
				// A manual index is used because confirmed entries are removed in place: iNum
				// advances only when the current entry stays, so the next element slides into
				// position iNum.
				while(iNum < applyConfirmComponents.size())
				{
					if(applyConfirmComponents.get(iNum) instanceof QuasariaBaseComponent)
					{
						QuasariaBaseComponent ebc = (QuasariaBaseComponent)applyConfirmComponents.get(iNum);

						String result = getBaseComponentSnmpValue(ebc, currentIndex, -1);

						// A failed read leaves the component in the confirm list and marks it
						// dirty, so the next pass sends it again.
						if(result == null)
						{
							ebc.setDirty(true);
							iNum++;

							new StringBuilder("get null on ").append(ebc.getComponentLabel()).append(", ").append(ebc.getSubGroup())
											.append(",").append(ebc.getOID()).append(", Channeel ").append(currentIndex).toString();
							triggerConfigExtensionsEvent("AudioPairFaultDefinitionPanel:: null on get, adding component " +
																		 ebc.getComponentName() + " back to confirmation loop", true);

						}
						else
						{
							// Non-verified components take whatever value the agent returned,
							// copied into the component, and count as confirmed.
							if(ebc.isNonVerifiedComponent())
							{
								updateBaseComponentWithValue(ebc, result);
								applyConfirmComponents.removeElementAt(iNum);
							}
							else
							{
								// Integer values are compared numerically. For example, if the set
								// value is 12 and the read returns "12", the component is
								// confirmed and removed. If the read returns "10", it is marked
								// dirty and re-sent on the next pass.
								if (ebc instanceof QuasariaIntegerComponent)
								{
									int iValue = ((QuasariaIntegerComponent)ebc).getComponentValue();
									logger.log(Level.INFO, ebc.getComponentName() + " comparing set value: " + iValue + " get value:" + result);

									int iGet;
									try {
										iGet = Integer.parseInt(result);
										if (iValue == iGet)
										{
											applyConfirmComponents.removeElementAt(iNum);
										}
										else
										{
											ebc.setDirty(true);
											++iNum;
										}
									} catch (NumberFormatException nfe) {
										// A non-numeric reply keeps the component in the list
										// without re-marking it dirty, so it is not re-sent but is
										// still returned as unconfirmed.
										logger.log(Level.INFO, "compareValue not an integer, cannot verify");
										++iNum;
									}
								}
								else
								{
									// Verified components that are not integers are never
									// compared: they stay in the list and are re-marked dirty, so
									// they are re-sent on each pass and returned at the end.
									ebc.setDirty(true);
									iNum++;
								}
							}
						}
					}
				}
			}

		}

		// Holds every component not confirmed after the last pass; callers treat an empty Vector
		// as full success.
		return applyConfirmComponents;
	}

	public void applyConfigExtensions()
	{
		Vector allDirtyComp = new Vector();

		// If connect fails, the Vector stays empty, so apply below makes no pass and returns it
		// empty, and nothing is reported.
		if (connect(info.getHostIp(),info.getSnmpCommunityStringsManager(), info.isV2c()))
		{
			allDirtyComp = getDirtyComponents();
		}

		allDirtyComp = apply(allDirtyComp,channelIndex);

		// Each unconfirmed component is printed to standard output and reported through two
		// failure events.
		if (!allDirtyComp.isEmpty())
		{
			System.out.println("Not all components has been updated for Channel " + channelIndex);
			for (int i=0;i<allDirtyComp.size();i++)
			{
				System.out.println("   component - " + ((QuasariaBaseComponent)allDirtyComp.get(i)).getComponentName() +
					   				", OID - " + ((QuasariaBaseComponent)allDirtyComp.get(i)).getOID());
				triggerConfigExtensionsEvent("AudioPairFaultDefinitionPanel::Not all components has been updated", false);
				triggerConfigExtensionsEvent("AudioPairFaultDefinitionPanel::null on get, adding component " + ((QuasariaBaseComponent)allDirtyComp.get(i)).getComponentName() +
										", OID - " + ((QuasariaBaseComponent)allDirtyComp.get(i)).getOID(), false);
			}
		}
		// Runs whether or not connect succeeded; disconnect does nothing when no manager is held.
		disconnect();
	}

	/**
	 * Writes the same component set to every pair from 1 to pairNum over one connection, advancing
	 * a progress dialog after each pair; it returns at once if connect fails.
	 */
	public void applyConfigExtensionsFromButton(final Vector allComponents)
	{
		if (!connect(info.getHostIp(),info.getSnmpCommunityStringsManager(), info.isV2c()))
			return;

		// open progress dialog
		final ProgressDialog dlg = new ProgressDialog(this, 0, pairNum, "Update All Pairs");
		dlg.setLocationRelativeTo(this);
		// The dialog's init runs on its own thread so that this loop can proceed and push progress
		// updates while the dialog is shown.
		Thread t = new Thread(new Runnable() {
			public void run() {
				dlg.init();
			}
		});
		t.start();

		int channel = 1;
		// Cancellation is checked only between pairs; a pair already being applied runs to the end
		// of its apply call.
		while (channel <= pairNum && !applyIsCancelled)
		{
			// Sends from the previous pair cleared the dirty flags, so they are all raised again;
			// otherwise apply would find nothing to send for this pair. The Vector apply returns
			// is not checked here.
			this.updateComponentsToDirtyStatus(allComponents);
			apply(allComponents, channel);

			// Each channel covers two audio channels: channel 3, for example, shows "Audio Pair
			// 5/6".
			dlg.updateProgressBar(channel, "Audio Pair " + (channel * 2 - 1) + "/" + (channel * 2));
			++ channel;
		}
		// Cleared so that a cancelled run does not stop the next run before its first pair.
		applyIsCancelled = false;
		disconnect();
	}

	/**
	 * Asks AgentManager for a connected manager and registers this panel as its listener, which
	 * lets the reply callbacks release a thread waiting in setBaseComponentSnmpValue.
	 */
	public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c)
	{
		snmpManager = AgentManager.getConnectedManager(agentIP, snmpCommunityStringsManager, v2c);

		if(snmpManager == null)
			return false;
		else
		{
			snmpManager.addListener(this);
			return true;
		}
	}

    /**
     * Reads get their value directly from snmpManager.get, so this callback only logs and leaves
     * setReplyReceived alone.
     */
    public void dataGet(int reqId, List response, int rcount)
    {
		logger.log(Level.INFO, "data get worked for reqId " + reqId);
    }

    /**
     * A failed get also releases a thread waiting for a set reply.
     */
    public void dataGetError(int reqId)
    {
    	logger.log(Level.INFO, "dataset error called...snmp get failed for reqId " + reqId);
        synchronized (this)
        {
            setReplyReceived = true;
            this.notifyAll();
        }
    }

    /**
     * A successful set reply raises the flag and wakes the thread blocked in
     * setBaseComponentSnmpValue.
     */
    public void dataSet(int reqId)
    {
		logger.log(Level.CONFIG, "AudioPairFaultDefinitionPanel " + channelIndex +  " - dataset recieved, posting interrupt");
        synchronized (this)
        {
            setReplyReceived = true;
            this.notifyAll();
        }
    }

    /**
     * A failed set also releases the waiting thread, so a rejected write never blocks apply; the
     * failure then shows up in the read-back check.
     */
    public void dataSetError(int reqId)
    {
    	logger.log(Level.INFO, "dataset error called...snmp set failed for reqId " + reqId);
        synchronized (this)
        {
            setReplyReceived = true;
            this.notifyAll();
        }
    }

	/**
	 * The listener is removed before the manager disconnects. The field is set to null afterwards
	 * so that later gets and sets return early.
	 */
	public void disconnect()
	{
		if(snmpManager != null)
		{
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}

		snmpManager = null;
	}

	/**
	 * Walks the enabled, writable components from getQuasariaComps; each dynamic-set component is
	 * switched on or off and given the manager, channelIndex and 0.
	 */
	public void enebleDinamicSet(boolean bEnable, ISnmpManager dynamicManager)
	{
		QuasariaDynamicSetComponent edsc = null;

		this.dynamicManager = dynamicManager;

		Vector quasariaComponents = this.getQuasariaComps();
		for (int iCompNum = 0; iCompNum < quasariaComponents.size(); iCompNum++)
		{
			if(quasariaComponents.get(iCompNum) instanceof QuasariaDynamicSetComponent)
				edsc = (QuasariaDynamicSetComponent)quasariaComponents.get(iCompNum);
			if(edsc != null)
			{
				logger.log(Level.INFO, "Setting enabled state on component ");
				edsc.enableDynamicSet(bEnable);
				edsc.setDynamicSetProps(dynamicManager, channelIndex, 0);
			}
		}
	}

	/**
	 * Builds the indexed OID and reads it synchronously. It returns the trimmed value, or null
	 * when no manager is held, the get throws or the agent returns null.
	 */
	public String getBaseComponentSnmpValue(QuasariaBaseComponent ebc, int index, int slot)
	{
		if(snmpManager == null)
		{
			logger.log(Level.CONFIG, "AudioPairFaultDefinitionPanel - no snmpmanager initialized");
			return null;
		}

		String oid = this.getComponentSnmpOID(ebc, index, slot);

		// Colour-chooser values are read in byte format; Unicode text fields use the UTF-8
		// overload of get.
		boolean byteFormat = false;
		if (ebc instanceof QuasariaColorChooserComponent)
			byteFormat = true;
		else
			byteFormat = false;

		boolean utf8 = false;
		if (ebc instanceof QuasariaUnicodeTextFieldComponent)
			utf8 = true;

		this.triggerConfigExtensionsEvent(ebc.getComponentName() + ", OID - " + ebc.getOID() + "." + index, true);

		String result = null;
		try {
				if (ebc instanceof QuasariaUnicodeTextFieldComponent) {
					result = snmpManager.get(oid.toString(), byteFormat, utf8);
				} else {
					result = snmpManager.get(oid.toString(), byteFormat);
				}
		} catch (Exception ex) {
			result = null;
			logger.log(Level.CONFIG, "AudioPairFaultDefinitionPanel - exception occured on get: " + ex.getMessage());
		}

		if(result == null)
		{
			logger.log(Level.CONFIG, "AudioPairFaultDefinitionPanel - retrieved null value for get on comp " + ebc.getComponentName() + "   oid:" +  oid);
			return null;
		}
		else
		{
			result = result.trim();

			// Plain and associated text-field strings are passed through
			// checkCorrectTextFieldGetString with the component's maximum length before being
			// returned.
			if (ebc instanceof QuasariaStringComponent)
			{
				if((ebc instanceof QuasariaTextFieldComponent) || (ebc instanceof QuasariaAssociateTextFieldComponent))
					result = SnmpManager.checkCorrectTextFieldGetString(result, ((QuasariaStringComponent)ebc).getComponentMaxLenth());
			}

			return result;
		}
	}

	/**
	 * Collects the dirty sliders in the same fixed order as comps, so apply sends them in that
	 * order.
	 */
	public Vector getDirtyComponents()
	{
		Vector dirtyComponents = new Vector();

		if(audioChanPairPhaseReversalLevel.isDirty())
			dirtyComponents.add(audioChanPairPhaseReversalLevel);
		if(audioChanPairPhaseReversalDuration.isDirty())
			dirtyComponents.add(audioChanPairPhaseReversalDuration);
		if(audioChanPairPhaseReversalResetDuration.isDirty())
			dirtyComponents.add(audioChanPairPhaseReversalResetDuration);
		if(audioChanPairMonoLevel.isDirty())
			dirtyComponents.add(audioChanPairMonoLevel);
		if(audioChanPairMonoDuration.isDirty())
			dirtyComponents.add(audioChanPairMonoDuration);
		if(audioChanPairMonoResetDuration.isDirty())
			dirtyComponents.add(audioChanPairMonoResetDuration);

		return dirtyComponents;
	}

	/**
	 * Returns only the components in comps that are enabled and not read-only; other Swing
	 * children of the panel are not considered.
	 */
	public Vector getQuasariaComps()
	{
		Vector quasariaComp = new Vector();
		JComponent comp = null;
		Vector compVec = getComponentsAsVector();
		for (int x = 0; x < compVec.size(); x++) {
			comp = (JComponent) compVec.get(x);
			if (comp instanceof QuasariaBaseComponent) {
				if (comp.isEnabled() && !(((QuasariaBaseComponent)comp).isReadOnly()))
					quasariaComp.add(comp);
			}
		}
		return quasariaComp;
	}
	/**
	 * Uses a null layout with absolute bounds: labels sit at x 15 and sliders at x 175, in rows 30
	 * pixels apart starting at y 20 (20, 50, up to 170). Any exception during setup is printed and
	 * otherwise ignored.
	 */
	public void initGUI()
	{
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),title);

			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 170));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			this.add(labelled_AudioChanPairPhaseReversalLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider, null);
			this.add(labelled_AudioChanPairPhaseReversalDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider, null);
			this.add(labelled_AudioChanPairPhaseReversalResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider, null);
			this.add(labelled_AudioChanPairMonoLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider, null);
			this.add(labelled_AudioChanPairMonoDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider, null);
			this.add(labelled_AudioChanPairMonoResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider, null);
			this.add(label_AudioChanPairPhaseReversalLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider, null);
			this.add(label_AudioChanPairPhaseReversalDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider, null);
			this.add(label_AudioChanPairPhaseReversalResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider, null);
			this.add(label_AudioChanPairMonoLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider, null);
			this.add(label_AudioChanPairMonoDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider, null);
			this.add(label_AudioChanPairMonoResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider, null);
			label_AudioChanPairPhaseReversalLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider.setBounds(15, 20, 200, 25);
			label_AudioChanPairPhaseReversalDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider.setBounds(15, 50, 200, 25);
			label_AudioChanPairPhaseReversalResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider.setBounds(15, 80, 200, 25);
			label_AudioChanPairMonoLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider.setBounds(15, 110, 200, 25);
			label_AudioChanPairMonoDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider.setBounds(15, 140, 200, 25);
			label_AudioChanPairMonoResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider.setBounds(15, 170, 200, 25);
			labelled_AudioChanPairPhaseReversalLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider.setBounds(175, 20, 285, 29);
			labelled_AudioChanPairPhaseReversalDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider.setBounds(175, 50, 285, 29);
			labelled_AudioChanPairPhaseReversalResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider.setBounds(175, 80, 285, 29);
			labelled_AudioChanPairMonoLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider.setBounds(175, 110, 285, 29);
			labelled_AudioChanPairMonoDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider.setBounds(175, 140, 285, 29);
			labelled_AudioChanPairMonoResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_EMRIP96AES_Slider.setBounds(175, 170, 285, 29);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends one value asynchronously and blocks until a listener callback answers. String
	 * components go through the string overloads, with byte format for colour choosers and UTF-8
	 * for Unicode text fields; integer components send an int.
	 */
	public void setBaseComponentSnmpValue(QuasariaBaseComponent ebc, int iConfigSlot, int channelInd)
	{
		if(snmpManager == null)
		{
			logger.log(Level.SEVERE, "AudioPairFaultDefinitionPanel: no snmpmanager initialized");
			return;
		}

		String oid = this.getComponentSnmpOID(ebc, iConfigSlot, channelInd);
		// Cleared before the request goes out, so that only a callback for this request can
		// release the wait below.
		setReplyReceived = false;

		if (ebc instanceof QuasariaStringComponent)
		{
			boolean bByteFormat = false;
			boolean bUTF_8 = false;
			if (ebc instanceof QuasariaColorChooserComponent)
				bByteFormat = true;
			else
				bByteFormat = false;

			if (ebc instanceof QuasariaUnicodeTextFieldComponent)
				bUTF_8 = true;
			else
				bUTF_8 = false;

			String szValue = ((QuasariaStringComponent)ebc).getComponentValue();

			if (ebc instanceof QuasariaUnicodeTextFieldComponent)
				snmpManager.asyncSet(oid.toString(), szValue, bByteFormat, bUTF_8);
			else
				snmpManager.asyncSet(oid.toString(), szValue, bByteFormat);

			// The dirty flag is cleared as soon as the request is sent, before any reply; apply
			// raises it again if the read-back fails.
			ebc.setDirty(false);
		}
		else if (ebc instanceof QuasariaIntegerComponent)
		{
			int iValue = ((QuasariaIntegerComponent)ebc).getComponentValue();
			snmpManager.asyncSet(oid.toString(), iValue);
			// Same as for strings: cleared on send, before the reply arrives.
			ebc.setDirty(false);
		}
		else
		{
			logger.log(Level.SEVERE, "AudioPairFaultDefinitionPanel " + channelInd +  " - unknown component type " + ebc.getComponentName());
			String errorMessage = "AudioPairFaultDefinitionPanel::Could not perform get on " + ebc.getComponentLabel()+ ", " +
								   ebc.getSubGroup() + "," + ebc.getOID() + ", Channeel " + channelInd;
			triggerConfigExtensionsEvent(errorMessage, false);
		}
		// wait for the SNMP listener callback
		synchronized (this)
		{
			try
			{
				while (!setReplyReceived)
					this.wait();
			}
			catch (
					InterruptedException ignore) {
			}
		}
	}

	/**
	 * Raises the flag that the per-pair loop checks before starting each next pair.
	 */
	public void stopProgress()
	{
		applyIsCancelled = true;
	}

	/**
	 * Writes a read value into a component. It returns false only for a type that is neither
	 * string nor integer, which is left unchanged.
	 */
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String value)
	{
		if (ebc instanceof QuasariaStringComponent)
			((QuasariaStringComponent)ebc).setComponentValue(value);
		else if (ebc instanceof QuasariaIntegerComponent)
		{
			if(value == null)
			{
				logger.log(Level.CONFIG, "AudioPairFaultDefinitionPanel - Could not parse value. Value is null");
			}
			else if(value.equals(""))
			{
				logger.log(Level.CONFIG, "AudioPairFaultDefinitionPanel - Could not parse value. Value is empty");
			}
			else
			{
				// A null, empty or non-numeric value leaves the component unchanged and still returns
				// true.
				int result;
				try
				{
					result = Integer.parseInt(value);
				}
				catch (NumberFormatException e)
				{
					logger.log(Level.CONFIG, "AudioPairFaultDefinitionPanel - Could not parse value. Value is not an integer");
					return true;
				}
				((QuasariaIntegerComponent)ebc).setComponentValue(result);
			}
		}
		else
		{
			logger.log(Level.SEVERE, "AudioPairFaultDefinitionPanel - unknown component type");
			return false;
		}
		return true;
	}

	/**
	 * Reads every slider from the agent into its component over one connection. A successful read
	 * clears the dirty flag, and a failed one sends an error event. It returns a new empty Vector.
	 */
	public Vector updateConfigExtensions()
	{
		Vector updateComponents = new Vector();

		if (connect(info.getHostIp(), info.getSnmpCommunityStringsManager(), info.isV2c()))
		{
			updateComponents = getComponentsAsVector();
		}

		QuasariaBaseComponent ebc = null;
		for (int j = 0; j < updateComponents.size(); j++)
		{
			ebc = (QuasariaBaseComponent) updateComponents.get(j);
			// Each component is read twice. This first result is discarded, and
			// performGetOnQuasariaBaseComponent below does its own get.
			getBaseComponentSnmpValue(ebc, channelIndex, -1);
			// A failure here also covers a null read from a component that is not null-returnable;
			// a null-returnable component counts as success even though it is not updated.
			if (!performGetOnQuasariaBaseComponent(ebc, channelIndex, -1))
			{
				logger.log(Level.CONFIG, "AudioPairFaultDefinitionPanel -> Could not perform get on " + ebc.getComponentLabel() + ", " + ebc.getSubGroup() + ", " + ebc.getMainGroup() + "\n");
				String errorMessage = "AudioPairFaultDefinitionPanel::Could not perform get on " + ebc.getComponentLabel() + ", " + ebc.getSubGroup()+ "," +
									   ebc.getOID() + ", Channel " + channelIndex;
				triggerConfigExtensionsEvent(errorMessage, false);
			}
			else
										ebc.setDirty(false);
		}
		disconnect();

		return new Vector();
	}

	/**
	 * Builds a log label from name and host, for example "Level : host, 2"; a channel index of 0
	 * or less is left off.
	 */
	private String generateComponentIdentifier(String componentName, String agentIP, int channelIndex)
	{
		StringBuffer componentStringID = new StringBuffer(componentName + " : " + agentIP);
		if(channelIndex > 0)
			componentStringID.append(", " + channelIndex);
		return componentStringID.toString();
	}

	private Vector getComponentsAsVector()
	{
		return comps;
	}

	private String getComponentSnmpOID(QuasariaBaseComponent ebc, int index, int iSlot)
	{
		StringBuffer oid = new StringBuffer(ebc.getOID());

		if(index != -1 && !ebc.isNonSlotComponent())
			oid.append("." + Integer.toString(index));

		if(!ebc.isNonSlotComponent() && iSlot != -1)
			oid.append("." + Integer.toString(iSlot));

		return oid.toString();
	}

	/**
	 * Fills comps; it must run before any update or menu lookup that reads getComponentsAsVector.
	 */
	private void initComponents()
	{
		comps 		= new Vector();

		comps.add(audioChanPairPhaseReversalLevel);
		comps.add(audioChanPairPhaseReversalDuration);
		comps.add(audioChanPairPhaseReversalResetDuration);
		comps.add(audioChanPairMonoLevel);
		comps.add(audioChanPairMonoDuration);
		comps.add(audioChanPairMonoResetDuration);
	}

	/**
	 * Reads one component and copies the value into it. A null read counts as success only when
	 * the component is null-returnable; otherwise it sends an error event and returns false.
	 */
	private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent ebc, int index,
													int configSlot)
	{
		String result = getBaseComponentSnmpValue(ebc, index, configSlot);
		if (result == null)
		{
			if(ebc.isNullReturnable())
			{
				logger.log(Level.CONFIG, "AudioPairFaultDefinitionPanel - " + ebc.getComponentName() + " is a null returnable component, therefore not logged.");
				return true;
			}
			else
			{
				String errorMsg = "AudioPairFaultDefinitionPanel::Retrieved null value for get on " + ebc.getComponentName() +
							", " + ebc.getOID() + ", Channel " + index;
				this.triggerConfigExtensionsEvent(errorMsg, false);
				logger.log(Level.CONFIG, "AudioPairFaultDefinitionPanel - Retrieved null value for get on " + ebc.getComponentName());
				return false;
			}
		}
		updateBaseComponentWithValue(ebc, result);
		return true;
	}

	/**
	 * Wraps the message in a LOGGER event for the tab interface: status true marks progress
	 * messages, false marks failures.
	 */
	private void triggerConfigExtensionsEvent(String message, boolean status)
	{
		audioControlTabInterface.fireConfigExtensionsEvent(new IConfigEventListener.EventType(IConfigEventListener.EventType.LOGGER,status,message));
	}

	/**
	 * Marks every element dirty; each element must be a base component, or the cast throws
	 * ClassCastException.
	 */
	private void updateComponentsToDirtyStatus(Vector compsToSave)
	{
		for (int index=0;index<compsToSave.size();index++)
		{
			QuasariaBaseComponent ebc = (QuasariaBaseComponent)compsToSave.get(index);
			ebc.setDirty(true);
		}
	}

}
