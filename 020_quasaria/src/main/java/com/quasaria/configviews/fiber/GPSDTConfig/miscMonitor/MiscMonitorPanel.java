/*
 * Stacks the GPS monitor panel above the optical power monitor panel in a null-layout container.
 * Both children's own bounds are overwritten here: the GPS panel spans y 8 to 152 and the power
 * panel starts at 157, leaving a 5-pixel gap.
 */
package com.quasaria.configviews.fiber.GPSDTConfig.miscMonitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class MiscMonitorPanel extends QuasariaPanel {
   MonitorPanel monitorPanel = new MonitorPanel();
   GPSMonitorPanel gPSMonitorPanel = new GPSMonitorPanel();

   public MiscMonitorPanel() {
      try {
         jbInit();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
   public void jbInit() throws Exception {
      this.setLayout(null);
      this.setBounds(new Rectangle(4, 5, 416, 307));
      monitorPanel.setBounds(new Rectangle(6, 157, 333, 80));
      gPSMonitorPanel.setBounds(new Rectangle(6, 8, 333, 144));
      this.add(gPSMonitorPanel, null);
      this.add(monitorPanel, null);
   }
}
