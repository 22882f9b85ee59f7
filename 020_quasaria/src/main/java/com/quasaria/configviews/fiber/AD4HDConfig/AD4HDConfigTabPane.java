/*
 * Builds a four-tab Swing pane for the AD4HD settings and gives each tab its own newly built
 * panel: audio, control, monitor and faults. The pane has a fixed preferred size of 770 by 650.
 * createCopy builds a whole new pane, so a copy never shares panels with the original.
 */
package com.quasaria.configviews.fiber.AD4HDConfig;

import com.quasaria.configviews.fiber.AD4HDConfig.audio.AudioPanel;
import com.quasaria.configviews.fiber.AD4HDConfig.control.ControlPanel;
import com.quasaria.configviews.fiber.AD4HDConfig.faults.FaultsPanel;
import com.quasaria.configviews.fiber.AD4HDConfig.monitor.MonitorPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class AD4HDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{

	AudioPanel					audioPanel;
	ControlPanel				controlPanel;
	MonitorPanel				monitorPanel;
	FaultsPanel					faultsPanel;

	public AD4HDConfigTabPane()
	{
		super();
		audioPanel = new AudioPanel();
		controlPanel = new ControlPanel();
		monitorPanel = new MonitorPanel();
		faultsPanel = new FaultsPanel();
		this.addTab( "Audio Settings", audioPanel);
		this.addTab( "Control Settings", controlPanel);
		// The "General" tab holds the monitor panel.
		this.addTab( "General", monitorPanel);
		this.addTab( "Faults", faultsPanel);
		this.setPreferredSize(new Dimension(770, 650));
	}

	/* (non-Javadoc)
	 * @see com.quasaria.prod.config.QuasariaTabbedPaneInterface#createCopy()
	 */
	public JTabbedPane createCopy()
	{
		// Runs the full constructor again, so the copy gets fresh panels and tabs.
		return (JTabbedPane) new AD4HDConfigTabPane();
	}
}
