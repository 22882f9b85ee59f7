/*
 * Wraps one AFDMonitorPanel in a null-layout container with a 950x550 preferred size, placing the
 * monitor at (4,35) with size 900x400.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.aFDMonitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class AFDMonitorTabPanel extends QuasariaPanel {
	AFDMonitorPanel afdMonitorPanel = new AFDMonitorPanel();

	public AFDMonitorTabPanel() {
		initGUI();
	}

	private void initGUI() {
		try
		{
			this.setLayout(null);
			
			this.setPreferredSize(new Dimension(950, 550));
			
			afdMonitorPanel.setBounds(4, 35, 900, 400);
			
			this.add(afdMonitorPanel, null);


		} catch(Exception e) {
			e.printStackTrace();
		}
	}

}
