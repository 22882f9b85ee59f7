/*
 * Builds the tabbed configuration view for one card type out of five sub-panels, each created as a
 * field before the constructor body runs. The constructor adds them as tabs in a fixed order that
 * differs from the field order. createCopy produces another pane by running that same constructor.
 */
package com.quasaria.configviews.monitor.XenonInput3GConfig;

import com.quasaria.configviews.monitor.XenonInput3GConfig.control.ControlPanel;
import com.quasaria.configviews.monitor.XenonInput3GConfig.faults.FaultsPanel;
import com.quasaria.configviews.monitor.XenonInput3GConfig.general.GeneralPanel;
import com.quasaria.configviews.monitor.XenonInput3GConfig.inputFaults.InputFaultsPanel;
import com.quasaria.configviews.monitor.XenonInput3GConfig.monitor.MonitorPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class XenonInput3GConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {

	MonitorPanel monitorPanel = new MonitorPanel();
	GeneralPanel generalPanel = new GeneralPanel();
	ControlPanel controlPanel = new ControlPanel();
	FaultsPanel faultsPanel = new FaultsPanel();
	InputFaultsPanel inputFaultsPanel = new InputFaultsPanel();

	/**
	 * Tab indices follow the addTab order: General is 0, Control 1, Monitor 2, Faults 3 and Input
	 * Faults 4.
	 */
	public XenonInput3GConfigTabPane() {
		super();
		addTab("General", generalPanel);
		addTab("Control", controlPanel);
		addTab("Monitor", monitorPanel);
		addTab("Faults", faultsPanel);
		addTab("Input Faults", inputFaultsPanel);
		setPreferredSize(new Dimension(770, 1080));
	}

	public JTabbedPane createCopy() {
		return new XenonInput3GConfigTabPane();
	}

}
