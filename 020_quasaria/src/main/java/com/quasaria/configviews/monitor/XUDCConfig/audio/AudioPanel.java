/*
 * Stacks four audio embedding panels in one column, each placed by absolute bounds, to form the
 * tab that the tab pane adds as "Audio Settings".
 */
package com.quasaria.configviews.monitor.XUDCConfig.audio;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioPanel extends QuasariaPanel
{

	EmbedderDownConverterPanel embedderDownConverterPanel = new EmbedderDownConverterPanel();
	EmbedderUpConverterPanel embedderUpConverterPanel = new EmbedderUpConverterPanel();
	DeembedderPanel deembedderPanel = new DeembedderPanel();
	EmbedderPanel embedderPanel = new EmbedderPanel();
	
	
	/**
	 * If jbInit throws, the trace is printed and the constructor still returns, leaving a partly
	 * laid-out panel.
	 */
	public AudioPanel()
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
		// With no layout manager, the bounds set here are final and replace the 416x307 each child
		// set on itself. The column runs: de-embedder at y 3–107, embedder-1 at 112–230, down
		// converter at 236–340 and embedder at 345–449.
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		embedderDownConverterPanel.setBounds(new Rectangle(6, 236, 386, 104));
		embedderUpConverterPanel.setBounds(new Rectangle(6, 112, 386, 118));
		deembedderPanel.setBounds(new Rectangle(6, 3, 386, 104));
		embedderPanel.setBounds(new Rectangle(6, 345, 386, 104));


		this.add(deembedderPanel, null);
		this.add(embedderPanel, null);
		this.add(embedderDownConverterPanel, null);
		this.add(embedderUpConverterPanel, null);
	}
	
}
