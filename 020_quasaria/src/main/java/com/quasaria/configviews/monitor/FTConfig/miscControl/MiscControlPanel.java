/*
 * Places a SubMiscControlPanel as the only child of a null-layout panel, at a fixed 330 by 70
 * rectangle inside a 416 by 307 area.
 */
package com.quasaria.configviews.monitor.FTConfig.miscControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

/**
 * 
 * This is the main miscControl panel
 *
 * This handles displaying the sub miscControl panel
 */
public class MiscControlPanel extends QuasariaPanel {

    SubMiscControlPanel miscControlPanel = new SubMiscControlPanel();

    public MiscControlPanel() {
        try {
            // Exceptions from jbInit are printed and not rethrown, so construction always
            // completes, even with a partly built panel.
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));

        
        miscControlPanel.setBounds(new Rectangle(4, 5, 330, 70));
        this.add(miscControlPanel, null);

    }
}
