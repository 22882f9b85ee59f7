/*
 * Places the input-trap enable panel and the input-trap status panel side by side, with fixed
 * pixel bounds in a null layout.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.inputFaults;

import com.quasaria.prod.config.QuasariaPanel;

public class InputFaultsTabPanel extends QuasariaPanel {

	InputTrapEnablePanel inputTrapEnablePanel = new InputTrapEnablePanel();
	InputTrapStatusPanel inputTrapStatusPanel = new InputTrapStatusPanel();
	
	public InputFaultsTabPanel() {
		initGUI();
	}
	
	private void initGUI(){
		try {
		    this.setLayout(null);
		    inputTrapEnablePanel.setBounds(4, 5, 380, 500);
		    inputTrapStatusPanel.setBounds(385, 5, 380, 500);
		    // 775x545 fits the right panel, which ends at 385+380=765, and the panels' height of
		    // 5+500.
		    this.setPreferredSize(new java.awt.Dimension(775, 545));
		    this.add(inputTrapEnablePanel, null);
		    this.add(inputTrapStatusPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
		
}
