/*
 * Places two fault sub-panels side by side in one container, each 221 by 270 pixels, the
 * trap-enable group at the left.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultsPanel extends QuasariaPanel {
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

    public FaultsPanel()
    {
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
      // These bounds replace the 416 by 307 bounds the child set on itself while being built as a
      // field.
      trapStatusPanel.setBounds(new Rectangle(256, 5, 221, 270));
      trapEnablePanel.setBounds(new Rectangle(4, 5, 221, 270));
      this.add(trapEnablePanel, null);
      this.add(trapStatusPanel, null);
    }
}
