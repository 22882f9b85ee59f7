/*
 * Hosts one ControlPanel at fixed bounds. It accepts only model names containing "444" or "LUT",
 * and ignores the prefix and software version.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.lUT;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

public class LUTTabPanel extends QuasariaPanel implements IMultiVersionPanel
{

	ControlPanel controlPanel = new ControlPanel();
	
	public LUTTabPanel()
	{
		initGUI();
	}
	
	public boolean isMultiVersionPanelValid(String modelName, String oidPrefix,
			String softwareVersion) {
		// The substring match is case-sensitive, so "lut" is rejected. A null modelName throws
		// NullPointerException.
		return modelName.contains("444") || modelName.contains("LUT");
	}
	
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			controlPanel.setBounds(4 , 5 , 380 , 84);
			this.setPreferredSize(new java.awt.Dimension(
					775, 129));
			this.add(controlPanel,null);

		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

}
