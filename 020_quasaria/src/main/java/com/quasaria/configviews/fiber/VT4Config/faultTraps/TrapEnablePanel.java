/*
 * Lays out seventeen trap-enable check boxes in a panel titled Trap Enable, grouped into four
 * video sub-panels of four boxes each plus a Misc sub-panel holding the laser box. Every component
 * is created by a field initializer. jbInit, run once from the constructor, then gives each
 * component absolute bounds, nests the boxes in their sub-panels and finally sets the captions.
 * Thirteen boxes take their caption from their own getComponentLabel, while the four Video
 * Disabled boxes get a fixed string. FaultTrapsPanel creates one instance and then replaces the
 * bounds set here.
 */
package com.quasaria.configviews.fiber.VT4Config.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable.Laser_Not_Ok_TrapEnable_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable.Video_1_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable.Video_1_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable.Video_1_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable.Video_1_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable.Video_2_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable.Video_2_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable.Video_2_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable.Video_2_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable.Video_3_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable.Video_3_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable.Video_3_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable.Video_3_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable.Video_4_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable.Video_4_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable.Video_4_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable.Video_4_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Has no logic beyond construction; all of its state is the component fields, which have no access
 * modifier and so are reachable from other classes in this package.
 */
public class TrapEnablePanel extends QuasariaMultiProductPanel {
  /**
   * Assigned only inside jbInit, so it stays null until the constructor has run that method; the
   * five sub-panel borders are built inline instead of being kept in fields.
   */
  TitledBorder titledBorder1;
  /**
   * One field per check box, each of its own class; the Video_N part of the name matches the
   * sub-panel that jbInit puts it in.
   */
  Video_1_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox video_1_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox = new Video_1_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox();
  Video_1_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox video_1_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox = new Video_1_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox();
  Video_1_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox video_1_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox = new Video_1_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox();
  Video_2_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox video_2_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox = new Video_2_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox();
  Video_2_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox video_2_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox = new Video_2_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox();
  Video_2_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox video_2_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox = new Video_2_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox();
  Video_3_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox video_3_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox = new Video_3_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox();
  Video_3_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox video_3_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox = new Video_3_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox();
  Video_3_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox video_3_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox = new Video_3_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox();
  Video_4_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox video_4_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox = new Video_4_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox();
  Video_4_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox video_4_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox = new Video_4_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox();
  Video_4_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox video_4_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox = new Video_4_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox();
  Laser_Not_Ok_TrapEnable_FaultTraps_VT4_CheckBox laser_Not_Ok_TrapEnable_FaultTraps_VT4_CheckBox = new Laser_Not_Ok_TrapEnable_FaultTraps_VT4_CheckBox();
  /**
   * Sub-panels with null layouts that group the boxes; jbInit gives each one a titled etched
   * border and fixed bounds measured from this panel's top-left corner.
   */
  QuasariaPanel video1Panel = new QuasariaPanel();
  QuasariaPanel video2Panel = new QuasariaPanel();
  QuasariaPanel video3Panel = new QuasariaPanel();
  QuasariaPanel video4Panel = new QuasariaPanel();
  QuasariaPanel miscPanel = new QuasariaPanel();
  /**
   * The fourth box of each video group; unlike the other boxes, jbInit captions it with the
   * literal Video Disabled rather than with getComponentLabel.
   */
  Video_1_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox video_1_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox = new Video_1_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox();
  Video_2_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox video_2_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox = new Video_2_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox();
  Video_3_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox video_3_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox = new Video_3_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox();
  Video_4_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox video_4_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox = new Video_4_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox();

