/*
 * Places one SubVideoMonitorPanel at a fixed position inside a panel with absolute layout. It
 * forwards getInputVideoStandard to that sub panel, so callers read the input-standard text shown
 * there.
 */
package com.quasaria.configviews.monitor.HDC14Config.videoMonitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class VideoMonitorPanel extends QuasariaPanel {
	SubVideoMonitorPanel videoMonitorPanel = new SubVideoMonitorPanel();

	public VideoMonitorPanel() {
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 190));
			videoMonitorPanel.setBounds(4, 5, 605, 200);
			this.add(videoMonitorPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getInputVideoStandard() {
		return videoMonitorPanel.getInputVideoStandard();
	}
	
}
