/*
 * Lays out two trap sub-panels side by side with no layout manager: the enable box on the left at
 * x 4 and the status box on the right at x 228, both at y 5 and 222 by 135 pixels.
 */
package com.quasaria.configviews.monitor.DLYHDSDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel
{

	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

	public FaultTrapsPanel()
	{
		try
		{
			jbInit();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{

		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));

		trapStatusPanel.setBounds(new Rectangle(228, 5, 222, 135));
		trapEnablePanel.setBounds(new Rectangle(4, 5, 222, 135));

		this.add(trapStatusPanel, null);
		this.add(trapEnablePanel, null);

	}
}