  /**
   * Runs jbInit once and only prints a failure, so an exception leaves a partly assembled panel
   * and no error reaches the caller.
   */
  public TrapEnablePanel() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception {
    // Etched border with a white highlight and a gray shadow of 134, 134, 134; the same colour
    // pair is repeated for each of the five sub-panel borders below.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
    this.setBorder(titledBorder1);
    // These bounds hold only until FaultTrapsPanel calls setBounds(4, 5, 382, 357) on this panel
    // after construction; the sub-panels below end at miscPanel's bottom edge, 284 + 54 = 338,
    // which lies within that 357 height.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With a null layout every child keeps exactly the rectangle it is given, and nothing moves or
    // resizes when captions or the enclosing window change.
    this.setLayout(null);
    // The video panels form a two-by-two grid of 180-wide boxes: columns start at x 9 or 11 and at
    // x 192, and rows start at y 17 and y 152, so row one spans 17 to 141 and row two spans 152 to
    // 275.
    video1Panel.setBounds(new Rectangle(9, 17, 180, 124));
    video1Panel.setLayout(null);
    video1Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video 1"));
    video2Panel.setBounds(new Rectangle(192, 17, 180, 124));
    video2Panel.setLayout(null);
    video2Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video 2"));
    video3Panel.setBounds(new Rectangle(11, 152, 180, 123));
    video3Panel.setLayout(null);
    video3Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video 3"));
    video4Panel.setBounds(new Rectangle(192, 152, 180, 123));
    video4Panel.setLayout(null);
    video4Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video 4"));
    // Misc sits under the left column, starting 9 px below the Video 3 panel's bottom edge at 275.
    miscPanel.setBounds(new Rectangle(11, 284, 180, 54));
    miscPanel.setLayout(null);
    miscPanel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc"));
    // Box coordinates are relative to the enclosing video panel, so all four groups repeat x 17
    // and rows near y 18, 40, 63 and 85. Rows are 22 or 23 apart while each box is 25 high, so
    // neighbouring boxes overlap by 2 or 3 px, for example 18 + 25 = 43 against the next row at
    // 41.
    video_1_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 18, 124, 25));
    video_1_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 41, 88, 25));
    video_1_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 63, 134, 25));
    video_2_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 18, 124, 25));
    video_2_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 40, 88, 25));
    video_2_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 63, 134, 25));
    video_3_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 18, 124, 25));
    video_3_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 40, 88, 25));
    video_3_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 63, 134, 25));
    video_4_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 18, 124, 25));
    video_4_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 40, 88, 25));
    video_4_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 63, 134, 25));
    // The laser box sits in miscPanel at x 16 and is the widest box at 148 px.
    laser_Not_Ok_TrapEnable_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(16, 18, 148, 25));
    // Fixed caption for the disabled boxes. Widths from 88 to 148 px are set here and never
    // change, so a caption longer than its box is truncated rather than widening it.
    video_1_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox.setText("Video Disabled");
    video_1_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 86, 134, 25));
    video_2_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox.setText("Video Disabled");
    video_2_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 85, 134, 25));
    video_3_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox.setText("Video Disabled");
    video_3_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 85, 134, 25));
    video_4_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox.setText("Video Disabled");
    video_4_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 85, 134, 25));
    // With a null layout, add order affects only which of the slightly overlapping boxes is drawn
    // on top, not where a box sits. The other groups are added in different orders and keep the
    // same positions.
    video1Panel.add(video_1_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox, null);
    video1Panel.add(video_1_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox, null);
    video1Panel.add(video_1_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox, null);
    video1Panel.add(video_1_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox, null);
    // Sub-panels are attached to this panel in between the steps that fill them; a Swing container
    // can still receive children after it has itself been added to another container.
    this.add(video1Panel, null);
    this.add(video2Panel, null);
    this.add(video4Panel, null);
    video3Panel.add(video_3_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox, null);
    video3Panel.add(video_3_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox, null);
    video3Panel.add(video_3_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox, null);
    video3Panel.add(video_3_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox, null);
    this.add(miscPanel, null);
    miscPanel.add(laser_Not_Ok_TrapEnable_FaultTraps_VT4_CheckBox, null);
    video2Panel.add(video_2_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox, null);
    video2Panel.add(video_2_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox, null);
    video2Panel.add(video_2_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox, null);
    video2Panel.add(video_2_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox, null);
    video4Panel.add(video_4_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox, null);
    video4Panel.add(video_4_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox, null);
    video4Panel.add(video_4_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox, null);
    video4Panel.add(video_4_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox, null);
    // After this line all five sub-panels are attached. Video 3 is added last, so it is last in
    // this panel's child order.
    this.add(video3Panel, null);

    
    // Captions are set only now, after bounds and nesting, and each comes from the box's own
    // getComponentLabel; the four Video Disabled boxes were captioned above and are skipped here.
    video_1_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox.setText(video_1_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox.getComponentLabel());   
    video_1_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox.setText(video_1_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox.getComponentLabel());
    video_1_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox.setText(video_1_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox.getComponentLabel());
    video_2_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox.setText(video_2_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox.getComponentLabel());
    video_2_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox.setText(video_2_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox.getComponentLabel());
    video_2_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox.setText(video_2_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox.getComponentLabel());
    video_3_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox.setText(video_3_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox.getComponentLabel());
    video_3_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox.setText(video_3_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox.getComponentLabel());
    video_3_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox.setText(video_3_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox.getComponentLabel());
    video_4_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox.setText(video_4_Video_Not_Present_TrapEnable_FaultTraps_VT4_CheckBox.getComponentLabel());
    video_4_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox.setText(video_4_EDH_Errors_TrapEnable_FaultTraps_VT4_CheckBox.getComponentLabel());
    video_4_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox.setText(video_4_Cable_Length_Alarm_TrapEnable_FaultTraps_VT4_CheckBox.getComponentLabel());
    // The laser box is captioned the same way, which completes the thirteen captions taken from
    // getComponentLabel.
    laser_Not_Ok_TrapEnable_FaultTraps_VT4_CheckBox.setText(laser_Not_Ok_TrapEnable_FaultTraps_VT4_CheckBox.getComponentLabel());
  }
}
