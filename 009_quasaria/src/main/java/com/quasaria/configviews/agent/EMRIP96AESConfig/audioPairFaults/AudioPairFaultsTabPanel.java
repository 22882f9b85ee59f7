/*
 * Shows the fault trap enables and fault status of one audio channel pair at a time and keeps the
 * panels of all pairs in an array that fills as pairs are picked. Only pair 0's panel exists at
 * first, and showPair builds each other pair's panel the first time the combo box selects it.
 * Update, apply and dynamic set are passed on only to panels already built, and a panel built
 * later is brought into line when it is first shown. The host's config event listeners are copied
 * from the main pane at construction and again on every update and apply. The Update All Pairs
 * button does not write anything itself: it sets a flag and fires REQUEST_APPLY, and the next
 * applyConfigExtensions call sees the flag and copies the shown pair to every pair.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioPairFaults;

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
 * The Audio Pair Faults tab: the trap enables and fault status of one channel pair at a time, the
 * pair picked in a combo box, and a button that applies the shown pair's trap enables to every
 * pair. Laid out like the Audio Pair Fault Definitions tab.
 */
public class AudioPairFaultsTabPanel extends QuasariaPanel
	implements IConfigExtensionPanelInterface, SnmpListener, IAudioControlTabPanelInterface, IMultiVersionPanel
{
	/**
	 * Set only while dynamic set is on for a card that is not virtual, and disconnected and
	 * cleared at the start of every enableDynamicSet call.
	 */
	private ISnmpManager dynamicSnmpManager;
	private IConfigExtensionInfo info;
	/** The main pane's config event listeners, copied again on each update and apply. */
	Vector listeners = new Vector();
	/**
	 * Apply listeners and update listeners both go into this one vector.
	 */
	Vector extensionListeners = new Vector();
	/**
	 * Kept so that a pair panel built later in showPair gets the same dynamic set setting as the
	 * panels that already exist.
	 */
	private boolean dynamicSet;
	/** Set by the Update All Pairs button, so the apply it asks for copies the shown pair to all pairs. */
	private boolean applyRequestFromPanel;
	/**
	 * Taken from the main pane once, and it fixes the sizes of nameChannel and audioChannelPanels
	 * and the number of combo entries.
	 */
	private int numberPairs;

	private Logger logger = Logger.getLogger(AudioPairFaultsTabPanel.class.getName());
	EMRIP96AESConfigTabPane mainPanel;

	JComboBox selectChannel_combobox;
	JLabel selectChannel_label = new JLabel("Show Channel Pair ");
	/** One panel a pair, built the first time the pair is shown. */
	AudioPairFaultPanel[] audioChannelPanels;
	private String[] nameChannel;
	/**
	 * Index of the pair panel now visible. It starts at 0 because pair 0 is the panel initGUI
	 * adds.
	 */
	int num = 0;
	JButton applyButton = new JButton(" Update All Pairs");
	JLabel descriptionLabel = new JLabel();
	String strDescrLabel = "Clicking on this button will apply all pairs with the settings of ";
	JLabel labelButton = new JLabel();
	String strLabel = "Configuration from ";

	/**
	 * The pair names are built from the index, pair 0's panel is built straight away because
	 * initGUI gives it bounds and adds it, and the listeners are copied last.
	 */
	public AudioPairFaultsTabPanel(IConfigExtensionInfo configExtensionInfo, EMRIP96AESConfigTabPane mainPanel)
	{
		this.mainPanel = mainPanel;
		info = configExtensionInfo;
		numberPairs = mainPanel.getPairNum();
		nameChannel = new String[numberPairs];
		for (int i = 0; i < numberPairs; i++) {
			// Each pair covers two channels. For i = 0 this gives " Channel 1/2", and for i = 2 it
			// gives " Channel 5/6".
			nameChannel[i] = " Channel " + (2 * i + 1) + "/" + (2 * (i + 1));
		}
		selectChannel_combobox = new JComboBox(nameChannel);
		audioChannelPanels = new AudioPairFaultPanel[numberPairs];
		audioChannelPanels[0] = new AudioPairFaultPanel(0, info, this, nameChannel[0], numberPairs);
		initGUI();
		initListeners();
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {
		extensionListeners.add(listener);
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {
		extensionListeners.add(listener);
	}

	/**
	 * An ordinary apply applies every built pair and skips pairs never shown. Either path returns
	 * an empty vector, so no failures are reported from this tab.
	 */
	public Vector applyConfigExtensions() {
		initListeners();
		if (!applyRequestFromPanel) {
			for (int i = 0; i < numberPairs; i++) {
				if (audioChannelPanels[i] != null) {
					audioChannelPanels[i].applyConfigExtensions();
				}
			}
			return new Vector();
		}
		// The flag is cleared before the copy, so the next apply from the host takes the ordinary
		// path again.
		applyRequestFromPanel = false;
		// The shown pair's controls are applied to every pair, then the listeners are asked to refresh.
		AudioPairFaultPanel shown = audioChannelPanels[selectChannel_combobox.getSelectedIndex()];
		// The combo box index always points to a built panel, because selecting a pair builds its
		// panel in showPair first.
		shown.applyConfigExtensionsFromButton(shown.getQuasariaComps());
		// Asks the host to refresh, so that the other pairs' panels show the values just written
		// to them.
		fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_REFRESH);
		return new Vector();
	}

	/**
	 * The four SNMP callbacks below only log the request id.
	 */
	public void dataGet(int reqId, List response, int rcount) {
		logger.log(Level.INFO, "data get worked for reqId " + reqId);
	}

	public void dataGetError(int reqId) {
		logger.log(Level.INFO, "snmp get failed for reqId " + reqId);
	}

	public void dataSet(int reqId) {
		logger.log(Level.INFO, "data set worked for reqId " + reqId);
	}

	public void dataSetError(int reqId) {
		logger.log(Level.INFO, "snmp set failed for reqId " + reqId);
	}

	/**
	 * Any earlier manager is dropped first, so repeated calls never leave two managers listening
	 * to this panel.
	 */
	public void enableDynamicSet(boolean bEnable) {
		dynamicSet = bEnable;
		if (dynamicSnmpManager != null) {
			dynamicSnmpManager.removeListener(this);
			dynamicSnmpManager.disconnect();
			dynamicSnmpManager = null;
		}
		// a virtual card has no agent to set
		if (bEnable && !info.isVirtual()) {
			dynamicSnmpManager = AgentManager.getConnectedManager(info.getHostIp(), info.getSnmpCommunityStringsManager());
			if (dynamicSnmpManager == null) {
				logger.log(Level.SEVERE, "unable to create snmp manager for ip " + info.getHostIp());
				// When no manager can be had, the pair panels are not told anything and keep their
				// earlier setting, while dynamicSet stays as passed in.
				return;
			}
			// Dynamic apply is switched on before this panel registers as a listener.
			dynamicSnmpManager.enableDynamicApply();
			dynamicSnmpManager.addListener(this);
		}
		// pairs not built yet get the setting when they are first shown
		for (int i = 0; i < numberPairs; i++) {
			if (audioChannelPanels[i] != null) {
				audioChannelPanels[i].enebleDinamicSet(bEnable, dynamicSnmpManager);
			}
		}
	}

	/**
	 * Walks the copy made by the last initListeners call, not the main pane's current list, and
	 * silently skips any entry that is not an IConfigEventListener.
	 */
	public void fireConfigExtensionsEvent(IConfigEventListener.EventType eventType) {
		for (int index = 0; index < listeners.size(); index++) {
			if (listeners.get(index) instanceof IConfigEventListener) {
				((IConfigEventListener) listeners.get(index)).configEventFired(eventType);
			}
		}
	}

	/**
	 * Valid, as the pair fault definitions are, for card types with the "AM" option and for the
	 * 3000MVP-AI-96AESU and 3000MVP-AI-96AESB cards.
	 */
	public boolean isMultiVersionPanelValid(String cardType, String hardwareVersion, String softwareVersion) {
		// The '+' is escaped because split takes a regex. Element 0 is the base type, so "AM"
		// counts only after the first '+'. For example, "3000MVP-AI-96AES+AM+DLY" splits to
		// [3000MVP-AI-96AES, AM, DLY] and matches. The "AM" check is case-sensitive, while the two
		// full names below are compared ignoring case.
		String[] s = cardType.split("\\+");
		for (int i = 1; i < s.length; i++) {
			if (s[i].equals("AM")) {
				return true;
			}
		}
		return cardType.equalsIgnoreCase("3000MVP-AI-96AESU") || cardType.equalsIgnoreCase("3000MVP-AI-96AESB");
	}

	/**
	 * Every direct child is disabled while auto refresh is on and enabled again when it is off.
	 * The cast holds for the labels, combo box, button and pair panels added here.
	 */
	public void setAutoRefresh(boolean bAutoRefresh) {
		Component[] allComps = getComponents();
		for (int c = 0; c < allComps.length; c++) {
			((JComponent) allComps[c]).setEnabled(!bAutoRefresh);
		}
	}

	/**
	 * Collects the failures of built pairs only. A pair not yet shown is read from the card when
	 * showPair first builds it.
	 */
	public Vector updateConfigExtensions() {
		Vector failedUpdate = new Vector();
		initListeners();
		for (int i = 0; i < numberPairs; i++) {
			if (audioChannelPanels[i] != null) {
				failedUpdate.addAll(audioChannelPanels[i].updateConfigExtensions());
			}
		}
		return failedUpdate;
	}

	/** Shows the pair picked, building its panel and reading it from the card the first time. */
	private void showPair(int selectedIndex) {
		// A new panel gets the same bounds as pair 0, so all pair panels overlap in one slot and
		// visibility decides which one is seen.
		if (audioChannelPanels[selectedIndex] == null) {
			audioChannelPanels[selectedIndex] = new AudioPairFaultPanel(selectedIndex, info, this, nameChannel[selectedIndex], numberPairs);
			audioChannelPanels[selectedIndex].setBounds(4, 74, 470, 150);
			add(audioChannelPanels[selectedIndex], null);
			// Needed because enableDynamicSet reached only the panels that existed when it ran.
			if (dynamicSet) {
				audioChannelPanels[selectedIndex].enebleDinamicSet(true, dynamicSnmpManager);
			}
			// A virtual card has no agent to read, so its new panel keeps the values it was built
			// with.
			if (!info.isVirtual()) {
				audioChannelPanels[selectedIndex].updateConfigExtensions();
			}
		}
		// The new pair is shown before the old one is hidden. When the same pair is picked again,
		// nothing is hidden.
		audioChannelPanels[selectedIndex].setVisible(true);
		if (num != selectedIndex) {
			audioChannelPanels[num].setVisible(false);
			num = selectedIndex;
		}
		labelButton.setText(strLabel + nameChannel[selectedIndex]);
		descriptionLabel.setText(strDescrLabel + nameChannel[selectedIndex]);
		// A component may have just been added at run time, so the panel is validated and
		// repainted.
		validate();
		repaint();
	}

	private void initGUI() {
		// With no layout manager every child is placed by setBounds, and the preferred size has to
		// be set by hand as well.
		setLayout(null);
		selectChannel_label.setBounds(20, 25, 150, 25);
		selectChannel_combobox.setBounds(180, 25, 280, 25);
		audioChannelPanels[0].setBounds(4, 74, 470, 150);
		labelButton.setBounds(20, 235, 250, 25);
		applyButton.setBounds(260, 235, 200, 25);
		descriptionLabel.setBounds(20, 265, 550, 25);
		labelButton.setText(strLabel + nameChannel[0]);
		descriptionLabel.setText(strDescrLabel + nameChannel[0]);
		setPreferredSize(new Dimension(935, 300));
		add(audioChannelPanels[0], null);
		add(selectChannel_combobox, null);
		add(selectChannel_label, null);
		add(labelButton, null);
		add(applyButton, null);
		add(descriptionLabel, null);

		// The button only requests the apply. The host answers REQUEST_APPLY by calling
		// applyConfigExtensions, which finds applyRequestFromPanel set.
		applyButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// nothing is applied from this button for a virtual card
				if (!info.isVirtual()) {
					applyRequestFromPanel = true;
					fireConfigExtensionsEvent(IConfigEventListener.EventType.REQUEST_APPLY);
				}
			}
		});
		selectChannel_combobox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				showPair(selectChannel_combobox.getSelectedIndex());
			}
		});
	}

	private void initListeners() {
		// The copy means the main pane's later listener changes are seen only from the next update
		// or apply onwards.
		listeners = new Vector(mainPanel.getAllRegisteredConfigEventListeners());
	}
}
