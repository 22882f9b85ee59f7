/*
 * Wraps the titled monitor box in a fixed-layout page and replaces that box's own 416 by 307
 * bounds with 371 by 95 at offset 12, 15.
 */
package com.quasaria.configviews.monitor.ATAConfig.monitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class MonitorPanel
    extends QuasariaPanel {
  SubMonitorPanel monitorPanel = new SubMonitorPanel();

  public MonitorPanel() {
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
    monitorPanel.setBounds(new Rectangle(12, 15, 371, 95));
    this.add(monitorPanel, null);
  }
}
