/*
 * Lays out the fault-trap tab as two side-by-side columns at fixed pixel positions, with trap
 * enables on the left and trap status on the right.
 */
package com.quasaria.configviews.fiber.VR4Config.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaMultiProductPanel 
{
	  TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	  TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

	 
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
		    trapStatusPanel.setBounds(new Rectangle(230, 5, 224, 572));
		    // These bounds replace the ones TrapEnablePanel set on itself, because field
		    // construction finished before jbInit runs; 4 + 224 = 228 leaves a 2-pixel gap before
		    // the status column at x = 230.
		    trapEnablePanel.setBounds(new Rectangle(4, 5, 224, 572));
		    this.add(trapEnablePanel, null);
		    this.add(trapStatusPanel, null);
	  }
}
