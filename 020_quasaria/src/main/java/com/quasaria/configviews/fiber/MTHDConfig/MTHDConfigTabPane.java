/*
 * Builds a two-tab MTHD pane, Control then Fault Traps, each tab holding one panel constructed
 * with the pane.
 */
package com.quasaria.configviews.fiber.MTHDConfig;

import com.quasaria.configviews.fiber.MTHDConfig.control.ControlPanel;
import com.quasaria.configviews.fiber.MTHDConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class MTHDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
  	ControlPanel controlPanel = new ControlPanel();

  	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
  	
	public MTHDConfigTabPane()
	{
		super();
		this.addTab("Control", controlPanel);
		this.addTab("Fault Traps", faultTrapsPanel);
		this.setPreferredSize(new Dimension(650, 490));
	}
	
	/**
	 * Builds a fresh pane with its own panels, because a Swing component can belong to only one
	 * container.
	 */
	public JTabbedPane createCopy()
	{
		return new MTHDConfigTabPane();
	}

}
