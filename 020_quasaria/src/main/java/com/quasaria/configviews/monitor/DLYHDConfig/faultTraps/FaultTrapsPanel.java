/*
 * Lays out the fault-trap view with absolute positioning as two equal boxes side by side: the
 * trap-enable box on the left and the trap-status box on its right.
 */
package com.quasaria.configviews.monitor.DLYHDConfig.faultTraps;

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
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		trapStatusPanel.setBounds(new Rectangle(228, 5, 222, 135));
		// The enable box spans x=4 to 226 and the status box starts at x=228, which leaves a
		// 2-pixel gap between them.
		trapEnablePanel.setBounds(new Rectangle(4, 5, 222, 135));

		
		this.add(trapEnablePanel, null);
		this.add(trapStatusPanel, null);
	}
}
