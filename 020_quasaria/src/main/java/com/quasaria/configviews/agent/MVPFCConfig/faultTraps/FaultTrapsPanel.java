/*
 * Places the trap enable and trap status panels side by side, using absolute positions.
 */
package com.quasaria.configviews.agent.MVPFCConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel {

    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();

    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

    public FaultTrapsPanel() {
        try {
            // Any exception from layout is printed and swallowed, so construction still returns a
            // panel even if it was only partly built.
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception {

        // With no layout manager, the setBounds calls below are the only positioning.
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // x = 395 puts this panel one pixel past the enable panel's right edge (2 + 392 = 394).
        trapStatusPanel.setBounds(new Rectangle(395, 2, 392, 300));
        trapEnablePanel.setBounds(new Rectangle(2, 2, 392, 300));
        this.add(trapEnablePanel, null);
        this.add(trapStatusPanel, null);
    }

}
