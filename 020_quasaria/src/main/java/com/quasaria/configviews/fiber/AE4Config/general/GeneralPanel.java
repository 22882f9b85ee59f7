/*
 * Stacks CardStatusPanel above ControlPanel under a null layout. Both children are built as
 * fields, so their own jbInit runs first; the bounds set here then replace the ones they gave
 * themselves.
 */
package com.quasaria.configviews.fiber.AE4Config.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel
{
	CardStatusPanel cardStatusPanel = new CardStatusPanel();
	ControlPanel controlPanel = new ControlPanel();

	public GeneralPanel()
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
		// The card status panel spans y 5 to 100 and the control panel spans y 104 to 443, leaving
		// a 4 px gap between them.
		cardStatusPanel.setBounds(new Rectangle(4, 5, 511, 95));
		controlPanel.setBounds(new Rectangle(5, 104, 511, 339));
		this.add(cardStatusPanel, null);
		this.add(controlPanel, null);
	}
}
