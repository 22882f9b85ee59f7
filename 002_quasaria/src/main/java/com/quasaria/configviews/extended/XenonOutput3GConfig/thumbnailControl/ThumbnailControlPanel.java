/*
 * Hosts ControlPanel at a fixed spot on a null-layout page with a preferred size of 650 by 438.
 * The 420 by 120 bounds hold ControlPanel's three rows, which end at y 105.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.thumbnailControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class ThumbnailControlPanel extends QuasariaPanel {

    ControlPanel controlPanel = new ControlPanel();

    /** Constructor. Creates a new QuasariaPanel. */
    public ThumbnailControlPanel() {

        initGUI();
    }

    private void initGUI() {
        try {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(650, 438));

            controlPanel.setBounds(4, 5, 420, 120);
            this.add(controlPanel, null);

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

}
