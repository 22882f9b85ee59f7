/*
 * Places a general audio panel above a group monitor panel using absolute bounds; jbInit runs from
 * the constructor, and any exception it throws is only printed.
 */
package com.quasaria.configviews.monitor.HDCConfig.audio;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioPanel extends QuasariaMultiProductPanel {

    GroupMonitorPanel groupMonitorPanel = new GroupMonitorPanel();
    GeneralPanel generalPanel = new GeneralPanel();

    public AudioPanel() {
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
        // Starts at y=173, just below the general panel's bottom edge at 5+165=170.
        groupMonitorPanel.setBounds(new Rectangle(4, 173, 289, 150));
        generalPanel.setBounds(new Rectangle(4, 5, 289, 165));
        this.add(generalPanel, null);
        this.add(groupMonitorPanel, null);
    }

}
