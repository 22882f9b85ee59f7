/*
 * Groups the GPSDT control, monitor and faults panels into a three-tab pane with a preferred size
 * of 500 by 300.
 */
package com.quasaria.configviews.fiber.GPSDTConfig;

import com.quasaria.configviews.fiber.GPSDTConfig.faults.FaultsPanel;
import com.quasaria.configviews.fiber.GPSDTConfig.miscControl.MiscControlPanel;
import com.quasaria.configviews.fiber.GPSDTConfig.miscMonitor.MiscMonitorPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class GPSDTConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface{
	
	MiscControlPanel miscControlPanel = new MiscControlPanel();
	MiscMonitorPanel miscMonitorPanel = new MiscMonitorPanel();
	FaultsPanel faultsPanel = new FaultsPanel();
	
	public GPSDTConfigTabPane(){
		// The order of these calls fixes the tab indices: Control is 0, Monitor is 1 and Faults is
		// 2.
		this.addTab("Control", miscControlPanel);
		this.addTab("Monitor", miscMonitorPanel);
		this.addTab("Faults", faultsPanel);
		this.setPreferredSize(new Dimension(500, 300));
	}
	
	/**
	 * Returns a new pane built by the constructor with its own new panels, and copies nothing from
	 * this instance's fields.
	 */
	public JTabbedPane createCopy(){
		return new GPSDTConfigTabPane();
	}
}
