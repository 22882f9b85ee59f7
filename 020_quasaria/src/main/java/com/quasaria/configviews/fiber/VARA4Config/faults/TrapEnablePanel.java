/*
 * Builds the Trap Enable group: eight labeled check boxes stacked in one column inside an etched,
 * titled border. The constructor calls jbInit once, which creates the border, switches to absolute
 * positioning, sets each box's text, adds the boxes and then gives each a fixed rectangle. Any
 * exception from jbInit is printed and swallowed, so the panel can end up only partly built while
 * construction still succeeds.
 */
package com.quasaria.configviews.fiber.VARA4Config.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapEnable.Audio_1_Silent_TrapEnable_Faults_VAR_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapEnable.Audio_2_Silent_TrapEnable_Faults_VAR_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapEnable.Audio_3_Silent_TrapEnable_Faults_VAR_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapEnable.Audio_4_Silent_TrapEnable_Faults_VAR_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapEnable.Carrier_Weak_TrapEnable_Faults_VAR_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapEnable.EDH_Errors_TrapEnable_Faults_VAR_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapEnable.Link_Not_OK_TrapEnable_Faults_VAR_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.Faults.TrapEnable.SDI_Video_Not_Present_TrapEnable_Faults_VAR_A4_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {
  /**
   * Created in jbInit, so it is null until that method has run.
   */
  TitledBorder titledBorder1;
  /**
   * Each check box is built with the panel, before the constructor body calls jbInit, so jbInit
   * can configure them directly.
   */
  SDI_Video_Not_Present_TrapEnable_Faults_VAR_A4_CheckBox sDI_Video_Not_Present_TrapEnable_Faults_VAR_A4_CheckBox = new SDI_Video_Not_Present_TrapEnable_Faults_VAR_A4_CheckBox();
  EDH_Errors_TrapEnable_Faults_VAR_A4_CheckBox eDH_Errors_TrapEnable_Faults_VAR_A4_CheckBox = new EDH_Errors_TrapEnable_Faults_VAR_A4_CheckBox();
  Audio_1_Silent_TrapEnable_Faults_VAR_A4_CheckBox audio_1_Silent_TrapEnable_Faults_VAR_A4_CheckBox = new Audio_1_Silent_TrapEnable_Faults_VAR_A4_CheckBox();
  Audio_2_Silent_TrapEnable_Faults_VAR_A4_CheckBox audio_2_Silent_TrapEnable_Faults_VAR_A4_CheckBox = new Audio_2_Silent_TrapEnable_Faults_VAR_A4_CheckBox();
  Audio_3_Silent_TrapEnable_Faults_VAR_A4_CheckBox audio_3_Silent_TrapEnable_Faults_VAR_A4_CheckBox = new Audio_3_Silent_TrapEnable_Faults_VAR_A4_CheckBox();
  Audio_4_Silent_TrapEnable_Faults_VAR_A4_CheckBox audio_4_Silent_TrapEnable_Faults_VAR_A4_CheckBox = new Audio_4_Silent_TrapEnable_Faults_VAR_A4_CheckBox();
  Carrier_Weak_TrapEnable_Faults_VAR_A4_CheckBox carrier_Weak_TrapEnable_Faults_VAR_A4_CheckBox = new Carrier_Weak_TrapEnable_Faults_VAR_A4_CheckBox();
  Link_Not_OK_TrapEnable_Faults_VAR_A4_CheckBox link_Not_OK_TrapEnable_Faults_VAR_A4_CheckBox = new Link_Not_OK_TrapEnable_Faults_VAR_A4_CheckBox();

  public TrapEnablePanel() {
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception {
    // Etched border with a white highlight and a mid-gray shadow, titled Trap Enable.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
    this.setBorder(titledBorder1);
    // This size only holds until a parent sets new bounds; the faults panel in this package
    // resizes this one to 212 by 286.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));    
    // With no layout manager the boxes are placed only by the setBounds calls below; without those
    // calls they would keep zero size and not show.
    this.setLayout(null);
    sDI_Video_Not_Present_TrapEnable_Faults_VAR_A4_CheckBox.setText("SDI Video Not Present");
    eDH_Errors_TrapEnable_Faults_VAR_A4_CheckBox.setText("EDH Errors");
    audio_1_Silent_TrapEnable_Faults_VAR_A4_CheckBox.setText("Audio 1 Silent");
    audio_2_Silent_TrapEnable_Faults_VAR_A4_CheckBox.setText("Audio 2 Silent");
    audio_3_Silent_TrapEnable_Faults_VAR_A4_CheckBox.setText("Audio 3 Silent");
    audio_4_Silent_TrapEnable_Faults_VAR_A4_CheckBox.setText("Audio 4 Silent");
    carrier_Weak_TrapEnable_Faults_VAR_A4_CheckBox.setText("Carrier Weak");
    link_Not_OK_TrapEnable_Faults_VAR_A4_CheckBox.setText("Link Not OK");    
    // Add order fixes each box's index in the container, so the SDI box ends up last even though
    // it is drawn at the top.
    this.add(eDH_Errors_TrapEnable_Faults_VAR_A4_CheckBox, null);
    this.add(audio_1_Silent_TrapEnable_Faults_VAR_A4_CheckBox, null);
    this.add(audio_2_Silent_TrapEnable_Faults_VAR_A4_CheckBox, null);
    this.add(audio_3_Silent_TrapEnable_Faults_VAR_A4_CheckBox, null);
    this.add(audio_4_Silent_TrapEnable_Faults_VAR_A4_CheckBox, null);
    this.add(carrier_Weak_TrapEnable_Faults_VAR_A4_CheckBox, null);
    this.add(link_Not_OK_TrapEnable_Faults_VAR_A4_CheckBox, null);
    this.add(sDI_Video_Not_Present_TrapEnable_Faults_VAR_A4_CheckBox, null);
    // Rows are 25 high at a 30-pixel stride from y 19, leaving a 5-pixel gap; the step from 109 to
    // 140 is 31, so the last four rows sit one pixel lower. At x 15 with width 154 each box ends
    // at x 169, inside the 212 width the faults panel gives this one.
    sDI_Video_Not_Present_TrapEnable_Faults_VAR_A4_CheckBox.setBounds(new Rectangle(15, 19, 154, 25));
    eDH_Errors_TrapEnable_Faults_VAR_A4_CheckBox.setBounds(new Rectangle(15, 49, 154, 25));
    audio_1_Silent_TrapEnable_Faults_VAR_A4_CheckBox.setBounds(new Rectangle(15, 79, 154, 25));
    audio_2_Silent_TrapEnable_Faults_VAR_A4_CheckBox.setBounds(new Rectangle(15, 109, 154, 25));
    audio_3_Silent_TrapEnable_Faults_VAR_A4_CheckBox.setBounds(new Rectangle(15, 140, 154, 25));
    audio_4_Silent_TrapEnable_Faults_VAR_A4_CheckBox.setBounds(new Rectangle(15, 170, 154, 25));
    carrier_Weak_TrapEnable_Faults_VAR_A4_CheckBox.setBounds(new Rectangle(15, 200, 154, 25));
    // The last row ends at y 255, within the 286 height the faults panel assigns.
    link_Not_OK_TrapEnable_Faults_VAR_A4_CheckBox.setBounds(new Rectangle(15, 230, 154, 25));
  }
}
