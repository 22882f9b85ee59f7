/*
 * Wraps the Panel Colours sub-panel from this package in a 650 by 130 container, placing it by
 * absolute bounds because the layout is null.
 */
package com.quasaria.configviews.monitor.HDC14Config.outputPictureControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class OutputPictureControlPanel extends QuasariaPanel {
	SubOutputPictureControlPanel outputPictureControlPanel = new SubOutputPictureControlPanel();

	public OutputPictureControlPanel() {
		initGUI();
	}

	private void initGUI(){
		try{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 130));
			outputPictureControlPanel.setBounds(4, 5, 605, 120);
			this.add(outputPictureControlPanel, null);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
}
