/*
 * Hosts one ControlsPanel at fixed bounds and offers itself only for model names containing "444".
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.mixBOutput;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

public class MixBOutputTabPanel extends QuasariaPanel implements IMultiVersionPanel {

	ControlsPanel controlsPanel = new ControlsPanel();

	public MixBOutputTabPanel() {
		initGUI();
	}

	public boolean isMultiVersionPanelValid(String modelName, String oidPrefix,
			String softwareVersion) {
		// The version is handed to the child before the model check, so the child receives it even
		// when this returns false.
		controlsPanel.setSoftwareVersion(softwareVersion);
		return modelName.contains("444");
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
