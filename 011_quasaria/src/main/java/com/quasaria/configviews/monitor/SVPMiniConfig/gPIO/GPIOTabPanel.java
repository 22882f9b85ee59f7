/*
 * Builds a tab that shows eight GPIO sub-panels in a two-column grid, with the update-rate panel
 * underneath, all placed by absolute pixel bounds. The constructor does the layout once through
 * initGUI. When the multi-version check runs, the product and version are passed to each of the
 * eight GPIO sub-panels. The update-rate panel is not given them.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.gPIO;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

public class GPIOTabPanel extends QuasariaMultiProductPanel implements IMultiVersionPanel
{
	GPIO1Panel gPIO1Panel = new GPIO1Panel();
	GPIO2Panel gPIO2Panel = new GPIO2Panel();
	GPIO3Panel gPIO3Panel = new GPIO3Panel();
	GPIO4Panel gPIO4Panel = new GPIO4Panel();
	GPIO5Panel gPIO5Panel = new GPIO5Panel();
	GPIO6Panel gPIO6Panel = new GPIO6Panel();
	GPIO7Panel gPIO7Panel = new GPIO7Panel();
	GPIO8Panel gPIO8Panel = new GPIO8Panel();
	GPIOUpdateRatePanel gPIOUpdateRatePanel = new GPIOUpdateRatePanel();

	
	public GPIOTabPanel() 
	{
		initGUI();
	}
	
	/**
	 * Pushes the product and version into every GPIO sub-panel, then always returns true, so this
	 * tab counts as valid for any product, model and version.
	 */
	public boolean isMultiVersionPanelValid(String product, String model, String version)
	{
		this.gPIO1Panel.setVersion(product,version);
		this.gPIO2Panel.setVersion(product,version);
		this.gPIO3Panel.setVersion(product,version);
		this.gPIO4Panel.setVersion(product,version);
		this.gPIO5Panel.setVersion(product,version);
		this.gPIO6Panel.setVersion(product,version);
		this.gPIO7Panel.setVersion(product,version);
		this.gPIO8Panel.setVersion(product,version);
		return true;
	}
	
	private void initGUI() 
	{
		try 
		{
			// With a null layout, each child shows only where its own setBounds puts it. Rows
			// start 160 px apart (150 px high plus a 10 px gap), and the columns start at x=4 and
			// x=415.
			this.setLayout(null);
			gPIO1Panel.setBounds(4, 5, 410, 150);
			gPIO2Panel.setBounds(415, 5, 410, 150);
			gPIO3Panel.setBounds(4, 165, 410, 150);
			gPIO4Panel.setBounds(415, 165, 410, 150);
			gPIO5Panel.setBounds(4, 325, 410, 150);
			gPIO6Panel.setBounds(415, 325, 410, 150);
			gPIO7Panel.setBounds(4, 485, 410, 150);
			gPIO8Panel.setBounds(415, 485, 410, 150);
			gPIOUpdateRatePanel.setBounds(4, 645, 450, 87);
			// 835x790 covers the right column, which ends at 415+410=825, and the update-rate
			// panel, which ends at 645+87=732.
			this.setPreferredSize(new java.awt.Dimension(835, 790));
			this.add(gPIO1Panel, null);
			this.add(gPIO2Panel, null);
			this.add(gPIO3Panel, null);
			this.add(gPIO4Panel, null);
			this.add(gPIO5Panel, null);
			this.add(gPIO6Panel, null);
			this.add(gPIO7Panel, null);
			this.add(gPIO8Panel, null);
			this.add(gPIOUpdateRatePanel, null);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
}
