/*
 * Places two fixed-size sub-panels side by side with absolute positions: the enable panel at the
 * left edge and the status panel just to its right, each 260 by 660 pixels.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.CCfaultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class FaultTrapsPanel extends QuasariaPanel
{
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

	public FaultTrapsPanel()
	{
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			setLayout(null);
			trapStatusPanel.setBounds(275, 10, 260, 660);
			trapEnablePanel.setBounds(10, 10, 260, 660);
			this.setPreferredSize(new Dimension(775, 929));
			this.add(trapStatusPanel, null);
			this.add(trapEnablePanel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
