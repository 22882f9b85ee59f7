/*
 * Builds the "Program N Trap Status" box for one program, the right-hand partner of the enable box
 * in the same row. It fetches three threshold fault-status checkboxes from the AD8DDHD lookup,
 * labels each, and places them in rows at the same positions the enable box uses, so the two boxes
 * line up. The program number is stored before initGUI because the title and every key depend on
 * it.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.intelliGainFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusXPanel extends QuasariaMultiProductPanel {

 TitledBorder titledBorder1;
 private int programNum;
 
 QuasariaCheckBoxComponent maxGainThresholdStatus1_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox;
 QuasariaCheckBoxComponent maxGainThresholdStatus2_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox;
 QuasariaCheckBoxComponent maxGainThresholdStatus3_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox;
 
 QuasariaLabel label_MaxGainThresholdStatus1_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox;
 QuasariaLabel label_MaxGainThresholdStatus2_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox;
 QuasariaLabel label_MaxGainThresholdStatus3_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox;
 
 public TrapStatusXPanel(int programNum) {
  // initGUI reads this for the border title and the keys, so it has to be set first.
  this.programNum = programNum;       
  initGUI();
 }
 
 public void initGUI() {
  try {
   titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Program "+programNum+" Trap Status");
   this.setBorder(titledBorder1);
   // The size actually shown comes from the parent's setBounds of 245 by 116 under its null
   // layout, not from this preferred size.
   this.setPreferredSize(new java.awt.Dimension(416, 80));
   this.setMinimumSize(new java.awt.Dimension(10, 10));
   this.setLayout(null);
   // Suffix of the component keys for this program's fault status
   String faultID = "_Program"+programNum+"_FaultStatus_IntelliGainFaultTraps_CheckBox";
   
   // The keys match the enable box's keys except for FaultStatus in place of TrapEnable. For
   // program 3 this is
   // monitor.AD8DDHD.MaxGainThreshold1_Program3_FaultStatus_IntelliGainFaultTraps_CheckBox, and
   // the threshold digit alone varies across the three. A value that is not a
   // QuasariaCheckBoxComponent makes the cast throw, so the remaining steps are skipped.
   maxGainThresholdStatus1_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox = 
    (QuasariaCheckBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MaxGainThreshold1"+faultID);
  
   maxGainThresholdStatus2_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox = 
    (QuasariaCheckBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MaxGainThreshold2"+faultID);
   
   maxGainThresholdStatus3_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox = 
    (QuasariaCheckBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MaxGainThreshold3"+faultID);
  
   // Labels take the fetched checkbox, so they can only be built after the lookups above.
   label_MaxGainThresholdStatus1_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox = new QuasariaLabel(maxGainThresholdStatus1_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox);
   label_MaxGainThresholdStatus2_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox = new QuasariaLabel(maxGainThresholdStatus2_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox);
   label_MaxGainThresholdStatus3_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox = new QuasariaLabel(maxGainThresholdStatus3_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox);
   
   this.add(maxGainThresholdStatus1_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox, null);
   this.add(maxGainThresholdStatus2_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox, null);
   this.add(maxGainThresholdStatus3_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox, null);
   
   this.add(label_MaxGainThresholdStatus1_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox, null);
   this.add(label_MaxGainThresholdStatus2_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox, null);
   this.add(label_MaxGainThresholdStatus3_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox, null);
   
   // Same grid as the enable box: rows at y 20, 50 and 80, 25 high, labels from x 55, and
   // checkboxes from x 15 to 40. Changing one panel's grid without the other breaks the
   // side-by-side alignment.
   label_MaxGainThresholdStatus1_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox.setBounds(55, 20, 200, 25);
   label_MaxGainThresholdStatus2_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox.setBounds(55, 50, 200, 25);
   label_MaxGainThresholdStatus3_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox.setBounds(55, 80, 200, 25);
   
   maxGainThresholdStatus1_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox.setBounds(15, 20, 25, 25);
   maxGainThresholdStatus2_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox.setBounds(15, 50, 25, 25);
   maxGainThresholdStatus3_TrapStatus1_IntelliGainFaultTraps_AD8DDHD_CheckBox.setBounds(15, 80, 25, 25);
  } catch (Exception e) {
   // The exception is only printed, so a failed lookup leaves a partly built panel instead of
   // stopping construction.
   e.printStackTrace();
  }
 }

}
