/*
 * Stacks the Audio Status panel above the AES Status panel inside a container with no layout
 * manager.
 */
package com.quasaria.configviews.monitor.FTConfig.audioMonitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioMonitorPanel extends QuasariaPanel {
    AudioStatusPanel audioStatusPanel = new AudioStatusPanel();
    AESStatusPanel aESStatusPanel = new AESStatusPanel();

    public AudioMonitorPanel() {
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
        // These calls override the bounds each child gave itself in its own jbInit; the audio
        // panel ends at y 7+146=153, 11 pixels above the AES panel.
        audioStatusPanel.setBounds(new Rectangle(11, 7, 339, 146));
        aESStatusPanel.setBounds(new Rectangle(11, 164, 339, 92));
        this.add(audioStatusPanel, null);
        this.add(aESStatusPanel, null);

    }
}
