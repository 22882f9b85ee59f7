/*
 * Stacks three sub-panels in a null layout, video settings on top, then horizontal phase, then
 * vertical phase, each 497 wide at x=2.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.videoandSID;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoandSIDPanel 
	extends QuasariaPanel
{
	VerticalPhasePanel verticalPhasePanel = new VerticalPhasePanel();
	VideoSettingsPanel videoSettingsPanel = new VideoSettingsPanel();
	HorizontalPhasePanel horizontalPhasePanel = new HorizontalPhasePanel();

    public VideoandSIDPanel() {
      try {
        jbInit();
      }
      catch(Exception e) {
        e.printStackTrace();
      }
    }

    public void jbInit() throws Exception {
      this.setLayout(null);
      this.setBounds(new Rectangle(4, 5, 416, 307));
      // Video spans y=3 to 3+185=188, horizontal 187 to 187+126=313, vertical 313 to 313+127=440.
      // These calls run after each sub-panel's own constructor, so they replace its setBounds.
      verticalPhasePanel.setBounds(new Rectangle(2, 313, 497, 127));
      videoSettingsPanel.setBounds(new Rectangle(2, 3, 497, 185));
      horizontalPhasePanel.setBounds(new Rectangle(2, 187, 497, 126));
      this.add(videoSettingsPanel, null);
      this.add(horizontalPhasePanel, null);
      this.add(verticalPhasePanel, null);
    }
}
