/*
 * Lays out the fault-trap tab as two titled sub-panels placed side by side at fixed coordinates.
 * Trap enable sits on the left and trap status on the right.
 */
package com.quasaria.configviews.fiber.OEDS3Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel
{

	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();

	TrapEnablePanel trapEnablePanel  = new TrapEnablePanel();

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
		// These bounds replace the 416x307 bounds each sub-panel gives itself, because the
		// sub-panels were built during field initialization, before this method runs.
		trapStatusPanel.setBounds(new Rectangle(221, 5, 215, 100));
		trapEnablePanel.setBounds(new Rectangle(4, 5, 215, 100));
		this.add(trapEnablePanel, null);
		this.add(trapStatusPanel, null);
	}


}
