/*
 * Holds only the DCDAHD analog output panel, under a null layout; the 422 by 279 bounds set here
 * override the 416 by 307 that OutputPanel sets on itself.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.analog;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AnalogPanel extends QuasariaPanel {
	OutputPanel outputPanel = new OutputPanel();

	public AnalogPanel() {
		try {
			jbInit();
		} catch (Exception e) {

			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		outputPanel.setBounds(new Rectangle(4, 5, 422, 279));
		this.add(outputPanel, null);
	}

}
