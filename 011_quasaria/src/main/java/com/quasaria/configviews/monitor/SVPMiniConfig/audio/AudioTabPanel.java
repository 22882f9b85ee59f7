/*
 * Hosts one AudioControlPanel on a null layout. Under a null layout, its bounds of 380 by 150 at
 * (4, 5), not its preferred size, decide the space it gets.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.audio;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class AudioTabPanel extends QuasariaPanel {
    	
    AudioControlPanel audioControlPanel = new AudioControlPanel();
    
    public AudioTabPanel() {
        initGUI();
    }

    private void initGUI() {
        try {
            this.setLayout(null);
            audioControlPanel.setBounds(4, 5, 380, 150);
            this.setPreferredSize(new Dimension(775, 161));
            this.add(audioControlPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
