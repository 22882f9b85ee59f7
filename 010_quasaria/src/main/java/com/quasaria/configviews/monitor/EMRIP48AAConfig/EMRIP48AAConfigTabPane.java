/*
 * Builds a seven-tab configuration view: init creates the panels, passing the shared config
 * extension info and this pane to six of them, adds them as tabs in display order, and sizes the
 * pane to fit its largest panel. The pane also keeps a Vector of config event listeners that
 * callers add and remove through the generator methods. createCopy yields an uninitialised pane
 * whose own init must be called before it has tabs.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig;

import com.quasaria.configviews.monitor.EMRIP48AAConfig.audioConfiguration.AudioConfigurationTabPanel;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.audioFaultDefinition.AudioFaultDefinitionTabPanel;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.audioFaults.AudioFaultsTabPanel;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.audioMixer.AudioMixerTabPanel;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.audioPairConfiguration.AudioPairConfigurationTabPanel;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.audioPairFaults.AudioPairFaultsTabPanel;
import com.quasaria.configviews.monitor.EMRIP48AAConfig.general.GeneralTabPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;
import com.quasaria.prod.config.eventGenerator.IConfigEventGenerator;
import com.quasaria.prod.config.eventGenerator.IConfigEventListener;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class EMRIP48AAConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface, IConfigExtensionViewInterface, IConfigEventGenerator
{
	AudioMixerTabPanel audioMixerTabPanel;
	AudioConfigurationTabPanel audioConfigurationTabPanel;
	AudioFaultDefinitionTabPanel audioFaultDefinitionTabPanel;
	AudioPairConfigurationTabPanel audioPairConfigurationTabPanel;
	AudioFaultsTabPanel audioFaultsTabPanel;
	AudioPairFaultsTabPanel audioPairFaultsTabPanel;
	GeneralTabPanel generalTabPanel;
	
	/**
	 * Raw Vector that is shared with callers, because getAllRegisteredConfigEventListeners hands
	 * out this same object.
	 */
	Vector listeners = new Vector();
	
	/**
	 * Returns a new instance rather than a clone, so the copy has its own empty listener list and
	 * needs init to build its panels.
	 */
	public JTabbedPane createCopy()
	{
		return new EMRIP48AAConfigTabPane();
	}

	public void deregisterAllConfigEventListeners()
	{
		listeners.clear();
		
	}

	public void deregisterListener(IConfigEventListener configEvent)
	{
		listeners.remove(configEvent);
		
	}

	/**
	 * Returns the live Vector, not a copy, so changes made through the result alter the registered
	 * listeners.
	 */
	public List getAllRegisteredConfigEventListeners()
	{
		return listeners;
	}

	public void init(IConfigExtensionInfo configExtensionInfo)
	{
		// Six panels receive the extension info and this pane, while GeneralTabPanel is built
		// without either.
		audioMixerTabPanel = new AudioMixerTabPanel(configExtensionInfo, this);
		audioConfigurationTabPanel = new AudioConfigurationTabPanel(configExtensionInfo, this);
		audioFaultDefinitionTabPanel = new AudioFaultDefinitionTabPanel(configExtensionInfo, this);
		audioPairConfigurationTabPanel = new AudioPairConfigurationTabPanel(configExtensionInfo, this);
		audioFaultsTabPanel = new AudioFaultsTabPanel(configExtensionInfo, this);
		audioPairFaultsTabPanel = new AudioPairFaultsTabPanel(configExtensionInfo, this);
		generalTabPanel = new GeneralTabPanel();
		
		// Tab order differs from construction order: General comes first, and the pair definition
		// tab follows Audio Faults.
		addTab("General", generalTabPanel);
		addTab("Audio Processing", audioMixerTabPanel);
		addTab("Audio Control", audioConfigurationTabPanel);
		addTab("Audio Fault Definition", audioFaultDefinitionTabPanel);
		addTab("Audio Faults", audioFaultsTabPanel);
		addTab("Audio Pair Fault Definition", audioPairConfigurationTabPanel);
		addTab("Audio Pair Faults", audioPairFaultsTabPanel);
		
		// Preferred size takes the widest width and the tallest height over all tab components,
		// each separately; panels of 400x300 and 500x200 give 500x300. Component indexes match tab
		// indexes here because only the tab contents were added.
		int height = 0;
		int width = 0;
		for (int setSize = 0; setSize < getTabCount(); setSize++)
		{
			height = (getComponent(setSize).getPreferredSize().getHeight() > height) ? (int)getComponent(setSize).getPreferredSize().getHeight():height;
			width = (getComponent(setSize).getPreferredSize().getWidth() > width) ? (int)getComponent(setSize).getPreferredSize().getWidth():width;
		}
		this.setPreferredSize(new Dimension(width, height));
	}

	public void notifyGeneratorOfEventCompletion(IConfigEventListener configEevnt, IConfigEventListener.EventType type)
	{
		
	}

	/**
	 * Copies the list before adding it and recreates the Vector if it has been nulled; a null
	 * argument makes the ArrayList constructor throw.
	 */
	public void registerConfigEventListeners(List configEvent)
	{
		if(listeners == null)
			listeners = new Vector();
		listeners.addAll(new ArrayList(configEvent));
	}

	/**
	 * There is no duplicate check, so registering a listener twice stores it twice, and
	 * deregisterListener removes only one occurrence.
	 */
	public void registerListener(IConfigEventListener configEvent)
	{
		listeners.add(configEvent);
	}
}
