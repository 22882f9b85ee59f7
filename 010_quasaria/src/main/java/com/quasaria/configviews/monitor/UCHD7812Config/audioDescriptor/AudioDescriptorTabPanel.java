/*
 * Builds a tab holding the audio enable panel and the audio source channel panel side by side at
 * fixed pixel bounds, and reports whether the tab applies: only when fullversion contains a dot
 * and name contains "+AD".
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioDescriptor;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

/**
 * This panel handles an Audio Descriptor tab for the UCHD7812 monitor.
 */
public class AudioDescriptorTabPanel extends QuasariaPanel implements IMultiVersionPanel {
	
	AudioEnablePanel audioEnablePanel = new AudioEnablePanel();
	AudioSourceChannelPanel audioSourceChannelPanel = new AudioSourceChannelPanel();

	public AudioDescriptorTabPanel(){
		initGUI();
	}

	public boolean isMultiVersionPanelValid(String name,
											String deviceName,
											String fullversion) {
		int pos = fullversion.indexOf(".");
		if (pos == -1){
			return false;
		}

		// Parsing runs before the name check, so text like "v2.1" throws NumberFormatException
		// even when name contains "+AD".
		int major = Integer.valueOf(fullversion.substring(0, pos));
		if (name.contains("+AD")){
			return true;
		}

		return false;
	}

	private void initGUI(){
		try {
			this.setLayout(null);
			audioEnablePanel.setBounds(4, 5, 380, 52);
			audioSourceChannelPanel.setBounds(385, 5, 435, 148);
			this.setPreferredSize(new Dimension(775, 193));
			this.add(audioEnablePanel, null);
			this.add(audioSourceChannelPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
