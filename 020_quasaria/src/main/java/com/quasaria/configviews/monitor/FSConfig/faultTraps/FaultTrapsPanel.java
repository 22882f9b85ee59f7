/*
 * Places a TrapEnablePanel and a TrapStatusPanel side by side with absolute bounds. Each is
 * 375x307 at y 6, and the second starts at x 389, which is 9 + 375 plus a 5-pixel gap.
 */
package com.quasaria.configviews.monitor.FSConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel
{
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();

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
		trapEnablePanel.setBounds(new Rectangle(9, 6, 375, 307));
		trapStatusPanel.setBounds(new Rectangle(389, 6, 375, 307));
		this.add(trapEnablePanel, null);
		this.add(trapStatusPanel, null);
	}
}
