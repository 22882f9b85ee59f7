/*
 * Builds the General section panel with a null layout and places one MiscPanel at fixed bounds
 * inside it; an exception from jbInit is printed and the constructor still returns.
 */
package com.quasaria.configviews.monitor.FSHDConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel {
    MiscPanel miscPanel = new MiscPanel();
    public GeneralPanel() {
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
        miscPanel.setBounds(new Rectangle(23, 21, 311, 75));
        this.add(miscPanel, null);
    }


}
