/*
 * Stacks the Ethernet control panel above the network table panel in a null-layout container,
 * fixing each child's bounds after both are built.
 */
package com.quasaria.configviews.monitor.KEYERConfig.networkInfo;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class NetworkInfoPanel extends QuasariaPanel {
	
	ControlPanel controlPanel = new ControlPanel();
	NetworkTablePanel networkTablePanel = new NetworkTablePanel();
	
	
	public NetworkInfoPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		
		// These bounds replace the ones each child set in its own jbInit.
		controlPanel.setBounds(new Rectangle(6, 3, 340, 84));
		networkTablePanel.setBounds(new Rectangle(6, 89, 493, 410));
		this.add(controlPanel, null);
		this.add(networkTablePanel, null);
	}

}
