/*
 * Builds a panel whose only child is a MiscPanel, placed by absolute bounds.
 */
package com.quasaria.configviews.monitor.FSHD7746Config.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel
{
	MiscPanel miscPanel = new MiscPanel();

	public GeneralPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		// Null layout: every child is positioned by its own setBounds call.
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		miscPanel.setBounds(new Rectangle(23, 21, 311, 105));
		this.add(miscPanel, null);
	}
}
