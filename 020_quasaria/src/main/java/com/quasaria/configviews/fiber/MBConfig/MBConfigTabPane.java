/*
 * Shows the MB configuration as two tabs, General and Faults, each a panel built anew.
 */
package com.quasaria.configviews.fiber.MBConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class MBConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
  GeneralMB general = new GeneralMB();
  FaultsMB faults = new FaultsMB();

  public MBConfigTabPane()
  {
    super();
    
    this.add("General", general);
    this.add("Faults", faults);
    
    this.setPreferredSize(new Dimension(760, 670));
	}

  /**
   * Returns a new, separately built instance with its own tab panels rather than sharing this
   * one's.
   */
  public JTabbedPane createCopy()
  {
    return new MBConfigTabPane();
  }
}
