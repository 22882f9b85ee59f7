/*
 * Wraps one SignalControlPanel in a null-layout container. The child's own constructor set its
 * bounds to 416 by 307; the setBounds call here runs later and replaces them with 393 by 165.
 */
package com.quasaria.configviews.monitor.ACO2HDSDConfig.signal;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class SignalPanel extends QuasariaPanel {
    SignalControlPanel signalControlPanel = new SignalControlPanel();

    public SignalPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        signalControlPanel.setBounds(new Rectangle(4, 5, 393, 165));
        this.add(signalControlPanel, null);
    }
}
