/*
 * Stacks four audio sub-panels in one column on a null layout, each placed by explicit bounds.
 */
package com.quasaria.configviews.monitor.CDM7736Config.audioControl;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioControlPanel extends QuasariaMultiProductPanel {
  AudioPanel audioPanel = new AudioPanel();  
  ChannelFineAdjustPanel channelFineAdjustPanel = new ChannelFineAdjustPanel();
  ChannelProcessing34Panel channelProcessing34Panel = new ChannelProcessing34Panel();
  ChannelProcessing12Panel channelProcessing12Panel = new ChannelProcessing12Panel();
  /**
   * Any exception from jbInit is printed and swallowed, leaving the panel with whatever was added
   * before the failure.
   */
  public AudioControlPanel() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception {
    // With no layout manager, children get a size only from setBounds, and a child given no bounds
    // would be zero-sized.
    this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    audioPanel.setBounds(new Rectangle(4, 5, 446, 188));
    // The vertical order comes from the y values, not the add order: 5+188=193 then 198,
    // 198+70=268 then 273, and 273+70=343 then 346, so changing one height means shifting every
    // panel below it.
    channelFineAdjustPanel.setBounds(new Rectangle(4, 346, 446, 191));
    channelProcessing34Panel.setBounds(new Rectangle(4,273, 446, 70));
    channelProcessing12Panel.setBounds(new Rectangle(4, 198, 446, 70));
    this.add(audioPanel, null);
    this.add(channelProcessing12Panel, null);
    this.add(channelProcessing34Panel, null);
    this.add(channelFineAdjustPanel, null);
  }
}
