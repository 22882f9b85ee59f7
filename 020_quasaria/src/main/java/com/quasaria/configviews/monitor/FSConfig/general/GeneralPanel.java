/*
 * Places the misc control group at a fixed spot in this null-layout panel. The child is built by
 * its own field initialiser before jbInit resizes it.
 */
package com.quasaria.configviews.monitor.FSConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel {

	MiscControlPanel miscControlPanel = new MiscControlPanel();
	
	public GeneralPanel() {
		super();
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		miscControlPanel.setBounds(new Rectangle(4, 5, 374, 118));
		this.add(miscControlPanel, null);
	}
}
