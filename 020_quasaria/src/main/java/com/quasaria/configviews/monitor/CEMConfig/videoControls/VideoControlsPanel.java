/*
 * Wraps a video processing panel in a fixed-size container with absolute positioning, built once
 * from the constructor.
 */
package com.quasaria.configviews.monitor.CEMConfig.videoControls;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoControlsPanel extends QuasariaPanel {

    VideoProcessingPanel videoProcessingPanel = new VideoProcessingPanel();

    public VideoControlsPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Replaces the 416 by 307 bounds the child gave itself during its own construction.
        videoProcessingPanel.setBounds(new Rectangle(4, 5, 500, 276));

        this.add(videoProcessingPanel, null);
    }

}
