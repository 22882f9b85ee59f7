/*
 * Places a colour table panel and an EAS info panel side by side on a null layout: the table at x
 * 3 and the EAS info at x 436.
 */
package com.quasaria.configviews.monitor.KEYERConfig.eASInfo;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ColourInfoPanel extends QuasariaPanel {
    ColourTablePanel colourTablePanel = new ColourTablePanel();
    EASInfoPanel eASInfoPanel = new EASInfoPanel();

    public ColourInfoPanel() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        colourTablePanel.setBounds(new Rectangle(3, 7, 424, 582));
        // These bounds replace the ones each child set in its own jbInit, because both children
        // are built as fields before this method runs.
        eASInfoPanel.setBounds(new Rectangle(436, 7, 395, 201));
        this.add(colourTablePanel, null);
        this.add(eASInfoPanel, null);
    }
}
