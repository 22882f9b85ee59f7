/*
 * Places one UtilitiesControlPanel at a fixed position inside a panel with no layout manager.
 */
package com.quasaria.configviews.monitor.XUDCConfig.utilities;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class UtilitiesPanel extends QuasariaPanel {
    UtilitiesControlPanel utilitiesControlPanel = new UtilitiesControlPanel();

    public UtilitiesPanel() {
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
        // This replaces the 416 by 307 bounds the child sets on itself; a height of 303 covers its
        // nine rows, which end at y=285.
        utilitiesControlPanel.setBounds(new Rectangle(4, 5, 371, 303));
        this.add(utilitiesControlPanel, null);
    }
}
