/*
 * Stacks the card status box above the control box, both 341 wide, in a null layout: monitor at y
 * 5 with height 129, control at y 133 with height 174.
 */
package com.quasaria.configviews.fiber.OEE3Config.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel {
    MiscMonitorPanel miscMonitorPanel = new MiscMonitorPanel();
    MiscControlPanel miscControlPanel = new MiscControlPanel();

    public GeneralPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
  
        // These override the bounds each child set in its own constructor.
        miscMonitorPanel.setBounds(new Rectangle(4, 5, 341, 129));
        miscControlPanel.setBounds(new Rectangle(4, 133, 341, 174));
        this.add(miscMonitorPanel, null);
        this.add(miscControlPanel, null);

    }
}
