/*
 * Builds a bordered "Video Control" group with two combo boxes, one for the SD video standard and
 * one for the HD video standard, each paired with a QuasariaLabel built from it. The constructor
 * runs jbInit once; jbInit sets the border and bounds, adds the four components, then places them
 * in two rows.
 */
package com.quasaria.configviews.monitor.CCMHDConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.Control.VideoControl.Video_Standard_HD_VideoControl_Control_CCMHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.Control.VideoControl.Video_Standard_SD_VideoControl_Control_CCMHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoControlPanel extends QuasariaPanel {   
     
  TitledBorder titledBorder1;
  Video_Standard_SD_VideoControl_Control_CCMHD_ComboBox video_Standard_SD_VideoControl_Control_CCMHD_ComboBox = new Video_Standard_SD_VideoControl_Control_CCMHD_ComboBox ();
  Video_Standard_HD_VideoControl_Control_CCMHD_ComboBox video_Standard_HD_VideoControl_Control_CCMHD_ComboBox = new Video_Standard_HD_VideoControl_Control_CCMHD_ComboBox();
  /**
   * Each label is handed its combo when it is constructed, and no text is set on either label
   * anywhere in this class.
   */
  QuasariaLabel label_Video_Standard_SD_VideoControl_Control_CCMHD_ComboBox = new QuasariaLabel(video_Standard_SD_VideoControl_Control_CCMHD_ComboBox);
  QuasariaLabel label_Video_Standard_HD_VideoControl_Control_CCMHD_ComboBox = new QuasariaLabel(video_Standard_HD_VideoControl_Control_CCMHD_ComboBox);
  
  /**
   * An exception from jbInit is printed and swallowed, so a failure leaves a partly built panel
   * instead of reaching the caller.
   */
  public VideoControlPanel() {
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void jbInit() throws Exception {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Control");
    this.setBorder(titledBorder1);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With a null layout, each child keeps exactly the rectangle passed to setBounds, and a child
    // that never gets one stays at zero size.
    this.setLayout(null);

    this.add(video_Standard_HD_VideoControl_Control_CCMHD_ComboBox, null);
    this.add(label_Video_Standard_HD_VideoControl_Control_CCMHD_ComboBox, null);
    this.add(label_Video_Standard_SD_VideoControl_Control_CCMHD_ComboBox, null);
    this.add(video_Standard_SD_VideoControl_Control_CCMHD_ComboBox, null);
    
  
    
//  Jlabel
    
    label_Video_Standard_SD_VideoControl_Control_CCMHD_ComboBox.setBounds(new Rectangle(10, 28, 110, 25));
    // Rows are 37 pixels apart (28, then 65), and each combo sits one pixel above its label's y.
    // The combos start at x 127, just past the HD label's right edge at 10 + 116 = 126.
    label_Video_Standard_HD_VideoControl_Control_CCMHD_ComboBox.setBounds(new Rectangle(10, 65, 116, 25));
    
//  combo Boxes.
    
    video_Standard_SD_VideoControl_Control_CCMHD_ComboBox.setBounds(new Rectangle(127, 27, 161, 22));
    video_Standard_HD_VideoControl_Control_CCMHD_ComboBox.setBounds(new Rectangle(127, 64, 161, 22));

  }
}
