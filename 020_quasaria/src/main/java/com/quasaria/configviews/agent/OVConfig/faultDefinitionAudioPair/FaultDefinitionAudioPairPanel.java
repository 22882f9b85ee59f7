/*
 * Stacks the two channel-pair panels vertically with absolute positions, giving each the same 547
 * by 277 size.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioPair;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultDefinitionAudioPairPanel extends QuasariaPanel
{
    ChannelPair2Panel channelPair2Panel = new ChannelPair2Panel();
    ChannelPair1Panel channelPair1Panel = new ChannelPair1Panel();

    public FaultDefinitionAudioPairPanel()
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
        // Pair 2 starts at y = 285. Pair 1 ends at 4 + 277 = 281, leaving a 4-pixel gap between
        // the two panels.
        channelPair2Panel.setBounds(new Rectangle(7, 285, 547, 277));
        channelPair1Panel.setBounds(new Rectangle(7, 4, 547, 277));
        this.add(channelPair1Panel,null);
        this.add(channelPair2Panel,null);
    }
}
