/*
 * Places the Trap Enable box on the left and the Fault Status box to its right, each 224 by 93,
 * under a null layout.
 */
package com.quasaria.configviews.fiber.OEE3Config.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultsPanel extends QuasariaPanel 
{

    FaultStatusPanel faultStatusPanel = new FaultStatusPanel();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

    public FaultsPanel() {

        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Each child panel set its own bounds in its constructor; these calls run later and
        // override them.
        faultStatusPanel.setBounds(new Rectangle(239, 5, 224, 93));
        trapEnablePanel.setBounds(new Rectangle(4, 5, 224, 93));
        this.add(trapEnablePanel, null);
        this.add(faultStatusPanel, null);

    }

}
