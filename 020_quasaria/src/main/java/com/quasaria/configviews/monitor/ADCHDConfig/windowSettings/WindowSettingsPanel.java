/*
 * Arranges three sub-panels in one null-layout panel: a full-width text-windows panel on top, with
 * the status and VITC panels side by side below it. The bounds set here replace the bounds each
 * sub-panel gave itself in its own jbInit.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.windowSettings;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class WindowSettingsPanel extends QuasariaPanel {

    StatusWindowPanel statusWindowPanel = new StatusWindowPanel();
    VITCWindowPanel vITCWindowPanel = new VITCWindowPanel();
    AllTextWindowsPanel allTextWindowsPanel = new AllTextWindowsPanel();

    public WindowSettingsPanel() {

        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {

        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));

        statusWindowPanel.setBounds(new Rectangle(5, 169, 221, 181));
        vITCWindowPanel.setBounds(new Rectangle(230, 169, 221, 181));
        allTextWindowsPanel.setBounds(new Rectangle(5, 5, 446, 165));
        this.add(allTextWindowsPanel, null);
        this.add(vITCWindowPanel, null);
        this.add(statusWindowPanel, null);
    }
}
