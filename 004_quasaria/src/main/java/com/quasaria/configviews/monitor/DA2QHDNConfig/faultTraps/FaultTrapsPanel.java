/*
 * Lays out the fault-trap tab as the trap enable and trap status panels side by side, positioned
 * by hand under a null layout.
 */
package com.quasaria.configviews.monitor.DA2QHDNConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

public class FaultTrapsPanel extends QuasariaPanel {

	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

	public FaultTrapsPanel() {
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
	     	this.setPreferredSize(new java.awt.Dimension(650, 438));
	     	// Enable sits at x 4 and status at 245, which is 4 plus the 236 width plus a 5 pixel
	     	// gap.
	     	trapEnablePanel.setBounds(4, 5, 236, 110);
	     	trapStatusPanel.setBounds(245, 5, 236, 110);
			this.add(trapStatusPanel, null);
	     	this.add(trapEnablePanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
