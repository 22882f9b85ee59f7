/*
 * Lays out the trap enable box and the trap status box side by side on a null layout. Each box is
 * 147 wide, at x 20 and x 185, which leaves an 18 gap after the first box ends at 167.
 */
package com.quasaria.configviews.monitor.KEYERConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel {
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();

    public FaultTrapsPanel() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // These bounds replace the 416 by 307 bounds that each child panel set for itself when it
        // was built.
        trapEnablePanel.setBounds(new Rectangle(20, 11, 147, 103));
        trapStatusPanel.setBounds(new Rectangle(185, 11, 147, 103));
        this.add(trapStatusPanel, null);
        this.add(trapEnablePanel, null);
    }
}
