/*
 * Stacks the card status panel above the video standard panel inside one panel with null layout.
 */
package com.quasaria.configviews.fiber.VT2HDConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel
{
    CardStatusPanel cardStatusPanel = new CardStatusPanel();
    VideoPanel videoPanel = new VideoPanel();
    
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
	    // These bounds replace the 416 by 307 each child set on itself in its own jbInit, which
	    // ran earlier when the fields were initialized.
	    cardStatusPanel.setBounds(new Rectangle(4, 5, 428, 101));
	    videoPanel.setBounds(new Rectangle(6, 112, 428, 101));
	    this.add(cardStatusPanel, null);
	    this.add(videoPanel, null);
	 }
}
