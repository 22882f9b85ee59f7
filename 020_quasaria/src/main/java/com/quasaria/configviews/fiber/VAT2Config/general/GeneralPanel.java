/*
 * Stacks the Channel 1, Channel 2 and Status boxes in a single column under a null layout. The
 * absolute bounds given here replace the defaults each child panel set for itself.
 */
package com.quasaria.configviews.fiber.VAT2Config.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel {
  /**
   * Field initializers build the child panels completely before jbInit runs.
   */
  Channel2Panel channel2Panel = new Channel2Panel();
  StatusPanel statusPanel = new StatusPanel();
  Channel1Panel channel1Panel = new Channel1Panel();

  //Construct the panel
  public GeneralPanel() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }

  }
  //Component initialization
  public void jbInit() throws Exception {
    this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    // Spans at x = 10 and 304 px wide: channel 1 covers y 2–121, channel 2 covers y 119–238 and
    // status covers y 237–291.
    channel2Panel.setBounds(new Rectangle(10, 119, 304, 119));
    statusPanel.setBounds(new Rectangle(10, 237, 304, 54));
    channel1Panel.setBounds(new Rectangle(10, 2, 304, 119));
    this.add(channel1Panel, null);
    this.add(channel2Panel, null);
    this.add(statusPanel, null);
  }
}
