/*
 * Places three sub-panels at absolute pixel bounds: a display panel on top, and the pair 1-2 and
 * 3-4 panels side by side beneath it.
 */
package com.quasaria.configviews.monitor.CDM7736Config.channelPair12;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class ChannelPair12Panel extends QuasariaMultiProductPanel
{
    ChannelPair1and2Panel channelPair1and2Panel = new ChannelPair1and2Panel();
    ChannelPair3and4Panel channelPair3and4Panel = new ChannelPair3and4Panel(); 
    DisplayPanel displayPanel = new DisplayPanel();
	

	public ChannelPair12Panel()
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

	//Component initialization.
	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// These bounds replace the ones each child set on itself. 3 + 371 = 374 leaves a 3-pixel
		// gap before x 377, and 2 + 154 = 156 is where both pair panels start.
		channelPair1and2Panel.setBounds(new Rectangle(3, 156, 371, 425));
		channelPair3and4Panel.setBounds(new Rectangle(377, 156, 371, 425));
		displayPanel.setBounds(new Rectangle(3, 2, 371, 154));
		this.add(displayPanel, null);
		this.add(channelPair1and2Panel, null);
		this.add(channelPair3and4Panel, null);
	}

}
