/*
 * Places the trap-enable panel on the left at x 4 and the fault-status panel on the right at x
 * 237, each 222 by 325.
 */
package com.quasaria.configviews.fiber.GPSDRConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultsPanel extends QuasariaPanel {

	FaultStatusPanel faultStatusPanel = new FaultStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	
	public FaultsPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
		public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
        // These bounds replace the 416 by 307 each child set in its own jbInit, which ran earlier
        // during field initialization.
        faultStatusPanel.setBounds(new Rectangle(237, 5, 222, 325));
        trapEnablePanel.setBounds(new Rectangle(4, 5, 222, 325));
		this.add(trapEnablePanel, null);
        this.add(faultStatusPanel, null);
	}
}
