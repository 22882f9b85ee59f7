/*
 * Hosts the GPIO input/output panel as a tab page and passes the extension info through to it. The
 * inner panel is built before initGUI, which positions it at 380x350 and adds it; the page itself
 * asks for 775x400.
 */
package com.quasaria.configviews.monitor.TR4800EConfig.gpiosettings;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class GpiosettingsTabPanel extends QuasariaPanel {
	
	InputOutputSettingsPanel inputOutputSettingsPanel;
	
	public GpiosettingsTabPanel(IConfigExtensionInfo info) {
		inputOutputSettingsPanel = new InputOutputSettingsPanel(info);
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			
			inputOutputSettingsPanel.setBounds(4, 5, 380, 350);

			this.setPreferredSize(new java.awt.Dimension(775, 400));
		
			this.add(inputOutputSettingsPanel, null);
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}
}
