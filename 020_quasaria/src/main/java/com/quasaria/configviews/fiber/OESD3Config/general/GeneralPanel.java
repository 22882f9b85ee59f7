/*
 * Lays out the four OESD3 general sub-panels under a null layout: channels 1, 2 and 3 in a left
 * column at y 5, 120 and 235, and the status box to the right at x 312, each 305 by 116.
 */
package com.quasaria.configviews.fiber.OESD3Config.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel
{
	Channel3Panel channel3Panel = new Channel3Panel();
	Channel2Panel channel2Panel = new Channel2Panel();
	StatusPanel statusPanel = new StatusPanel();
	Channel1Panel channel1Panel = new Channel1Panel();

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
		// These bounds replace the 416 by 307 that each sub-panel sets on itself in its own
		// jbInit, because they are applied after the sub-panels are constructed.
		channel3Panel.setBounds(new Rectangle(4, 235, 305, 116));
		channel2Panel.setBounds(new Rectangle(4, 120, 305, 116));
		statusPanel.setBounds(new Rectangle(312, 5, 305, 116));
		channel1Panel.setBounds(new Rectangle(4, 5, 305, 116));
		this.add(channel1Panel, null);
		this.add(statusPanel, null);
		this.add(channel2Panel, null);
		this.add(channel3Panel, null);
	}
}
