/*
 * Stacks the audio control panel above the channel settings panel in one container that uses
 * absolute positioning.
 */
package com.quasaria.configviews.monitor.FSConfig.audioSettings;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioSettingsPanel extends QuasariaMultiProductPanel {
    ChannelSettingsPanel channelSettingsPanel  = new ChannelSettingsPanel();
    AudioControlPanel audioControlPanel = new AudioControlPanel();
   
    public AudioSettingsPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        this.setLayout(null);
        
        this.setBounds(new Rectangle(4, 5, 416, 307));
        
        // These bounds override the 416 by 307 that each child sets in its own jbInit, because
        // they run after the child's constructor; the children span y 5 to 158 and y 161 to 327,
        // leaving a 3 px gap.
        channelSettingsPanel.setBounds(new Rectangle(4, 161, 441, 166));
        audioControlPanel.setBounds(new Rectangle(4, 5, 441, 153));
        this.add(audioControlPanel, null);
        this.add(channelSettingsPanel, null);
    }
}
