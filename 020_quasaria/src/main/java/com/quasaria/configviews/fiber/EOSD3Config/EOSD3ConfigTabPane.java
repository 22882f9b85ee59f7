/*
 * Builds a Swing pane with a General tab and a Fault Traps tab, each holding a panel created with
 * the pane, preferring 500 by 350 pixels.
 */
package com.quasaria.configviews.fiber.EOSD3Config;

import com.quasaria.configviews.fiber.EOSD3Config.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.EOSD3Config.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class EOSD3ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
  	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
	GeneralPanel generalPanel = new GeneralPanel();
	
  public EOSD3ConfigTabPane()
  {
    this.addTab("General", generalPanel);
	this.addTab("Fault Traps", faultTrapsPanel);
    
    this.setPreferredSize(new Dimension(500,350));
  }

	/**
	 * Builds a separate pane with fresh panels instead of sharing this one's.
	 */
	public JTabbedPane createCopy() 
	{
		return (new EOSD3ConfigTabPane());
	}

}
