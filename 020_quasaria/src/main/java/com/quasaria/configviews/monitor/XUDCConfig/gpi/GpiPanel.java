/*
 * Wraps a single GPIControlPanel in a null-layout container, placing it at (4, 5) with a size of
 * 308 by 154 in jbInit, which the constructor runs once.
 */
package com.quasaria.configviews.monitor.XUDCConfig.gpi;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GpiPanel extends QuasariaPanel {
    GPIControlPanel gPIControlPanel = new GPIControlPanel();

    public GpiPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        gPIControlPanel.setBounds(new Rectangle(4, 5, 308, 154));

        this.add(gPIControlPanel, null);
    }
}
