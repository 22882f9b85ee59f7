/*
 * Builds a container that places three fixed-size sub-panels, each 496 by 397, with no layout
 * manager: gain at the top left, silence to its right, and control below gain.
 */
package com.quasaria.configviews.monitor.ARAConfig.control;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class ControlPanel extends QuasariaMultiProductPanel {

  AudioControlPanel audioControlPanel = new AudioControlPanel();
  AudioGainPanel audioGainPanel = new AudioGainPanel();
  AudioSilencePanel audioSilencePanel = new AudioSilencePanel();
  public ControlPanel() {
    try {
      jbInit();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void jbInit() throws Exception {
    this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    audioControlPanel.setBounds(new Rectangle(2, 401, 496, 397));
    audioGainPanel.setBounds(new Rectangle(2, 3, 496, 397));
    // This call runs after AudioSilencePanel's constructor, so it replaces the bounds that panel
    // gave itself.
    audioSilencePanel.setBounds(new Rectangle(498, 3, 496, 397));
    this.add(audioGainPanel, null);
    this.add(audioSilencePanel, null);
    this.add(audioControlPanel, null);

  }

}
