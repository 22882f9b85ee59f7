/*
 * Stacks the card status, output monitor and input monitor sub-panels in one null-layout panel at
 * y 5, 116 and 240. Each sub-panel builds its own contents in its constructor when its field is
 * initialised.
 */
package com.quasaria.configviews.fiber.DA4RFConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel {

	CardStatusPanel cardStatusPanel = new CardStatusPanel();
	InputMonitorPanel inputMonitorPanel = new InputMonitorPanel();
	OutputMonitorPanel outputMonitorPanel = new OutputMonitorPanel();
	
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
		cardStatusPanel.setBounds(new Rectangle(4, 5, 317, 108));
		outputMonitorPanel.setBounds(new Rectangle(6, 116, 496, 120));
		inputMonitorPanel.setBounds(new Rectangle(6, 240, 496, 126));
		this.add(cardStatusPanel, null);
		this.add(inputMonitorPanel, null);
		this.add(outputMonitorPanel, null);
	}
}
