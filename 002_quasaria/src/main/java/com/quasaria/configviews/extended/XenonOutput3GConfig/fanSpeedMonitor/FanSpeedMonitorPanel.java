/*
 * Hosts one SpeedPanel at fixed bounds (4,5), 370 by 330, inside a panel with no layout manager
 * that asks for 650 by 438.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.fanSpeedMonitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class FanSpeedMonitorPanel extends QuasariaPanel {

	SpeedPanel speedPanel = new SpeedPanel();

	public FanSpeedMonitorPanel() {
		initGUI();
	}

	private void initGUI() {
		try {
			setLayout(null);
			setPreferredSize(new Dimension(650, 438));
			speedPanel.setBounds(4, 5, 370, 330);
			add(speedPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
