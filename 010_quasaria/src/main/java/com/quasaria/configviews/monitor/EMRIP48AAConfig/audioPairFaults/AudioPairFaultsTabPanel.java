/*
 * Swing panel that shows the fault trap settings of one audio channel pair and can copy that
 * pair's trap-enable settings to every pair on the card over SNMP. Choosing a pair in the combo
 * points the trap-enable and trap-status subpanels at that channel and refreshes them from the
 * device. The "Update All Channels" button sets a flag and fires REQUEST_APPLY to the main pane's
 * listeners. A later applyConfigExtensions call sees the flag and runs
 * applyConfigurationForAllChannels, which connects, runs apply for each channel from 1 up to the
 * hidden slider's pair count, then disconnects and requests a refresh. stopProgress can end that
 * loop between channels.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.audioPairFaults;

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

public class AudioPairFaultsTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface,
		IAudioControlTabPanelInterface, ApplyToAllProgressInterface, SnmpListener {

	/**
	 * Only a dirty component is written, and never a button component or one whose OID is the
	 * literal "-99".
	 */
	public static boolean componentHasValueToApply(QuasariaBaseComponent ebc) {
		if (ebc.isDirty()) {
			if (ebc instanceof QuasariaButtonComponent) {
				return false;
			}
			if ("-99".equals(ebc.getOID())) return false;
			return true;
		}
		return false;
	}

	private Logger logger = Logger.getLogger(this.getClass().getName());
	/**
	 * Set by addDynamicSnmpManager or connect and cleared by disconnect; the SNMP get and set
	 * methods log and return early while it is null.
	 */
	private ISnmpManager snmpManager;

	private JLabel comboLabel = new JLabel("Please select audio channels"); //$NON-NLS-1$
	private JComboBox audioCombo = null;

	TrapEnablePanel trapEnablePanel;
	TrapStatusPanel trapStatusPanel;
	private IConfigExtensionInfo configExtensionInfo;
	/**
	 * Hidden slider holding the card's channel pair count; its value sets the upper bound of the
	 * all-channel loop and the combo size in updateConfigExtensions.
	 */
	private QuasariaSliderComponent cardChanPairCount_CardStatus_General_EMRIP48AA_Slider =
					(QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.CardChanPairCount_CardStatus_General_Slider");

	private JButton applyButton = new JButton("Update All Channels"); //$NON-NLS-1$
	private JLabel descriptionLabel = new JLabel("with the settings of the current channel."); //$NON-NLS-1$

	/**
	 * Set only by the button handler and consumed by applyConfigExtensions, so an apply started
	 * elsewhere does not run the all-channel copy.
	 */
	private boolean applyRequestFromPanel;
	/**
	 * Snapshot of the main pane's registered listeners, taken again by initListeners before apply
	 * or update events are fired.
	 */
	private Vector listeners = new Vector();
	private EMRIP48AAConfigTabPane mainPanel;
	/**
	 * Written by stopProgress and read by the channel loop, which resets it afterwards so the next
	 * run starts uncancelled.
	 */
	private boolean applyIsCancelled = false;

	private int setCounter = 0;

	public AudioPairFaultsTabPanel(IConfigExtensionInfo configExtensionInfo, EMRIP48AAConfigTabPane mainPanel) {
		this.configExtensionInfo = configExtensionInfo;
		this.mainPanel = mainPanel;
		// The combo starts with EmrConstants.numberOfPairChannels entries and is resized later
		// from the slider value.
		this.audioCombo = new JComboBox(new AudioPairComboModel(EmrConstants.numberOfPairChannels));
		this.trapEnablePanel = new TrapEnablePanel();
		this.trapStatusPanel = new TrapStatusPanel();
		// The subpanels must exist before initGUI, which adds them and selects the first combo
		// entry, which can run the listener that calls setChannel on them.
		initGUI();
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {
		//do nothing
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {
		//do nothing
	}

	public void addDynamicSnmpManager(ISnmpManager snmpManager) {
		this.snmpManager = snmpManager;
	}

	/**
	 * Makes up to five passes; because the loop tests the vector's size rather than its dirty
	 * count, a non-empty vector always gets all five. Each pass writes every component that
	 * componentHasValueToApply accepts, which clears its dirty flag, then reads each queued
	 * component back. Verified components leave the queue and stay clean, so later passes rewrite
	 * only those re-marked dirty.
	 */
	public Vector apply(Vector dirtyComponents, int currentIndex) {
		int iAttemptNumber = 0;
		QuasariaBaseComponent ebc;
		Vector applyConfirmComponents;
		int iValue, iPos, iNum;
		String result;

		applyConfirmComponents = new Vector();
		while (iAttemptNumber <= 4 && dirtyComponents.size() > 0) {
			iAttemptNumber++;

			// command all dirty components to set their respective values
			for (iNum = 0; iNum < dirtyComponents.size(); iNum++) {
				if (dirtyComponents.get(iNum) instanceof QuasariaBaseComponent) {
					ebc = (QuasariaBaseComponent) dirtyComponents.get(iNum);
					if (componentHasValueToApply(ebc)) {
						// Components flagged non-verify-non-refresh are written but never read
						// back.
						if (!ebc.isNonVerifyNonRefreshComponent()) {
							applyConfirmComponents.add(ebc);
						}
						setBaseComponentSnmpValue(ebc, currentIndex);
					} // END if
				} // END if
			} // END for

			if (applyConfirmComponents.size() != 0) {
				// verify all changes to dirty components were actually made by the device
				for (iNum = 0; iNum < applyConfirmComponents.size();) {
					if (applyConfirmComponents.get(iNum) instanceof QuasariaBaseComponent) {
						ebc = (QuasariaBaseComponent) applyConfirmComponents.get(iNum);
						result = getBaseComponentSnmpValue(ebc, currentIndex, -1);
						// A failed read keeps the component queued and dirty, so the next pass
						// writes it again.
						if (result == null) {
							ebc.setDirty(true);
							iNum++;
							continue;
						}
						// With no value to compare, the device's reply is copied into the
						// component and the component leaves the queue.
						if (ebc.isNonVerifiedComponent()) {
							// there is no comparison value...
							updateBaseComponentWithValue(ebc, result);
							applyConfirmComponents.removeElementAt(iNum);
							continue;
						}
						// For example, a set value of 3 read back as "3" is removed; read back as
						// "2", it is marked dirty and rewritten next pass.
						if (ebc instanceof QuasariaIntegerComponent) {
							iValue = ((QuasariaIntegerComponent) ebc).getComponentValue();
							logger.info(ebc.getComponentName() + " comparing set value: " + iValue + " get value:" + result);
							try {
								iPos = Integer.parseInt(result);
								if (iValue == iPos) {
									applyConfirmComponents.removeElementAt(iNum);
									continue;
								} else {
									ebc.setDirty(true);
									iNum++;
									continue;
								}
							} catch (NumberFormatException nfe) {
								logger.info("compareValue not an integer, cannot verify");
								iNum++;
							}
						} else {
							// what if its not an integer?
							ebc.setDirty(true);
							iNum++;
							continue;
						}
					}
				}

			}
		}

		// Holds the components still unconfirmed after the last pass.
		return applyConfirmComponents;
	}

	/**
	 * Listeners are reloaded before the flag is checked so the refresh event fired at the end of
	 * the copy reaches the current set. The returned vector is always empty.
	 */
	public Vector applyConfigExtensions() {
		Vector failedApply = new Vector();

		initListeners();

		if (applyRequestFromPanel) {
			applyRequestFromPanel = false;
			applyConfigurationForAllChannels();
		}

		return failedApply;
	}

	/**
	 * Runs the whole channel loop on the calling thread, while the progress dialog's init runs on
	 * its own thread. Returns without doing anything if no SNMP connection can be made. With a
	 * pair count of 0 the loop does not run.
	 */
	public void applyConfigExtensionsFromButton(Vector allComponents) {

		if (!connect(configExtensionInfo.getHostIp(), configExtensionInfo.getSnmpCommunityStringsManager(), configExtensionInfo.isV2c()))
			return;

		int chNum = cardChanPairCount_CardStatus_General_EMRIP48AA_Slider.getComponentValue();

		final ProgressDialog dlg = new ProgressDialog(this, 0, chNum, "Update All Channels");

		dlg.setLocationRelativeTo(this);

		Thread t = new Thread(new Runnable() {
			public void run() {
				dlg.init();
			};
		});

		t.start();

		// Cancellation is checked only between channels, so the channel in progress always
		// finishes.
		for (int channel = 1; (channel <= chNum) && (!applyIsCancelled); channel++) {
			// apply clears each dirty flag it writes, so every component is re-marked dirty to be
			// written again for the next channel.
			updateComponentsToDirtyStatus(allComponents);
			apply(allComponents, channel);

			dlg.updateProgressBar(channel, "Channel " + channel);
		}

		applyIsCancelled = false;

		disconnect();
	}

	/**
	 * The parameters are ignored; the connection always uses the host, community strings and
	 * version from configExtensionInfo.
	 */
	public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c) {

		snmpManager = AgentManager.getConnectedManager(configExtensionInfo.getHostIp(), configExtensionInfo.getSnmpCommunityStringsManager(),
				configExtensionInfo.isV2c());

		if (snmpManager == null) {

			return false;
		}

		snmpManager.addListener(this);

		return true;
	}

	public void dataGet(int reqId, List response, int rcount) {
		// do nothing
	}

	public void dataGetError(int reqId) {
		// do nothing
	}

	public void dataSet(int reqId) {
		// do nothing
	}

	public void dataSetError(int reqId) {
		// do nothing
	}

	/**
	 * Leaving snmpManager null makes later gets and sets log and return instead of using a closed
	 * manager.
	 */
	public void disconnect() {
		if (snmpManager != null) {
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}

		snmpManager = null;
	}

	public void enableDynamicSet(boolean enable) {
		return;
	}

	/**
	 * Entries that are not IConfigEventListener are skipped.
	 */
	public void fireConfigExtensionsEvent(IConfigEventListener.EventType eventType) {
		for (int index = 0; index < listeners.size(); index++) {
			if (listeners.get(index) instanceof IConfigEventListener) {
				((IConfigEventListener) listeners.get(index)).configEventFired(eventType);
			}
		}
	}

	/**
	 * The slot argument is unused. Color chooser components are read in byte format and Unicode
	 * text fields through the UTF-8 overload. An exception or a null reply both give null, which
	 * apply treats as a failed read. Replies are trimmed, and replies for text field components
	 * are passed through checkCorrectTextFieldGetString with the component's maximum length.
	 */
	public String getBaseComponentSnmpValue(QuasariaBaseComponent ebc, int index, int slot) {
		String result, oid;
		boolean byteFormat = false;
		boolean utf8 = false;

		if (snmpManager == null) {
			logger.log(Level.CONFIG, "no snmpmanager initialized"); //$NON-NLS-1$
			return null;
		}

		oid = getComponentSnmpOID(ebc, index);

		if (ebc instanceof QuasariaColorChooserComponent) {
			byteFormat = true;
		}

		if (ebc instanceof QuasariaUnicodeTextFieldComponent) {
			utf8 = true;
		}

		try {
			if (ebc instanceof QuasariaUnicodeTextFieldComponent) {
				result = snmpManager.get(oid.toString(), byteFormat, utf8);
			} else {
				result = snmpManager.get(oid.toString(), byteFormat);
			}

		} catch (Exception ex) {
			logger.log(Level.CONFIG, "exception occured on get: " + ex.getMessage());
			result = null;
		}

		if (result == null) {
			logger.log(Level.CONFIG, "retrieved null value for get on comp " + ebc.getComponentName() + "   oid:" + oid);
			return null;

		}
		result = result.trim();

		if (ebc instanceof QuasariaStringComponent) {
			if ((ebc instanceof QuasariaTextFieldComponent) || (ebc instanceof QuasariaAssociateTextFieldComponent)) {
				result = SnmpManager.checkCorrectTextFieldGetString(result, ((QuasariaStringComponent) ebc).getComponentMaxLenth());
			}
		}

		return result;
	}

	public void setAutoRefresh(boolean enable) {
		return;

	}

	/**
	 * A read-only component, or one of an unknown type, keeps its dirty flag. For string and
	 * integer components the flag is cleared even when the set throws, so a failed write shows up
	 * only in apply's read-back.
	 */
	public void setBaseComponentSnmpValue(QuasariaBaseComponent ebc, int channelInd) {
		String szValue;
		int iValue;

		if (snmpManager == null) {
			logger.severe("no snmpmanager initialized"); //$NON-NLS-1$
			return;
		}

		if (ebc.isReadOnly()) {
			// do not set the value of a readonly component
			return;
		}

		String oid = getComponentSnmpOID(ebc, channelInd);

		if (ebc instanceof QuasariaStringComponent) {
			szValue = ((QuasariaStringComponent) ebc).getComponentValue();
			try {
				snmpManager.set(oid.toString(), szValue, 1000L);

			} catch (Exception e) {
				e.printStackTrace();
			}

			ebc.setDirty(false);
		} else if (ebc instanceof QuasariaIntegerComponent) {
			iValue = ((QuasariaIntegerComponent) ebc).getComponentValue();
			try {
				snmpManager.set(oid.toString(), iValue, 1000L);

			} catch (Exception e) {
				e.printStackTrace();
			}
			ebc.setDirty(false);
		} else {
			logger.severe("unknown component type " + ebc.getComponentName()); //$NON-NLS-1$
		}
	}

	public void stopProgress() {
		applyIsCancelled = true;
	}

	/**
	 * Returns false only for an unknown type. A null or empty value for an integer component is
	 * logged and skipped, yet still returns true, and a non-numeric value makes parseInt throw
	 * NumberFormatException.
	 */
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String value) {
		int result;

		if (ebc instanceof QuasariaStringComponent) {
			((QuasariaStringComponent) ebc).setComponentValue(value);
		} else if (ebc instanceof QuasariaIntegerComponent) {
			if (value == null) {
				logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is null"); //$NON-NLS-1$
			} else if (value.equals("")) {
				logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is empty"); //$NON-NLS-1$
			} else {
				result = Integer.parseInt(value);
				((QuasariaIntegerComponent) ebc).setComponentValue(result);
			}
		} else {
			logger.log(Level.SEVERE, "AudioChFaultPanel - unknown component type"); //$NON-NLS-1$

			return false;
		}
		return true;
	}

	/**
	 * Sizes the combo to the slider's current pair count and calls updateUI so the list shows the
	 * new entries. Always returns an empty vector.
	 */
	public Vector updateConfigExtensions() {
		int value;

		//Need to update the 'Select Audio Channels' combo

		initListeners();

		value = cardChanPairCount_CardStatus_General_EMRIP48AA_Slider.getComponentValue();

		((AudioPairComboModel) audioCombo.getModel()).setChannelNumber(value);

		audioCombo.updateUI();

		return new Vector();
	}

	/**
	 * Does nothing for a virtual configuration, since there is no device to write to.
	 */
	private void applyActionPerformed() {
		if (!configExtensionInfo.isVirtual()) {
			applyRequestFromPanel = true; // Setting this indicates that a request to apply is coming from this panel
			fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_APPLY); // In-turn triggers applying the changes of all panels in the Config Editor Dialog
		}
	}

	/**
	 * Only the trap-enable panel's components are copied, so trap status values are never written
	 * to other channels. Both subpanels are set to channel -1 during the copy. Afterwards they
	 * return to the combo's selection, and a refresh is requested.
	 */
	private void applyConfigurationForAllChannels() {
		Vector compsToSave;
		int selectedChannel;

		trapEnablePanel.setChannel(-1);
		trapStatusPanel.setChannel(-1);

		compsToSave = trapEnablePanel.getRefreshComponents();

		applyConfigExtensionsFromButton(compsToSave);

		// Combo indexes start at 0 and channels at 1, so index 0 selects channel 1.
		selectedChannel = audioCombo.getSelectedIndex() + 1;

		trapEnablePanel.setChannel(selectedChannel);
		trapStatusPanel.setChannel(selectedChannel);

		fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_REFRESH);
	}

	/**
	 * Appends the channel or index as a last OID component, for example base "x.y" with index 4
	 * gives "x.y.4".
	 */
	private String getComponentSnmpOID(QuasariaBaseComponent ebc, int index) {
		StringBuffer oid = new StringBuffer(ebc.getOID());
		oid.append("." + Integer.toString(index)); //$NON-NLS-1$
		return oid.toString();
	}

	/**
	 * Uses absolute positioning with fixed bounds on a 795 by 450 preferred size. The pair-count
	 * slider is added hidden and marked not displayed so it stays in the panel without being
	 * shown. Any exception during setup is only printed.
	 */
	private void initGUI() {
		try {
			setLayout(null);

			comboLabel.setBounds(4, 20, 200, 25);

			audioCombo.setBounds(215, 20, 180, 25);

			trapEnablePanel.setBounds(4, 50, 380, 84);

			trapStatusPanel.setBounds(385, 50, 380, 84);

			applyButton.setBounds(20, 154, 200, 25);

			descriptionLabel.setBounds(235, 154, 550, 25);

			cardChanPairCount_CardStatus_General_EMRIP48AA_Slider.setVisible(false);
			cardChanPairCount_CardStatus_General_EMRIP48AA_Slider.setNotDisplayConfig(true);
			this.add(cardChanPairCount_CardStatus_General_EMRIP48AA_Slider, null);

			this.setPreferredSize(new Dimension(795, 450));

			this.add(comboLabel, null);

			this.add(audioCombo, null);

			this.add(trapEnablePanel, null);

			this.add(trapStatusPanel, null);

			this.add(applyButton, null);

			this.add(descriptionLabel, null);

			audioCombo.addActionListener(new java.awt.event.ActionListener() {

				public void actionPerformed(ActionEvent e) {
					int selectedChannel = audioCombo.getSelectedIndex() + 1;

					trapEnablePanel.setChannel(selectedChannel);
					trapStatusPanel.setChannel(selectedChannel);

					refreshComponents();
				}

			});

			audioCombo.setSelectedIndex(0);

			applyButton.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					applyActionPerformed();
				}

			});

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Copies the main pane's listeners into a new Vector, so listeners registered later are not
	 * seen until the next call.
	 */
	private void initListeners() {
		listeners = new Vector(mainPanel.getAllRegisteredConfigEventListeners());
	}

	/**
	 * Merges both subpanels' components into one list and reads them from the device on a refresh
	 * thread; a virtual configuration skips the read.
	 */
	private void refreshComponents() {
		Vector comps = trapEnablePanel.getRefreshComponents();
		comps.addAll(trapStatusPanel.getRefreshComponents());

		if (!configExtensionInfo.isVirtual()) {
			EMRIP48AARefreshThread refreshThread = new EMRIP48AARefreshThread(configExtensionInfo.getHostIp(), -1, configExtensionInfo
					.getCardInfoLabel(), comps, configExtensionInfo.getSnmpCommunityStringsManager());
			refreshThread.refreshExtendedConfigView();
		}
	}

	/**
	 * Every element is cast to QuasariaBaseComponent, so any other element type throws
	 * ClassCastException.
	 */
	private void updateComponentsToDirtyStatus(Vector compsToSave) {
		for (int index = 0; index < compsToSave.size(); index++) {
			QuasariaBaseComponent ebc = (QuasariaBaseComponent) compsToSave.get(index);
			ebc.setDirty(true);
		}

	}

}
