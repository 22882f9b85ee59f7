/*
 * Hosts one VideoStatusPanel inside a fixed-layout QuasariaPanel, placing it at (10, 10) with size
 * 412 by 253 within this panel's own 416 by 307 area.
 */
package com.quasaria.configviews.monitor.FTConfig.videoMonitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoMonitorPanel extends QuasariaPanel 
{
  //Panels
  VideoStatusPanel videoStatusPanel = new VideoStatusPanel();

  public VideoMonitorPanel()
  {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception
  {
    this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    
    videoStatusPanel.setBounds(new Rectangle(10, 10, 412, 253));
    this.add(videoStatusPanel, null);
  }
}
