/*
 * Lays out the trap enable and trap status groups side by side on a fixed-layout tab page.
 */
package com.quasaria.configviews.monitor.XenonInput3GConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class FaultsPanel extends QuasariaPanel {

	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

	public FaultsPanel() {
		super();
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 438));
			// Enable spans x 4 to 254 and status starts at 265, which leaves an 11 pixel gap. The
			// later add order does not change this placement.
			trapStatusPanel.setBounds(265, 5, 250, 87);
			trapEnablePanel.setBounds(4, 5, 250, 87);
			this.add(trapStatusPanel, null);
			this.add(trapEnablePanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
