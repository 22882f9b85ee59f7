/*
 * Lays out the audio bar graph settings with a general section across the top and two channel-pair
 * sections side by side beneath it, all at fixed pixel positions.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioBarGraphPanel extends QuasariaMultiProductPanel
{
	ChannelPairs3and4Panel channelPairs3and4Panel = new ChannelPairs3and4Panel();
	ChannelPairs1and2Panel channelPairs1and2Panel = new ChannelPairs1and2Panel();
	GeneralPanel generalPanel = new GeneralPanel();
	public AudioBarGraphPanel()
    {
        super();
        try
        {
            jbInit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    private void jbInit() throws Exception
    {
        // With no layout manager, these bounds are final. The general panel spans y 1 to 133 and
        // the channel panels start at y 132, so they overlap by one row.
        this.setLayout(null);
        this.channelPairs3and4Panel.setBounds(new Rectangle(412, 132, 414, 423));
        this.channelPairs1and2Panel.setBounds(new Rectangle(1, 132, 409, 423));
        this.generalPanel.setBounds(new Rectangle(2, 1, 406, 132));
        this.add(channelPairs1and2Panel,null);
        this.add(generalPanel,null);
        this.add(channelPairs3and4Panel,null);
    }
}
