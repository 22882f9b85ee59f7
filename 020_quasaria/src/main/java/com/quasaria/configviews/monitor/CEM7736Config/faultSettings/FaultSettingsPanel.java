/*
 * Wraps a single fault levels and durations sub-panel in a null-layout container. The constructor
 * runs jbInit once, which sizes this panel and places the child at absolute bounds, and prints any
 * failure rather than rethrowing it.
 */
package com.quasaria.configviews.monitor.CEM7736Config.faultSettings;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class FaultSettingsPanel extends QuasariaMultiProductPanel {
    FaultLevelsandDurationsPanel faultLevelsandDurationsPanel = new FaultLevelsandDurationsPanel();

    public FaultSettingsPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));

        faultLevelsandDurationsPanel.setBounds(new Rectangle(4, 5, 527, 495));

        this.add(faultLevelsandDurationsPanel, null);
    }
}
