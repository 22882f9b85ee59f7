/*
 * Places two sub-panels side by side with absolute bounds: the TrapEnablePanel checkbox column at
 * x 17 and the TrapStatusPanel at x 290, both 253 by 454.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaMultiProductPanel
{
  TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
  TrapStatusPanel trapStatusPanel = new TrapStatusPanel();

  public FaultTrapsPanel()
  {
    try
    {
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
    // These calls replace the bounds each sub-panel set for itself when it was built.
    trapEnablePanel.setBounds(new Rectangle(17, 10, 253, 454));
    trapStatusPanel.setBounds(new Rectangle(290, 10, 253, 454));
    this.add(trapStatusPanel, null);
    this.add(trapEnablePanel, null);
  }
}
