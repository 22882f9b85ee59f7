/*
 * Top-level Video panel: a null-layout container holding one VideoConfigurationPanel. An exception
 * from jbInit is printed and the constructor returns normally.
 */
package com.quasaria.configviews.monitor.FSHDConfig.video;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoPanel extends QuasariaPanel {
    VideoConfigurationPanel videoConfigurationPanel = new VideoConfigurationPanel();
    public VideoPanel() {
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
        // This 411 by 283 rectangle replaces the 416 by 307 bounds the child set for itself, so it
        // decides the child's final size here.
        videoConfigurationPanel.setBounds(new Rectangle(4, 5, 411, 283));
        this.add(videoConfigurationPanel, null);
    }
}
