/*
 * Builds a two-tab pane, General then Faults, with a fixed preferred size of 770 by 650 pixels.
 */
package com.quasaria.configviews.fiber.OEE3Config;

import com.quasaria.configviews.fiber.OEE3Config.faults.FaultsPanel;
import com.quasaria.configviews.fiber.OEE3Config.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class OEE3ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface 
{
	GeneralPanel generalPanel = new GeneralPanel();
	FaultsPanel faultsPanel = new FaultsPanel();

  public OEE3ConfigTabPane()
  {
	  this.addTab( "General", generalPanel );
	  this.addTab( "Faults", faultsPanel);
	  
	  this.setPreferredSize(new Dimension (770,650));
  }
  
   /**
    * Builds a fresh pane, so the copy gets new panels and shares no component instances with this
    * one.
    */
   public JTabbedPane createCopy()
   {
           return new OEE3ConfigTabPane();
   }
}
