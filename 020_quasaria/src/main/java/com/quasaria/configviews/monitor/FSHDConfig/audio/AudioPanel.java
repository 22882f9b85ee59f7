/*
 * Wraps a single AudioConfigurationPanel at fixed bounds inside a null-layout panel and forwards
 * listener registration to it, so callers such as the tab pane subscribe without reaching the
 * inner panel.
 */
package com.quasaria.configviews.monitor.FSHDConfig.audio;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioPanel extends QuasariaPanel
{
	AudioConfigurationPanel audioConfigurationPanel = new AudioConfigurationPanel();

	public AudioPanel()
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

		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		audioConfigurationPanel.setBounds(new Rectangle(4, 5, 405, 268));
		this.add(audioConfigurationPanel, null);
	}

	public void addAudioSourceChangeListener(AudioSourceChangeListener listener)
	{
		this.audioConfigurationPanel.addAudioSourceChangeListener(listener);
	}
}
