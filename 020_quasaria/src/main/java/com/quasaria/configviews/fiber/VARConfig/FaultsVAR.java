/*
 * Builds a fixed-position panel with two bordered groups of six checkboxes side by side, one group
 * titled "Trap Enable" and one titled "Trap Status", both covering the same six fault conditions.
 * All construction happens in jbInit, which the constructor calls once: borders are made first,
 * then each checkbox gets its label and bounds, and finally every component is attached to its
 * group. What a checkbox does when toggled belongs to its own class, not to this panel.
 */
package com.quasaria.configviews.fiber.VARConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Generate.AES_audio_signal1_Generate_Faults_VAR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Generate.AES_audio_signal2_Generate_Faults_VAR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Generate.Carrier_weak_Generate_Faults_VAR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Generate.EDH_error_Generate_Faults_VAR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Generate.Module_ok_Generate_Faults_VAR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Generate.Signal_present_Generate_Faults_VAR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Status.AES_audio_signal1_Status_Faults_VAR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Status.AES_audio_signal2_Status_Faults_VAR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Status.Carrier_weak_Status_Faults_VAR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Status.EDH_error_Status_Faults_VAR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Status.Module_ok_Status_Faults_VAR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Status.Signal_present_Status_Faults_VAR_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultsVAR extends QuasariaPanel {
  /**
   * Left group that holds the six Generate checkboxes; it is added to this panel in jbInit.
   */
  QuasariaPanel quasariaPanel1 = new QuasariaPanel();
  /**
   * Null until jbInit runs, like the other borders.
   */
  TitledBorder titledBorder1;
  /**
   * Each fault condition has its own checkbox class, so these six fields cannot be swapped for one
   * another or built in a loop.
   */
  AES_audio_signal1_Generate_Faults_VAR_CheckBox aES_audio_signal1_Generate_Faults_VAR_CheckBox1 = new AES_audio_signal1_Generate_Faults_VAR_CheckBox();
  AES_audio_signal2_Generate_Faults_VAR_CheckBox aES_audio_signal2_Generate_Faults_VAR_CheckBox1 = new AES_audio_signal2_Generate_Faults_VAR_CheckBox();
  Carrier_weak_Generate_Faults_VAR_CheckBox carrier_weak_Generate_Faults_VAR_CheckBox1 = new Carrier_weak_Generate_Faults_VAR_CheckBox();
  EDH_error_Generate_Faults_VAR_CheckBox eDH_error_Generate_Faults_VAR_CheckBox1 = new EDH_error_Generate_Faults_VAR_CheckBox();
  Signal_present_Generate_Faults_VAR_CheckBox signal_present_Generate_Faults_VAR_CheckBox1 = new Signal_present_Generate_Faults_VAR_CheckBox();
  Module_ok_Generate_Faults_VAR_CheckBox module_ok_Generate_Faults_VAR_CheckBox1 = new Module_ok_Generate_Faults_VAR_CheckBox();
  /**
   * Right group that holds the six Status checkboxes.
   */
  QuasariaPanel quasariaPanel2 = new QuasariaPanel();
  TitledBorder titledBorder2;
  TitledBorder titledBorder3;
  /**
   * Status counterparts of the Generate checkboxes above, with the same labels and the same row
   * positions.
   */
  AES_audio_signal1_Status_Faults_VAR_CheckBox aES_audio_signal1_Status_Faults_VAR_CheckBox1 = new AES_audio_signal1_Status_Faults_VAR_CheckBox();
  AES_audio_signal2_Status_Faults_VAR_CheckBox aES_audio_signal2_Status_Faults_VAR_CheckBox1 = new AES_audio_signal2_Status_Faults_VAR_CheckBox();
  Carrier_weak_Status_Faults_VAR_CheckBox carrier_weak_Status_Faults_VAR_CheckBox1 = new Carrier_weak_Status_Faults_VAR_CheckBox();
  EDH_error_Status_Faults_VAR_CheckBox eDH_error_Status_Faults_VAR_CheckBox1 = new EDH_error_Status_Faults_VAR_CheckBox();
  Module_ok_Status_Faults_VAR_CheckBox module_ok_Status_Faults_VAR_CheckBox1 = new Module_ok_Status_Faults_VAR_CheckBox();
  Signal_present_Status_Faults_VAR_CheckBox signal_present_Status_Faults_VAR_CheckBox1 = new Signal_present_Status_Faults_VAR_CheckBox();

  /**
   * Any exception from jbInit is printed rather than thrown, so the constructor always returns; if
   * setup fails partway, the panel shows only the components attached before the failure.
   */
  public FaultsVAR() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Order matters only in that each border must exist before a panel is given it; bounds and
   * labels may be set before or after a component is added.
   */
  private void jbInit() throws Exception {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
    titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
    titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");

    // With no layout manager, setBounds alone decides where each group and checkbox appears, so
    // every child needs explicit bounds or it stays invisible at zero size.
    this.setLayout(null);
    quasariaPanel1.setBorder(titledBorder1);
    // Each group is 154 wide and 214 high, at x 8 here and x 169 for the second group, which
    // leaves a 7-pixel gap because 8 + 154 = 162.
    quasariaPanel1.setBounds(new Rectangle(8, 3, 154, 214));
    quasariaPanel1.setLayout(null);
    aES_audio_signal1_Generate_Faults_VAR_CheckBox1.setText("AES Audio Signal 1");
    // Rows step down by 30 from y 25, giving 25, 55, 85, 115, 145 and 175; each row is 25 high, so
    // a 5-pixel gap remains, and the last row ends at 200, inside the group's height of 214.
    aES_audio_signal1_Generate_Faults_VAR_CheckBox1.setBounds(new Rectangle(12, 25, 129, 25));
    aES_audio_signal2_Generate_Faults_VAR_CheckBox1.setText("AES Audio Signal 2");
    aES_audio_signal2_Generate_Faults_VAR_CheckBox1.setBounds(new Rectangle(12, 55, 129, 25));
    carrier_weak_Generate_Faults_VAR_CheckBox1.setText("Carrier Weak");
    carrier_weak_Generate_Faults_VAR_CheckBox1.setBounds(new Rectangle(12, 85, 95, 25));
    eDH_error_Generate_Faults_VAR_CheckBox1.setText("EDH Error");
    eDH_error_Generate_Faults_VAR_CheckBox1.setBounds(new Rectangle(12, 115, 117, 25));
    module_ok_Generate_Faults_VAR_CheckBox1.setText("Module OK");
    module_ok_Generate_Faults_VAR_CheckBox1.setBounds(new Rectangle(12, 145, 129, 25));
    signal_present_Generate_Faults_VAR_CheckBox1.setText("Signal Present");
    signal_present_Generate_Faults_VAR_CheckBox1.setBounds(new Rectangle(12, 175, 129, 25));
    // The second group uses titledBorder3.
    quasariaPanel2.setBorder(titledBorder3);
    quasariaPanel2.setBounds(new Rectangle(169, 3, 154, 214));
    quasariaPanel2.setLayout(null);
    aES_audio_signal1_Status_Faults_VAR_CheckBox1.setText("AES Audio Signal 1");
    aES_audio_signal1_Status_Faults_VAR_CheckBox1.setBounds(new Rectangle(12, 25, 129, 25));
    aES_audio_signal2_Status_Faults_VAR_CheckBox1.setText("AES Audio Signal 2");
    aES_audio_signal2_Status_Faults_VAR_CheckBox1.setBounds(new Rectangle(12, 55, 129, 25));
    carrier_weak_Status_Faults_VAR_CheckBox1.setText("Carrier Weak");
    carrier_weak_Status_Faults_VAR_CheckBox1.setBounds(new Rectangle(12, 85, 129, 25));
    eDH_error_Status_Faults_VAR_CheckBox1.setText("EDH Error");
    eDH_error_Status_Faults_VAR_CheckBox1.setBounds(new Rectangle(12, 115, 129, 25));
    module_ok_Status_Faults_VAR_CheckBox1.setText("Module OK");
    module_ok_Status_Faults_VAR_CheckBox1.setBounds(new Rectangle(12, 145, 129, 25));
    signal_present_Status_Faults_VAR_CheckBox1.setText("Signal Present");
    signal_present_Status_Faults_VAR_CheckBox1.setBounds(new Rectangle(12, 175, 129, 25));
    // Under the null layout, each checkbox's position comes from its bounds and not from the order
    // in which it is added, so this sequence differs from the top-to-bottom order on screen
    // without moving anything.
    this.add(quasariaPanel1, null);
    quasariaPanel1.add(aES_audio_signal1_Generate_Faults_VAR_CheckBox1, null);
    quasariaPanel1.add(eDH_error_Generate_Faults_VAR_CheckBox1, null);
    quasariaPanel1.add(carrier_weak_Generate_Faults_VAR_CheckBox1, null);
    quasariaPanel1.add(aES_audio_signal2_Generate_Faults_VAR_CheckBox1, null);
    quasariaPanel1.add(module_ok_Generate_Faults_VAR_CheckBox1, null);
    quasariaPanel1.add(signal_present_Generate_Faults_VAR_CheckBox1, null);
    this.add(quasariaPanel2, null);
    quasariaPanel2.add(aES_audio_signal1_Status_Faults_VAR_CheckBox1, null);
    quasariaPanel2.add(aES_audio_signal2_Status_Faults_VAR_CheckBox1, null);
    quasariaPanel2.add(carrier_weak_Status_Faults_VAR_CheckBox1, null);
    quasariaPanel2.add(eDH_error_Status_Faults_VAR_CheckBox1, null);
    quasariaPanel2.add(module_ok_Status_Faults_VAR_CheckBox1, null);
    quasariaPanel2.add(signal_present_Status_Faults_VAR_CheckBox1, null);
  }
}
