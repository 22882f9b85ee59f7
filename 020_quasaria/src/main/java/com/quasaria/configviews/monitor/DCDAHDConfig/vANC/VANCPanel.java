/*
 * Hosts a single Control panel inside a fixed-size panel with no layout manager.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.vANC;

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
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// Replaces the 416x307 bounds ControlPanel sets on itself, shrinking it to 396x192.
		controlPanel.setBounds(new Rectangle(4, 5, 396, 192));
		this.add(controlPanel, null);
	
	}
}
