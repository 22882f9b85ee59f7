/*
 * Lays out the card temperature fault tab as a 650 by 438 panel with two sub-panels side by side:
 * trap enable on the left and trap status on the right.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.cardTempFault;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

/**
 * I. CardTempFaultPanel contains all the information for the
 * XenonOutput3G Card Temperature Fault Tab
 */
public class CardTempFaultPanel extends QuasariaPanel {
	
	CardTempTrapStatusPanel cardTempTrapStatusPanel = new CardTempTrapStatusPanel();			
	CardTempTrapEnablePanel cardTempTrapEnablePanel = new CardTempTrapEnablePanel();
	public CardTempFaultPanel() {
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 438));
			// With a null layout these bounds are the only sizing, and x 225 leaves an 11 pixel
			// gap after the left panel ends at 4 + 210 = 214.
			cardTempTrapStatusPanel.setBounds(225, 5, 210, 270);
			cardTempTrapEnablePanel.setBounds(4, 5, 210, 270);
			this.add(cardTempTrapStatusPanel, null);
			this.add(cardTempTrapEnablePanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
