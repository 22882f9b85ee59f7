/*
 * Places the trap-enable box at x 4 and the trap-status box at x 245, each 240 by 235, side by
 * side under a null layout. These bounds replace the ones each box sets on itself.
 */
package com.quasaria.configviews.fiber.VAR2Config.faultTraps;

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
		trapStatusPanel.setBounds(new Rectangle(245, 5, 240, 235));
		trapEnablePanel.setBounds(new Rectangle(4, 5, 240, 235));
		this.add(trapEnablePanel, null);
		this.add(trapStatusPanel, null);
	}
}
