/*
 * Places the two fault condition panels side by side in a null-layout container, condition 1 at x
 * 4 and condition 2 at x 385, each 324 px tall.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultConditions;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class FaultConditionsPanel extends QuasariaMultiProductPanel {
    FaultCondition2Panel faultCondition2Panel = new FaultCondition2Panel();
    FaultCondition1Panel faultCondition1Panel = new FaultCondition1Panel();
    public FaultConditionsPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // These bounds replace the ones each child set in its own jbInit, because the child was
        // already built by its field initializer.
        faultCondition2Panel.setBounds(new Rectangle(385, 5, 377, 324));
        faultCondition1Panel.setBounds(new Rectangle(4, 5, 378, 324));
        this.add(faultCondition1Panel, null);
        this.add(faultCondition2Panel, null);
    }
}
