/*
 * Places the trap enable panel and the trap status panel side by side in a null-layout container,
 * so each child's setBounds call alone decides where it appears.
 */
package com.quasaria.configviews.monitor.ADM2Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel {

    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();

    public FaultTrapsPanel() {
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
        // These bounds replace the 416 by 307 that TrapEnablePanel gives itself, because the child
        // is built during field initialization, before this method runs.
        trapEnablePanel.setBounds(new Rectangle(4, 3, 374, 276));
        trapStatusPanel.setBounds(new Rectangle(379, 3, 374, 276));
        this.add(trapEnablePanel, null);
        this.add(trapStatusPanel, null);
    }
}
