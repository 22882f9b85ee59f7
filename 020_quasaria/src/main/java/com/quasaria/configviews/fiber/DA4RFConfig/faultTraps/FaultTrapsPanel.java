/*
 * Lays out two fault-trap sub-panels side by side with absolute positions, enable settings on the
 * left at x=4 and status on the right at x=249, each 232x188.
 */
package com.quasaria.configviews.fiber.DA4RFConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel{
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
  public FaultTrapsPanel()   {
    try  {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception
  {
    this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    trapStatusPanel.setBounds(new Rectangle(249, 5, 232, 188));
    // These bounds replace whatever bounds each sub-panel set on itself in its own constructor.
    trapEnablePanel.setBounds(new Rectangle(4, 5, 232, 188));
    this.add(trapEnablePanel, null);
    this.add(trapStatusPanel, null);
  }
}
