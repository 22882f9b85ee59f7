/*
 * Builds an etched, titled Trap Enable box holding a single Laser Not OK checkbox placed by
 * absolute coordinates. The constructor runs the layout once and only prints an exception, so a
 * failure leaves a partly built panel.
 */
package com.quasaria.configviews.monitor.ATAConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ATA.Faults.TrapEnable.SendTrap_LaserNotOk_TrapEnable_Faults_ATA_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel
    extends QuasariaPanel {
  TitledBorder titledBorder1;
  SendTrap_LaserNotOk_TrapEnable_Faults_ATA_CheckBox
      sendTrap_LaserNotOk_TrapEnable_Faults_ATA_CheckBox = new
      SendTrap_LaserNotOk_TrapEnable_Faults_ATA_CheckBox();

  public TrapEnablePanel() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void jbInit() throws Exception {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
        new Color(134, 134, 134)), "Trap Enable");
    this.setBorder(titledBorder1);
    // A parent that positions this panel afterwards, as FaultsPanel does, overrides these bounds.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    this.setLayout(null);
    sendTrap_LaserNotOk_TrapEnable_Faults_ATA_CheckBox.setText("Laser Not OK");
    // With a null layout the checkbox is invisible unless it is given bounds; at x 15 with width
    // 114 it ends at 129, inside the 162-pixel-wide box FaultsPanel gives this panel.
    sendTrap_LaserNotOk_TrapEnable_Faults_ATA_CheckBox.setBounds(new Rectangle(15,
        28, 114, 25));
    this.add(sendTrap_LaserNotOk_TrapEnable_Faults_ATA_CheckBox, null);
  }
}
