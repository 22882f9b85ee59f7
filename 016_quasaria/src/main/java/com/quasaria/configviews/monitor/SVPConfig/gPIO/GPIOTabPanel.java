/*
 * Arranges eight GPIO sub-panels in a two-column grid, with an update-rate panel below them, using
 * fixed bounds. When asked about a product version it passes the product and version to the eight
 * numbered panels and reports the panel as valid.
 */
package com.quasaria.configviews.monitor.SVPConfig.gPIO;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class GPIOTabPanel extends QuasariaMultiProductPanel implements IMultiVersionPanel {

	GPIO1Panel gPIO1Panel = new GPIO1Panel();
	GPIO2Panel gPIO2Panel = new GPIO2Panel();
	GPIO3Panel gPIO3Panel = new GPIO3Panel();
	GPIO4Panel gPIO4Panel = new GPIO4Panel();
	GPIO5Panel gPIO5Panel = new GPIO5Panel();
	GPIO6Panel gPIO6Panel = new GPIO6Panel();
	GPIO7Panel gPIO7Panel = new GPIO7Panel();
	GPIO8Panel gPIO8Panel = new GPIO8Panel();
	GPIOUpdateRatePanel gPIOUpdateRatePanel = new GPIOUpdateRatePanel(); 
	
	public GPIOTabPanel() {
		super();
		initGUI();
	}

	/**
	 * Always returns true after calling setVersion on each numbered panel; only those eight panels
	 * receive the version.
	 */
	public boolean isMultiVersionPanelValid(String product, String productId, String version)
	{
		// Send the SVP version information to the GPIO sub panels
		gPIO1Panel.setVersion(product, version);
		gPIO2Panel.setVersion(product, version);
		gPIO3Panel.setVersion(product, version);
		gPIO4Panel.setVersion(product, version);
		gPIO5Panel.setVersion(product, version);
		gPIO6Panel.setVersion(product, version);
		gPIO7Panel.setVersion(product, version);
		gPIO8Panel.setVersion(product, version);
		
		return true;
	}
	
	private void initGUI() {
		try {
			this.setLayout(null);
			// The columns start at x = 4 and 415, and each panel is 410 by 150. Rows step down by
			// 160 (5, 165, 325, 485), which leaves a 10-pixel gap.
			gPIO1Panel.setBounds(4, 5, 410, 150);
			gPIO2Panel.setBounds(415, 5, 410, 150);
			gPIO3Panel.setBounds(4, 165, 410, 150);
			gPIO4Panel.setBounds(415, 165, 410, 150);
			gPIO5Panel.setBounds(4, 325, 410, 150);
			gPIO6Panel.setBounds(415, 325, 410, 150);
			gPIO7Panel.setBounds(4, 485, 410, 150);
			gPIO8Panel.setBounds(415, 485, 410, 150);
			// Placed under the last row: 485 + 150 = 635, plus 10 gives 645.
			gPIOUpdateRatePanel.setBounds(4, 645, 450, 87);
			
			// Set by hand because of the null layout; it covers the right column's edge at 825 and
			// the update-rate panel's bottom at 645 + 87 = 732.
			this.setPreferredSize(new Dimension(835, 790));
			this.add(gPIO1Panel, null);
			this.add(gPIO2Panel, null);
			this.add(gPIO3Panel, null);
			this.add(gPIO4Panel, null);
			this.add(gPIO5Panel, null);
			this.add(gPIO6Panel, null);
			this.add(gPIO7Panel, null);
			this.add(gPIO8Panel, null);
			this.add(gPIOUpdateRatePanel, null);
		} catch (Exception e) {
			// Exceptions are printed and swallowed, so the tab may show only the panels added
			// before the failure.
			e.printStackTrace();
		}
	}

}
