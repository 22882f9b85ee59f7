/*
 * Places the trap-enable and trap-status boxes side by side on a panel with no layout manager.
 * Both children are built by field initializers, so their own jbInit bounds are replaced by the
 * bounds set here.
 */
package com.quasaria.configviews.fiber.DACConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaMultiProductPanel {
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	public FaultTrapsPanel() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// Trap enable spans x 4 to 241, so trap status at x 261 sits 20 px to its right.
		trapStatusPanel.setBounds(new Rectangle(261, 5, 237, 553));
		trapEnablePanel.setBounds(new Rectangle(4, 5, 237, 553));
		this.add(trapEnablePanel, null);
		this.add(trapStatusPanel, null);
	}
}
