/*
 * Builds the XRF1-SC view as seven tabs, all added in init from the device info the host passes.
 * The grid, salvo, event log and chassis panels take that info; the other three are built without
 * it.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig;

import com.quasaria.configviews.monitor.XRF1SCConfig.XRF1.InputOutputControl.XRF1GridPanel;
import com.quasaria.configviews.monitor.XRF1SCConfig.XRF1.SalvoControl.SalvoPanel;
import com.quasaria.configviews.monitor.XRF1SCConfig.XRF1.general.GeneralPanel;
import com.quasaria.configviews.monitor.XRF1SCConfig.scControl.ScControlPanel;
import com.quasaria.configviews.monitor.XRF1SCConfig.scEventLog.EventLogPanel;
import com.quasaria.configviews.monitor.XRF1SCConfig.xrf1Chassis.Xrf1ChassisPanel;
import com.quasaria.configviews.monitor.XRF1SCConfig.xrf1ChassisMonitor.Xrf1OrientationMonitorPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

/**
 * The XRF1-SC (system controller) view, laid out as the XRF1 router's XRF1Panel: the tabs are
 * built in init, once the host has said where the device is.
 */
public class XRF1SCConfigTabPane extends JTabbedPane implements IConfigExtensionViewInterface {

	public void init(IConfigExtensionInfo info) {
		// Tabs appear in the order they are added here. Each call to init adds a further set of
		// seven tabs.
		add("Input Select Control", new XRF1GridPanel(info));
		add("Salvo Control", new SalvoPanel(info));
		add("General", new GeneralPanel());
		add("SC Control", new ScControlPanel());
		add("Event Log", new EventLogPanel(info));
		add("XRF1 Chassis", new Xrf1ChassisPanel(info));
		add("XRF1 Chassis Status", new Xrf1OrientationMonitorPanel());

		setOpaque(true);
		// The preferred size is fixed at 720 by 820 pixels, whatever the tabs contain.
		setPreferredSize(new Dimension(720, 820));
	}
}
