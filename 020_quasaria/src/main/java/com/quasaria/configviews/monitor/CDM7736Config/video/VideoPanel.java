/*
 * Hosts the video processing group as the only child of an absolutely positioned panel, building
 * it in jbInit, which the constructor calls.
 */
package com.quasaria.configviews.monitor.CDM7736Config.video;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoPanel extends QuasariaPanel
{

   VideoProcessingPanel videoProcessingPanel = new VideoProcessingPanel();

   public VideoPanel()
   {
      try
      {
         this.jbInit();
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
      // Runs after the child's constructor, so it replaces the 416 by 307 bounds the child gave
      // itself.
      videoProcessingPanel.setBounds(new Rectangle(4, 5, 423, 342));
      this.add(videoProcessingPanel, null);
   }
}
