/*
 * Lays out the input and output control panels side by side in one fixed-layout tab, and decides
 * from the model and application version whether the tab applies. That check also drops the output
 * panel for models that match only "-STB".
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.analogVideo;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AnalogVideoTabPanel extends QuasariaPanel implements IMultiVersionPanel
{

	InputControlPanel inputControlPanel = new InputControlPanel();
	OutputControlPanel outputControlPanel = new OutputControlPanel();
	
	public AnalogVideoTabPanel()
	{
		initGUI();
	}

	public boolean isMultiVersionPanelValid(String model, String agentApp, String appVersion)
	{
		// Reads only the text after the first dot, so "1.12" gives 12.
		int version = Integer.valueOf(appVersion.substring(appVersion.indexOf(".")+1));

		if (version < 3)
		{
			return false;
		}
		
		// Versions 3 to 12 need "-AAV"; 13 and above accept "-AAV" or "-STB".
		if ( version >= 3 && version < 13 && model.contains("-AAV") == false)
		{
			return false;
		}
		else if (version >= 13)
		{
			if ((model.contains("-AAV") == false) && (model.contains("-STB") == false))
			{
				return false;
			}

			// Models without analog output only keep the input controls
			if (model.contains("-AAV") == false)
			{
				remove(outputControlPanel);
			}
		}

		return true;

	}

	private void initGUI() 
	{
		try
		{
			this.setLayout(null);
			inputControlPanel.setBounds(4, 5, 500, 306);
			outputControlPanel.setBounds(505, 5, 500, 306);
			
			this.setPreferredSize(new Dimension(835, 423));
			this.add(inputControlPanel, null);
			this.add(outputControlPanel, null);
		}

		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
