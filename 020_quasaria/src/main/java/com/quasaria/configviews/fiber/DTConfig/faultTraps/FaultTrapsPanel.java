/*
 * Places a trap-enable panel and a trap-status panel side by side in a null-layout container, each
 * in an equal 283 by 103 slot.
 */
package com.quasaria.configviews.fiber.DTConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel
{
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

    public FaultTrapsPanel()
    {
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
        // Both subpanels are built by field initializers before this runs, so these bounds replace
        // the 416 by 307 each set on itself.
        trapStatusPanel.setBounds(new Rectangle(287, 9, 283, 103));
        trapEnablePanel.setBounds(new Rectangle(2, 9, 283, 103));
        this.add(trapStatusPanel, null);
        this.add(trapEnablePanel, null);
    }
}
