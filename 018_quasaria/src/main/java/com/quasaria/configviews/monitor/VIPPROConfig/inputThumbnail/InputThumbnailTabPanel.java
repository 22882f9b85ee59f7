/*
 * Builds a tab panel holding one thumbnail control panel, placed by fixed coordinates during
 * construction.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.inputThumbnail;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class InputThumbnailTabPanel extends QuasariaPanel {
    
    ThumbnailControlPanel thumbnailControlPanel = new ThumbnailControlPanel();

    public InputThumbnailTabPanel() {
        super();
        initGUI();
    }

    private void initGUI() {
        try {
            // With no layout manager, the child shows only where setBounds places it; without
            // those bounds it would have zero size.
            this.setLayout(null);
            thumbnailControlPanel.setBounds(4, 5, 380, 84);
            this.setPreferredSize(new Dimension(775, 129));
            this.add(thumbnailControlPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
