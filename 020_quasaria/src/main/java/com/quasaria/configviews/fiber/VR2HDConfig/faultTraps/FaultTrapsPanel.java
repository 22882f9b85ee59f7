/*
 * Places the trap-enable panel on the left and the fault-status panel on the right, each at a
 * fixed position.
 */
package com.quasaria.configviews.fiber.VR2HDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel {
	
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	
	public FaultTrapsPanel() {
		try {
		    jbInit();
		  }
		  catch(Exception e) {
		    e.printStackTrace();
		  }
	}

	public void jbInit() throws Exception {
		this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    // Runs after each child's own jbInit, so these 232x240 bounds replace the 416x307 that the
    // children set for themselves.
    trapStatusPanel.setBounds(new Rectangle(241, 5, 232, 240));
    trapEnablePanel.setBounds(new Rectangle(7, 5, 232, 240));
    this.add(trapEnablePanel, null);
    this.add(trapStatusPanel, null);
	}
}
