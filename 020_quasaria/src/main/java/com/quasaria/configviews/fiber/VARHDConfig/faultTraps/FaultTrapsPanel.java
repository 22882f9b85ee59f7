/*
 * Builds a fixed-layout container that holds the trap enable panel on the left and the trap status
 * panel on the right.
 */
package com.quasaria.configviews.fiber.VARHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel
{
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

	/**
	 * Constructor
	 */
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

	/**
	 * Description initilizes panel
	 *
	 * @throws Exception
	 */
	public void jbInit() throws Exception
	{
		// With a null layout the given bounds hold exactly: x 4 plus width 184 ends at 188,
		// leaving a 5-pixel gap before x 193.
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));

		//trapstatus bounds
		trapStatusPanel.setBounds(new Rectangle(193, 5, 184, 290));

		// TrapEnable Bounds
		trapEnablePanel.setBounds(new Rectangle(4, 5, 184, 290));

		this.add(trapEnablePanel, null);
		this.add(trapStatusPanel, null);
	}
}
