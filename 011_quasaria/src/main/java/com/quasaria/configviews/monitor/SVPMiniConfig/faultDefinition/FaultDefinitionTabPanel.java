/*
 * Hosts one ControlsPanel on a null layout. Under a null layout, the panel's bounds of 500 by 186
 * at (4, 5), not its preferred size of 426 by 140, decide its area.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.faultDefinition;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class FaultDefinitionTabPanel extends QuasariaPanel {
    
    ControlsPanel controlsPanel = new ControlsPanel();
    
    public FaultDefinitionTabPanel() {
        initGUI();
    }

    private void initGUI() {
        try {
            this.setLayout(null);
            controlsPanel.setBounds(4, 5, 500, 186);
            this.setPreferredSize(new Dimension(835, 231));
            this.add(controlsPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
