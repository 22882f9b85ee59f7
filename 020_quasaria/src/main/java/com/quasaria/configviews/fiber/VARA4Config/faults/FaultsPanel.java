/*
 * Places the trap-enable and trap-status panels side by side in a null-layout panel; the
 * constructor runs jbInit and only prints any exception it throws.
 */
package com.quasaria.configviews.fiber.VARA4Config.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultsPanel extends QuasariaPanel {

  TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
  TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

  public FaultsPanel() {
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception {
    this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    // Enable spans x 4 to 216 and status starts at 221, leaving a 5-pixel gap between the two
    // groups.
    trapStatusPanel.setBounds(new Rectangle(221, 5, 212, 286));
    trapEnablePanel.setBounds(new Rectangle(4, 5, 212, 286));
    this.add(trapEnablePanel, null);
    this.add(trapStatusPanel, null);
  }
}
