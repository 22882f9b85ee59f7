/*
 * Builds the configuration tab pane with a Monitor Settings tab and a Faults tab, each holding its
 * own panel; createCopy builds a new pane with new panels instead of sharing these.
 */
package com.quasaria.configviews.monitor.DA2QAConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class DA2QAConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	MonitorSettings monitorSettings = new MonitorSettings();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

	public DA2QAConfigTabPane()
	{
		addTab("Monitor Settings", monitorSettings);
		addTab("Faults", trapEnablePanel);
		setPreferredSize(new Dimension(770, 530));
	}

	public JTabbedPane createCopy()
	{
		return new DA2QAConfigTabPane();
	}

}
