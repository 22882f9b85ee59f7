/*
 * Hosts one ControlsPanel at fixed bounds and accepts every model.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.mixOutput;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

public class MixOutputTabPanel extends QuasariaPanel implements IMultiVersionPanel {

	ControlsPanel controlsPanel = new ControlsPanel();

	public MixOutputTabPanel() {
		initGUI();
	}

	public boolean isMultiVersionPanelValid(String modelName, String oidPrefix,
			String softwareVersion) {
		controlsPanel.setSoftwareVersion(softwareVersion);
		// Always valid, whatever the model name, prefix or version.
		return true;
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			controlsPanel.setBounds(4, 5, 900, 600);
			this.setPreferredSize(new java.awt.Dimension(
					950, 620));
			this.add(controlsPanel, null);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
