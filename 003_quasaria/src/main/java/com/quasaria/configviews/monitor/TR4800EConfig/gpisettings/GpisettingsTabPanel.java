/*
 * Hosts the GPI input settings panel on a null-layout tab, building the child first so that
 * initGUI can place it at (4,5) with size 380x150 inside a preferred 775x180 area.
 */
package com.quasaria.configviews.monitor.TR4800EConfig.gpisettings;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class GpisettingsTabPanel extends QuasariaPanel
{
	InputSettingsPanel inputSettingsPanel;

	public GpisettingsTabPanel ( IConfigExtensionInfo info )
	{
		inputSettingsPanel = new InputSettingsPanel ( info );
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			inputSettingsPanel.setBounds(4, 5, 380, 150);
			
			this.setPreferredSize( new Dimension( 775, 180));
			
			this.add(inputSettingsPanel, null);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
