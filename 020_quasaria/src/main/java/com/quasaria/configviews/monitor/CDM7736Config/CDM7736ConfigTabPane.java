/*
 * Builds a ten-tab Swing editor for one monitor model's settings, each tab holding one panel
 * created as a field of this pane. The tab titles are literals given here, not taken from the
 * panels. Field initializers run before the constructor body, so every panel exists by the time
 * addTab places it.
 */
package com.quasaria.configviews.monitor.CDM7736Config;

import com.quasaria.configviews.monitor.CDM7736Config.audioControl.AudioControlPanel;
import com.quasaria.configviews.monitor.CDM7736Config.channelPair12.ChannelPair12Panel;
import com.quasaria.configviews.monitor.CDM7736Config.displayMisc.DisplayMiscPanel;
import com.quasaria.configviews.monitor.CDM7736Config.displayWindowControl.DisplayWindowControlPanel;
import com.quasaria.configviews.monitor.CDM7736Config.faultDefinition.FaultDefinitionPanel;
import com.quasaria.configviews.monitor.CDM7736Config.faultwindow.FaultWindowsPanel;
import com.quasaria.configviews.monitor.CDM7736Config.notify.FaultTrapsPanel;
import com.quasaria.configviews.monitor.CDM7736Config.positionPanel.BarGraphsPositionPanel;
import com.quasaria.configviews.monitor.CDM7736Config.video.VideoPanel;
import com.quasaria.configviews.monitor.CDM7736Config.videoStatus.VideoStatusPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class CDM7736ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface {
  /**
   * Each pane builds its own ten panels, so no panel is shared with another pane.
   */
  DisplayWindowControlPanel displayWindowControlPanel = new DisplayWindowControlPanel();
  BarGraphsPositionPanel barGraphsPositionPanel = new BarGraphsPositionPanel();
  FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
  VideoStatusPanel videoStatusPanel = new VideoStatusPanel();
  DisplayMiscPanel displayMiscPanel = new DisplayMiscPanel();
  ChannelPair12Panel channelPair12Panel = new ChannelPair12Panel();
  AudioControlPanel audioControlPanel = new AudioControlPanel();
  VideoPanel videoPanel = new VideoPanel();
  FaultDefinitionPanel faultDefinitionPanel = new FaultDefinitionPanel();
  FaultWindowsPanel faultWindowsPanel = new FaultWindowsPanel();
  public CDM7736ConfigTabPane() {
    // Tab indices follow call order, from 0 for Audio Settings to 9 for Faults, so inserting or
    // moving a call shifts the index of every later tab.
    this.addTab("Audio Settings", audioControlPanel);
    this.addTab("Audio Bar Graph Positions", barGraphsPositionPanel);  
    this.addTab("Audio Bar Graph Settings", channelPair12Panel);
    this.addTab("Fault Conditions", displayMiscPanel);
    this.addTab("Fault Settings", faultDefinitionPanel);
    this.addTab("Fault Windows", faultWindowsPanel);
    this.addTab("Video Status", videoPanel);

    this.addTab("Video and SID", videoStatusPanel);
    this.addTab("Window Settings", displayWindowControlPanel);
    this.addTab("Faults", faultTrapsPanel);
    
    // This is only a preferred size; the enclosing container decides whether 770 by 650 is
    // honoured.
    this.setPreferredSize(new Dimension(770,650));
  }

  /**
   * Builds a whole new pane with fresh panels rather than reusing this one's, since a Swing
   * component can have only one parent at a time.
   */
  public JTabbedPane createCopy() {
    return new CDM7736ConfigTabPane();
  }


 
}
