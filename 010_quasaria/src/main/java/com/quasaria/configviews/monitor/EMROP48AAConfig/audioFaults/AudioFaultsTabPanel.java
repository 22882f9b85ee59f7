/*
 * Builds the audio-faults tab: a channel selector above side-by-side trap-enable and trap-status
 * boxes, plus a hidden slider that tracks the card's channel count. Choosing a channel re-points
 * both boxes at that channel and, unless the card is virtual, starts a refresh of their components
 * from the host. Changes to the hidden slider resize the selector's model, so the list offered
 * follows the reported channel count.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.audioFaults;

import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.AudioComboModel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.util.EMRIP48AARefreshThread;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class AudioFaultsTabPanel extends QuasariaPanel{
	TrapEnablePanel trapEnablePanel;
	TrapStatusPanel trapStatusPanel;
	
	private JLabel comboLabel = new JLabel("Please select audio channel");
	private JComboBox audioCombo = null;
	/**
	 * Starting channel count for the selector model, used until the hidden slider reports the
	 * card's value.
	 */
	private int numberOfChannels = 48;
	private IConfigExtensionInfo configExtensionInfo;
	private QuasariaSliderComponent cardChanCount_CardStatus_General_EMROP48AA_Slider = (QuasariaSliderComponent) EMROP48AA.get(
	"monitor.EMROP48AA.CardChanCount_CardStatus_General_Slider");
	
	
	public AudioFaultsTabPanel(IConfigExtensionInfo configExtensionInfo) {
        super();
        
        // Assigned before initGUI because the initial selection made in initGUI already triggers
        // refreshComponents, which reads configExtensionInfo.
        this.configExtensionInfo = configExtensionInfo;
        
        audioCombo = new JComboBox(new AudioComboModel(numberOfChannels));
        trapEnablePanel = new TrapEnablePanel();
        trapStatusPanel = new TrapStatusPanel();
		initGUI();
	}
	
	private void initGUI() {
		try {
			this.setLayout(null);
			comboLabel.setBounds(4, 20, 200, 25);
			audioCombo.setBounds(215, 20, 180, 25);
			trapEnablePanel.setBounds(4, 50, 380, 116);
			trapStatusPanel.setBounds(385, 50, 380, 116);
			this.setPreferredSize(new Dimension(775, 161));
			// Hidden slider that tracks the card's channel count
			cardChanCount_CardStatus_General_EMROP48AA_Slider.setVisible(false);
			cardChanCount_CardStatus_General_EMROP48AA_Slider.setNotDisplayConfig(true);
            this.add(cardChanCount_CardStatus_General_EMROP48AA_Slider,null);
			this.add(comboLabel, null);
			this.add(audioCombo, null);
			this.add(trapEnablePanel, null);
			this.add(trapStatusPanel, null);
			
			audioCombo.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// The combo index is zero-based while channel numbers start at 1, so index 0
					// selects channel 1.
					int selectedChannel = audioCombo.getSelectedIndex() + 1;
					trapEnablePanel.setChannel(selectedChannel);
					trapStatusPanel.setChannel(selectedChannel);
					refreshComponents();
				}
			});
			// Runs after the listener is attached, so the first channel is set and refreshed as
			// soon as the tab is built.
			audioCombo.setSelectedIndex(0);
			
			cardChanCount_CardStatus_General_EMROP48AA_Slider.addChangeListener(new ChangeListener()
                {
                        public void stateChanged(ChangeEvent e)
                        {
                                int value = cardChanCount_CardStatus_General_EMROP48AA_Slider.getComponentValue();
                                ((AudioComboModel)audioCombo.getModel()).setChannelNumber(value);
                                // Repaints the combo so its list reflects the new channel count
                                // held by the model.
                                audioCombo.updateUI();
                        }
                 });
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void refreshComponents() 
	{
		// Gathers the components of both boxes into one Vector after setChannel has updated their
		// OIDs, so a single refresh covers both.
		Vector comps = trapEnablePanel.getAllQuasariaComponents(ALL_COMPONENTS);
		comps.addAll(trapStatusPanel.getAllQuasariaComponents(ALL_COMPONENTS));

		if(!configExtensionInfo.isVirtual()) {
			EMRIP48AARefreshThread refreshThread = new EMRIP48AARefreshThread(configExtensionInfo.getHostIp(), -1, configExtensionInfo.getCardInfoLabel(), comps, configExtensionInfo.getSnmpCommunityStringsManager());
			refreshThread.refreshExtendedConfigView();		
		}
	}
}
