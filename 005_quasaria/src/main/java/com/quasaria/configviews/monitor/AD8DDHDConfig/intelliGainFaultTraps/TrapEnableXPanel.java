/*
 * Builds the "Program N Trap Enable" box for one program. It fetches three threshold trap-enable
 * checkboxes from the AD8DDHD lookup by key, pairs each with a label, and places them in three
 * rows by absolute bounds. The constructor stores the program number before initGUI runs, because
 * the border title and every lookup key are built from it.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.intelliGainFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnableXPanel extends QuasariaMultiProductPanel {

 TitledBorder titledBorder1;
 private int programNum;
 
 QuasariaCheckBoxComponent maxGainThreshold1_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox;
 QuasariaCheckBoxComponent maxGainThreshold2_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox;
 QuasariaCheckBoxComponent maxGainThreshold3_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox;
 
 QuasariaLabel label_MaxGainThreshold1_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox;
 QuasariaLabel label_MaxGainThreshold2_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox;
 QuasariaLabel label_MaxGainThreshold3_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox;
 
 public TrapEnableXPanel(int programNum) {
  // Must be assigned before initGUI, which reads it for the title and the keys.
  this.programNum = programNum;     
  initGUI();
 }
 
 public void initGUI() {
  try {
   titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Program "+programNum+" Trap Enable");
   this.setBorder(titledBorder1);
   // The parent uses a null layout and calls setBounds with 245 by 116, so that call sets the size
   // shown, not this preferred size.
   this.setPreferredSize(new java.awt.Dimension(416, 80));
   this.setMinimumSize(new java.awt.Dimension(10, 10));
   this.setLayout(null);
   // Suffix of the component keys for this program's trap enables
   String faultID = "_Program"+programNum+"_TrapEnable_IntelliGainFaultTraps_CheckBox";
   
   // For program 2 this key is
   // monitor.AD8DDHD.MaxGainThreshold1_Program2_TrapEnable_IntelliGainFaultTraps_CheckBox. Only
   // the threshold digit changes across the three lookups. If the value found is not a
   // QuasariaCheckBoxComponent, the cast throws, the catch below takes over, and the rest of the
   // setup is skipped.
   maxGainThreshold1_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox = 
    (QuasariaCheckBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MaxGainThreshold1"+faultID);
  
   maxGainThreshold2_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox = 
    (QuasariaCheckBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MaxGainThreshold2"+faultID);
   
   maxGainThreshold3_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox = 
    (QuasariaCheckBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MaxGainThreshold3"+faultID);
  
   // Each label is built from the checkbox beside it, so the three lookups must come first.
   label_MaxGainThreshold1_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox = new QuasariaLabel(maxGainThreshold1_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox);
   label_MaxGainThreshold2_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox = new QuasariaLabel(maxGainThreshold2_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox);
   label_MaxGainThreshold3_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox = new QuasariaLabel(maxGainThreshold3_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox);
   
   this.add(maxGainThreshold1_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox, null);
   this.add(maxGainThreshold2_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox, null);
   this.add(maxGainThreshold3_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox, null);
   
   this.add(label_MaxGainThreshold1_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox, null);
   this.add(label_MaxGainThreshold2_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox, null);
   this.add(label_MaxGainThreshold3_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox, null);
   
   // Rows sit at y 20, 50 and 80, 30 apart, with components 25 high, so the last row ends at 105,
   // inside the 116 the parent gives. Labels start at x 55, right of the checkboxes, which span x
   // 15 to 40.
   label_MaxGainThreshold1_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox.setBounds(55, 20, 200, 25);
   label_MaxGainThreshold2_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox.setBounds(55, 50, 200, 25);
   label_MaxGainThreshold3_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox.setBounds(55, 80, 200, 25);
   
   maxGainThreshold1_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox.setBounds(15, 20, 25, 25);
   maxGainThreshold2_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox.setBounds(15, 50, 25, 25);
   maxGainThreshold3_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox.setBounds(15, 80, 25, 25);
  } catch (Exception e) {
   // Any failure during the build is printed and not rethrown, so the constructor still returns,
   // possibly with rows missing.
   e.printStackTrace();
  }
 }

}
