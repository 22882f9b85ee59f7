/*
 * Places one NoiceControlPanel at a fixed position and size inside a panel that has no layout
 * manager.
 */
package com.quasaria.configviews.monitor.XUDCConfig.noiseReducer;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class NoiseReducerPanel extends QuasariaPanel {
    NoiceControlPanel noiceControlPanel = new NoiceControlPanel();

    public NoiseReducerPanel() {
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
        // This replaces the 416 by 307 bounds that NoiceControlPanel sets on itself.
        noiceControlPanel.setBounds(new Rectangle(4, 5, 398, 155));
        this.add(noiceControlPanel, null);
    }
}
