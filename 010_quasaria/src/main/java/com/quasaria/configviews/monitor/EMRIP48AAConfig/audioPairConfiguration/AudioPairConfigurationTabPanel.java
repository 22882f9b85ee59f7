/*
 * A Swing panel for choosing an audio channel pair, editing that pair's fault settings, and
 * copying the current pair's settings to every pair over SNMP. Picking an entry in the combo box
 * points the fault definition panel at that channel and starts a refresh thread. The apply button
 * only sets a flag and asks the registered config-event listeners for an apply. When
 * applyConfigExtensions later sees the flag, it connects, then for each channel marks every
 * component dirty, writes it and reads it back using the component OID with the channel index
 * appended. A hidden slider gives the pair count, which sets both the combo size and the channel
 * loop bound, and snmpManager is shared state set by connect or addDynamicSnmpManager and cleared
 * by disconnect.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.audioPairConfiguration;

import com.quasaria.configviews.monitor.EMRIP48AAConfig.EMRIP48AAConfigTabPane;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.ApplyToAllProgressInterface;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.AudioPairComboModel;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.EmrConstants;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.IAudioControlTabPanelInterface;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.ProgressDialog;
import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.EMRIP48AA.EMRIP48AA;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.eventGenerator.IConfigEventListener;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.util.EMRIP48AARefreshThread;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;

/**
 * 
 * The cmp pair audio settings panel
 *
 */

