/*
 * Hosts one levels-and-durations sub-panel on a panel with no layout manager, placing it at fixed
 * bounds; the child is built in a field initializer before jbInit runs.
 */
package com.quasaria.configviews.fiber.DACConfig.faultSettings;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class FaultSettingsPanel extends QuasariaMultiProductPanel {
	FaultLevelsandDurationsPanel faultLevelsandDurationsPanel = new FaultLevelsandDurationsPanel();
	public FaultSettingsPanel() {
		try {
			jbInit();
		}
		catch (Exception e) {
			// Any exception from jbInit is printed and swallowed, leaving a partly built panel.
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		faultLevelsandDurationsPanel.setBounds(new Rectangle(4, 5, 534, 496));
		this.add(faultLevelsandDurationsPanel, null);
	}
}
