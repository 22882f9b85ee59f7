/*
 * Hosts the misc control group inside a fixed-layout tab page, placed at absolute coordinates.
 */
package com.quasaria.configviews.monitor.XenonInput3GConfig.control;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class ControlPanel extends QuasariaPanel {

	MiscControlPanel miscControlPanel = new MiscControlPanel();

	public ControlPanel() {
		super();
		initGUI();
	}


	private void initGUI() {
		try {
			// With a null layout, setBounds alone decides where the child sits and how big it is.
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 438));
			miscControlPanel.setBounds(4, 5, 450, 60);
			this.add(miscControlPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
