/*
 * Builds a Swing tabbed pane of nine configuration panels, each made once as a field and added as
 * a tab in a fixed order. createCopy gives a fresh pane with its own panels.
 */
package com.quasaria.configviews.monitor.DCConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class DCConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	/**
	 * Field initializers run before the constructor body, so every panel exists when it is added
	 * as a tab.
	 */
	BarGraphPositions barGraphPositions = new BarGraphPositions();
	BarGraphSettings barGraphSettings = new BarGraphSettings();
	FaultConditions faultConditions = new FaultConditions();
	FaultSettings faultSettings = new FaultSettings();
	FaultWindows faultWindows = new FaultWindows();
	GPO gPO = new GPO();
	VideoAndSid videoAndSid = new VideoAndSid();
	WindowSettings windowSettings = new WindowSettings();
	Traps traps = new Traps();


	public DCConfigTabPane()
	{
		// Tabs appear in call order, so this tab has index 0.
		this.add("Audio Bar Graph Positions", barGraphPositions);
		this.add("Audio Bar Graph Settings", barGraphSettings);
		this.add("Fault Conditions", faultConditions);
		this.add("Fault Settings", faultSettings);
		this.add("Fault Windows", faultWindows);
		this.add("GPO", gPO);
		this.add("Video and SID", videoAndSid);
		this.add("Window Settings", windowSettings);
		this.add("Fault Traps", traps);


		this.setPreferredSize(new Dimension(770,510));
	}

	public JTabbedPane createCopy()
	{
		// Builds a new pane with new panels, so this pane's current panel state is not carried
		// over.
		return new DCConfigTabPane();
	}

}
