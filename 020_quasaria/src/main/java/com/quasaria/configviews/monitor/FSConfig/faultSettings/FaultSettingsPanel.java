/*
 * Builds a container with no layout manager that holds one FaultLevelsandDurationsPanel at (4,
 * 11), sized 605x486. If jbInit throws, the constructor prints the stack trace and keeps the
 * partly built panel.
 */
package com.quasaria.configviews.monitor.FSConfig.faultSettings;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultSettingsPanel extends QuasariaPanel
{
	FaultLevelsandDurationsPanel faultLevelsandDurationsPanel = new FaultLevelsandDurationsPanel();
	public FaultSettingsPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		faultLevelsandDurationsPanel.setBounds(new Rectangle(4, 11, 605, 486));
		this.add(faultLevelsandDurationsPanel, null);
	}
}
