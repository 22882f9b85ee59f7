/*
 * A tabbed pane that pairs a Monitor Settings tab with a Faults tab, with a preferred size of 770
 * by 530 pixels.
 */
package com.quasaria.configviews.monitor.VMDAConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class VMDAConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	MonitorSettings monitorSettings = new MonitorSettings();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

	public VMDAConfigTabPane()
	{
		this.addTab("Monitor Settings", monitorSettings);
		this.addTab("Faults", trapEnablePanel);
		this.setPreferredSize(new Dimension(770, 530));
	}
	
	/**
	 * Returns a new instance with freshly built tabs; no state is copied from this one.
	 */
	public JTabbedPane createCopy()
	{
		return new VMDAConfigTabPane(); 
	}
}
