/*
 * Places three settings sub-panels by absolute pixel position: a general block across the top,
 * with the two channel-pair panels side by side beneath it.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioBarGraphPanel extends QuasariaMultiProductPanel
{
	ChannelPairs1and2Panel channelPairs1and2Panel = new ChannelPairs1and2Panel();
	GeneralPanel generalPanel = new GeneralPanel();
	ChannelPairs3and4Panel channelPairs3and4Panel = new ChannelPairs3and4Panel();

	public AudioBarGraphPanel()
	{
		// Any exception from jbInit is printed and the constructor still returns, which can leave
		// the panel partly built.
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
		channelPairs1and2Panel.setBounds(new Rectangle(2, 136, 377, 401));
		generalPanel.setBounds(new Rectangle(2, 2, 374, 132));
		// Starts at x 381, just right of the first channel-pair panel, which spans x 2 to 379 (2 +
		// 377); both begin at y 136, below the general block, which ends at y 134.
		channelPairs3and4Panel.setBounds(new Rectangle(381, 136, 380, 401));
		this.add(channelPairs1and2Panel, null);
		this.add(generalPanel, null);
		this.add(channelPairs3and4Panel, null);
	}

}
