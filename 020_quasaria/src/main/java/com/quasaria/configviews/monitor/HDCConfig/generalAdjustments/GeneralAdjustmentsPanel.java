/*
 * Stacks the de-interlacer group above the scaler group in one null-layout panel, replacing the
 * bounds each child set in its own jbInit.
 */
package com.quasaria.configviews.monitor.HDCConfig.generalAdjustments;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralAdjustmentsPanel extends QuasariaPanel {
    ScalerPanel scalerPanel = new ScalerPanel();
    DeInterlacerPanel deInterlacerPanel = new DeInterlacerPanel();

   
    public GeneralAdjustmentsPanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // The scaler starts at y 383, six pixels below the de-interlacer's bottom edge at 5 + 372
        // = 377.
        scalerPanel.setBounds(new Rectangle(4, 383, 501, 100));
        deInterlacerPanel.setBounds(new Rectangle(4, 5, 501, 372));
        this.add(deInterlacerPanel, null);
        this.add(scalerPanel, null);

    }

}
