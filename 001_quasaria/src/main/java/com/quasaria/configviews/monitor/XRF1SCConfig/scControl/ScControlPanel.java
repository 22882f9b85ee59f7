/*
 * Builds a fixed-size page with absolute positioning that holds one SubScControlPanel at the top
 * left. An exception while building is only printed.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig.scControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class ScControlPanel extends QuasariaPanel {
	
  	SubScControlPanel subScControlPanel = new SubScControlPanel();
  	

	public ScControlPanel() {
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 438));
			
			subScControlPanel.setBounds(4, 5, 435, 90);
			this.add(subScControlPanel, null);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
  
}
