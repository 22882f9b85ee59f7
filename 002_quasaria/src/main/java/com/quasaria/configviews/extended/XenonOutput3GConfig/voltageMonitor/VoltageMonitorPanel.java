/*
 * Embeds a single VoltagePanel on a null-layout page. The 760 preferred height covers the child,
 * which starts at y 5, is 750 tall and so ends at 755.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.voltageMonitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class VoltageMonitorPanel extends QuasariaPanel {

    VoltagePanel voltagePanel = new VoltagePanel();

    /** Constructor. Creates a new QuasariaPanel. */
    public VoltageMonitorPanel() {

        initGUI();
    }

    private void initGUI() {
        try {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(650, 760));

            voltagePanel.setBounds(4, 5, 380, 750);
            this.add(voltagePanel, null);

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

}
