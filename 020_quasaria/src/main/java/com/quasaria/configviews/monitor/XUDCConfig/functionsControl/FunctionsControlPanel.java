/*
 * Puts the up-converter and down-converter sub-panels side by side in a container with no layout
 * manager. Each child gets fixed pixel bounds in jbInit, which the constructor runs once.
 */
package com.quasaria.configviews.monitor.XUDCConfig.functionsControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FunctionsControlPanel extends QuasariaPanel {
    FunctionsControlUpConverterPanel functionsControlUpConverterPanel = new FunctionsControlUpConverterPanel();
    FunctionsControlDownConverterPanel functionsControlDownConverterPanel = new FunctionsControlDownConverterPanel();

    public FunctionsControlPanel() {
        // If jbInit throws, the stack trace is printed and the exception swallowed, so
        // construction still finishes with whatever layout was applied before the failure.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        // With a null layout, Swing never sizes children, so each one needs the explicit setBounds
        // below or it stays at zero size.
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        functionsControlUpConverterPanel.setBounds(new Rectangle(4, 4, 415, 462));
        functionsControlDownConverterPanel.setBounds(new Rectangle(418, 4, 415, 462));
        this.add(functionsControlUpConverterPanel, null);
        this.add(functionsControlDownConverterPanel, null);
    }
}
