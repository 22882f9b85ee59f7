/*
 * Lays out the audio bar graph tab with absolute positions: a general panel across the top, with
 * the channel pairs 1 and 2 panel below it on the left and the channel pairs 3 and 4 panel on the
 * right.
 */
package com.quasaria.configviews.fiber.DACConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioBarGraphPanel extends QuasariaMultiProductPanel
{
    ChannelPairs3and4Panel channelPairs3and4Panel = new ChannelPairs3and4Panel();
    ChannelPairs1and2Panel channelPairs1and2Panel = new ChannelPairs1and2Panel();
    /**
     * With no import for it, GeneralPanel resolves to the class in this audioBarGraph package, not
     * the one used for the General tab.
     */
    GeneralPanel generalPanel = new GeneralPanel();

    public AudioBarGraphPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            // A failure is only printed, so the panel is kept with whatever jbInit had added
            // before the exception.
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // The left column spans x 0 to 379 and the right starts at 380; both start at y 130, under
        // the general panel that reaches y 131 (5 plus 126).
        channelPairs3and4Panel.setBounds(new Rectangle(380, 130, 376, 382));
        channelPairs1and2Panel.setBounds(new Rectangle(0, 130, 379, 382));
        generalPanel.setBounds(new Rectangle(0, 5, 379, 126));
        this.add(generalPanel, null);
        this.add(channelPairs1and2Panel, null);
        this.add(channelPairs3and4Panel, null);

    }
}
