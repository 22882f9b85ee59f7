/*
 * Builds a fixed 416 by 307 card holding the video control group at an absolute position.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.videoControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoControlPanel extends QuasariaPanel 
{

  SubVideoControlPanel videoControlPanel = new SubVideoControlPanel();

  public VideoControlPanel()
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

    // Runs after the child's own jbInit, so 430 by 311 replaces the 416 by 307 it set on itself.
    videoControlPanel.setBounds(new Rectangle(4, 5, 430, 311));
    this.add(videoControlPanel, null);

  }
}
