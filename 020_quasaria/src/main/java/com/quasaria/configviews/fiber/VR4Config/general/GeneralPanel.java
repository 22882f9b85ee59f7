/*
 * Builds a fixed-layout panel holding a single CardStatusPanel; the constructor runs jbInit and
 * prints any exception instead of passing it on, so a failed layout still yields a panel.
 */
package com.quasaria.configviews.fiber.VR4Config.general;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaMultiProductPanel {

	CardStatusPanel cardStatusPanel = new CardStatusPanel();
	public GeneralPanel() {

		try {
            jbInit();
		}
		catch (Exception e) {
            e.printStackTrace();
		}
	}
		public void jbInit() throws Exception {
		// With a null layout, each child is placed only by the bounds set on it.
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));

		cardStatusPanel.setBounds(new Rectangle(4, 5, 784, 349));

		this.add(cardStatusPanel, null);
	}
}
