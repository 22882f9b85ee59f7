/*
 * Stacks the three AD4 general subpanels, each 379 wide, in one absolutely positioned panel:
 * control at the top (y 3 to 126), audio volume below it (129 to 297), and card status last (from
 * 299).
 */
package com.quasaria.configviews.fiber.AD4Config.general;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaMultiProductPanel {

	/**
	 * Each subpanel runs its own jbInit in its constructor, before this panel's jbInit resets its
	 * bounds.
	 */
	AudioVolumePanel audioVolumePanel = new AudioVolumePanel();
	CardStatusPanel cardStatusPanel = new CardStatusPanel();
	ControlPanel controlPanel = new ControlPanel();
	
	public GeneralPanel() {
		try {
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		
		audioVolumePanel.setBounds(new Rectangle(4, 129, 379, 168));
		cardStatusPanel.setBounds(new Rectangle(4, 299, 379, 95));
		controlPanel.setBounds(new Rectangle(4, 3, 379, 123));
		
		this.add(controlPanel, null);
		this.add(audioVolumePanel, null);
		this.add(cardStatusPanel, null);
		
	}
}
