/*
 * Lays out the Control tab as one RadioFrequencyPanel at fixed pixel bounds, and passes the
 * binding interface on to that panel.
 */
package com.quasaria.configviews.fiber.LTConfig.control;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Rectangle;

/**
 * ControlPanel for LTConfig view
 */

public class ControlPanel extends QuasariaMultiProductPanel {
	RadioFrequencyPanel radioFrequencyPanel;
	
  	public ControlPanel(IBindingInterface bindingInterface) {
     super();
     this.radioFrequencyPanel = new RadioFrequencyPanel(bindingInterface);
     try {
       jbInit();
     }
     catch(Exception e) {
       // jbInit failures are printed and swallowed, so construction still completes.
       e.printStackTrace();
     }
  }

  public void jbInit() throws Exception {
    // With a null layout, the setBounds calls alone decide where things are placed.
    this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    radioFrequencyPanel.setBounds(new Rectangle(2, 1, 544, 491));
    this.add(radioFrequencyPanel, null);
	
  	}
}
