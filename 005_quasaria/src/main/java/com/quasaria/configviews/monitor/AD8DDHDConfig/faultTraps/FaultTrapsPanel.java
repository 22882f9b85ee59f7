/*
 * Groups the trap-enable panel and the fault-status panel side by side in one fixed-layout
 * container. Both children are built as field initializers, then initGUI places them with absolute
 * bounds.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class FaultTrapsPanel extends QuasariaPanel {

  TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
  FaultStatusPanel faultStatusPanel = new FaultStatusPanel();

  public FaultTrapsPanel() {
    initGUI();
  }

  private void initGUI() {
    try {
      this.setLayout(null);
      this.setPreferredSize(new Dimension(650, 598));

      // Both children get 222 by 202 pixels, which holds their six 30-pixel rows ending at y 195;
      // the left panel starts at x 18 and the right one at x 259.
      trapEnablePanel.setBounds(18,7,222,202);
      faultStatusPanel.setBounds(259,6,222,202);


      this.add(trapEnablePanel, null);
      this.add(faultStatusPanel, null);

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

}
