/*
 * Drives per-channel audio settings of a multi-channel card over SNMP: a channel combo picks which
 * channel the tone generator, monitor and misc sub-panels show, and a button copies the current
 * channel's settings to every channel. The button only sets a flag and fires REQUEST_APPLY; the
 * later applyConfigExtensions call sees the flag and runs the all-channel update. That update
 * resets the sub-panels to base OIDs with setChannel(-1) and connects. For each channel it marks
 * all components dirty and runs apply with that channel index, so each OID gets a ".channel"
 * suffix. It then restores the selected channel and fires REQUEST_REFRESH.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.audioConfiguration;

import com.quasaria.configviews.monitor.EMRIP48AAConfig.EMRIP48AAConfigTabPane;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.ApplyToAllProgressInterface;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.AudioComboModel;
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
import com.quasaria.prod.config.IMultiVersionPanel;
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

public class AudioConfigurationTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface,
		IAudioControlTabPanelInterface, ApplyToAllProgressInterface, SnmpListener, IMultiVersionPanel {

	/**
	 * Named after the runtime class.
	 */
	private Logger logger = Logger.getLogger(this.getClass().getName());

	/**
	 * Set by connect or addDynamicSnmpManager and cleared by disconnect; the get and set helpers
	 * return early while it is null.
	 */
	private ISnmpManager snmpManager;

	private JLabel comboLabel = new JLabel("Please select audio channel");
	private JComboBox audioCombo = null;
	private IConfigExtensionInfo configExtensionInfo;

	/**
	 * Hidden slider that supplies the card's channel count, used for the combo size and the number
	 * of channels the all-channel update walks.
	 */
	private QuasariaSliderComponent cardChanCount_CardStatus_General_EMRIP48AA_Slider = (QuasariaSliderComponent) EMRIP48AA
			.get("monitor.EMRIP48AA.CardChanCount_CardStatus_General_Slider");

	ToneGeneratorPanel toneGeneratorPanel;
	MiscControlPanel miscControlPanel;
	MonitorPanel monitorPanel;

	private JButton applyButton = new JButton("Update All Channels");
	private JLabel descriptionLabel = new JLabel("with the settings of the current channel.");

	/**
	 * Set only by the button handler and cleared by applyConfigExtensions, so an apply not started
	 * from the button does no all-channel update here.
	 */
	private boolean applyRequestFromPanel;
	/**
	 * Snapshot of the main panel's registered listeners, rebuilt by initListeners on each apply
	 * and update.
	 */
	private Vector listeners = new Vector();
	private EMRIP48AAConfigTabPane mainPanel;
	/**
	 * Set by stopProgress from the progress dialog; the channel loop checks it before each
	 * channel.
	 */
	private boolean applyIsCancelled = false;

	public AudioConfigurationTabPanel(IConfigExtensionInfo configExtensionInfo,
			EMRIP48AAConfigTabPane mainPanel) {
		this.configExtensionInfo = configExtensionInfo;
		this.mainPanel = mainPanel;
		audioCombo = new JComboBox(new AudioComboModel(EmrConstants.numberOfChannels));

		toneGeneratorPanel = new ToneGeneratorPanel();
		miscControlPanel = new MiscControlPanel();
		monitorPanel = new MonitorPanel();

		initGUI();
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {
		//empty
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {
		//empty
	}

	public void addDynamicSnmpManager(ISnmpManager snmpManager) {
		this.snmpManager = snmpManager;
	}

	/**
	 * Writes the dirty components for one channel and reads each back, for at most five passes
	 * (the counter runs 1 to 5). setBaseComponentSnmpValue clears the dirty flag, so only
	 * components re-marked dirty after a failed readback are written again on the next pass.
	 * Components still unconfirmed are returned. Example: an integer set to 5 that reads back "5"
	 * is dropped from the list; one that reads back "7" is marked dirty and set again.
	 */
	public Vector apply(Vector dirtyComponents, int currentIndex) {
		int iAttemptNumber = 0;
		Vector applyConfirmComponents = new Vector();

		// set the dirty values, then read them back; components that could not be confirmed are retried
		while (iAttemptNumber <= 4 && dirtyComponents.size() > 0) {
			iAttemptNumber++;
			for (int iNum = 0; iNum < dirtyComponents.size(); iNum++) {
				if (dirtyComponents.get(iNum) instanceof QuasariaBaseComponent) {
					QuasariaBaseComponent ebc = (QuasariaBaseComponent) dirtyComponents.get(iNum);

					// Skips clean components, buttons and components whose OID is "-99".
					if (AudioConfigurationTabPanel.componentHasValueToApply(ebc)) {
						// Components flagged as non-verify-non-refresh are written but never read
						// back.
						if (!ebc.isNonVerifyNonRefreshComponent()) {
							applyConfirmComponents.add(ebc);
						}
						setBaseComponentSnmpValue(ebc, currentIndex);
					}
				}
			}
			// The index only advances when an element stays in the list; after a removal the next
			// element has shifted into the same slot.
			if (applyConfirmComponents.size() != 0) {
				int iNum = 0;
				while (iNum < applyConfirmComponents.size()) {
					if (applyConfirmComponents.get(iNum) instanceof QuasariaBaseComponent) {
						QuasariaBaseComponent ebc = (QuasariaBaseComponent) applyConfirmComponents.get(iNum);
						String result = getBaseComponentSnmpValue(ebc, currentIndex, -1);
						// Failed read: kept for retry and re-marked dirty so the next pass writes
						// it again.
						if (result == null) {
							ebc.setDirty(true);
							iNum++;
							continue;
						}
						// Non-verified components take whatever the device reports instead of
						// being compared.
						if (ebc.isNonVerifiedComponent()) {
							updateBaseComponentWithValue(ebc, result);
							applyConfirmComponents.removeElementAt(iNum);
							continue;
						}
						if (ebc instanceof QuasariaIntegerComponent) {
							int iValue = ((QuasariaIntegerComponent) ebc).getComponentValue();
							logger.info(ebc.getComponentName() + " comparing set value: " + iValue + " get value:"
									+ result);
							try {
								if (iValue == Integer.parseInt(result)) {
									applyConfirmComponents.removeElementAt(iNum);
								}
								else {
									ebc.setDirty(true);
									iNum++;
								}
							}
							catch (NumberFormatException nfe) {
								logger.info("compareValue not an integer, cannot verify");
								iNum++;
							}
						}
						else {
							ebc.setDirty(true);
							iNum++;
						}
					}
				}
			}
		}
		return applyConfirmComponents;
	}

	public Vector applyConfigExtensions() {
		Vector failedApply = new Vector();
		// Refreshes the listener snapshot first, so REQUEST_REFRESH fired at the end of the update
		// reaches the current listeners.
		initListeners();
		if (applyRequestFromPanel) {
			applyRequestFromPanel = false;
			applyConfigurationForAllChannels();
		}
		return failedApply;
	}

	public void applyConfigExtensionsFromButton(Vector allComponents) {
		if (!connect(configExtensionInfo.getHostIp(), configExtensionInfo.getSnmpCommunityStringsManager(),
				configExtensionInfo.isV2c())) { return; }

		// Channels are numbered from 1 to this count inclusive.
		int chNum = cardChanCount_CardStatus_General_EMRIP48AA_Slider
				.getComponentValue();

		final ProgressDialog dlg = new ProgressDialog(this, 0, chNum, "Update All Channels");

		dlg.setLocationRelativeTo(this);
		// Runs the dialog's init on its own thread, so the channel loop below can keep running and
		// push progress updates.
		Thread t = new Thread(new Runnable() {
			public void run() {
				dlg.init();
			}
		});
		t.start();
		for (int channel = 1; channel <= chNum && !applyIsCancelled; channel++) {
			// Re-marks everything dirty per channel, because the previous channel's apply cleared
			// the flags.
			updateComponentsToDirtyStatus(allComponents);
			apply(allComponents, channel);
			dlg.updateProgressBar(channel, "Channel " + channel);
		}
		// Reset so the next run is not cancelled at once.
		applyIsCancelled = false;
		disconnect();
	}

	public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c) {
		// The arguments are not read; host, community strings and version come from
		// configExtensionInfo.
		snmpManager = AgentManager.getConnectedManager(configExtensionInfo.getHostIp(),
				configExtensionInfo.getSnmpCommunityStringsManager(), configExtensionInfo.isV2c());

		if (snmpManager == null) { return false; }

		// Registers this panel for callbacks, which disconnect removes again.
		snmpManager.addListener(this);
		return true;
	}

	public void dataGet(int reqId, List response, int rcount) {
		//empty
	}

	public void dataGetError(int reqId) {
		//empty
	}

	public void dataSet(int reqId) {
		//empty
	}

	public void dataSetError(int reqId) {
		//empty
	}

	public void disconnect() {
		if (snmpManager != null) {
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		snmpManager = null;
	}

	public void enableDynamicSet(boolean enable) {
		toneGeneratorPanel.setDynamicApply(enable);
		miscControlPanel.setDynamicApply(enable);
		monitorPanel.setDynamicApply(enable);
	}

	/**
	 * Entries that are not IConfigEventListener are skipped.
	 */
	public void fireConfigExtensionsEvent(IConfigEventListener.EventType eventType) {
		for (int index = 0; index < listeners.size(); ++index) {
			if (listeners.get(index) instanceof IConfigEventListener) {
				((IConfigEventListener) (listeners.get(index))).configEventFired(eventType);
			}
		}
	}

	public String getBaseComponentSnmpValue(QuasariaBaseComponent ebc, int index, int slot) {
		String result = null;
		String oid;

		if (snmpManager == null) {
			logger.log(Level.CONFIG, "no snmpmanager initialized");
			return null;
		}

		oid = getComponentSnmpOID(ebc, index);

		boolean byteFormat = false;
		// Colour values are fetched in byte format; Unicode text fields use the UTF-8 overload of
		// get.
		if (ebc instanceof QuasariaColorChooserComponent) {
			byteFormat = true;
		}

		boolean utf8 = false;
		if (ebc instanceof QuasariaUnicodeTextFieldComponent) {
			utf8 = true;
		}

		try {
			if (ebc instanceof QuasariaUnicodeTextFieldComponent) {
				result = snmpManager.get(oid.toString(), byteFormat, utf8);
			}
			else {
				result = snmpManager.get(oid.toString(), byteFormat);
			}

		}
		catch (Exception ex) {
			logger.log(Level.CONFIG, "exception occured on get: " + ex.getMessage());
			result = null;
		}
		if (result == null) {
			logger
					.log(Level.CONFIG, "retrieved null value for get on comp " + ebc.getComponentName() + "   oid:"
							+ oid);
			return null;
		}
		result = result.trim();
		if (ebc instanceof QuasariaStringComponent) {
			// Text field strings are passed through checkCorrectTextFieldGetString with the
			// component's maximum length.
			if (ebc instanceof QuasariaTextFieldComponent || ebc instanceof QuasariaAssociateTextFieldComponent) {
				result = SnmpManager.checkCorrectTextFieldGetString(result, ((QuasariaStringComponent) ebc)
						.getComponentMaxLenth());
			}
		}
		return result;
	}

	public boolean isMultiVersionPanelValid(String version, String subVersion, String buildVersion) {

		// A version string containing "+DLY" shows the misc panel;
		// applyConfigurationForAllChannels includes its components only when it is visible. The
		// method returns true for every version.
		if (version.contains("+DLY")) {
			miscControlPanel.setVisible(true);
		}
		else {
			miscControlPanel.setVisible(false);

		}

		return true;
	}

	public void setAutoRefresh(boolean enable) {
		//empty
	}

	public void setBaseComponentSnmpValue(QuasariaBaseComponent ebc, int channelInd) {

		if (snmpManager == null) {
			logger.severe("no snmpmanager initialized");
			return;
		}

		// Read-only components are never written.
		if (ebc.isReadOnly()) { return; }

		String oid = getComponentSnmpOID(ebc, channelInd);

		if (ebc instanceof QuasariaStringComponent) {
			String szValue = ((QuasariaStringComponent) ebc).getComponentValue();
			try {
				snmpManager.set(oid.toString(), szValue, 1000L);
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			// Dirty is cleared whether or not the set threw; apply's readback is what re-marks a
			// failed write.
			ebc.setDirty(false);

		}
		else if (ebc instanceof QuasariaIntegerComponent) {
			int iValue = ((QuasariaIntegerComponent) ebc).getComponentValue();
			try {
				snmpManager.set(oid.toString(), iValue, 1000L);
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			ebc.setDirty(false);
		}
		else {
			logger.severe("unknown component type " + ebc.getComponentName());
		}
	}
	public void stopProgress() {
		applyIsCancelled = true;
	}
	/**
	 * Returns false only for component types other than string or integer; null or empty integer
	 * values leave the component unchanged but still return true.
	 */
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String value) {

		if (ebc instanceof QuasariaStringComponent) {

			((QuasariaStringComponent) ebc).setComponentValue(value);
		}
		else if (ebc instanceof QuasariaIntegerComponent) {
			if (value == null) {
				logger.log(Level.CONFIG, "Audio Control Panel - Could not parse value. Value is null");
			}
			else if (value.equals("")) {
				logger.log(Level.CONFIG, "Audio Control Panel - Could not parse value. Value is empty");
			}
			else {
				int result = 0;
				result = Integer.parseInt(value);
				((QuasariaIntegerComponent) ebc).setComponentValue(result);
			}
		}
		else {
			logger.log(Level.SEVERE, "Audio Control Panel - unknown component type");
			return false;
		}

		return true;
	}

	public Vector updateConfigExtensions() {
		initListeners();
		int value = cardChanCount_CardStatus_General_EMRIP48AA_Slider
				.getComponentValue();
		((AudioComboModel) audioCombo.getModel()).setChannelNumber(value);
		audioCombo.updateUI();
		return new Vector();
	}

	private void applyActionPerformed() {
		// Virtual configurations ignore the button.
		if (!configExtensionInfo.isVirtual()) {
			applyRequestFromPanel = true;
			fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_APPLY);
		}
	}

	private void applyConfigurationForAllChannels() {
		// -1 puts each sub-panel back on its unsuffixed OID, so getComponentSnmpOID can append the
		// channel being written without stacking suffixes.
		toneGeneratorPanel.setChannel(-1);
		monitorPanel.setChannel(-1);
		miscControlPanel.setChannel(-1);
		Vector compsToSave = toneGeneratorPanel.getRefreshComponents();
		compsToSave.addAll(monitorPanel.getRefreshComponents());
		if (miscControlPanel.isVisible()) {
			compsToSave.addAll(miscControlPanel.getRefreshComponents());
		}
		applyConfigExtensionsFromButton(compsToSave);
		// Combo index 0 is channel 1.
		int selectedChannel = audioCombo.getSelectedIndex() + 1;
		toneGeneratorPanel.setChannel(selectedChannel);
		miscControlPanel.setChannel(selectedChannel);
		monitorPanel.setChannel(selectedChannel);
		fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_REFRESH);
	}

	/**
	 * Example: base OID "X" with index 3 gives "X.3".
	 */
	private String getComponentSnmpOID(QuasariaBaseComponent ebc, int index) {
		StringBuffer oid = new StringBuffer(ebc.getOID());

		oid.append("." + Integer.toString(index));
		return oid.toString();
	}

	private void initGUI() {
		try {
			// Null layout: every child is placed by the fixed bounds below.
			setLayout(null);
			this.comboLabel.setBounds(4, 20, 200, 25);
			this.audioCombo.setBounds(215, 20, 180, 25);
			this.toneGeneratorPanel.setBounds(4, 50, 470, 119);
			this.monitorPanel.setBounds(4, 179, 470, 55);
			this.miscControlPanel.setBounds(4, 244, 470, 55);
			this.applyButton.setBounds(20, 319, 200, 25);
			this.descriptionLabel.setBounds(235, 319, 550, 25);
			// Added to the panel so it is part of the view, but never shown or listed in the
			// displayed configuration.
			cardChanCount_CardStatus_General_EMRIP48AA_Slider.setVisible(false);
			cardChanCount_CardStatus_General_EMRIP48AA_Slider.setNotDisplayConfig(true);
			this.add(cardChanCount_CardStatus_General_EMRIP48AA_Slider, null);

			setPreferredSize(new Dimension(735, 450));
			add(comboLabel, null);
			add(audioCombo, null);
			add(toneGeneratorPanel, null);
			add(miscControlPanel, null);
			add(monitorPanel, null);
			add(applyButton, null);
			add(descriptionLabel, null);

			audioCombo.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					int selectedChannel = audioCombo.getSelectedIndex() + 1;
					toneGeneratorPanel.setChannel(selectedChannel);
					miscControlPanel.setChannel(selectedChannel);
					monitorPanel.setChannel(selectedChannel);
					refreshComponents();
				}
			});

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
		listeners = new Vector(mainPanel.getAllRegisteredConfigEventListeners());
	}

	/**
	 * Reads the selected channel's values from the device on a refresh thread, with slot -1;
	 * nothing is read in virtual mode.
	 */
	private void refreshComponents() {


		Vector comps = miscControlPanel.getRefreshComponents();
		comps.addAll(toneGeneratorPanel.getRefreshComponents());
		comps.addAll(monitorPanel.getRefreshComponents());
		if (!configExtensionInfo.isVirtual()) {
			EMRIP48AARefreshThread refreshThread = new EMRIP48AARefreshThread(configExtensionInfo.getHostIp(), -1,
					configExtensionInfo.getCardInfoLabel(), comps, configExtensionInfo
							.getSnmpCommunityStringsManager());
			refreshThread.refreshExtendedConfigView();
		}
	}

	/**
	 * Assumes every element is a QuasariaBaseComponent; any other type fails the cast.
	 */
	private void updateComponentsToDirtyStatus(Vector compsToSave) {
		for (int index = 0; index < compsToSave.size(); index++) {
			QuasariaBaseComponent ebc = (QuasariaBaseComponent) compsToSave.get(index);
			ebc.setDirty(true);
		}
	}

	static public boolean componentHasValueToApply(QuasariaBaseComponent ebc) {
		if (ebc.isDirty() && !(ebc instanceof QuasariaButtonComponent)) {
			if ("-99".equals(ebc.getOID())) { return false; }
			return true;
		}
		return false;
	}

}
