/*
 * Places one PresetsPanel at x=4, y=5, sized 380 by 336, inside a null-layout tab whose preferred
 * size is 775 by 341.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.ipPresets;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class IpPresetsTabPanel extends QuasariaPanel
{
	/**
	 * This is built during field initialization, so an exception from PresetsPanel's own field
	 * lookups escapes this tab's constructor rather than reaching initGUI's catch.
	 */
	PresetsPanel presetsPanel = new PresetsPanel();
	
	public IpPresetsTabPanel()
	{
		initGUI();
	}
	
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			presetsPanel.setBounds(4, 5, 380, 336);
			this.setPreferredSize(new Dimension(775, 341));
			this.add(presetsPanel, null);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
}
