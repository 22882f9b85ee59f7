/*
 * Hosts one AudioControlPanel inside a null-layout panel, placing it at (4, 5).
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioSettings;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioSettingsPanel extends QuasariaMultiProductPanel {
	
	AudioControlPanel audioControlPanel = new AudioControlPanel();

	public AudioSettingsPanel() {
		try {
			jbInit();
		}
		catch(Exception ex){
			ex.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// Without a layout manager, this explicit size is the only thing that gives the child
		// panel a visible area.
		this.audioControlPanel.setBounds(new Rectangle(4, 5, 452, 226));
		
		this.add(this.audioControlPanel, null);
}
}
