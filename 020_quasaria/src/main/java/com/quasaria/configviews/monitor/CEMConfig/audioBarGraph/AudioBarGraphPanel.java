/*
 * Lays out the audio bar graph tab under a null layout: a general panel at the top and the two
 * channel-pair panels side by side below it, each at fixed pixel bounds. GeneralPanel is not
 * imported, so it resolves to the class in this package, not the general tab's class.
 */
package com.quasaria.configviews.monitor.CEMConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioBarGraphPanel extends QuasariaPanel
{
    
    ChannelPairs3and4Panel channelPairs3and4Panel = new ChannelPairs3and4Panel();
    ChannelPairs1and2Panel channelPairs1and2Panel = new ChannelPairs1and2Panel();
    GeneralPanel generalPanel = new GeneralPanel();

    public AudioBarGraphPanel()
    {
        try
        {
            // A failure inside jbInit is printed and swallowed, so the panel is still returned
            // with only the children added before the failure.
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
        channelPairs3and4Panel.setBounds(new Rectangle(409, 132, 409, 451));
        channelPairs1and2Panel.setBounds(new Rectangle(1, 132, 401, 450));
        generalPanel.setBounds(new Rectangle(1, 9, 401, 127));        
        this.add(generalPanel, null);
        this.add(channelPairs1and2Panel, null);
        this.add(channelPairs3and4Panel, null);
    }

}
