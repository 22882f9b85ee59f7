/*
 * Builds the tabbed container for the GI agent settings. It creates four panels once and adds them
 * in a fixed order, so tab indices run 0 to 3: Fault Definition Video, General, Audio Fault Traps,
 * Video Fault Traps.
 */
package com.quasaria.configviews.agent.GIConfig;

import com.quasaria.configviews.agent.GIConfig.audioFaultTraps.AudioFaultTrapsPanel;
import com.quasaria.configviews.agent.GIConfig.faultDefinitionVideo.FaultDefinitionVideoPanel;
import com.quasaria.configviews.agent.GIConfig.videoFaultTraps.VideoFaultTrapsPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import javax.swing.JTabbedPane;

public class GIConfigTabPane extends javax.swing.JTabbedPane implements QuasariaTabbedPaneInterface
{	
	FaultDefinitionVideoPanel faultDefinitionVideoPanel;
	AudioFaultTrapsPanel audioFaultTrapsPanel;
	VideoFaultTrapsPanel videoFaultTrapsPanel;
	SystemControlPanel systemControlPanel;
	
	public GIConfigTabPane()
	{
		super();
		faultDefinitionVideoPanel = new FaultDefinitionVideoPanel();
		audioFaultTrapsPanel = new AudioFaultTrapsPanel();
		videoFaultTrapsPanel = new VideoFaultTrapsPanel();
		systemControlPanel = new SystemControlPanel();
	
		addTab("Fault Definition Video",faultDefinitionVideoPanel);
		addTab("General", systemControlPanel);
		addTab("Audio Fault Traps", audioFaultTrapsPanel);
		addTab("Video Fault Traps", videoFaultTrapsPanel);
		
		setPreferredSize(new java.awt.Dimension(945,563));
	}	

	/**
	 * Builds a new pane through the constructor, with its own new panels, instead of cloning this
	 * one.
	 */
	public JTabbedPane createCopy()
	{
		return new GIConfigTabPane();
	}
}
