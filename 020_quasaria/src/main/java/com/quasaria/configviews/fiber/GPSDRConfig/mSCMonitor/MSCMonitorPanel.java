/*
 * Stacks three monitor sub-panels top to bottom in a null-layout container: the MSC status panel,
 * the GPS panel and the misc panel. Each sub-panel's own default bounds of 416 by 307 are replaced
 * here.
 */
package com.quasaria.configviews.fiber.GPSDRConfig.mSCMonitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class MSCMonitorPanel extends QuasariaPanel {
    MonitorPanel monitorPanel = new MonitorPanel();
    MiscMonitorPanel miscMonitorPanel = new MiscMonitorPanel();
    GPSMonitorPanel gPSMonitorPanel = new GPSMonitorPanel();


    public MSCMonitorPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // The vertical positions are 5, 111 and 262. Heights of 105, 153 and 91 give the MSC, GPS
        // and misc blocks respectively.
        monitorPanel.setBounds(new Rectangle(4, 5, 362, 105));
        miscMonitorPanel.setBounds(new Rectangle(4, 262, 362, 91));
        gPSMonitorPanel.setBounds(new Rectangle(4, 111, 362, 153));
        this.add(monitorPanel, null);
        this.add(gPSMonitorPanel, null);
        this.add(miscMonitorPanel, null);
    }
}
