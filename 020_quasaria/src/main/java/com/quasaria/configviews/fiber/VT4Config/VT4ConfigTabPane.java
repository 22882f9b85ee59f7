/*
 * Assembles the VT4 configuration view as a Swing tabbed pane with a General tab and then a Faults
 * tab, each holding a panel built once per pane instance.
 */
package com.quasaria.configviews.fiber.VT4Config;

import com.quasaria.configviews.fiber.VT4Config.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.VT4Config.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class VT4ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {

   FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
   GeneralPanel generalPanel = new GeneralPanel();
      

  public VT4ConfigTabPane() {
    this.addTab("General", generalPanel);
    this.addTab("Faults", faultTrapsPanel);
    this.setPreferredSize(new Dimension(880, 700));     
  }
  
  /**
   * Returns a brand new pane with its own freshly built panels, sharing no component with this
   * one.
   */
  public JTabbedPane createCopy() {
    return new VT4ConfigTabPane();
  }


}
