/*
 * Builds a two-tab configuration pane, with General at tab index 0 and Faults at index 1, and each
 * tab shows a panel that this pane creates for itself.
 */
package com.quasaria.configviews.fiber.VR4Config;

import com.quasaria.configviews.fiber.VR4Config.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.VR4Config.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class VR4ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface 
{
	  FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel(); 
	  GeneralPanel generalPanel = new GeneralPanel();
	  
	  
	public VR4ConfigTabPane() 
	{
		this.addTab("General",generalPanel);
		this.addTab("Faults",faultTrapsPanel);
		
	    this.setPreferredSize(new Dimension(800, 620));
	}
	
	public JTabbedPane createCopy()
	{
		// A new instance builds new panels through its field initializers, so the copy shares no
		// components with this pane.
		return new VR4ConfigTabPane();
	}
}
