/*
 * Stacks the video settings panel, built from the given binding interface, above the video
 * processing panel on an absolute layout, with settings at y 5 and processing at y 186.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.videoControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class VideoControlPanel extends QuasariaPanel {
    
    public VideoControlPanel(IBindingInterface bindInt) {
        this.videoSettingsPanel = new VideoSettingsPanel(bindInt);
        initGUI();
    }
    
    private void initGUI() {
        try {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(650, 560));
            videoProcessPanel.setBounds(4, 186, 537, 152);
            videoSettingsPanel.setBounds(4, 5, 537, 179);
            this.add(videoProcessPanel, null);
            this.add(videoSettingsPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    VideoProcessPanel videoProcessPanel = new VideoProcessPanel();
    /**
     * Created in the constructor before initGUI, since initGUI positions it. The processing panel
     * is created earlier by its field initializer.
     */
    VideoSettingsPanel videoSettingsPanel;
 
    
}
