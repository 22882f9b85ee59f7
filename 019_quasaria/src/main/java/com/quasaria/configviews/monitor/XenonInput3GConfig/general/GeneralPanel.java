/*
 * Holds the card information group as the only child of a fixed-layout tab page.
 */
package com.quasaria.configviews.monitor.XenonInput3GConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class GeneralPanel extends QuasariaPanel {

	CardInformationPanel cardInformationPanel = new CardInformationPanel();

	public GeneralPanel() {
		super();
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 438));
			// Bounds of 386 by 240 at (4, 5) set the group's real size, overriding its own
			// preferred size of 416 by 307.
			cardInformationPanel.setBounds(4, 5, 386, 240);
			this.add(cardInformationPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
