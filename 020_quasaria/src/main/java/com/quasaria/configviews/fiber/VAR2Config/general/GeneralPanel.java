/*
 * Builds a null-layout panel stacking a ControlPanel above a CardStatusPanel; the constructor runs
 * jbInit and only prints any exception it throws.
 */
package com.quasaria.configviews.fiber.VAR2Config.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel {

  CardStatusPanel cardStatusPanel = new CardStatusPanel();
  ControlPanel controlPanel = new ControlPanel();

  public GeneralPanel() {
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception {
    this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    // The control area spans y 5 to 100, so the status area starts one pixel below it.
    cardStatusPanel.setBounds(new Rectangle(5, 101, 389, 213));
    controlPanel.setBounds(new Rectangle(4, 5, 389, 95));
    this.add(controlPanel, null);
    this.add(cardStatusPanel, null);
  }
}
