/*
 * Assembles the CD2 configuration view as a tabbed pane of seven settings panels. Each panel is
 * built as a field before the constructor runs. Tab order comes only from the order of the addTab
 * calls, not from field order. createCopy gets an independent pane by running the same
 * construction again.
 */
package com.quasaria.configviews.monitor.CD2Config;

import com.quasaria.configviews.monitor.CD2Config.audio.AudioPanel;
import com.quasaria.configviews.monitor.CD2Config.audioVideo.AudioVideoPanel;
import com.quasaria.configviews.monitor.CD2Config.control.ControlPanel;
import com.quasaria.configviews.monitor.CD2Config.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.CD2Config.general.GeneralPanel;
import com.quasaria.configviews.monitor.CD2Config.video.VideoPanel;
import com.quasaria.configviews.monitor.CD2Config.videoandSid.VideoandSidPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class CD2ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface
{
	VideoPanel videoPanel = new VideoPanel();
	AudioPanel audioPanel = new AudioPanel();
	AudioVideoPanel audioVideoPanel = new AudioVideoPanel();
	VideoandSidPanel videoandSidPanel = new VideoandSidPanel();
	ControlPanel controlPanel = new ControlPanel();
	GeneralPanel generalPanel = new GeneralPanel();
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();	

	/**
	 * The first tab shown is the analog video panel because it is added first. The 890 by 650
	 * preferred size leaves room for AudioPanel, whose children reach x 860 and y 302.
	 */
	public CD2ConfigTabPane()
	{
		this.addTab("Analog Video Processing", videoandSidPanel);
		this.addTab("Audio Settings", audioPanel);
		this.addTab("Audio/Video Monitoring", audioVideoPanel);
		this.addTab("Genlock Control", controlPanel);
		this.addTab("General Settings", generalPanel);
		this.addTab("Video Settings", videoPanel);
		this.addTab("Faults",faultTrapsPanel);
		this.setPreferredSize(new Dimension(890, 650));
	}

	/**
	 * Builds a fresh pane with its own new panels, since a Swing component can sit in only one
	 * parent at a time.
	 */
	public JTabbedPane createCopy()
	{
		return new CD2ConfigTabPane();
	}
}
