/*
 * Places a UtilitiesControlPanel as the only child of a null-layout panel that covers a 416 by 307
 * area.
 */
package com.quasaria.configviews.monitor.FTConfig.utilities;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

/**
 * 
 * This is the main utilities panel
 *
 * This handles displaying the utilitiesControl panel
 */
public class UtilitiesPanel extends QuasariaPanel {

    UtilitiesControlPanel utilitiesControlPanel = new UtilitiesControlPanel();

    public UtilitiesPanel() {
        try {
            // Exceptions from jbInit are printed and not rethrown, so construction always
            // completes.
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));

        // This overrides the 416 by 307 bounds the child gave itself in its own jbInit, because
        // the field initialiser has already run the child's constructor.
        utilitiesControlPanel.setBounds(new Rectangle(4, 5, 386, 302));
        this.add(utilitiesControlPanel, null);

    }
}
