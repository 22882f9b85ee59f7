/*
 * Places the trap enable and trap status panels side by side at fixed pixel positions.
 */
package com.quasaria.configviews.fiber.EOSD3Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel
{
  public FaultTrapsPanel()
  {
    try
    {
      jbInit();
    }
    catch(Exception exp)
    {
      exp.printStackTrace();
    }

  }

  public void jbInit() throws Exception 
  {
	  this.setLayout(null);
	  this.setBounds(new Rectangle(4, 5, 416, 307));

	  // These bounds replace each child's own 416 by 307 size.
	  trapStatusPanel.setBounds(new Rectangle(224, 6, 212, 183));
	  trapEnablePanel.setBounds(new Rectangle(7, 6, 212, 183));
	  this.add(trapEnablePanel, null);
	  this.add(trapStatusPanel, null);
  }

  /**
   * Field initializers run before the constructor body, so these exist when jbInit uses them.
   */
  TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
  TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

}
