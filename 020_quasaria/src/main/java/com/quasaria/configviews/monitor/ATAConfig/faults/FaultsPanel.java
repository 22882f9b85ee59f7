/*
 * Places the trap enable box and the trap status box side by side at fixed pixel positions in one
 * container.
 */
package com.quasaria.configviews.monitor.ATAConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultsPanel
    extends QuasariaPanel {
  TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
  TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

  public FaultsPanel() {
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
    // Field initializers built both children before this runs, so these bounds replace the 416 by
    // 307 that each child set on itself.
    trapStatusPanel.setBounds(new Rectangle(210, 11, 162, 81));
    trapEnablePanel.setBounds(new Rectangle(15, 11, 162, 81));
    this.add(trapEnablePanel, null);
    this.add(trapStatusPanel, null);
  }
}
