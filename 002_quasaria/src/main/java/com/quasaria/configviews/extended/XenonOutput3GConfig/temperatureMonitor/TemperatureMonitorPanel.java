/*
 * Arranges the eight temperature panels in a fixed grid of two columns and four rows inside one
 * 690x438 panel.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.temperatureMonitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class TemperatureMonitorPanel extends QuasariaPanel
{
	/**
	 * These initializers run in this order after super() and before initGUI, so all eight panels
	 * exist when initGUI positions them.
	 */
	Temperature8Panel temperature8Panel = new Temperature8Panel();
	Temperature1Panel temperature1Panel = new Temperature1Panel();
	Temperature6Panel temperature6Panel = new Temperature6Panel();
	Temperature3Panel temperature3Panel = new Temperature3Panel();
	Temperature7Panel temperature7Panel = new Temperature7Panel();
	Temperature2Panel temperature2Panel = new Temperature2Panel();
	Temperature5Panel temperature5Panel = new Temperature5Panel();
	Temperature4Panel temperature4Panel = new Temperature4Panel();
	
	public TemperatureMonitorPanel() {
		super();
		initGUI();
	}
	
	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(690, 438));
			// The left column is at x=4 and the right at x=350, each 335 wide. Rows step by 100
			// from y=5, so the last row ends at 395 and the right edge at 685. No two panels
			// overlap, so the add order below does not change the drawing.
			temperature1Panel.setBounds(4, 5, 335, 90);
			temperature2Panel.setBounds(4, 105, 335, 90);
			temperature3Panel.setBounds(4, 205, 335, 90);
			temperature4Panel.setBounds(4, 305, 335, 90);
			temperature5Panel.setBounds(350, 5, 335, 90);
			temperature6Panel.setBounds(350, 105, 335, 90);
			temperature7Panel.setBounds(350, 205, 335, 90);
			temperature8Panel.setBounds(350, 305, 335, 90);
			this.add(temperature8Panel, null);
			this.add(temperature1Panel, null);					
			this.add(temperature6Panel, null);
			this.add(temperature3Panel, null);
			this.add(temperature7Panel, null);
			this.add(temperature2Panel, null);					
			this.add(temperature5Panel, null);
			this.add(temperature4Panel, null);
		}
		catch(Exception e){
			e.printStackTrace();
		}	
	}
}
