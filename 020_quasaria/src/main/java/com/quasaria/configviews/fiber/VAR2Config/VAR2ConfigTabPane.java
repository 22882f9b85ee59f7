/*
 * Tabbed pane for the VAR2 configuration. It shows a "General" tab first and a "Fault Traps" tab
 * second, and prefers 500 by 350 pixels.
 */
package com.quasaria.configviews.fiber.VAR2Config;

import com.quasaria.configviews.fiber.VAR2Config.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.VAR2Config.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class VAR2ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
	GeneralPanel generalPanel = new GeneralPanel();

	public VAR2ConfigTabPane()
	{
		this.addTab("General", generalPanel);
		this.addTab("Fault Traps", faultTrapsPanel);
	
		this.setPreferredSize(new Dimension(500, 350));
	}
   /**
    * Builds a fresh pane whose panels and controls are new instances, so it shares no components
    * with this one.
    */
   public JTabbedPane createCopy()
   {
      return new VAR2ConfigTabPane();
   }
}
