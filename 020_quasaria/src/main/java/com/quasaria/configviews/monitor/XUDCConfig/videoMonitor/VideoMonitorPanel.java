/*
 * Wraps one VideoStatusPanel in a null-layout panel; jbInit, run once from the constructor, gives
 * both fixed bounds and adds the child at offset (4,5).
 */
package com.quasaria.configviews.monitor.XUDCConfig.videoMonitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoMonitorPanel extends QuasariaPanel {
    VideoStatusPanel videoStatusPanel = new VideoStatusPanel();

    public VideoMonitorPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        videoStatusPanel.setBounds(new Rectangle(4, 5, 408, 365));
        this.add(videoStatusPanel, null);
    }
}
