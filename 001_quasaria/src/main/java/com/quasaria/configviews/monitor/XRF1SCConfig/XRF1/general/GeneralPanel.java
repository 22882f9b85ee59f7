/*
 * Builds a fixed-size page with absolute positioning that holds one PasscodePanel. Any exception
 * while building is only printed, which can leave the page partly built.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig.XRF1.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class GeneralPanel extends QuasariaPanel {
	
  	PasscodePanel passcodePanel;

	public GeneralPanel() {
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 438));
			passcodePanel = new PasscodePanel();
			passcodePanel.setBounds(4, 5, 540, 120);
			this.add(passcodePanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
  
}
