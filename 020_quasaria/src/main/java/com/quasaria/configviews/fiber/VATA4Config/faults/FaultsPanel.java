/*
 * Lays the trap-enable and trap-status panels side by side with no layout manager, using explicit
 * bounds.
 */
package com.quasaria.configviews.fiber.VATA4Config.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultsPanel extends QuasariaPanel {
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
    
    public FaultsPanel() {
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Overrides each child's own 416 by 307 bounds, since field initializers run before this;
        // the left panel ends at 4 + 219 = 223, leaving a 4-pixel gap.
        trapStatusPanel.setBounds(new Rectangle(227, 5, 219, 273));
        trapEnablePanel.setBounds(new Rectangle(4, 5, 219, 273));
        this.add(trapEnablePanel, null);
        this.add(trapStatusPanel, null);        
    }
}
