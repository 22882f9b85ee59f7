/*
 * Assembles the OV configuration view as thirteen tabs in a fixed order: audio control, fault
 * definitions for audio channels, audio pairs and video, general hardware control, audio and video
 * fault traps, and tag control. Every tab panel is built when the pane is built, so constructing
 * the pane constructs all of them. Through the binding interface the pane merges the bindees of
 * its QuasariaPanel tabs into one Hashtable and hands out a fresh OV binder holder on each
 * request. It can also produce an independent copy of itself.
 */
package com.quasaria.configviews.agent.OVConfig;

import com.quasaria.configviews.agent.OVConfig.audioFaultTraps.AudioFaultTrapsPanel;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12.FaultDefinitionAudioCH12Panel;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH34.FaultDefinitionAudioCH34Panel;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56.FaultDefinitionAudioCH56Panel;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH78.FaultDefinitionAudioCH78Panel;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioPair.FaultDefinitionAudioPairPanel;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioPair58.FaultDefinitionAudioPair58Panel;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionVideo.FaultDefinitionVideoPanel;
import com.quasaria.configviews.agent.OVConfig.faultDefinitionVideoInfo.FaultDefinitionVideoInfoPanel;
import com.quasaria.configviews.agent.OVConfig.videoFaultTraps.VideoFaultTrapsPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.binding.OV.OVBinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class OVConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface
{

	AudioMode_Audio_AudioControl_OV_ComboBox audioMode_Audio_AudioControl_OV_ComboBox = new AudioMode_Audio_AudioControl_OV_ComboBox();

	FaultDefinitionAudioPairPanel faultDefinitionAudioPairPanel = new FaultDefinitionAudioPairPanel();
	FaultDefinitionVideoInfoPanel faultDefinitionVideoInfoPanel = new FaultDefinitionVideoInfoPanel();
	/**
	 * These four panels receive this pane during field initialization, which runs before the
	 * constructor body. No tabs have been added yet when they get the reference.
	 */
	FaultDefinitionAudioCH12Panel faultDefinitionAudioCH12Panel = new FaultDefinitionAudioCH12Panel(this);
	FaultDefinitionAudioCH34Panel faultDefinitionAudioCH34Panel = new FaultDefinitionAudioCH34Panel(this);
	FaultDefinitionAudioCH56Panel faultDefinitionAudioCH56Panel = new FaultDefinitionAudioCH56Panel(this);
	FaultDefinitionAudioCH78Panel faultDefinitionAudioCH78Panel = new FaultDefinitionAudioCH78Panel(this);
	FaultDefinitionAudioPair58Panel faultDefinitionAudioPair58Panel = new FaultDefinitionAudioPair58Panel();
	AudioFaultTrapsPanel audioFaultTrapsPanel = new AudioFaultTrapsPanel();
	FaultDefinitionVideoPanel faultDefinitionVideoPanel = new FaultDefinitionVideoPanel();
	VideoFaultTrapsPanel videoFaultTrapsPanel = new VideoFaultTrapsPanel();
	HardwareControl hardwareControlPanel = new HardwareControl();
	TagControlPanel tagControlPanel = new TagControlPanel();
	
	AudioPanel audioPanel;
	
	public OVConfigTabPane()
	{
		audioPanel = new AudioPanel();
		
		// Tab indices follow this call order, from 0 for Audio Control to 12 for Tag Control.
		// getBindeeTable visits the tabs in the same order.
		this.addTab("Audio Control", audioPanel);
		this.addTab("Fault Definition Audio CH 1/2", faultDefinitionAudioCH12Panel);
		this.addTab("Fault Definition Audio CH 3/4", faultDefinitionAudioCH34Panel);
		this.addTab("Fault Definition Audio CH 5/6", faultDefinitionAudioCH56Panel);
		this.addTab("Fault Definition Audio CH 7/8", faultDefinitionAudioCH78Panel);
		this.addTab("Fault Definition Audio Pairs 1/2 and 3/4", faultDefinitionAudioPairPanel);
		this.addTab("Fault Definition Audio Pairs 5/6 and 7/8", faultDefinitionAudioPair58Panel);
		this.addTab("Fault Definition Video", faultDefinitionVideoPanel);
		this.addTab("Fault Definition Video Info", faultDefinitionVideoInfoPanel);
		this.addTab("General", hardwareControlPanel);
		this.addTab("Audio Fault Traps", audioFaultTrapsPanel);
		this.addTab("Video Fault Traps", videoFaultTrapsPanel);
		this.addTab("Tag Control", tagControlPanel);
		
		// Only the preferred size is set here. The actual size depends on the layout of whatever
		// container holds this pane.
		this.setPreferredSize(new Dimension(780, 1000));
	}
	
	/** Creates a new instance of this tabbed pane.
	 *
	 * @return a new OVConfigTabPane
	 */
	public JTabbedPane createCopy()
	{
		// No state of this pane carries over, because each call constructs every tab panel anew.
		return new OVConfigTabPane();
	}
	
	/** Collects the bindees of every QuasariaPanel tab of this JTabbedPane into one table.
	 * 
	 * @return Hashtable filled with bindees from this JTabbedPane
	 */
	public Hashtable getBindeeTable()
	{
		Vector bindees = new Vector();
		// result starts empty and is threaded through every QuasariaPanel tab. Each
		// updateBindeeTable call gets the table so far and returns the one passed on, so with tabs
		// A then B, B sees A's entries. A pane with no such tabs returns the empty table.
		Hashtable result = new Hashtable();
		int max = this.getTabCount();
		for(int i = 0; i < max; i++)
		{
			// Tabs that are not QuasariaPanel are skipped and add nothing to the table.
			if(this.getComponentAt(i) instanceof QuasariaPanel)
			{
				Component curComp = this.getComponentAt(i);
				if (curComp instanceof QuasariaPanel) 
				{
					result = ((QuasariaPanel) curComp).updateBindeeTable(result);
				}
			}
		}
		return result;		
	}

	public AbstractBinderMethodHolder getBinderMethodHolder() 
	{
		// A new holder is made on every call, and nothing is cached.
		return new OVBinderMethodHolder();
	}
}
