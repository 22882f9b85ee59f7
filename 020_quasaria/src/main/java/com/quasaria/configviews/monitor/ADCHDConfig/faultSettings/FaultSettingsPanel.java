/*
 * Holds one FaultLevelsandDurationsPanel at a fixed position inside a null-layout container.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultSettings;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class FaultSettingsPanel extends QuasariaMultiProductPanel 
{
	FaultLevelsandDurationsPanel faultLevelsandDurationsPanel = new FaultLevelsandDurationsPanel();

	public FaultSettingsPanel()
	{
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// This 529 by 312 size replaces the child's own 416 by 307 bounds.
		faultLevelsandDurationsPanel.setBounds(new Rectangle(4, 5, 529, 312));
		this.add(faultLevelsandDurationsPanel, null);
	}
}
