/*
 * Builds a fixed 416 by 307 card holding the misc control group at an absolute position.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel 
{

	MiscControlPanel miscControlPanel = new MiscControlPanel();

  public GeneralPanel()
  {
    try{
      jbInit();
    }
    catch (Exception e){
      e.printStackTrace();
    }
  }

  public void jbInit() throws Exception
  {
	this.setLayout(null);    // allow free card positioning
    this.setBounds(new Rectangle(4, 5, 416, 307)); // set card size

    // Runs after the child's own jbInit, so these bounds replace the 416 by 307 it set on itself.
    miscControlPanel.setBounds(new Rectangle(4, 5, 359, 110));
    this.add(miscControlPanel, null);

  }
}
