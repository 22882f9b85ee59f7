/*
 * Places the trap-enable and trap-status boxes side by side using absolute bounds, with no layout
 * manager.
 */
package com.quasaria.configviews.fiber.OESD3Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel {
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

    public FaultTrapsPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // The enable box spans x 4 to 254, so the status box starts at 255 with one pixel between
        // them; both bounds override the 416 by 307 each box gives itself.
        trapStatusPanel.setBounds(new Rectangle(255, 5, 250, 96));
        trapEnablePanel.setBounds(new Rectangle(4, 5, 250, 96));
        this.add(trapEnablePanel, null);
        this.add(trapStatusPanel, null);
    }
}
