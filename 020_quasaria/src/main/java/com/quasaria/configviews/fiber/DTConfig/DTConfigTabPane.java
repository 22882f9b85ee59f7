/*
 * Builds a three-tab pane with the control, monitor and fault-trap panels in that order, and asks
 * for a 700 by 750 pixel size.
 */
package com.quasaria.configviews.fiber.DTConfig;

import com.quasaria.configviews.fiber.DTConfig.control.ControlPanel;
import com.quasaria.configviews.fiber.DTConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.DTConfig.monitor.MonitorPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class DTConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	ControlPanel controlPanel = new ControlPanel();
	FaultTrapsPanel faultTrapsPanel;
	MonitorPanel monitorPanel = new MonitorPanel();

	public DTConfigTabPane()
	{
		super();
		faultTrapsPanel = new FaultTrapsPanel();

		addTab("Control",controlPanel);
		addTab("Monitor",monitorPanel);
		addTab("Fault Traps",faultTrapsPanel);

		setPreferredSize(new Dimension(700, 750)); 
	}

	/**
	 * Returns a new pane whose panels are all built from scratch, so no selections made in this
	 * one carry over.
	 */
	public JTabbedPane createCopy() {
		
		return new DTConfigTabPane();
	}
}
