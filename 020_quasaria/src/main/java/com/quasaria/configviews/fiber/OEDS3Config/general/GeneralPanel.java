/*
 * Stacks the card-status box above the control box in a panel with no layout manager. The 90 px
 * status box sits at y 8 and the 187 px control box at y 97, and these bounds override the ones
 * each box gives itself.
 */
package com.quasaria.configviews.fiber.OEDS3Config.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel
{
	CardStatusPanel cardStatusPanel = new CardStatusPanel();
	ControlPanel controlPanel = new ControlPanel();

	public GeneralPanel() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		cardStatusPanel.setBounds(new Rectangle(9, 8, 357, 90));
		controlPanel.setBounds(new Rectangle(9, 97, 357, 187));
		this.add(cardStatusPanel, null);
		this.add(controlPanel, null);
	}

}
