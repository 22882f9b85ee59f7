/*
 * Assembles the monitor configuration view as five tabs and routes audio sync-source changes from
 * the audio tab into the fault traps tab. Each instance builds its own panels, so createCopy
 * yields a fully independent pane with its own wiring.
 */
package com.quasaria.configviews.monitor.FSHDConfig;

import com.quasaria.configviews.monitor.FSHDConfig.audio.AudioPanel;
import com.quasaria.configviews.monitor.FSHDConfig.audioChannels.AudioChannelsPanel;
import com.quasaria.configviews.monitor.FSHDConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.FSHDConfig.general.GeneralPanel;
import com.quasaria.configviews.monitor.FSHDConfig.video.VideoPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class FSHDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface
{
	VideoPanel videoPanel = new VideoPanel();
	AudioPanel audioPanel = new AudioPanel();
	AudioChannelsPanel audioChannelsPanel;
	GeneralPanel generalPanel;
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();

	public FSHDConfigTabPane()
	{
		audioChannelsPanel = new AudioChannelsPanel();
		generalPanel = new GeneralPanel();
		// Both panels already exist from field initializers; faultTrapsPanel then receives the
		// sync-source group each time a source button is selected.
		this.audioPanel.addAudioSourceChangeListener(this.faultTrapsPanel);
		
		this.addTab("Video", videoPanel);
		this.addTab("Audio", audioPanel);
		this.addTab("Audio Channels", audioChannelsPanel);
		this.addTab("General", generalPanel);
		this.addTab("Fault Traps", faultTrapsPanel);
		this.setPreferredSize(new Dimension(790, 450));
	}

	public JTabbedPane createCopy()
	{
		// Copies no state: choices made in this pane are not carried over.
		return new FSHDConfigTabPane();
	}
}
