/*
 * Places one InputMonitorPanel at a fixed position in a null-layout container.
 */
package com.quasaria.configviews.monitor.XenonInput3GConfig.monitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class MonitorPanel extends QuasariaPanel{

	InputMonitorPanel inputMonitorPanel = new InputMonitorPanel();

	
	public MonitorPanel() {
		initGUI();
	}

	
	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 438));
			
			// A height of 1020 covers all 32 input rows, the last ending at y=1005.
			this.inputMonitorPanel.setBounds(4, 5, 525, 1020);
			this.add(this.inputMonitorPanel, null);


		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
