/*
 * Builds a tabbed pane with four configuration panels, for control, monitor, audio faults and
 * faults. Each panel is created once as a field and added as a tab in that order. createCopy hands
 * back a separate pane with its own panel instances.
 */
package com.quasaria.configviews.monitor.ATAConfig;

import com.quasaria.configviews.monitor.ATAConfig.audioFaults812.AudioFaults812Panel;
import com.quasaria.configviews.monitor.ATAConfig.control.ControlPanel;
import com.quasaria.configviews.monitor.ATAConfig.faults.FaultsPanel;
import com.quasaria.configviews.monitor.ATAConfig.monitor.MonitorPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class ATAConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	ControlPanel controlPanel = new ControlPanel();
	MonitorPanel monitorPanel = new MonitorPanel();
	AudioFaults812Panel audioFaults812Panel = new AudioFaults812Panel();
	FaultsPanel faultsPanel = new FaultsPanel();
	
	public ATAConfigTabPane()
	{
		super();
		addTab("Control Settings", controlPanel);
		addTab("Monitor Settings", monitorPanel);
		addTab("Audio Faults", audioFaults812Panel);
		addTab("Faults", faultsPanel);
		
		// The preferred size is fixed at 770 by 810 here, rather than computed from the four tab
		// panels.
		setPreferredSize(new Dimension(770, 810));
		
	}
	
	/**
	 * The copy is built by the same constructor, so it gets new panels rather than sharing this
	 * pane's panels.
	 */
	public JTabbedPane createCopy()
	{
		return new ATAConfigTabPane();
	}
}
