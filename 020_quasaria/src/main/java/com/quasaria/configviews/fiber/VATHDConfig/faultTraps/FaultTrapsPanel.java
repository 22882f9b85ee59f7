/*
 * Builds the Fault Traps tab as two subpanels side by side, trap enable on the left and trap
 * status on the right, placed by absolute bounds.
 */
package com.quasaria.configviews.fiber.VATHDConfig.faultTraps;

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
		// The enable panel spans x 4 to 209 and the status panel x 215 to 420, leaving a 6-pixel
		// gap.
		trapStatusPanel.setBounds(new Rectangle(215, 5, 205, 330));
		trapEnablePanel.setBounds(new Rectangle(4, 5, 205, 330));
		this.add(trapEnablePanel, null);
		this.add(trapStatusPanel, null);
	}
}
