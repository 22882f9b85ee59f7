/*
 * Places the two EOE3 fault boxes side by side, each 238 by 90, under a null layout. Trap enable
 * goes on the left and fault status on the right.
 */
package com.quasaria.configviews.fiber.EOE3Config.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultsPanel extends QuasariaPanel{
    FaultStatusPanel faultStatusPanel = new FaultStatusPanel();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

    public FaultsPanel() {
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
        faultStatusPanel.setBounds(new Rectangle(251, 7, 238, 90));
        // The left box spans x 5 to 243, so the right one, starting at 251, leaves an 8-pixel gap.
        trapEnablePanel.setBounds(new Rectangle(5, 7, 238, 90));
        this.add(trapEnablePanel, null);
        this.add(faultStatusPanel, null);

    }
}
