/*
 * Hosts the GPO output settings panel on a null-layout tab, building the child first so that
 * initGUI can place it at (4,5) with size 380x180 inside a preferred 775x200 area.
 */
package com.quasaria.configviews.monitor.TR4800EConfig.gposettings;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class GposettingsTabPanel extends QuasariaPanel
{
	OutputSettingsPanel outputSettingsPanel;

	public GposettingsTabPanel ( IConfigExtensionInfo info )
	{
		outputSettingsPanel = new OutputSettingsPanel ( info );
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			outputSettingsPanel.setBounds(4, 5, 380, 180);

			
			this.setPreferredSize( new Dimension( 775, 200));
			
			this.add(outputSettingsPanel, null);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
