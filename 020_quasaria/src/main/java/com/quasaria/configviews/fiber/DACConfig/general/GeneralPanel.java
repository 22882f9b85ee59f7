/*
 * Builds a fixed-position page holding one misc controls group, placed by absolute bounds because
 * this panel has a null layout.
 */
package com.quasaria.configviews.fiber.DACConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel
{

    MiscControlsPanel miscControlsPanel = new MiscControlsPanel();
  public GeneralPanel()
  {
	  try
	  {
	      jbInit();
	  }
	  catch (Exception e)
	  {
	      e.printStackTrace();
	  }
  }
  public void jbInit() throws Exception
  {
      this.setLayout(null);
      this.setBounds(new Rectangle(4, 5, 416, 307));
      // Replaces the 416x307 bounds the child gives itself in its own jbInit with a 404x101 box.
      miscControlsPanel.setBounds(new Rectangle(8, 15, 404, 101));
      this.add(miscControlsPanel, null);
  }
}
