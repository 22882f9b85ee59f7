/*
 * Lays the Trap Generation and Trap Status panels side by side in a null-layout container, giving
 * each explicit bounds.
 */
package com.quasaria.configviews.monitor.CCMHDConfig.faultNotification;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultNotificationPanel extends QuasariaPanel {
    
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
    TrapGenerationPanel trapGenerationPanel = new TrapGenerationPanel();

    public FaultNotificationPanel() {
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
        // Trap Generation, at x 4 and width 222, ends at x 226, leaving 31 pixels before Trap
        // Status starts at x 257.
        trapStatusPanel.setBounds(new Rectangle(257, 5, 222, 92));
        trapGenerationPanel.setBounds(new Rectangle(4, 5, 222, 92));
        this.add(trapGenerationPanel, null);
        this.add(trapStatusPanel, null);
    }
}
