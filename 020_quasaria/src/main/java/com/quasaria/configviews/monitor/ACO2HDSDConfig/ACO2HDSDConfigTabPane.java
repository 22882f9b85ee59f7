/*
 * Assembles four configuration panels into tabs in the order Control, General, Signal Standard and
 * Faults. The tab titled "General" shows MonitorPanel. Control is added first, so it gets index 0
 * and is the tab selected when the pane first shows. The pane asks for a preferred size of 500 by
 * 350.
 */
package com.quasaria.configviews.monitor.ACO2HDSDConfig;

import com.quasaria.configviews.monitor.ACO2HDSDConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.ACO2HDSDConfig.general.ControlPanel;
import com.quasaria.configviews.monitor.ACO2HDSDConfig.general.MonitorPanel;
import com.quasaria.configviews.monitor.ACO2HDSDConfig.signal.SignalPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class ACO2HDSDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface,QuasariaNCPEnabledInterface
{
	SignalPanel signalPanel = new SignalPanel();
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
	ControlPanel controlPanel = new ControlPanel();
	MonitorPanel monitorPanel = new MonitorPanel();

	public ACO2HDSDConfigTabPane()
	{
		this.addTab("Control",controlPanel);
		this.addTab("General",monitorPanel);
		this.addTab("Signal Standard",signalPanel);
		this.addTab("Faults",faultTrapsPanel);
		this.setPreferredSize(new Dimension(500, 350));
	}
	/**
	 * Each call builds fresh panels, so the copy shares no components with this pane; a Swing
	 * component can sit in only one container at a time.
	 */
	public JTabbedPane createCopy()
	{
		return new ACO2HDSDConfigTabPane();
	}

}
