/*
 * Stacks the GPI monitor box above the misc monitor box inside one 650 by 286 panel, and forwards
 * the DIP-switch query to the lower box.
 */
package com.quasaria.configviews.monitor.HDC14Config.miscMonitor;

import com.quasaria.configviews.monitor.HDC14Config.HDC14ConfigTabPane;
import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class MiscMonitorPanel extends QuasariaPanel {
  
  GPIMonitorPanel gPIMonitorPanel = new GPIMonitorPanel();
  SubMiscMonitorPanel miscMonitorPanel;
  
  public MiscMonitorPanel(HDC14ConfigTabPane p) {
    // Must run before initGUI, which calls setBounds on this field. Otherwise the null reference
    // throws and the catch only prints it.
    miscMonitorPanel = new SubMiscMonitorPanel(p);
    initGUI();
  }
  private void initGUI() {
    try {
      this.setLayout(null);
      this.setPreferredSize(new Dimension(650, 286));
      // Vertical spans are 5 to 95 and 105 to 275, leaving a 10 px gap and fitting within the 286
      // preferred height.
      gPIMonitorPanel.setBounds(4, 5, 605, 90);
      miscMonitorPanel.setBounds(4, 105, 605, 170);
      this.add(gPIMonitorPanel, null);
      this.add(miscMonitorPanel, null);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  public boolean areDIPSwitchesActive() {
    return miscMonitorPanel.areDIPSwitchesActive();
  }
}
