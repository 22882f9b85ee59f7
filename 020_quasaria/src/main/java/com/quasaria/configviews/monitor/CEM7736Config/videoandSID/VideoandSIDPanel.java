/*
 * Assembles six sub-panels into one fixed-position page. Each sub-panel is built by its own
 * constructor and then given new bounds that override the ones it set for itself.
 */
package com.quasaria.configviews.monitor.CEM7736Config.videoandSID;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoandSIDPanel  extends QuasariaPanel {
  HorizontalPhasePanel horizontalPhasePanel = new HorizontalPhasePanel();
  PESALineNumberPanel pESALineNumberPanel = new PESALineNumberPanel();
  VerticalPhasePanel verticalPhasePanel = new VerticalPhasePanel();
  SIDSettingsPanel sIDSettingsPanel = new SIDSettingsPanel();
  VITCLineNumberPanel vITCLineNumberPanel = new VITCLineNumberPanel();
  VideoSettingsPanel videoSettingsPanel = new VideoSettingsPanel();
  
  public VideoandSIDPanel() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

 public void jbInit() throws Exception {
   	 // Left column at x 3 stacks video settings, VITC, PESA and SID top to bottom; right column at
   	 // x 412 holds vertical phase above horizontal phase.
   	 this.setLayout(null);
   	 this.setBounds(new Rectangle(4, 5, 416, 307));
   	 // Each setBounds here runs after the child's own jbInit, so these sizes win;
   	 // verticalPhasePanel, for example, goes from 416 by 307 to 380 by 127.
   	 horizontalPhasePanel.setBounds(new Rectangle(412, 130, 380, 128));
   	 pESALineNumberPanel.setBounds(new Rectangle(3, 342, 430, 88));
   	 verticalPhasePanel.setBounds(new Rectangle(412, 0, 380, 127));
   	 sIDSettingsPanel.setBounds(new Rectangle(3, 428, 430, 88));
   	 vITCLineNumberPanel.setBounds(new Rectangle(3, 255, 430, 89));
   	 videoSettingsPanel.setBounds(new Rectangle(3, 0, 411, 258));
   	 // Adding after sizing is fine with a null layout; add order only decides stacking where
   	 // neighbours overlap by a few pixels, such as video settings ending at y 258 while VITC
   	 // starts at y 255.
   	 this.add(videoSettingsPanel, null);
   	 this.add(horizontalPhasePanel, null);
   	 this.add(vITCLineNumberPanel, null);
   	 this.add(pESALineNumberPanel, null);
   	 this.add(sIDSettingsPanel, null);
   	 this.add(verticalPhasePanel, null);
  }
}
