/*
 * Holds the audio control box at a fixed spot in a null-layout panel; the 454 by 156 bounds set
 * here override the 416 by 307 the box set on itself.
 */
package com.quasaria.configviews.fiber.AD4HDConfig.audio;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioPanel extends QuasariaMultiProductPanel
{

	AudioControlPanel audioControlPanel = new AudioControlPanel();

	public AudioPanel()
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
		audioControlPanel.setBounds(new Rectangle(4, 5, 454, 156));
		this.add(audioControlPanel, null);
	}

}
