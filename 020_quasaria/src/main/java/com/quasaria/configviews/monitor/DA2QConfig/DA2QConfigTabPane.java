/*
 * Tabbed pane with a "Monitor Settings" tab holding a MonitorSettings panel and a "Faults" tab
 * holding a TrapEnablePanel, with a preferred size of 770 by 530.
 */
package com.quasaria.configviews.monitor.DA2QConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class DA2QConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {
	
	MonitorSettings monitorSettings = new MonitorSettings();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	
	public DA2QConfigTabPane() {
		this.addTab("Monitor Settings", monitorSettings);
		this.addTab("Faults", trapEnablePanel);
		this.setPreferredSize(new Dimension(770,530));
	}

	/**
	 * Returns a freshly built pane whose panels are new instances, so no component is shared with
	 * this one.
	 */
	@Override
	public JTabbedPane createCopy() {
		return new DA2QConfigTabPane();
	}

}
