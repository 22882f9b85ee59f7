/*
 * Places GPIOModePanel and GPIOInFunctionPanel side by side in one tab using absolute bounds. Each
 * time isMultiVersionPanelValid is called, it forwards the part number and version to the
 * GPIOInFunctionPanel.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class GPIOcontrolsTabPanel extends QuasariaMultiProductPanel implements IMultiVersionPanel
{
	GPIOModePanel gPIOModePanel = new GPIOModePanel();
	GPIOInFunctionPanel gPIOInFunctionPanel = new GPIOInFunctionPanel();
	public GPIOcontrolsTabPanel() 
	{
		initGUI();
	}

	/**
	 * Never rejects a version: its only effect is passing the part number and version on, and the
	 * product code is ignored.
	 */
	public boolean isMultiVersionPanelValid( String partnumber, String productCode, String version ) 
	{
		gPIOInFunctionPanel.setVersion(partnumber, version);
		return true;
	}
	
	private void initGUI() 
	{
		try 
		{
			setLayout(null);
			gPIOModePanel.setBounds(4,5, 380,276);
			gPIOInFunctionPanel.setBounds(385,5, 450,276);
			setPreferredSize(new Dimension(775,161));
			add(gPIOModePanel, null);
			add(gPIOInFunctionPanel, null);
			
		} 
		catch( Exception e ) 
		{
			e.printStackTrace();
		}
	}
}
