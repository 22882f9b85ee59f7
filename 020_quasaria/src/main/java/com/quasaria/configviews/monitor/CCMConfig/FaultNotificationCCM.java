/*
 * Builds a fixed-layout Swing panel that holds 41 labelled checkboxes, one per trap type, inside a
 * bordered inner panel titled "Trap Enable". The constructor runs jbInit once; jbInit creates the
 * border, turns off layout managers, and gives each checkbox its text and absolute bounds. It then
 * adds every checkbox to the inner panel and adds the inner panel to this panel. Each checkbox is
 * its own class, so this panel sets only text, position and one tooltip. It registers no listeners
 * and reads or writes no checked state; any link between a box and stored settings lies in the
 * checkbox classes.
 */
package com.quasaria.configviews.monitor.CCMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.CC1_Missing_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.CC2_Missing_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.CC3_Missing_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.CC4_Missing_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Check_Sum_Error_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.DUP_Code_Field1_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.DUP_Code_Field2_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Fault_Condition_1_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Fault_Condition_2_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Fault_Condition_3_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Fault_Condition_4_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Invalid_Code_Field1_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Invalid_Code_Field2_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Invalid_Network_Name_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Invalid_Program_Desc_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Invalid_Program_ID_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Invalid_Program_Name_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Invalid_Program_Type_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Invalid_Station_ID_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Invalid_Time_In_Show_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Invalid_Time_Of_Day_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Invalid_Time_Zone_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Invalid_VChip_Rating_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.No_DUP_Code_Field1_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.No_DUP_Code_Field2_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Parity_Error_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Partial_Code_Pair_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.See_Local_Time_Zone_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Seek_Network_Name_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Seek_Program_ID_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Seek_Program_Name_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Seek_Station_ID_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Seek_Time_In_Show_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Seek_Time_Of_Day_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Seek_VChip_Rating_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Text1_Missing_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Text2_Missing_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Text3_Missing_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Text4_Missing_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Video_Absent_TrapGeneration_FaultNotification_CCM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.FaultNotification.TrapGeneration.Wave_Form_Absent_TrapGeneration_FaultNotification_CCM_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultNotificationCCM extends QuasariaPanel
{
  /**
   * Inner container that draws the titled border and holds every checkbox; it is added to this
   * panel only at the very end of jbInit. The checkbox fields below are package-private, so code
   * in the same package can reach them directly.
   */
  QuasariaPanel quasariaPanel1 = new QuasariaPanel();
  /**
   * Assigned in jbInit, not at declaration, and stays null if jbInit fails before its first line
   * completes.
   */
  TitledBorder titledBorder1;
  /**
   * Left-column checkboxes start here: the 21 fields through partial_Code_Pair_CheckBox sit at x =
   * 9. Each is created when the field is initialised, which happens before the constructor body
   * runs, so jbInit can configure them straight away.
   */
  Video_Absent_TrapGeneration_FaultNotification_CCM_CheckBox video_Absent_CheckBox = new Video_Absent_TrapGeneration_FaultNotification_CCM_CheckBox();
  Wave_Form_Absent_TrapGeneration_FaultNotification_CCM_CheckBox wave_Form_Absent_CheckBox = new Wave_Form_Absent_TrapGeneration_FaultNotification_CCM_CheckBox();
  Parity_Error_TrapGeneration_FaultNotification_CCM_CheckBox parity_Error_CheckBox = new Parity_Error_TrapGeneration_FaultNotification_CCM_CheckBox();
  Check_Sum_Error_TrapGeneration_FaultNotification_CCM_CheckBox check_Sum_Error_CheckBox = new Check_Sum_Error_TrapGeneration_FaultNotification_CCM_CheckBox();
  DUP_Code_Field1_TrapGeneration_FaultNotification_CCM_CheckBox dup_Code_Field1_CheckBox = new DUP_Code_Field1_TrapGeneration_FaultNotification_CCM_CheckBox();
  DUP_Code_Field2_TrapGeneration_FaultNotification_CCM_CheckBox dup_Code_Field2_CheckBox = new DUP_Code_Field2_TrapGeneration_FaultNotification_CCM_CheckBox();
  No_DUP_Code_Field1_TrapGeneration_FaultNotification_CCM_CheckBox no_DUP_Code_Field1_CheckBox = new No_DUP_Code_Field1_TrapGeneration_FaultNotification_CCM_CheckBox();
  No_DUP_Code_Field2_TrapGeneration_FaultNotification_CCM_CheckBox no_DUP_Code_Field2_CheckBox = new No_DUP_Code_Field2_TrapGeneration_FaultNotification_CCM_CheckBox();
  Invalid_Code_Field1_TrapGeneration_FaultNotification_CCM_CheckBox invalid_Code_Field1_CheckBox = new Invalid_Code_Field1_TrapGeneration_FaultNotification_CCM_CheckBox();
  Invalid_Code_Field2_TrapGeneration_FaultNotification_CCM_CheckBox invalid_Code_Field2_CheckBox = new Invalid_Code_Field2_TrapGeneration_FaultNotification_CCM_CheckBox();
  Invalid_Network_Name_TrapGeneration_FaultNotification_CCM_CheckBox invalid_Network_Name_CheckBox = new Invalid_Network_Name_TrapGeneration_FaultNotification_CCM_CheckBox();
  Invalid_Program_Desc_TrapGeneration_FaultNotification_CCM_CheckBox invalid_Program_Desc_CheckBox = new Invalid_Program_Desc_TrapGeneration_FaultNotification_CCM_CheckBox();
  Invalid_Program_ID_TrapGeneration_FaultNotification_CCM_CheckBox invalid_Program_ID_CheckBox = new Invalid_Program_ID_TrapGeneration_FaultNotification_CCM_CheckBox();
  Invalid_Program_Name_TrapGeneration_FaultNotification_CCM_CheckBox invalid_Program_Name_CheckBox = new Invalid_Program_Name_TrapGeneration_FaultNotification_CCM_CheckBox();
  Invalid_Program_Type_TrapGeneration_FaultNotification_CCM_CheckBox invalid_Program_Type_CheckBox = new Invalid_Program_Type_TrapGeneration_FaultNotification_CCM_CheckBox();
  Invalid_Station_ID_TrapGeneration_FaultNotification_CCM_CheckBox invalid_Station_ID_CheckBox = new Invalid_Station_ID_TrapGeneration_FaultNotification_CCM_CheckBox();
  Invalid_Time_Of_Day_TrapGeneration_FaultNotification_CCM_CheckBox invalid_Time_Of_Day_CheckBox = new Invalid_Time_Of_Day_TrapGeneration_FaultNotification_CCM_CheckBox();
  Invalid_Time_In_Show_TrapGeneration_FaultNotification_CCM_CheckBox invalid_Time_In_Show_CheckBox = new Invalid_Time_In_Show_TrapGeneration_FaultNotification_CCM_CheckBox();
  Invalid_Time_Zone_TrapGeneration_FaultNotification_CCM_CheckBox invalid_Time_Zone_CheckBox = new Invalid_Time_Zone_TrapGeneration_FaultNotification_CCM_CheckBox();
  Invalid_VChip_Rating_TrapGeneration_FaultNotification_CCM_CheckBox invalid_VChip_Rating_CheckBox = new Invalid_VChip_Rating_TrapGeneration_FaultNotification_CCM_CheckBox();
  Partial_Code_Pair_TrapGeneration_FaultNotification_CCM_CheckBox partial_Code_Pair_CheckBox = new Partial_Code_Pair_TrapGeneration_FaultNotification_CCM_CheckBox();
  /**
   * Right-column checkboxes start here: this field and the 19 after it sit at x = 172. The field
   * name stands as it is, but the label jbInit sets on this box is "Seek local time zone", so
   * search by label text will not match the field name.
   */
  See_Local_Time_Zone_TrapGeneration_FaultNotification_CCM_CheckBox see_Local_Time_Zone_CheckBox = new See_Local_Time_Zone_TrapGeneration_FaultNotification_CCM_CheckBox();
  Seek_Network_Name_TrapGeneration_FaultNotification_CCM_CheckBox seek_Network_Name_CheckBox = new Seek_Network_Name_TrapGeneration_FaultNotification_CCM_CheckBox();
  Seek_Program_ID_TrapGeneration_FaultNotification_CCM_CheckBox seek_Program_ID_CheckBox = new Seek_Program_ID_TrapGeneration_FaultNotification_CCM_CheckBox();
  Seek_Program_Name_TrapGeneration_FaultNotification_CCM_CheckBox seek_Program_Name_CheckBox = new Seek_Program_Name_TrapGeneration_FaultNotification_CCM_CheckBox();
  Seek_Station_ID_TrapGeneration_FaultNotification_CCM_CheckBox seek_Station_ID_CheckBox = new Seek_Station_ID_TrapGeneration_FaultNotification_CCM_CheckBox();
  Seek_Time_In_Show_TrapGeneration_FaultNotification_CCM_CheckBox seek_Time_In_Show_CheckBox = new Seek_Time_In_Show_TrapGeneration_FaultNotification_CCM_CheckBox();
  Seek_Time_Of_Day_TrapGeneration_FaultNotification_CCM_CheckBox seek_Time_Of_Day_CheckBox = new Seek_Time_Of_Day_TrapGeneration_FaultNotification_CCM_CheckBox();
  Seek_VChip_Rating_TrapGeneration_FaultNotification_CCM_CheckBox seek_VChip_Rating_CheckBox = new Seek_VChip_Rating_TrapGeneration_FaultNotification_CCM_CheckBox();
  /**
   * The CC, Text and Fault_Condition groups each come in four numbered boxes. Every box has its
   * own type, so one cannot be swapped for another without changing the field's declared type.
   */
  CC1_Missing_TrapGeneration_FaultNotification_CCM_CheckBox CC1_Missing_CheckBox = new CC1_Missing_TrapGeneration_FaultNotification_CCM_CheckBox();
  CC2_Missing_TrapGeneration_FaultNotification_CCM_CheckBox CC2_Missing_CheckBox = new CC2_Missing_TrapGeneration_FaultNotification_CCM_CheckBox();
  CC3_Missing_TrapGeneration_FaultNotification_CCM_CheckBox CC3_Missing_CheckBox = new CC3_Missing_TrapGeneration_FaultNotification_CCM_CheckBox();
  CC4_Missing_TrapGeneration_FaultNotification_CCM_CheckBox CC4_Missing_CheckBox = new CC4_Missing_TrapGeneration_FaultNotification_CCM_CheckBox();
  Text1_Missing_TrapGeneration_FaultNotification_CCM_CheckBox Text1_Missing_CheckBox = new Text1_Missing_TrapGeneration_FaultNotification_CCM_CheckBox();
  Text2_Missing_TrapGeneration_FaultNotification_CCM_CheckBox Text2_Missing_CheckBox = new Text2_Missing_TrapGeneration_FaultNotification_CCM_CheckBox();
  Text3_Missing_TrapGeneration_FaultNotification_CCM_CheckBox Text3_Missing_CheckBox = new Text3_Missing_TrapGeneration_FaultNotification_CCM_CheckBox();
  Text4_Missing_TrapGeneration_FaultNotification_CCM_CheckBox Text4_Missing_CheckBox = new Text4_Missing_TrapGeneration_FaultNotification_CCM_CheckBox();
  Fault_Condition_1_TrapGeneration_FaultNotification_CCM_CheckBox Fault_Condition_1_CheckBox = new Fault_Condition_1_TrapGeneration_FaultNotification_CCM_CheckBox();
  Fault_Condition_2_TrapGeneration_FaultNotification_CCM_CheckBox Fault_Condition_2_CheckBox = new Fault_Condition_2_TrapGeneration_FaultNotification_CCM_CheckBox();
  Fault_Condition_3_TrapGeneration_FaultNotification_CCM_CheckBox Fault_Condition_3_CheckBox = new Fault_Condition_3_TrapGeneration_FaultNotification_CCM_CheckBox();
  Fault_Condition_4_TrapGeneration_FaultNotification_CCM_CheckBox Fault_Condition_4_CheckBox = new Fault_Condition_4_TrapGeneration_FaultNotification_CCM_CheckBox();

  /**
   * Builds the whole panel with no arguments and cannot throw the checked exception that jbInit
   * declares, because the call is wrapped in a try block.
   */
  public FaultNotificationCCM() {
    try {
      // All layout and child setup happens in this single call; nothing else in the class
      // configures the components.
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * The order of steps matters. The border must exist before it is set on the inner panel, the
   * bounds must be set before the components are shown under a null layout, and the inner panel is
   * added to this panel only after all its children are in place.
   */
  private void jbInit() throws Exception {
    // Etched border with a white highlight and a mid-grey shadow (134 on each RGB channel), titled
    // "Trap Enable". It is kept in a field but used only on the next few lines.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
    // A null layout means this panel never sizes or moves its children. Each child needs explicit
    // bounds, or it would stay at the default size of zero and not appear.
    this.setLayout( null);
    quasariaPanel1.setBorder( titledBorder1);
    // Inner panel sits at x 13, y 2 and is 323 wide and 471 tall. The lowest checkbox row starts
    // at y 426 with height 25, so it ends at 451, inside the 471 height. The right column starts
    // at x 172, and its widest box is 138 wide (seek time in show), so it reaches 310, under the
    // 323 width.
    quasariaPanel1.setBounds( new Rectangle(13, 2, 323, 471));
    // The inner panel also uses absolute positioning, so every checkbox's bounds are measured from
    // the inner panel's top-left corner, not from this panel's.
    quasariaPanel1.setLayout( null);
    // Left column rows step down by 20 or 21 pixels, from y 21 to y 426, each row 25 tall. Widths
    // vary per label. The widest left box is no_DUP_Code_Field2 at 157, which ends at x 166, left
    // of the right column at 172.
    video_Absent_CheckBox.setText("Video absent");
    video_Absent_CheckBox.setBounds( new Rectangle(9, 21, 99, 25));
    wave_Form_Absent_CheckBox.setText("Wave form absent");
    wave_Form_Absent_CheckBox.setBounds( new Rectangle(9, 41, 128, 25));
    parity_Error_CheckBox.setText("Parity error");
    parity_Error_CheckBox.setBounds( new Rectangle(9, 61, 93, 25));
    check_Sum_Error_CheckBox.setText("Check sum error");
    check_Sum_Error_CheckBox.setBounds( new Rectangle(9, 82, 118, 25));
    // Field-number pairs (field1, field2) are placed on adjacent rows, in the same order for the
    // DUP, No DUP and Invalid code groups.
    dup_Code_Field1_CheckBox.setText("DUP code field1");
    dup_Code_Field1_CheckBox.setBounds( new Rectangle(9, 102, 122, 25));
    dup_Code_Field2_CheckBox.setText("DUP code field2");
    dup_Code_Field2_CheckBox.setBounds( new Rectangle(9, 122, 123, 25));
    no_DUP_Code_Field1_CheckBox.setText("No DUP code field1");
    no_DUP_Code_Field1_CheckBox.setBounds( new Rectangle(9, 142, 146, 25));
    no_DUP_Code_Field2_CheckBox.setText("No DUP code field2");
    no_DUP_Code_Field2_CheckBox.setBounds( new Rectangle(9, 163, 157, 25));
    invalid_Code_Field1_CheckBox.setText("Invalid code field1");
    invalid_Code_Field1_CheckBox.setBounds( new Rectangle(9, 183, 143, 25));
    invalid_Code_Field2_CheckBox.setText("Invalid code field2");
    invalid_Code_Field2_CheckBox.setBounds( new Rectangle(9, 203, 155, 25));
    invalid_Network_Name_CheckBox.setText("Invalid network name");
    invalid_Network_Name_CheckBox.setBounds( new Rectangle(9, 223, 155, 25));
    invalid_Program_Desc_CheckBox.setText("Invalid program desc");
    invalid_Program_Desc_CheckBox.setBounds( new Rectangle(9, 244, 153, 25));
    invalid_Program_ID_CheckBox.setText("Invalid program ID");
    invalid_Program_ID_CheckBox.setBounds( new Rectangle(9, 264, 145, 25));
    invalid_Program_Name_CheckBox.setText("Invalid program name");
    invalid_Program_Name_CheckBox.setBounds( new Rectangle(9, 284, 144, 25));
    invalid_Program_Type_CheckBox.setText("Invalid program type");
    invalid_Program_Type_CheckBox.setBounds( new Rectangle(9, 304, 153, 25));
    invalid_Station_ID_CheckBox.setText("Invalid station ID");
    invalid_Station_ID_CheckBox.setBounds( new Rectangle(9, 325, 116, 25));
    invalid_Time_Of_Day_CheckBox.setText("Invalid time of day");
    invalid_Time_Of_Day_CheckBox.setBounds( new Rectangle(9, 345, 134, 25));
    // This is the only checkbox given tooltip text; every other box keeps whatever tooltip its own
    // class sets, if any.
    invalid_Time_In_Show_CheckBox.setToolTipText(" ");
    invalid_Time_In_Show_CheckBox.setText("Invalid time in show");
    invalid_Time_In_Show_CheckBox.setBounds( new Rectangle(9, 365, 130, 25));
    invalid_Time_Zone_CheckBox.setText("Invalid time zone");
    invalid_Time_Zone_CheckBox.setBounds( new Rectangle(9, 385, 138, 25));
    invalid_VChip_Rating_CheckBox.setText("Invalid VChip rating");
    invalid_VChip_Rating_CheckBox.setBounds( new Rectangle(9, 406, 137, 25));
    partial_Code_Pair_CheckBox.setText("Partial code pair");
    partial_Code_Pair_CheckBox.setBounds( new Rectangle(9, 426, 131, 25));
    // Right column starts at the same y 21 as the left column, so the two top rows line up.
    see_Local_Time_Zone_CheckBox.setText("Seek local time zone");
    // Right column x of 172 is fixed. Moving it left past 166 would let the widest left-column box
    // reach into this column.
    see_Local_Time_Zone_CheckBox.setBounds( new Rectangle(172, 21, 135, 25));
    seek_Network_Name_CheckBox.setText("Seek network name");
    seek_Network_Name_CheckBox.setBounds( new Rectangle(172, 41, 132, 25));
    seek_Program_ID_CheckBox.setText("Seek program ID");
    seek_Program_ID_CheckBox.setBounds( new Rectangle(172, 62, 132, 25));
    seek_Program_Name_CheckBox.setText("Seek program name");
    seek_Program_Name_CheckBox.setBounds( new Rectangle(172, 82, 134, 25));
    seek_Station_ID_CheckBox.setText("Seek station ID");
    seek_Station_ID_CheckBox.setBounds( new Rectangle(172, 102, 127, 25));
    seek_Time_In_Show_CheckBox.setText("Seek time in show");
    seek_Time_In_Show_CheckBox.setBounds( new Rectangle(172, 122, 138, 25));
    seek_Time_Of_Day_CheckBox.setText("Seek time of day");
    seek_Time_Of_Day_CheckBox.setBounds( new Rectangle(172, 143, 133, 25));
    seek_VChip_Rating_CheckBox.setText("Seek VChip rating");
    seek_VChip_Rating_CheckBox.setBounds( new Rectangle(172, 163, 136, 25));
    // The CC1–CC4 and Text1–Text4 boxes continue the right column with the same 20 or 21 pixel row
    // step, ending at y 325.
    CC1_Missing_CheckBox.setText("CC1 missing");
    CC1_Missing_CheckBox.setBounds( new Rectangle(172, 183, 100, 25));
    CC2_Missing_CheckBox.setText("CC2 missing");
    CC2_Missing_CheckBox.setBounds( new Rectangle(172, 203, 104, 25));
    CC3_Missing_CheckBox.setText("CC3 missing");
    // Widths within a numbered group differ (CC3 is 117 while CC1 is 100). Because the layout is
    // absolute, each width sets only how much of its label shows, not the box's position.
    CC3_Missing_CheckBox.setBounds( new Rectangle(172, 224, 117, 25));
    CC4_Missing_CheckBox.setText("CC4 missing");
    CC4_Missing_CheckBox.setBounds( new Rectangle(172, 244, 101, 25));
    Text1_Missing_CheckBox.setText("Text1 missing");
    Text1_Missing_CheckBox.setBounds( new Rectangle(172, 264, 104, 25));
    Text2_Missing_CheckBox.setText("Text2 missing");
    Text2_Missing_CheckBox.setBounds( new Rectangle(172, 284, 105, 25));
    Text3_Missing_CheckBox.setText("Text3 missing");
    Text3_Missing_CheckBox.setBounds( new Rectangle(172, 305, 109, 25));
    Text4_Missing_CheckBox.setText("Text4 missing");
    Text4_Missing_CheckBox.setBounds( new Rectangle(172, 325, 117, 25));
    // The right column skips one row here: it jumps from y 325 to y 365, leaving y 345 empty. As a
    // result, Fault condition 1–4 at y 365, 385, 406 and 426 line up with the last four
    // left-column rows, invalid time in show through partial code pair.
    Fault_Condition_1_CheckBox.setText("Fault condition 1");
    Fault_Condition_1_CheckBox.setBounds( new Rectangle(172, 365, 122, 25));
    Fault_Condition_2_CheckBox.setText("Fault condition 2");
    Fault_Condition_2_CheckBox.setBounds( new Rectangle(172, 385, 122, 25));
    Fault_Condition_3_CheckBox.setText("Fault condition 3");
    Fault_Condition_3_CheckBox.setBounds( new Rectangle(172, 406, 125, 25));
    Fault_Condition_4_CheckBox.setText("Fault condition 4");
    // Fault condition 4 shares y 426 with partial code pair, the bottom row of both columns. A new
    // row below it would need y about 446 and would end near 471, at the inner panel's edge, so
    // the panel height would have to grow.
    Fault_Condition_4_CheckBox.setBounds( new Rectangle(172, 426, 118, 25));
    // Children are added in declaration order with null constraints, which a null layout ignores.
    // In Swing, a lower index paints on top, so if two boxes' bounds ever overlap, the one added
    // earlier is drawn above.
    quasariaPanel1.add(video_Absent_CheckBox, null);
    quasariaPanel1.add(wave_Form_Absent_CheckBox, null);
    quasariaPanel1.add(parity_Error_CheckBox, null);
    quasariaPanel1.add(check_Sum_Error_CheckBox, null);
    quasariaPanel1.add(dup_Code_Field1_CheckBox, null);
    quasariaPanel1.add(dup_Code_Field2_CheckBox, null);
    quasariaPanel1.add(no_DUP_Code_Field1_CheckBox, null);
    quasariaPanel1.add(no_DUP_Code_Field2_CheckBox, null);
    quasariaPanel1.add(invalid_Code_Field1_CheckBox, null);
    quasariaPanel1.add(invalid_Code_Field2_CheckBox, null);
    quasariaPanel1.add(invalid_Network_Name_CheckBox, null);
    quasariaPanel1.add(invalid_Program_Desc_CheckBox, null);
    quasariaPanel1.add(invalid_Program_ID_CheckBox, null);
    quasariaPanel1.add(invalid_Program_Name_CheckBox, null);
    quasariaPanel1.add(invalid_Program_Type_CheckBox, null);
    quasariaPanel1.add(invalid_Station_ID_CheckBox, null);
    quasariaPanel1.add(invalid_Time_Of_Day_CheckBox, null);
    quasariaPanel1.add(invalid_Time_In_Show_CheckBox, null);
    quasariaPanel1.add(invalid_Time_Zone_CheckBox, null);
    quasariaPanel1.add(invalid_VChip_Rating_CheckBox, null);
    quasariaPanel1.add(partial_Code_Pair_CheckBox, null);
    // Right-column boxes are added after the whole left column, so their container indexes run 21
    // to 40. Indexes 0 to 20 belong to the left column.
    quasariaPanel1.add(see_Local_Time_Zone_CheckBox, null);
    quasariaPanel1.add(seek_Network_Name_CheckBox, null);
    quasariaPanel1.add(seek_Program_ID_CheckBox, null);
    quasariaPanel1.add(seek_Program_Name_CheckBox, null);
    quasariaPanel1.add(seek_Station_ID_CheckBox, null);
    quasariaPanel1.add(seek_Time_In_Show_CheckBox, null);
    quasariaPanel1.add(seek_Time_Of_Day_CheckBox, null);
    quasariaPanel1.add(seek_VChip_Rating_CheckBox, null);
    // Any box missing from this add list would be set up but never shown, since only added
    // components take part in painting.
    quasariaPanel1.add(CC1_Missing_CheckBox, null);
    quasariaPanel1.add(CC2_Missing_CheckBox, null);
    quasariaPanel1.add(CC3_Missing_CheckBox, null);
    quasariaPanel1.add(CC4_Missing_CheckBox, null);
    quasariaPanel1.add(Text1_Missing_CheckBox, null);
    quasariaPanel1.add(Text2_Missing_CheckBox, null);
    quasariaPanel1.add(Text3_Missing_CheckBox, null);
    quasariaPanel1.add(Text4_Missing_CheckBox, null);
    // The four fault-condition boxes are added last, giving them the highest indexes, 37 to 40,
    // within the inner panel.
    quasariaPanel1.add(Fault_Condition_1_CheckBox, null);
    quasariaPanel1.add(Fault_Condition_2_CheckBox, null);
    quasariaPanel1.add(Fault_Condition_3_CheckBox, null);
    quasariaPanel1.add(Fault_Condition_4_CheckBox, null);
    this.add(quasariaPanel1, null);
  }
}
