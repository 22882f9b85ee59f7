/*
 * Builds the tabs of an EMROP48AA card and sizes the pane to the largest of them. It holds the
 * config event listeners the host registers and hands them out on request. Only the audio mixer
 * tab is given this pane, so it is the only tab that can reach the listeners.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig;

import com.quasaria.configviews.monitor.EMROP48AAConfig.audioDACConfig.AudioDACConfigTabPanel;
import com.quasaria.configviews.monitor.EMROP48AAConfig.audioFaults.AudioFaultsTabPanel;
import com.quasaria.configviews.monitor.EMROP48AAConfig.audioMixer.AudioMixerTabPanel;
import com.quasaria.configviews.monitor.EMROP48AAConfig.audioPairConfiguration.AudioPairConfigurationTabPanel;
import com.quasaria.configviews.monitor.EMROP48AAConfig.audioPairFaults.AudioPairFaultsTabPanel;
import com.quasaria.configviews.monitor.EMROP48AAConfig.frameReferenceFaults.FrameReferenceFaultsTabPanel;
import com.quasaria.configviews.monitor.EMROP48AAConfig.general.GeneralTabPanel;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;
import com.quasaria.prod.config.eventGenerator.IConfigEventGenerator;
import com.quasaria.prod.config.eventGenerator.IConfigEventListener;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JTabbedPane;

/**
 * The output card's view, in the shape of the input card's (EMRIP48AAConfigTabPane): its tabs are
 * created in init(), and it keeps the config event listeners its audio mixer tab fires to.
 */
public class EMROP48AAConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface, IConfigExtensionViewInterface, IConfigEventGenerator
{
	/**
	 * Raw vector of registered listeners. The same object is returned by
	 * getAllRegisteredConfigEventListeners.
	 */
	Vector listeners = new Vector();

	/**
	 * Returns an empty pane, and init has to be called on it before it has any tabs.
	 */
	public JTabbedPane createCopy()
	{
		return new EMROP48AAConfigTabPane();
	}

	public void init(IConfigExtensionInfo configExtensionInfo)
	{
		addTab("General", new GeneralTabPanel());
		addTab("Audio Processing", new AudioMixerTabPanel(configExtensionInfo, this));
		addTab("Audio Faults", new AudioFaultsTabPanel(configExtensionInfo));
		addTab("Audio Pair Fault Definition", new AudioPairConfigurationTabPanel(configExtensionInfo));
		addTab("Audio Pair Faults", new AudioPairFaultsTabPanel(configExtensionInfo));
		addTab("Frame Reference Faults", new FrameReferenceFaultsTabPanel());
		addTab("Audio DAC Config", new AudioDACConfigTabPanel());

		// Takes the tallest and the widest of the tab panels' preferred sizes as this pane's
		// preferred size. For example, tabs of 400x300 and 600x200 give 600x300.
		int height = 0;
		int width = 0;
		for (int i = 0; i < getTabCount(); i++)
		{
			height = Math.max(height, getComponent(i).getPreferredSize().height);
			width = Math.max(width, getComponent(i).getPreferredSize().width);
		}
		setPreferredSize(new Dimension(width, height));
	}

	public void registerListener(IConfigEventListener listener)
	{
		listeners.add(listener);
	}

	public void registerConfigEventListeners(List listeners)
	{
		// Copies the given list, then appends all of its entries. Entries already present are
		// added again.
		this.listeners.addAll(new ArrayList(listeners));
	}

	public void deregisterListener(IConfigEventListener listener)
	{
		listeners.remove(listener);
	}

	public void deregisterAllConfigEventListeners()
	{
		listeners.clear();
	}

	public List getAllRegisteredConfigEventListeners()
	{
		// Returns the live vector, so changes made to it by callers change this pane's listeners.
		return listeners;
	}

	/**
	 * Completion notices are accepted and ignored.
	 */
	public void notifyGeneratorOfEventCompletion(IConfigEventListener listener, IConfigEventListener.EventType type)
	{
	}
}
