/*
 * Builds the tabbed configuration view with Control, Monitor and Faults tabs, each backed by a
 * panel created when the pane is constructed; createCopy returns a fresh pane with its own new
 * panels, sharing no state with this one.
 */
package com.quasaria.configviews.fiber.GPSDRConfig;

import com.quasaria.configviews.fiber.GPSDRConfig.faults.FaultsPanel;
import com.quasaria.configviews.fiber.GPSDRConfig.mSCMonitor.MSCMonitorPanel;
import com.quasaria.configviews.fiber.GPSDRConfig.miscControl.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class GPSDRConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface{
	GeneralPanel generalPanel = new GeneralPanel();
	FaultsPanel faultsPanel = new FaultsPanel();
	MSCMonitorPanel mSCMonitorPanel = new MSCMonitorPanel();

	public GPSDRConfigTabPane() {
		super();
		// Tab indexes follow the order of the addTab calls, not field order: Control is 0, Monitor
		// 1, Faults 2.
		this.addTab("Control", generalPanel);
		this.addTab("Monitor", mSCMonitorPanel);
		this.addTab("Faults", faultsPanel);
		this.setPreferredSize(new Dimension(500, 400));
	}
	/* (non-Javadoc)
	 * @see com.quasaria.prod.config.QuasariaTabbedPaneInterface#createCopy()
	 */
	public JTabbedPane createCopy() {
		return new GPSDRConfigTabPane();
	}
		
}
