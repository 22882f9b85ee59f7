/*
 * Wraps an AudioConfigurationPanel inside an outer null-layout panel and passes listener
 * registration through to it.
 */
package com.quasaria.configviews.monitor.FSHD7746Config.audio;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Rectangle;

public class AudioPanel extends QuasariaMultiProductPanel
{
	
	// Members

	AudioConfigurationPanel audioConfigurationPanel;

	public AudioPanel(IBindingInterface bindingInterface)
	{
		super();
		// Created before jbInit, because jbInit sets this panel's bounds and adds it.
		this.audioConfigurationPanel = new AudioConfigurationPanel(bindingInterface);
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
		audioConfigurationPanel.setBounds(new Rectangle(4, 5, 502, 274));
		// Add everything to the panel
		this.add(audioConfigurationPanel, null);
	}
	
	/**
	 * Listeners end up in the inner panel's list and are notified on sync-source selections.
	 */
	public void addAudioSourceChangeListener(AudioSourceChangeListener listener)
	{
		audioConfigurationPanel.addAudioSourceChangeListener(listener);
	}
}
