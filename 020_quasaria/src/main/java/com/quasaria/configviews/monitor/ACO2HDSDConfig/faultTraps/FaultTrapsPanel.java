/*
 * Places TrapEnablePanel on the left at x 7 and TrapStatusPanel on the right at x 266, each about
 * 230 by 184, in a null-layout panel. These bounds replace the 416 by 307 that each child panel
 * sets on itself.
 */
package com.quasaria.configviews.monitor.ACO2HDSDConfig.faultTraps;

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
		trapStatusPanel.setBounds(new Rectangle(266, 3, 230, 184));
		trapEnablePanel.setBounds(new Rectangle(7, 3, 229, 184));
		this.add(trapEnablePanel, null);
		this.add(trapStatusPanel, null);
	}
}
