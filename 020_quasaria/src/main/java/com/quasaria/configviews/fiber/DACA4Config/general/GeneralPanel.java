/*
 * Stacks the four channel boxes and the AES frequency box in one absolutely positioned column 447
 * wide. Channels 1 to 4 start at y 4, 96, 189 and 281, each 91 high, with AES frequency below at y
 * 372, 147 high.
 */
package com.quasaria.configviews.fiber.DACA4Config.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel
{
    /**
     * Each child is built, running its own jbInit, during field initialisation, before this
     * panel's jbInit.
     */
    Channel4Panel channel4Panel = new Channel4Panel();

    Channel3Panel channel3Panel = new Channel3Panel();

    Channel2Panel channel2Panel = new Channel2Panel();

    AESFrequencyPanel aESFrequencyPanel = new AESFrequencyPanel();

    Channel1Panel channel1Panel = new Channel1Panel();

    public GeneralPanel()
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
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // These calls run after each child set its own bounds in its jbInit, so the values here
        // replace those.
        channel4Panel.setBounds(new Rectangle(6, 281, 447, 91));
        channel3Panel.setBounds(new Rectangle(6, 189, 447, 91));
        channel2Panel.setBounds(new Rectangle(6, 96, 447, 91));
        aESFrequencyPanel.setBounds(new Rectangle(6, 372, 447, 147));
        channel1Panel.setBounds(new Rectangle(6, 4, 447, 91));
        this.add(channel1Panel, null);
        this.add(channel2Panel, null);
        this.add(channel3Panel, null);
        this.add(aESFrequencyPanel, null);
        this.add(channel4Panel, null);
    }
}
