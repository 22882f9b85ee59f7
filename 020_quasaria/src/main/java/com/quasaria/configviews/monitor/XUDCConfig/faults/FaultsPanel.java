/*
 * Places the trap-enable panel and the fault-status panel side by side, replacing the bounds each
 * one set for itself.
 */
package com.quasaria.configviews.monitor.XUDCConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultsPanel extends QuasariaPanel {
    StatusPanel statusPanel = new StatusPanel();
    EnablePanel enablePanel = new EnablePanel();
    
    public FaultsPanel() {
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
        // Both are 268 × 95; the enable panel spans x 4 to 272, leaving a 10 px gap before the
        // status panel at 282.
        statusPanel.setBounds(new Rectangle(282, 5, 268, 95));
        enablePanel.setBounds(new Rectangle(4, 5, 268, 95));
        this.add(enablePanel, null);
        this.add(statusPanel, null);
    }
}
