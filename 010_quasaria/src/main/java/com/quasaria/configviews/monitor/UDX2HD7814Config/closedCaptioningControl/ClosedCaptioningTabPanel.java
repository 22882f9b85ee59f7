/*
 * Lays out the closed captioning tab for one card instance, building control, status and save
 * panels and placing them with absolute bounds under a null layout.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.closedCaptioningControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class ClosedCaptioningTabPanel extends QuasariaPanel {

	ControlPanel controlPanel;

	StatusPanel statusPanel;
	ConfigSavePanel configSavePanel;

	public ClosedCaptioningTabPanel(IConfigExtensionInfo configExtensionInfo) {

		// The card instance number serves as the output path number that the control and save
		// panels use to select their registry components.
		int pathNum = configExtensionInfo.getCardInstance();

		controlPanel = new ControlPanel(configExtensionInfo, pathNum);
		statusPanel = new StatusPanel();
		configSavePanel = new ConfigSavePanel(pathNum);

		initGUI();
	}

	private void initGUI() {

		try {
			this.setLayout(null);

			controlPanel.setBounds(4, 5, 440, 436);
			statusPanel.setBounds(4, 450, 440, 84);

			this.setPreferredSize(new Dimension(835,511));

			this.add(controlPanel, null);
			this.add(statusPanel, null);
			this.add(configSavePanel, null);			

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
