/*
 * Assembles the monitor configuration screen as nine tabs, each backed by its own panel instance
 * created when the fields initialize. The constructor adds them in a fixed order, which becomes
 * the tab order, then requests a 780 by 635 preferred size.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class DC2ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface{


    BarGraphPositions barGraphPositions = new BarGraphPositions();
    BarGraphSettings barGraphSettings = new BarGraphSettings();
    FaultConditions faultConditions = new FaultConditions();
    FaultSettings faultSettings = new FaultSettings();
    FaultWindows faultWindows = new FaultWindows();
    GPO gPO = new GPO();
    VideoandSid videoAndSid = new VideoandSid();
    WindowSettings windowSettings = new WindowSettings();
    Traps traps = new Traps();

    public DC2ConfigTabPane() {
    	this.add("Audio Bar Graph Positions",barGraphPositions);
        this.add("Audio Bar Graph Settings", barGraphSettings);
        this.add("Fault Conditions", faultConditions);
        this.add("Fault Settings", faultSettings);
        this.add("Fault Windows", faultWindows);
        this.add("GPO", gPO);
        this.add("Video and SID", videoAndSid);
        this.add("Window Settings", windowSettings);
        this.add("Fault Traps",traps);
      this.setPreferredSize(new Dimension(780, 635));
    }

	/**
	 * Builds a whole new pane with its own fresh panels instead of reusing these, since a Swing
	 * component can belong to only one container at a time.
	 */
	public JTabbedPane createCopy() {
		return new DC2ConfigTabPane();
	}
}
