/*
 * Builds an etched, titled Trap Status box holding a single Laser Not OK checkbox at fixed
 * coordinates, constructed the same way as the enable box that sits beside it on the faults page.
 */
package com.quasaria.configviews.monitor.ATAConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ATA.Faults.TrapStatus.FaultPresent_LaserNotOk_TrapStatus_Faults_ATA_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel
    extends QuasariaPanel {
  TitledBorder titledBorder1;
  FaultPresent_LaserNotOk_TrapStatus_Faults_ATA_CheckBox
      faultPresent_LaserNotOk_TrapStatus_Faults_ATA_CheckBox = new
      FaultPresent_LaserNotOk_TrapStatus_Faults_ATA_CheckBox();

  public TrapStatusPanel() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void jbInit() throws Exception {
    // The white highlight and mid-grey shadow match the enable box, so the two bordered boxes look
    // alike side by side.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
        new Color(134, 134, 134)), "Trap Status");
    this.setBorder(titledBorder1);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    this.setLayout(null);
    faultPresent_LaserNotOk_TrapStatus_Faults_ATA_CheckBox.setText("Laser Not OK");
    // This box is 162 wide once placed by FaultsPanel, so x 20 plus width 130 reaches 150 and
    // still fits inside it.
    faultPresent_LaserNotOk_TrapStatus_Faults_ATA_CheckBox.setBounds(new Rectangle(
        20, 29, 130, 25));
    this.add(faultPresent_LaserNotOk_TrapStatus_Faults_ATA_CheckBox, null);
  }
}
