/*
 * Hosts the blur panel and decides from model and firmware version whether the blur tab applies.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.blur;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

public class BlurTabPanel extends QuasariaPanel implements IMultiVersionPanel 
{																								
	BlurPanel blurPanel = new BlurPanel();
	
	public BlurTabPanel()
	{
		initGUI();
	}

	public boolean isMultiVersionPanelValid(String model, String option, String version)
	{
		int index = version.indexOf(".");

		if (index == -1)
			return false;

		int majorVersion = Integer.valueOf(version.substring(0, index));

		// && binds tighter than ||, so major versions 11-29 pass for any model, and 30 or above
		// pass only when the model has none of the three suffixes. For example, "12.0" gives true,
		// "30.1" with "-AAV" gives false, and "10.5" gives false.
		if ((majorVersion >= 11 && majorVersion < 30) || majorVersion >= 30 && !model.contains("-CEA4") && !model.contains("-CDA4") && !model.contains("-AAV"))
			return true;
		else
			return false;
	}
	
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			blurPanel.setBounds(4, 5, 410, 87);
			this.setPreferredSize(new java.awt.Dimension(835, 132));
			this.add(blurPanel, null);
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
