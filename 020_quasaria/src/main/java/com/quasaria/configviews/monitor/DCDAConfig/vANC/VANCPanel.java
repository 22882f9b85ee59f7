/*
 * Hosts a single ControlPanel at fixed coordinates inside a null-layout panel.
 */
package com.quasaria.configviews.monitor.DCDAConfig.vANC;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VANCPanel extends QuasariaPanel
{
	ControlPanel controlPanel = new ControlPanel();

	public VANCPanel()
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
		setLayout(null);
		setBounds(new Rectangle(4, 5, 416, 307));
		// This runs after ControlPanel's constructor, so these bounds replace the 416 by 307 it
		// set itself.
		controlPanel.setBounds(new Rectangle(4, 5, 454, 197));
		add(controlPanel, null);
	}
}
