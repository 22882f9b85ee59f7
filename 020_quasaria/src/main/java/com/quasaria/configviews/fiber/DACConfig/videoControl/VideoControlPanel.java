/*
 * Stacks the video control group above the video settings group inside one null-layout page.
 */
package com.quasaria.configviews.fiber.DACConfig.videoControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoControlPanel extends QuasariaPanel {
    VideoSettingsPanel videoSettingsPanel = new VideoSettingsPanel();

    SubVideoControlPanel videoControlPanel = new SubVideoControlPanel();

    public VideoControlPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // The settings group starts at y 349, exactly where the control group ends (6 + 343), so
        // the two 433-wide groups touch without overlapping.
        videoSettingsPanel.setBounds(new Rectangle(10, 349, 433, 126));
        videoControlPanel.setBounds(new Rectangle(8, 6, 433, 343));
        this.add(videoControlPanel, null);
        this.add(videoSettingsPanel, null);
    }
}
