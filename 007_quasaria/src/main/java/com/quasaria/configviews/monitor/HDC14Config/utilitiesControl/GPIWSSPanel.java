/*
 * Groups GPI1Panel and GPI2Panel side by side inside a "GPI WSS" bordered box; both children build
 * themselves when their fields are initialized, before initGUI places them.
 */
package com.quasaria.configviews.monitor.HDC14Config.utilitiesControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPIWSSPanel extends QuasariaPanel {

  TitledBorder titledBorder1;

  GPI1Panel gPI1Panel = new GPI1Panel();
  GPI2Panel gPI2Panel = new GPI2Panel();
  
  public GPIWSSPanel()
  {
    initGUI();
  }

  public void initGUI()
  {
    try
    {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "GPI WSS");
      this.setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(416, 230));
      this.setMinimumSize(new Dimension(10, 10));
      this.setLayout(null);
      
      // GPI1 spans x 4 to 284 and GPI2 x 300 to 580, 16 px apart, and both start at y 15 below the
      // title.
      gPI1Panel.setBounds(4, 15, 280, 80);
      gPI2Panel.setBounds(300, 15, 280, 80);
      this.add(gPI1Panel, null);
      this.add(gPI2Panel, null);
      
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
