/*
 * Hosts a single MonitorControlPanel at (4,5) in a null-layout panel; the 371 by 133 bounds set
 * here replace the 416 by 307 the child gives itself in its own jbInit.
 */
package com.quasaria.configviews.fiber.AD4HDConfig.monitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class MonitorPanel extends QuasariaPanel
{
	MonitorControlPanel monitorControlPanel = new MonitorControlPanel();
	
	public MonitorPanel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		monitorControlPanel.setBounds(new Rectangle(4, 5, 371, 133));

		this.add(monitorControlPanel, null);
	}
}
