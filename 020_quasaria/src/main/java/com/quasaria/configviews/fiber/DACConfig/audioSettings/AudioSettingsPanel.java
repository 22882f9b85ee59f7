/*
 * Hosts the audio control panel as the only child of a null-layout panel; the child is 445 pixels
 * wide against this panel's 416, and jbInit errors are printed and swallowed.
 */
package com.quasaria.configviews.fiber.DACConfig.audioSettings;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioSettingsPanel extends QuasariaMultiProductPanel
{
	AudioControlPanel audioControlPanel = new AudioControlPanel();

	public AudioSettingsPanel()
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
		audioControlPanel.setBounds(new Rectangle(4, 5, 445, 165));
		this.add(audioControlPanel, null);
	}

}
