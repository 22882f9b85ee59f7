/*
 * Places a TrapEnablePanel at x 40 and a TrapStatusPanel at x 273, side by side, each 202 x 313
 * and fixed by absolute bounds, all during construction.
 */
package com.quasaria.configviews.monitor.AMConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel {
   TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
   TrapStatusPanel trapStatusPanel = new TrapStatusPanel();

   public FaultTrapsPanel() {
      try {
         jbInit();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
   private void jbInit() throws Exception {
      // With a null layout, only the setBounds calls below fix each child's position and size.
      this.setLayout(null);
      this.setBounds(new Rectangle(4, 5, 416, 307));
      trapEnablePanel.setBounds(new Rectangle(40, 27, 202, 313));
      trapStatusPanel.setBounds(new Rectangle(273, 27, 202, 313));
      this.add(trapStatusPanel, null);
      this.add(trapEnablePanel, null);
      
   }
}
