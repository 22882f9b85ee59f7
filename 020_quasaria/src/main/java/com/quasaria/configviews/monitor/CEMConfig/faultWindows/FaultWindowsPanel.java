/*
 * Lays out the fault-windows page by absolute position: the message text panel as a strip across
 * the top, with the two fault message panels side by side below it, at x 4 and x 217.
 */
package com.quasaria.configviews.monitor.CEMConfig.faultWindows;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultWindowsPanel extends QuasariaPanel {
    public FaultWindowsPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    FaultMessage2Panel faultMessage2Panel = new FaultMessage2Panel();
    FaultMessage1Panel faultMessage1Panel = new FaultMessage1Panel();
    FaultsMessageTextPanel faultsMessageTextPanel = new FaultsMessageTextPanel();

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // These calls run after each child is constructed, so they replace the 416 by 307 bounds
        // the child gave itself.
        faultMessage2Panel.setBounds(new Rectangle(217, 147, 210, 262));
        faultMessage1Panel.setBounds(new Rectangle(4, 147, 210, 262));
        faultsMessageTextPanel.setBounds(new Rectangle(4, 0, 423, 146));
        this.add(faultsMessageTextPanel, null);
        this.add(faultMessage1Panel, null);
        this.add(faultMessage2Panel, null);
    }
}
