/*
 * Places two fault-condition sub-panels side by side on a panel with no layout manager, so each
 * child keeps the absolute bounds set here; both children are built by field initializers before
 * jbInit runs.
 */
package com.quasaria.configviews.fiber.DACConfig.faultConditions;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class FaultConditionsPanel extends QuasariaMultiProductPanel {
	FaultCondition2Panel faultCondition2Panel = new FaultCondition2Panel();
	FaultCondition1Panel faultCondition1Panel = new FaultCondition1Panel();
	public FaultConditionsPanel() {
		try {
			jbInit();
		}
		catch (Exception e) {
			// A failure in jbInit is printed and swallowed, so the constructor still returns a
			// panel with only the steps that finished before the throw.
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// Panel 1 spans x 4 to 377, so panel 2 at x 381 starts 4 px to its right.
		faultCondition2Panel.setBounds(new Rectangle(381, 5, 373, 422));
		faultCondition1Panel.setBounds(new Rectangle(4, 5, 373, 422));
		this.add(faultCondition1Panel, null);
		this.add(faultCondition2Panel, null);
	}
}