public class AudioPairConfigurationTabPanel extends QuasariaPanel implements
		IConfigExtensionPanelInterface, IAudioControlTabPanelInterface, ApplyToAllProgressInterface, SnmpListener {

 	/**
 	 * Holds the per-channel components that are edited, refreshed and saved; apply-all sets its
 	 * channel to -1 while copying and then back to the selected one.
 	 */
 	PairFaultDefinitionPanel faultDefinitionPanel;
	
	/**
	 * The constructor for this tab panel, taking its parent EMRIP48AAConfigTabPane.
	 * @param configExtensionInfo
	 * @param mainPanel
	 */

	public AudioPairConfigurationTabPanel(IConfigExtensionInfo configExtensionInfo, EMRIP48AAConfigTabPane mainPanel) {

		this.configExtensionInfo = configExtensionInfo;
		this.mainPanel = mainPanel;
		// The combo starts sized from EmrConstants.numberOfPairChannels and is resized later from
		// the hidden slider in updateConfigExtensions.
		audioCombo = new JComboBox(new AudioPairComboModel(EmrConstants.numberOfPairChannels));
		faultDefinitionPanel = new PairFaultDefinitionPanel();
		// Must run after audioCombo and faultDefinitionPanel exist, because initGUI lays them out
		// and selects index 0, which triggers the combo listener that uses faultDefinitionPanel.
		initGUI();

	}

	/**
	 * The listener is ignored; events go instead to listeners taken from mainPanel in
	 * initListeners.
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {

	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {

	}

	/**
	 * Replaces the manager used by every get and set here until disconnect clears it.
	 */
	public void addDynamicSnmpManager(ISnmpManager snmpManager) {
		this.snmpManager = snmpManager;

	}

	/**
	 * Returns the components whose read-back could not be confirmed. Written components that may
	 * be verified pile up in applyConfirmComponents, and confirmed ones are removed from it.
	 */
	public Vector apply(Vector dirtyComponents, int currentIndex) {

		int iAttemptNumber = 0;
		Vector applyConfirmComponents = new Vector();
		// dirtyComponents is never shortened here, so a non-empty input always gets five passes
		// (attempts 1 to 5).
		while (iAttemptNumber <= 4 && dirtyComponents.size() > 0) {
			iAttemptNumber++;
			for (int iNum = 0; iNum < dirtyComponents.size(); iNum++) {
				if (dirtyComponents.get(iNum) instanceof QuasariaBaseComponent) {
					QuasariaBaseComponent ebc = (QuasariaBaseComponent) dirtyComponents.get(iNum);

					if (componentHasValueToApply(ebc)) {
						// Components flagged as non-verify non-refresh are written but never read
						// back.
						if (!ebc.isNonVerifyNonRefreshComponent())
							applyConfirmComponents.add(ebc);
						setBaseComponentSnmpValue(ebc, currentIndex);
					}
				}
			}
			// Nothing to verify in this pass, so go straight to the next attempt.
			if (applyConfirmComponents.size() == 0) {
				continue;
			} else {
				int iNum = 0;
				while (iNum < applyConfirmComponents.size()) {
					if (applyConfirmComponents.get(iNum) instanceof QuasariaBaseComponent) {
						QuasariaBaseComponent ebc = (QuasariaBaseComponent) applyConfirmComponents.get(iNum);
						// Slot -1 is passed but getBaseComponentSnmpValue does not use it. A null
						// result (no manager, get failure or exception) leaves the component dirty
						// and in the list.
						String result = getBaseComponentSnmpValue(ebc, currentIndex, -1);
						if (result == null) {
							ebc.setDirty(true);
							++iNum;
							continue;
						}
						// Non-verified components take whatever the device returns and are
						// dropped. iNum is not advanced because the removal shifts the next
						// element into this index.
						if (ebc.isNonVerifiedComponent()) {
							updateBaseComponentWithValue(ebc, result);
							applyConfirmComponents.removeElementAt(iNum);
							continue;
						} else if (ebc instanceof QuasariaIntegerComponent) {
							int iValue = ((QuasariaIntegerComponent) ebc).getComponentValue();

							logger.info(ebc.getComponentName() + " comparing set value: " + iValue + " get value:" + result);
							try {
								// Example: set 7 and read "7" removes it; reading "8" marks it
								// dirty and keeps it; reading "abc" keeps it without marking it
								// dirty.
								if (iValue == Integer.parseInt(result))
									applyConfirmComponents.removeElementAt(iNum);
								else {
									ebc.setDirty(true);
									iNum++;
								}
							} catch (NumberFormatException nfe) {
								logger.info("compareValue not an integer, cannot verify");
								iNum++;
							}
							continue;
						} else {
							// couldn't verify
							ebc.setDirty(true);
							++iNum;
							continue;
						}

					}
				}
			}
		}
		return applyConfirmComponents;

	}

	/**
	 * Applies the settings of the current channel to all channels if the apply was requested from this panel.
	 * @return Vector failed apply components...vector should be empty
	 */

	public Vector applyConfigExtensions() {

		// Apply-all failures are not collected, so this is always returned empty.
		Vector failedApply = new Vector();
		// Take a fresh copy of the listeners before anything below fires events.
		initListeners();

		// Only applyActionPerformed sets the flag. It is cleared before the work, so a later apply
		// from elsewhere does not repeat the copy.
		if (applyRequestFromPanel) {
			applyRequestFromPanel = false;
			applyConfigurationForAllChannels();
		}

		return failedApply;

	}

	public void applyConfigExtensionsFromButton(Vector allComponents) {

		// If no manager can be obtained, nothing is written and the panel gets no feedback.
		if (!connect(configExtensionInfo.getHostIp(), configExtensionInfo.getSnmpCommunityStringsManager(),
				configExtensionInfo.isV2c())) {
			return;
		}

		// Channels run 1..chNum, where chNum is the pair count held by the hidden slider.
		int chNum = cardChanPairCount_CardStatus_General_EMRIP48AA_Slider.getComponentValue();

		final ProgressDialog dlg = new ProgressDialog(this, 0, chNum, "Update All Channels");
		dlg.setLocationRelativeTo(this);
		// The dialog is started on its own thread so this loop keeps running. stopProgress sets
		// applyIsCancelled, which is checked before each channel.
		Thread t = new Thread(new Runnable() {
			public void run() {
				dlg.init();
			}
		});
		t.start();

		for (int channel = 1; channel <= chNum && !applyIsCancelled; channel++) {
			// setBaseComponentSnmpValue clears dirty flags, so without this re-marking the second
			// and later channels would write nothing.
			updateComponentsToDirtyStatus(allComponents);

			apply(allComponents, channel);
			dlg.updateProgressBar(channel, "Channel " + channel);

		}
		// Reset so the next apply-all is not cancelled at once.
		applyIsCancelled = false;
		disconnect();
	}

	public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c) {

		// The parameters are ignored; host, community strings and version all come from
		// configExtensionInfo.
		snmpManager = AgentManager.getConnectedManager(configExtensionInfo.getHostIp(), configExtensionInfo
				.getSnmpCommunityStringsManager(), configExtensionInfo.isV2c());
		if (snmpManager == null)
			return false;
		// Registered as a listener, though every SnmpListener callback in this panel is empty.
		snmpManager.addListener(this);
		return true;
	}

	public void dataGet(int reqId, List response, int rcount) {

	}

	public void dataGetError(int reqId) {

	}

	public void dataSet(int reqId) {

	}

	public void dataSetError(int reqId) {

	}

	/**
	 * Disconnects this panel and removes itself as an SnmpListener.
	 * 
	 */
	public void disconnect() {

		// Safe to call when never connected; the field is nulled either way.
		if (snmpManager != null) {
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		snmpManager = null;
	}

	/**
	 * Enables or disables dynamic apply on the fault definition panel.
	 * 
	 */
	public void enableDynamicSet(boolean enable) {

		faultDefinitionPanel.setDynamicApply(enable);
	}

	public void fireConfigExtensionsEvent(IConfigEventListener.EventType eventType) {

		// Iterates the snapshot from initListeners and skips entries that are not
		// IConfigEventListener.
		for (int index = 0; index < listeners.size(); index++) {
			if (listeners.get(index) instanceof IConfigEventListener) {
				((IConfigEventListener) listeners.get(index)).configEventFired(eventType);
			}
		}
	}

	/**
	 * The slot argument is unused; the OID is the component OID plus "." and the index.
	 */
	public String getBaseComponentSnmpValue(QuasariaBaseComponent ebc, int index, int slot) {

		if (snmpManager == null) {
			logger.log(Level.CONFIG, "no snmpmanager initialized");
			return null;
		}
		String oid = getComponentSnmpOID(ebc, index);

		// Color choosers are read in byte format and Unicode text fields as UTF-8.
		boolean byteFormat = false;
		if (ebc instanceof QuasariaColorChooserComponent)
			byteFormat = true;

		boolean utf8 = false;
		if (ebc instanceof QuasariaUnicodeTextFieldComponent)
			utf8 = true;

		String result = null;
		try {
			if (ebc instanceof QuasariaUnicodeTextFieldComponent)
				result = snmpManager.get(oid.toString(), byteFormat, utf8);
			else
				result = snmpManager.get(oid.toString(), byteFormat);
		}

		catch (Exception ex) {
			// Exceptions become null, the same as a failed get, so apply treats the component as
			// unconfirmed.
			logger.log(Level.CONFIG, "exception occured on get: " + ex.getMessage());
			result = null;
		}

		if (result == null) {
			logger.log(Level.CONFIG, "retrieved null value for get on comp " + ebc.getComponentName() + "   oid:" + oid);
			return null;
		}

		result = result.trim(); // trim whitespace

		// Plain or associate text fields are also passed through checkCorrectTextFieldGetString
		// with the component's maximum length.
		if (ebc instanceof QuasariaStringComponent
				&& (ebc instanceof QuasariaTextFieldComponent || ebc instanceof QuasariaAssociateTextFieldComponent)) {

			result = SnmpManager.checkCorrectTextFieldGetString(result, ((QuasariaStringComponent) ebc).getComponentMaxLenth());
		}

		return result;
	}

	public void setAutoRefresh(boolean enable) {

	}

	/**
	 * The dirty flag is cleared even when set throws, so a failed write only shows up in apply's
	 * read-back.
	 */
	public void setBaseComponentSnmpValue(QuasariaBaseComponent ebc, int channelInd) {

		if (snmpManager == null) {
			logger.severe("no snmpmanager initialized");
			return;
		}

		// Read-only components are skipped and keep their dirty flag.
		if (ebc.isReadOnly())
			return;

		String oid = getComponentSnmpOID(ebc, channelInd);

		if (ebc instanceof QuasariaStringComponent) {

			String szValue = ((QuasariaStringComponent) ebc).getComponentValue();
			try {

				snmpManager.set(oid.toString(), szValue, 1000L);
			} catch (Exception e) {
				e.printStackTrace();
			}
			ebc.setDirty(false);
		} else if (ebc instanceof QuasariaIntegerComponent) {
			int iValue = ((QuasariaIntegerComponent) ebc).getComponentValue();
			try {
				snmpManager.set(oid.toString(), iValue, 1000L);
			} catch (Exception e) {
				e.printStackTrace();
			}
			ebc.setDirty(false);
		} else {
			logger.severe("unknown component type " + ebc.getComponentName());
		}
	}

	/**
	 * Only sets the flag; the current channel still finishes before the loop stops.
	 */
	public void stopProgress() {
		this.applyIsCancelled = true;
	}

	/**
	 * Returns false only for unknown types. A null or empty integer value is logged and the
	 * component is left as it was, but true is still returned. A non-numeric string makes parseInt
	 * throw.
	 */
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String value) {

		if (ebc instanceof QuasariaStringComponent) {
			((QuasariaStringComponent) ebc).setComponentValue(value);
		} else if (ebc instanceof QuasariaIntegerComponent) {

			if (value == null) {
				logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is null");
			} else if (value.equals("")) {
				logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is empty");
			} else {
				int result = Integer.parseInt(value);
				((QuasariaIntegerComponent) ebc).setComponentValue(result);
			}
		} else {
			logger.log(Level.SEVERE, "AudioChFaultPanel - unknown component type");
			return false;
		}

		return true;
	}

	/**
	 * Updates the audioCombo box in this panel with the current number of channel pairs.
	 * @return Vector The components in this panel that could not be updated. This vector is empty for this tab panel.
	 */

	public Vector updateConfigExtensions() {

		initListeners();

		// Resizes the combo to the slider's current pair count; updateUI makes it redraw with the
		// new size.
		int value = cardChanPairCount_CardStatus_General_EMRIP48AA_Slider.getComponentValue();
		((AudioPairComboModel) audioCombo.getModel()).setChannelNumber(value);
		
		audioCombo.updateUI();
		return new Vector();

	}

	/**
	 * When the apply button of this panel is clicked, request an apply from the listeners
	 */
	private void applyActionPerformed() {

		// Virtual configurations never request an apply, so the flag stays false.
		if (!configExtensionInfo.isVirtual()) {
			applyRequestFromPanel = true;
			fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_APPLY);
		}

	}

	private void applyConfigurationForAllChannels() {

		// The order matters: copy with channel -1, restore the user's channel, then request a
		// refresh so the displayed values reload.
		faultDefinitionPanel.setChannel(-1);

		Vector compsToSave = faultDefinitionPanel.getRefreshComponents();
		applyConfigExtensionsFromButton(compsToSave);

		// Combo index 0 is channel 1.
		int selectedChannel = audioCombo.getSelectedIndex() + 1;
		faultDefinitionPanel.setChannel(selectedChannel);

		fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_REFRESH);
	}

	private String getComponentSnmpOID(QuasariaBaseComponent ebc, int index) {
		StringBuffer oid = new StringBuffer(ebc.getOID());

		oid.append("." + Integer.toString(index));

		return oid.toString();
	}

	private void initGUI() {

		try {

			// Null layout, so each child is placed by the absolute setBounds calls above and
			// below.
			setLayout(null);

			comboLabel.setBounds(4, 20, 200, 25);
			audioCombo.setBounds(215, 20, 180, 25);
			faultDefinitionPanel.setBounds(4, 50, 480, 210);
			applyButton.setBounds(20, 280, 200, 25);
			descriptionLabel.setBounds(235, 280, 550, 25);
			
//			config ext component
			cardChanPairCount_CardStatus_General_EMRIP48AA_Slider.setVisible(false);
			// The slider is added but hidden and kept out of the config display; it only supplies
			// the pair count.
			cardChanPairCount_CardStatus_General_EMRIP48AA_Slider.setNotDisplayConfig(true);
			add(cardChanPairCount_CardStatus_General_EMRIP48AA_Slider, null);

			this.setPreferredSize(new java.awt.Dimension(795, 450));
			add(comboLabel, null);
			add(audioCombo, null);
			add(faultDefinitionPanel, null);
			add(applyButton, null);
			add(descriptionLabel, null);

			audioCombo.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					int selectedChannel = audioCombo.getSelectedIndex() + 1;
					faultDefinitionPanel.setChannel(selectedChannel);
					refreshComponents();
				}
			});

			// The listener is attached first, so this selection can set channel 1 and start the
			// first refresh.
			audioCombo.setSelectedIndex(0);

			applyButton.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					applyActionPerformed();
				}
			});

		}

		catch (Exception e) {
			e.printStackTrace();
		}

	}

	private void initListeners() {

		// Copies the main panel's current listeners; it is taken again on each update and apply.
		listeners = new Vector(mainPanel.getAllRegisteredConfigEventListeners());

	}

	private void refreshComponents() {

		// Virtual configurations are not refreshed. Otherwise a refresh thread reads the current
		// channel's components.
		Vector comps = faultDefinitionPanel.getRefreshComponents();
		if (!configExtensionInfo.isVirtual()) {

			EMRIP48AARefreshThread refreshThread = new EMRIP48AARefreshThread(configExtensionInfo.getHostIp(), -1,
					configExtensionInfo.getCardInfoLabel(), comps, configExtensionInfo
							.getSnmpCommunityStringsManager());
			refreshThread.refreshExtendedConfigView();
		}

	}

	/**
	 * A component needs writing only if it is dirty, is not a button and its OID is not "-99".
	 */
	public static boolean componentHasValueToApply(QuasariaBaseComponent ebc) {

		if (ebc.isDirty() && !(ebc instanceof QuasariaButtonComponent)) {

			if ("-99".equals(ebc.getOID()))
				return false;
			else
				return true;
		}

		return false;

	}


	/**
	 * Forces every component dirty so the next apply writes all of them for the channel.
	 */
	private void updateComponentsToDirtyStatus(Vector compsToSave) {

		for (int index = 0; index < compsToSave.size(); index++) {
			// Every element must be an QuasariaBaseComponent, or the cast throws ClassCastException.
			QuasariaBaseComponent ebc = (QuasariaBaseComponent) compsToSave.get(index);
			ebc.setDirty(true);
		}
	}

	// ////////////
	// Variables
	// ////////////

	private Logger logger = Logger.getLogger(this.getClass().getName());

	private ISnmpManager snmpManager;

	private JLabel comboLabel = new JLabel("Please select audio channels");
	private JComboBox audioCombo = null;
	
	private IConfigExtensionInfo configExtensionInfo;

	//config componet
		
		private QuasariaSliderComponent cardChanPairCount_CardStatus_General_EMRIP48AA_Slider =(QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.CardChanPairCount_CardStatus_General_Slider");

	private JButton applyButton = new JButton("Update All Channels");

	private JLabel descriptionLabel = new JLabel("with the settings of the current channel.");
	
	/**
	 * Set when the panel's button asks for an apply and consumed by applyConfigExtensions.
	 */
	private boolean applyRequestFromPanel;
	private Vector listeners = new Vector();

	private EMRIP48AAConfigTabPane mainPanel;
	
	private boolean applyIsCancelled = false;

}
