/*
 * Places the trap enable and trap status panels side by side in a null layout, each 201 by 88;
 * enable starts at x 4 and ends at 205, where status begins, so the two touch.
 */
package com.quasaria.configviews.fiber.EODS3Config.faultTraps;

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
		this.setBounds(new Rectangle(4,5,416,307));
		trapStatusPanel.setBounds(new Rectangle(205, 5, 201, 88));
		trapEnablePanel.setBounds(new Rectangle(4, 5, 201, 88));
		this.add(trapEnablePanel, null);
		this.add(trapStatusPanel, null);

	}
		
		
}
