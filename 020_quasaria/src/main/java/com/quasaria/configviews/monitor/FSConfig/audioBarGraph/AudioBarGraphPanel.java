/*
 * Lays out the audio bar graph settings tab using absolute positions. A general-settings strip
 * runs across the top, and the two channel-pair panels sit side by side beneath it.
 */
package com.quasaria.configviews.monitor.FSConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioBarGraphPanel extends QuasariaPanel
{
    ChannelPairs1and2Panel channelPairs1and2Panel=new ChannelPairs1and2Panel();
    /**
     * This GeneralPanel is the class from this package, not the FSConfig.general one used as a
     * tab.
     */
    GeneralPanel generalPanel=new GeneralPanel();
    ChannelPairs3and4Panel channelPairs3and4Panel=new ChannelPairs3and4Panel();

    public AudioBarGraphPanel()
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
    	channelPairs1and2Panel.setBounds(new Rectangle(0, 131, 390, 394));
    	generalPanel.setBounds(new Rectangle(0, 0, 390, 132));
    	// The pairs panel starts at x 390, where the first one ends, giving a combined width of
    	// 780.
    	channelPairs3and4Panel.setBounds(new Rectangle(390, 131, 390, 394));
    	this.add(generalPanel,  null);
    	this.add(channelPairs1and2Panel, null);
    	this.add(channelPairs3and4Panel, null);
    }
}
