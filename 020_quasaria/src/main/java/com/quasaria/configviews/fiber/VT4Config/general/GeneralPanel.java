/*
 * Places the four video panels in a column on the left and the card status panel to their right,
 * at fixed absolute positions.
 */
package com.quasaria.configviews.fiber.VT4Config.general;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaMultiProductPanel
{
	Video2Panel video2Panel = new Video2Panel();
	CardStatusPanel cardStatusPanel = new CardStatusPanel();
	Video1Panel video1Panel = new Video1Panel();
	Video4Panel video4Panel = new Video4Panel();
	Video3Panel video3Panel = new Video3Panel();
	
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
		// Field initializers build the children before this runs, so these bounds replace the ones
		// each child set in its own jbInit; the 163-pixel-tall video panels stack at y 4, 167, 329
		// and 491.
		video2Panel.setBounds(new Rectangle(3, 167, 468, 163));
		cardStatusPanel.setBounds(new Rectangle(479, 4, 350, 91));
		video1Panel.setBounds(new Rectangle(3, 4, 468, 163));
		video4Panel.setBounds(new Rectangle(4, 491, 468, 163));
		video3Panel.setBounds(new Rectangle(4, 329, 468, 163));
		this.add(video1Panel, null);
		this.add(video2Panel, null);
		this.add(video3Panel, null);
		this.add(video4Panel, null);
		this.add(cardStatusPanel, null);
	}
}
