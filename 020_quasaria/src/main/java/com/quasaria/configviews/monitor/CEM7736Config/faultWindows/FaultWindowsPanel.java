/*
 * Lays out the three fault-window panels by absolute position: the message-text panel across the
 * top, y 0 to 146, and the two message panels side by side from y 147.
 */
package com.quasaria.configviews.monitor.CEM7736Config.faultWindows;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultWindowsPanel extends QuasariaPanel {

	FaultMessage2Panel faultMessage2Panel = new FaultMessage2Panel();
	FaultMessage1Panel faultMessage1Panel = new FaultMessage1Panel();
	FaultsMessageTextPanel faultsMessageTextPanel = new FaultsMessageTextPanel();

	public FaultWindowsPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// These calls run after each child's constructor, so they replace the 416 by 307 bounds
		// every child sets on itself.
		faultMessage2Panel.setBounds(new Rectangle(217, 147, 210, 262));
		faultMessage1Panel.setBounds(new Rectangle(4, 147, 210, 262));
		faultsMessageTextPanel.setBounds(new Rectangle(4, 0, 423, 146));
		this.add(faultsMessageTextPanel, null);
		this.add(faultMessage1Panel, null);
		this.add(faultMessage2Panel, null);
	}

}
