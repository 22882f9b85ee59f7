/*
 * Places one DLY774x MiscPanel at (4,5), sized 357x127, inside a null-layout panel; jbInit errors
 * are only printed.
 */
package com.quasaria.configviews.monitor.DLY774xConfig.monitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class MonitorPanel extends QuasariaPanel {

	MiscPanel miscPanel;
	
	public MonitorPanel() {
		miscPanel=new MiscPanel();

		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		miscPanel.setBounds(new Rectangle(4, 5, 357, 127));

		this.add(miscPanel, null);
	}
}
