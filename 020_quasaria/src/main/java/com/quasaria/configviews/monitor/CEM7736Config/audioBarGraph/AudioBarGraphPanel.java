/*
 * Places three sub-panels at fixed pixel positions, with a general panel across the top and two
 * channel-pair panels side by side below it.
 */
package com.quasaria.configviews.monitor.CEM7736Config.audioBarGraph;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioBarGraphPanel extends QuasariaMultiProductPanel
{


	ChannelPairs3and4Panel channelPairs3and4Panel = new ChannelPairs3and4Panel();
	ChannelPairs1and2Panel channelPairs1and2Panel = new ChannelPairs1and2Panel();
	GeneralPanel generalPanel = new GeneralPanel();
	public AudioBarGraphPanel()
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
		// absolute positioning of the sub-panels
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		
		// The right panel starts at x=380, two pixels past the left panel's right edge at
		// 1+377=378. Both channel panels start at y=132, while the general panel ends at
		// 9+127=136.
		channelPairs3and4Panel.setBounds(new Rectangle(380, 132, 376, 420));
		channelPairs1and2Panel.setBounds(new Rectangle(1, 132, 377, 420));
		generalPanel.setBounds(new Rectangle(1, 9, 377, 127));

		// Swing paints the first-added child on top, so the general panel covers the channel
		// panels in the rows where they share space, from y=132 to y=136.
		this.add(generalPanel, null);
		this.add(channelPairs1and2Panel, null);
		this.add(channelPairs3and4Panel, null);
	}
}
