/*
 * Shows the de-interlacer settings as a single child panel, which is built when the field
 * initialises and then placed at fixed bounds because the layout manager is switched off.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.deInterlacerControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class DeInterlacerControlPanel extends QuasariaPanel {

	SubDeInterlacerControlPanel subDeInterlacerControlPanel = new SubDeInterlacerControlPanel();

	public DeInterlacerControlPanel() {
		initGUI();
	}

	private void initGUI() {
		try {
			setLayout(null);
			setPreferredSize(new Dimension(650, 337));
			// The 180-pixel height leaves room for the child's last row, which ends at y=165.
			subDeInterlacerControlPanel.setBounds(4,5,434,180);
			add(subDeInterlacerControlPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
