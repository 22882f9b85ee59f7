/*
 * Builds a two-tab pane, "Monitor Settings" and "Faults", with a preferred size of 770 by 530.
 * createCopy returns a fresh pane whose tab contents are newly constructed rather than shared with
 * this one.
 */
package com.quasaria.configviews.monitor.DA2QHDConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class DA2QHDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	MonitorSettings monitorSettings = new MonitorSettings();
	TrapSettings trapSettings = new TrapSettings();
	
	public DA2QHDConfigTabPane()
	{
		this.addTab("Monitor Settings", monitorSettings);
		this.addTab("Faults", trapSettings);
		this.setPreferredSize(new Dimension(770, 530));
	}

	public JTabbedPane createCopy()
	{		
		return new DA2QHDConfigTabPane();
	}
}
