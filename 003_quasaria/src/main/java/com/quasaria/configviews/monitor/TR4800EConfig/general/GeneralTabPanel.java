/*
 * Wraps GeneralPanel in a null-layout tab page at 4,5 with size 380x52, and asks for 775x97, which
 * feeds the tab pane's max-size calculation.
 */
package com.quasaria.configviews.monitor.TR4800EConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class GeneralTabPanel extends QuasariaPanel {
	
	GeneralPanel generalPanel = new GeneralPanel();
	
	public GeneralTabPanel() {
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			
			generalPanel.setBounds(4, 5, 380, 52);

			this.setPreferredSize(new java.awt.Dimension(775, 97));
		
			this.add(generalPanel, null);
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}
}
