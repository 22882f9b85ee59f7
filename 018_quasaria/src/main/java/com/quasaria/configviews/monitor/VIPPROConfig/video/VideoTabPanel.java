/*
 * Places one PropertiesPanel at fixed bounds inside a larger tab and forwards the model and
 * firmware check to it, PAL mode handling first, then firmware-based trimming.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.video;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class VideoTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	PropertiesPanel propertiesPanel = new PropertiesPanel();

	public VideoTabPanel() 
	{
		initGUI();
	}

	public boolean isMultiVersionPanelValid(String modelName, String modelRun,
			String firmwareVersion) 
	{
		propertiesPanel.handlePalMode(modelName);
		// The inner result is ignored; this method returns true regardless.
		propertiesPanel.isMultiVersionPanelValid(modelName, modelRun, firmwareVersion);
		
		return true;
	}
	
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			
			propertiesPanel.setBounds(4, 5, 465, 283);

			this.setPreferredSize(new Dimension(835, 368));

			this.add(propertiesPanel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
