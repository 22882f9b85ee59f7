/*
 * Builds the AVM configuration view as a tabbed pane of ten settings panels, each created once as
 * a field and added in the constructor under its tab title. The addTab calls set the tab order,
 * not the field order, so bar graph settings sit third. createCopy returns a fresh pane with new
 * panels and does not copy this pane's state.
 */
package com.quasaria.configviews.monitor.AVMConfig;

import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class AVMConfigTabPane extends JTabbedPane implements
		QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface
{
	AudioGroupPanel audioGroupPanel = new AudioGroupPanel();
    BarGraphPositions barGraphPositions = new BarGraphPositions();
    FaultConditions faultConditions = new FaultConditions();
    FaultSettings faultSettings = new FaultSettings();
    FaultWindows faultWindows = new FaultWindows();
    GPO gpo = new GPO();
    VideoAndSid videoAndSid = new VideoAndSid();
    WindowSettings windowSettings = new WindowSettings();
    BarGraphSettings barGraphSettings = new BarGraphSettings();
    Traps traps = new Traps();

	public AVMConfigTabPane()
	{
        this.addTab("Audio Settings", audioGroupPanel);
        this.addTab("Audio Bar Graph Positions", barGraphPositions);
        this.addTab("Audio Bar Graph Settings", barGraphSettings);
        this.addTab("Fault Conditions", faultConditions);
        this.addTab("Fault Settings", faultSettings);
        this.addTab("Fault Windows", faultWindows);
        this.addTab("GPO", gpo);
        this.addTab("Video and SID", videoAndSid);
        this.addTab("Window Settings", windowSettings);
        this.addTab("Fault Traps", traps);
        // Sets the preferred size that a layout manager reads, 770 by 550 pixels.
        this.setPreferredSize(new Dimension(770, 550));
	}

	public JTabbedPane createCopy()
	{
		return new AVMConfigTabPane();
	}
}
