/*
 * Stacks the four per-channel slider panels vertically in one container, using absolute positions.
 * Each child panel is built by its own field initializer, and jbInit then resizes and places it,
 * which replaces the 416 by 307 bounds the child gave itself.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioChannels;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioChannelsPanel extends QuasariaMultiProductPanel{
    Channel4Panel channel4Panel = new Channel4Panel();
    Channel3Panel channel3Panel = new Channel3Panel();
    Channel2Panel channel2Panel = new Channel2Panel();
    Channel1Panel channel1Panel = new Channel1Panel();

    public AudioChannelsPanel() {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        channel4Panel.setBounds(new Rectangle(4, 259, 442, 79));
        channel3Panel.setBounds(new Rectangle(4, 174, 442, 79));
        channel2Panel.setBounds(new Rectangle(4, 90, 442, 79));
        // Each row is 79 pixels tall with a small gap between rows: channel 1 spans y 5 to 84,
        // channel 2 starts at 90, and channel 3 starts at 174.
        channel1Panel.setBounds(new Rectangle(4, 5, 442, 79));
        this.add(channel1Panel, null);
        this.add(channel4Panel, null);
        this.add(channel3Panel, null);
        this.add(channel2Panel, null);
    }
}
