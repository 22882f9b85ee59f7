/*
 * Arranges the fault settings boxes with absolute positions: FaultPanel across the top, and the
 * Fault 1 and Fault 2 boxes side by side beneath it.
 */
package com.quasaria.configviews.monitor.CDM7736Config.faultwindow;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

/**
 * Fault Windows Panel
 */

public class FaultWindowsPanel extends QuasariaPanel {
    
    FaultPanel faultPanel = new FaultPanel();
    Fault2Panel fault2Panel = new Fault2Panel();
    Fault1Panel fault1Panel = new Fault1Panel();
    
    public FaultWindowsPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    private void jbInit() throws Exception {
        this.setLayout(null);
        // These bounds replace the 416 by 307 that each child set for itself. Both lower boxes are
        // 210 by 194 at y 147, at x 4 and x 217.
        fault2Panel.setBounds(new Rectangle(217, 147, 210, 194));
        fault1Panel.setBounds(new Rectangle(4, 147, 210, 194));
        faultPanel.setBounds(new Rectangle(4, 0, 423, 146));
        this.add(faultPanel, null);
        this.add(fault1Panel, null);
        this.add(fault2Panel, null);
    }
    
}
