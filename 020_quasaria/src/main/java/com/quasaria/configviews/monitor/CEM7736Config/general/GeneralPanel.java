/*
 * Builds a fixed-size container that holds one MiscControlsPanel at absolute coordinates; if setup
 * throws, the exception is printed and the panel stays as far as it got.
 */
package com.quasaria.configviews.monitor.CEM7736Config.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel {
    MiscControlsPanel miscControlsPanel = new MiscControlsPanel();

    public GeneralPanel() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // This replaces the 416x307 bounds the child gave itself, so it appears here as 406x100.
        miscControlsPanel.setBounds(new Rectangle(10, 14, 406, 100));

        this.add(miscControlsPanel, null);
    }
}
