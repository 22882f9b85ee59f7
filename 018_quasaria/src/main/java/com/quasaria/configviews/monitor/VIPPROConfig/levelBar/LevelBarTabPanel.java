/*
 * A tab panel that places one properties panel at fixed pixel coordinates inside a null layout.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.levelBar;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class LevelBarTabPanel extends QuasariaPanel {

    PropertiesPanel propertiesPanel = new PropertiesPanel();

    public LevelBarTabPanel() {
        initGUI();
    }

    private void initGUI() {
        try {
            // With no layout manager the child is sized only by the setBounds call below, so
            // without it the child would stay zero-sized.
            setLayout(null);
            propertiesPanel.setBounds(4, 5, 550, 168);
            setPreferredSize(new Dimension(835, 333));
            add(propertiesPanel, null);
        } catch (Exception e) {
			e.printStackTrace();
        }
    } 
}
