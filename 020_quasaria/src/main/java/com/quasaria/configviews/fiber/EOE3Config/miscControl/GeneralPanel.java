/*
 * Stacks two fixed-position sub-panels: card status on top (y 3, height 122) and jumper control
 * below it from y 127, leaving a 2-pixel gap.
 */
package com.quasaria.configviews.fiber.EOE3Config.miscControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel {

	MiscControlPanel cardStatusPanel = new MiscControlPanel();
	JumperControlPanel controlPanel = new JumperControlPanel();

	public GeneralPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		// With a null layout, children appear only at the bounds set below.
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		cardStatusPanel.setBounds(new Rectangle(4, 3, 352, 122));
		controlPanel.setBounds(new Rectangle(8, 127, 342, 99));
		this.add(cardStatusPanel, null);
        this.add(controlPanel, null);
	}
}
