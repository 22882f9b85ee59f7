/*
 * Stacks the two monitor panels in a null-layout container: channel 1 at (4,5), 348 by 177, and
 * channel 2 at y=187, 5 px below 5+177=182.
 */
package com.quasaria.configviews.monitor.CD2Config.audioVideo;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioVideoPanel extends QuasariaMultiProductPanel {
    AudioVideoMonitorCH2Panel audioVideoMonitorCH2Panel = new AudioVideoMonitorCH2Panel();
    AudioVideoMonitorCH1Panel audioVideoMonitorCH1Panel = new AudioVideoMonitorCH1Panel();
    public AudioVideoPanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // These bounds replace the 416 by 307 each child sets in its own jbInit, since they apply
        // after construction.
        audioVideoMonitorCH2Panel.setBounds(new Rectangle(4, 187, 350, 165));
        audioVideoMonitorCH1Panel.setBounds(new Rectangle(4, 5, 348, 177));
        this.add(audioVideoMonitorCH1Panel, null);
        this.add(audioVideoMonitorCH2Panel, null);
    }
}
