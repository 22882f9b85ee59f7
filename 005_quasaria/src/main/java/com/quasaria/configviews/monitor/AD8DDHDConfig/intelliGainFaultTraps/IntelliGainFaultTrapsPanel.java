/*
 * Lays out the AD8DDHD IntelliGain fault trap view as four program rows, each pairing an enable
 * panel on the left with a status panel on the right, all placed by absolute bounds. It answers
 * the multi-version check by asking one checkbox of the program 1 enable panel whether it fits the
 * card type.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.intelliGainFaultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

public class IntelliGainFaultTrapsPanel extends QuasariaMultiProductPanel implements IMultiVersionPanel {

 TrapStatusXPanel trapStatus1Panel = new TrapStatusXPanel(1);
 TrapStatusXPanel trapStatus2Panel = new TrapStatusXPanel(2);
 TrapStatusXPanel trapStatus3Panel = new TrapStatusXPanel(3);
 TrapStatusXPanel trapStatus4Panel = new TrapStatusXPanel(4);
 
 TrapEnableXPanel trapEnable1Panel = new TrapEnableXPanel(1);
 TrapEnableXPanel trapEnable2Panel = new TrapEnableXPanel(2);
 TrapEnableXPanel trapEnable3Panel = new TrapEnableXPanel(3);
 TrapEnableXPanel trapEnable4Panel = new TrapEnableXPanel(4);
 
 public IntelliGainFaultTrapsPanel() {
  initGUI();
 }
 
 private void initGUI() {
  try {

   // With a null layout each child shows only where setBounds puts it. Rows step by 116, the child
   // height, so rows at y 5, 121, 237 and 353 touch, and the last ends at 469.
   this.setLayout(null);
   trapStatus1Panel.setBounds(255, 5, 245, 116);
   trapEnable1Panel.setBounds(4, 5, 245, 116);
   trapEnable2Panel.setBounds(4, 121, 245, 116);
   trapStatus2Panel.setBounds(255, 121, 245, 116);
   trapEnable3Panel.setBounds(4, 237, 245, 116);
   trapStatus3Panel.setBounds(255, 237, 245, 116);
   trapEnable4Panel.setBounds(4, 353, 245, 116);
   trapStatus4Panel.setBounds(255, 353, 245, 116);
   
   this.setPreferredSize(new java.awt.Dimension(775, 973));
   this.add(trapStatus1Panel, null);
   this.add(trapEnable1Panel, null);
   this.add(trapEnable2Panel, null);
   this.add(trapStatus2Panel, null);
   this.add(trapEnable3Panel, null);
   this.add(trapStatus3Panel, null);
   this.add(trapEnable4Panel, null);
   this.add(trapStatus4Panel, null);
  } catch (Exception e) {
   e.printStackTrace();
  }
 }

 /**
  * Version and revision are not read. Only the card type is passed to the checkbox.
  */
 public boolean isMultiVersionPanelValid(String cardType, String version, String revision) {
  return trapEnable1Panel.maxGainThreshold1_TrapEnable1_IntelliGainFaultTraps_AD8DDHD_CheckBox.isComponentValidForCardType(cardType);
 }
}
