/*
 * Builds the Control tab from a video delay panel and one of two VBI blanking panels, chosen by
 * the text of a hidden video type combo box. Both blanking panels are created and given the same
 * bounds, but jbInit adds just one of them, based on the text at the moment it runs. The
 * IBindingInterface given to the constructor goes straight to VideoDelayPanel.
 */
package com.quasaria.configviews.monitor.DLY774xConfig.control;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Monitor.Misc.VideoType_Misc_Monitor_DLY774x_ComboBox;

import java.awt.Rectangle;

public class ControlPanel extends QuasariaPanel {
  
  VBILine625BlankingPanel vBILine625BlankingPanel = new VBILine625BlankingPanel();
  VideoDelayPanel videoDelayPanel;
  VBILine525BlankingPanel vBILine525BlankingPanel;
  /**
   * This combo box is hidden at 10 by 10 pixels and is added to the panel; its selected text
   * decides which blanking panel is shown.
   */
  VideoType_Misc_Monitor_DLY774x_ComboBox videoType_Misc_Monitor_DLY774x_ComboBox;

  
  public ControlPanel(IBindingInterface ibindingInterface) 
  {
  	videoDelayPanel = new VideoDelayPanel(ibindingInterface);
    vBILine525BlankingPanel = new VBILine525BlankingPanel();
    videoType_Misc_Monitor_DLY774x_ComboBox = new VideoType_Misc_Monitor_DLY774x_ComboBox();
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void jbInit() throws Exception {
    this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    vBILine625BlankingPanel.setBounds(new Rectangle(4, 0, 454, 265));
    videoDelayPanel.setBounds(new Rectangle(4, 272, 454, 156));
    vBILine525BlankingPanel.setBounds(new Rectangle(4, 0, 454, 265));
    videoType_Misc_Monitor_DLY774x_ComboBox.setBounds(0,0,10,10);
    videoType_Misc_Monitor_DLY774x_ComboBox.setVisible(false);
    this.add(videoDelayPanel, null);
    this.add(videoType_Misc_Monitor_DLY774x_ComboBox,null);
    setBlankingPanelBasedOnVideoType(videoType_Misc_Monitor_DLY774x_ComboBox);
  }
  
  /**
   * The match on "525 Line Video" ignores case. Any other text falls back to the 625-line panel.
   */
  private void setBlankingPanelBasedOnVideoType(VideoType_Misc_Monitor_DLY774x_ComboBox videoType_Misc_Monitor_DLY774x_ComboBox){
  	if (videoType_Misc_Monitor_DLY774x_ComboBox.getSelectedComponentText().equalsIgnoreCase("525 Line Video")){
  		this.add(vBILine525BlankingPanel, null);
  	}
  	else{
  		this.add(vBILine625BlankingPanel, null);
  	}
  }
}
