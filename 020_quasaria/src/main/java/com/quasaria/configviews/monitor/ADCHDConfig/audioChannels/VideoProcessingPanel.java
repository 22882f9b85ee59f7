/*
 * Holds the two channel-pair combo-box panels one above the other, using absolute positions and
 * resizing each to 371 pixels wide.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioChannels;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class VideoProcessingPanel extends QuasariaMultiProductPanel {
   Channel34Panel channel34Panel = new Channel34Panel();
   Channel12Panel channel12Panel = new Channel12Panel();

    public VideoProcessingPanel() {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        channel34Panel.setBounds(new Rectangle(5, 95, 371, 83));
        // Pair 1-2 spans y 5 to 90 and pair 3-4 starts at 95, which leaves a 5-pixel gap between
        // them.
        channel12Panel.setBounds(new Rectangle(5, 5, 371, 85));
        this.add(channel12Panel, null);
        this.add(channel34Panel, null);
    }
}
