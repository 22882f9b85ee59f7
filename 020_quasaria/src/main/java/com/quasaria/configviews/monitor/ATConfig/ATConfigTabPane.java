/*
 * Assembles a three-tab view of the audio standard, channel settings and fault trap panels. The
 * tab titles differ from the panel names, so General Status shows the audio standard panel.
 */
package com.quasaria.configviews.monitor.ATConfig;

import com.quasaria.configviews.monitor.ATConfig.audioStandard.AudioStandardPanel;
import com.quasaria.configviews.monitor.ATConfig.channelControl.ChannelSettingsPanel;
import com.quasaria.configviews.monitor.ATConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class ATConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	ChannelSettingsPanel channelSettingsPanel = new ChannelSettingsPanel();
	AudioStandardPanel audioStandardPanel = new AudioStandardPanel();
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();


	public ATConfigTabPane()
	{
		addTab("General Status", audioStandardPanel);
		addTab("Card Controls", channelSettingsPanel);
		addTab("Fault Trap Status", faultTrapsPanel);
		setPreferredSize(new Dimension(770, 730));
	}

	/**
	 * Returns a freshly built pane with its own new panels rather than sharing this pane's panel
	 * instances.
	 */
	public JTabbedPane createCopy()
	{
		return new ATConfigTabPane();
	}
}
