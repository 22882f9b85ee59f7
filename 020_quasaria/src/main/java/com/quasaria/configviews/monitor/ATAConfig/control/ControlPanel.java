/*
 * Stacks the audio control panel above the audio silence panel in a null-layout container, giving
 * each a 496 × 390 area.
 */
package com.quasaria.configviews.monitor.ATAConfig.control;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class ControlPanel extends QuasariaMultiProductPanel {

	AudioControlPanel audioControlPanel = new AudioControlPanel();
	AudioSilencePanel audioSilencePanel = new AudioSilencePanel();

	public ControlPanel() {
		try {
			jbInit();
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		audioControlPanel.setBounds(new Rectangle(1, 2, 496, 390));
		
		// Starts at y 390, where the upper panel ends. These bounds replace the ones each child
		// set in its own jbInit.
		audioSilencePanel.setBounds(new Rectangle(1, 390, 496, 390));
		
		this.add(audioControlPanel, null);
		this.add(audioSilencePanel, null);
	}

}
