/*
 * Stacks a CardStatusPanel above a VideoDisplayPanel inside a null-layout panel, overriding the
 * bounds each child set for itself.
 */
package com.quasaria.configviews.fiber.VR2HDConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel
{
	CardStatusPanel cardStatusPanel = new CardStatusPanel();
	VideoDisplayPanel videoDisplayPanel = new VideoDisplayPanel();

	
	public GeneralPanel()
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
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// The card status area runs from y 6 to 86, so the video display starting at y 89 leaves a
		// 3 pixel gap.
		cardStatusPanel.setBounds(new Rectangle(7, 6, 398, 80));
		videoDisplayPanel.setBounds(new Rectangle(9, 89, 398, 91));
		this.add(cardStatusPanel, null);
		this.add(videoDisplayPanel, null);
	}
}
