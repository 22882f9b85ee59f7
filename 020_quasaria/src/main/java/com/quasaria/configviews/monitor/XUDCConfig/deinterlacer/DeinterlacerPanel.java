/*
 * Wraps one SubDeinterlacerPanel in a null-layout panel, so the child shows only where jbInit
 * places it.
 */
package com.quasaria.configviews.monitor.XUDCConfig.deinterlacer;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class DeinterlacerPanel extends QuasariaPanel {
    SubDeinterlacerPanel deinterlacerPanel = new SubDeinterlacerPanel();
    
    public DeinterlacerPanel() {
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
        // The child's constructor already set its own bounds during field initialization; this
        // later call replaces them.
        deinterlacerPanel.setBounds(new Rectangle(4, 5, 476, 224));
        this.add(deinterlacerPanel, null);
    }
    
    
}
