/*
 * Holds the control status box at a fixed spot in a null-layout panel; the 328 by 154 bounds set
 * here override the 416 by 307 the box set on itself.
 */
package com.quasaria.configviews.fiber.AD4HDConfig.control;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class ControlPanel extends QuasariaMultiProductPanel
{

	ControlStatusPanel controlStatusPanel = new ControlStatusPanel();

	public ControlPanel()
	{
		super();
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
	 * @throws Exception
	 */
	public void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		controlStatusPanel.setBounds(new Rectangle(4, 5, 328, 154));
		this.add(controlStatusPanel, null);
	}

}
