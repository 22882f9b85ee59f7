/*
 * Lays out a null-layout container holding two fault condition sub-panels side by side. The
 * constructor runs jbInit once to set absolute bounds and add both children, and prints any
 * failure rather than throwing it.
 */
package com.quasaria.configviews.monitor.CEM7736Config.faultConditions;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class FaultConditionsPanel extends QuasariaMultiProductPanel {
  FaultCondition2Panel faultCondition2Panel = new FaultCondition2Panel();
  FaultCondition1Panel faultCondition1Panel = new FaultCondition1Panel();
  public FaultConditionsPanel() {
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
    // Starts at x 384, the right edge of the first sub-panel (4 + 380).
    faultCondition2Panel.setBounds(new Rectangle(384, 5, 375, 423));
    faultCondition1Panel.setBounds(new Rectangle(4, 5, 380, 423));
    this.add(faultCondition1Panel, null);
    this.add(faultCondition2Panel, null);
  }
}
