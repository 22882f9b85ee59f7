/*
 * Wraps one VideoProcessingPanel in a fixed-size container using absolute positioning; setup
 * exceptions are printed and swallowed.
 */
package com.quasaria.configviews.monitor.CEM7736Config.videoControls;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoControlsPanel extends QuasariaPanel {

    VideoProcessingPanel videoProcessingPanel = new VideoProcessingPanel();

    public VideoControlsPanel() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // This replaces the child's own 416x307 bounds; the child reaches x 453 and y 452, beyond
        // this panel's 416x307.
        videoProcessingPanel.setBounds(new Rectangle(4, 5, 449, 447));
        this.add(videoProcessingPanel, null);
    }
}
