/*
 * Shows fault traps for one audio pair. A combo box picks the pair, and two sub-panels show its
 * trap-enable and trap-status checkboxes. Picking a pair passes the one-based pair number to both
 * sub-panels and then, unless the extension is virtual, refreshes their components from the host.
 * A hidden pair-count slider feeds the combo model, so changes to that slider resize the list of
 * pairs.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.audioPairFaults;

import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.AudioPairComboModel;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.EmrConstants;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.util.EMRIP48AARefreshThread;

import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class AudioPairFaultsTabPanel extends QuasariaPanel {
	TrapEnablePanel trapEnablePanel;
	TrapStatusPanel trapStatusPanel;
	private JLabel comboLabel = new JLabel("Please select audio pair");
	private JComboBox audioCombo = null;
	private int numberOfChannels = 24;
	
	private IConfigExtensionInfo configExtensionInfo;
	
	/**
	 * Fetched by key from EMROP48AA and cast. It is added to the panel but hidden, and serves only
	 * as the source of the pair count.
	 */
	private QuasariaSliderComponent cardChanPairCount_CardStatus_General_EMROP48AA_Slider = (QuasariaSliderComponent) EMROP48AA
		.get("monitor.EMROP48AA.CardChanPairCount_CardStatus_General_Slider");

	public AudioPairFaultsTabPanel(IConfigExtensionInfo configExtensionInfo) {
		super();
		// Must be set before initGUI, because selecting the first pair there runs
		// refreshComponents, which reads this field.
		this.configExtensionInfo = configExtensionInfo;
		audioCombo = new JComboBox(new AudioPairComboModel(EmrConstants.numberOfPairChannels));
		trapEnablePanel = new TrapEnablePanel();
		trapStatusPanel = new TrapStatusPanel();
		initGUI();
	}

	private void initGUI() {
		try {
			setLayout(null);
			comboLabel.setBounds(4,20,200,25);
			audioCombo.setBounds(215,20,180,25);
			trapEnablePanel.setBounds(4, 50, 380, 84);
			trapStatusPanel.setBounds(385, 50, 380, 84);
			setPreferredSize(new java.awt.Dimension(775, 129));
			
			// Hidden audio channel pair count slider; its value drives the combo box model
			this.cardChanPairCount_CardStatus_General_EMROP48AA_Slider.setVisible(false);
			this.cardChanPairCount_CardStatus_General_EMROP48AA_Slider.setNotDisplayConfig(true);
			this.add(this.cardChanPairCount_CardStatus_General_EMROP48AA_Slider, null);
			
			this.add(this.comboLabel, null);
			this.add(this.audioCombo, null);
			this.add(this.trapEnablePanel, null);
			this.add(this.trapStatusPanel, null);
			
			// Registered before index 0 is selected below, so that selection fires it once during
			// construction and both sub-panels start on pair 1.
			audioCombo.addActionListener(new java.awt.event.ActionListener(){
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// The combo index is zero-based and pair numbers start at 1, so index 0 gives
					// pair 1 and the OID suffix ".1".
					int selectedChannel = audioCombo.getSelectedIndex() +1;
					trapEnablePanel.setChannel(selectedChannel);
					trapStatusPanel.setChannel(selectedChannel);
					// Runs after both setChannel calls so the refresh uses the OIDs of the newly
					// picked pair.
					refreshComponents();
				}
			});
			
			// Set the combo box to 1st audio pair
			audioCombo.setSelectedIndex(0);
			
			this.cardChanPairCount_CardStatus_General_EMROP48AA_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e) {
					// The slider's value becomes the model's pair count, and updateUI then
					// rebuilds the combo's UI so the list shows the new size.
					int value = cardChanPairCount_CardStatus_General_EMROP48AA_Slider.getComponentValue();
					((AudioPairComboModel)(audioCombo.getModel())).setChannelNumber(value);
					audioCombo.updateUI();
				}
			});

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void refreshComponents() {
		// Gathers every component of both sub-panels into one Vector so a single refresh covers
		// them.
		final Vector comps = trapEnablePanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS);
		comps.addAll(trapStatusPanel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS));
		if (!this.configExtensionInfo.isVirtual())
		{
			EMRIP48AARefreshThread refreshThread = new EMRIP48AARefreshThread(this.configExtensionInfo.getHostIp(), -1,
			     		this.configExtensionInfo.getCardInfoLabel(), comps, this.configExtensionInfo.getSnmpCommunityStringsManager());
	    	refreshThread.refreshExtendedConfigView();
		}
	}
}
