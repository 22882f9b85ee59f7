/*
 * Builds a three-tab monitor configuration view, each tab holding a panel created along with the
 * pane, at a preferred size of 800 by 730.
 */
package com.quasaria.configviews.monitor.ARConfig;

import com.quasaria.configviews.monitor.ARConfig.audioStandard.AudioStandardPanel;
import com.quasaria.configviews.monitor.ARConfig.channelControl.ChannelSettingsPanel;
import com.quasaria.configviews.monitor.ARConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class ARConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	ChannelSettingsPanel channelSettingsPanel = new ChannelSettingsPanel();
	AudioStandardPanel audioStandardPanel = new AudioStandardPanel();
	FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();

    public ARConfigTabPane()
	{
		super();
		this.addTab("General Status", audioStandardPanel);
		this.addTab("Card Controls", channelSettingsPanel);
		this.addTab("Fault Trap Status", faultTrapsPanel);
		this.setPreferredSize(new Dimension(800, 730));
    }

  /**
   * Returns a new pane with its own new panels, so the copy shares no tab contents with this one.
   */
  public javax.swing.JTabbedPane createCopy()
  {
    return new ARConfigTabPane();
  }
}
