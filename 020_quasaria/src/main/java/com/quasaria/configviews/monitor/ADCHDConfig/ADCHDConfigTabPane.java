/*
 * Builds the monitor configuration window as one tabbed pane of thirteen settings panels. Each
 * panel is created once as a field and attached as a tab in the constructor, so tab indices follow
 * the order of the addTab calls rather than the order of the fields. createCopy supplies a second,
 * independent pane with freshly built panels.
 */
package com.quasaria.configviews.monitor.ADCHDConfig;

import com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraph.AudioBarGraphPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraphPositions.AudioBarGraphPositionsPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.audioChannels.AudioChannelsPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.audioChannels.VideoProcessingPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.audioSettings.AudioSettingsPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.faultConditions.FaultConditionsPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.faultSettings.FaultSettingsPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.faultWindows.FaultWindowsPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.general.GeneralPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.videoControl.VideoControlPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.videoandSID.VideoandSIDPanel;
import com.quasaria.configviews.monitor.ADCHDConfig.windowSettings.WindowSettingsPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class ADCHDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface
{

	/**
	 * Field initializers run before the constructor body, so every panel already exists when
	 * addTab receives it; each is created exactly once per pane.
	 */
	AudioBarGraphPanel audioBarGraphPanel = new AudioBarGraphPanel();
	AudioSettingsPanel audioSettingsPanel = new AudioSettingsPanel();
	AudioBarGraphPositionsPanel audioBarGraphPositionsPanel = new AudioBarGraphPositionsPanel();
	FaultSettingsPanel faultSettingsPanel = new FaultSettingsPanel();
	AudioChannelsPanel audioChannelsPanel = new AudioChannelsPanel();
	VideoProcessingPanel videoProcessingPanel = new VideoProcessingPanel();
	FaultConditionsPanel faultConditionsPanel = new FaultConditionsPanel();
	VideoandSIDPanel videoandSIDPanel = new VideoandSIDPanel();
	FaultWindowsPanel faultWindowsPanel = new FaultWindowsPanel();
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
	VideoControlPanel videoControlPanel = new VideoControlPanel();
	WindowSettingsPanel windowSettingsPanel = new WindowSettingsPanel();
	GeneralPanel generalPanel = new GeneralPanel();

	public ADCHDConfigTabPane()
	{
		this.addTab("Audio Settings", audioSettingsPanel);
		this.addTab("Audio Bar Graph", audioBarGraphPanel);
		this.addTab("Audio Bar Graph Positions", audioBarGraphPositionsPanel);
		this.addTab("Audio Channels", audioChannelsPanel);
		// The tab titled Audio Processing shows videoProcessingPanel, whose class is imported from
		// the audioChannels package, so the title and class name do not match.
		this.addTab("Audio Processing", videoProcessingPanel);
		this.addTab("Video and SID", videoandSIDPanel);
		this.addTab("Video Control", videoControlPanel);
		this.addTab("Window Settings", windowSettingsPanel);
		this.addTab("General", generalPanel);
		this.addTab("Fault Conditions", faultConditionsPanel);
		this.addTab("Fault Settings", faultSettingsPanel);
		this.addTab("Fault Windows", faultWindowsPanel);
		this.addTab("Fault Traps", faultTrapsPanel);
		// Only the preferred size is fixed here, at 770 by 650, which leaves the final size to the
		// enclosing container's layout.
		this.setPreferredSize(new Dimension(770, 650));
	}

	/**
	 * Returns a new pane instead of this one, because a Swing component can belong to only one
	 * parent container, and a copy that shared the same panels would pull them out of this pane.
	 */
	public JTabbedPane createCopy()
	{
		return new ADCHDConfigTabPane();
	}

}
