/*
 * Places a NotifyPanel at x=8 and a FaultStatusPanel at x=394, each 380 by 382 pixels, leaving a
 * 6-pixel gap between them.
 */
package com.quasaria.configviews.monitor.CDM7736Config.notify;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaMultiProductPanel
{
	NotifyPanel notifyPanel = new NotifyPanel();
	FaultStatusPanel faultStatusPanel = new FaultStatusPanel();
	
   
  public FaultTrapsPanel()
  {
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception
  {
  	this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    faultStatusPanel.setBounds(new Rectangle(394, 17, 380, 382));
    notifyPanel.setBounds(new Rectangle(8, 17, 380, 382));
    this.add(faultStatusPanel, null);
    this.add(notifyPanel, null);
  }
  
}
