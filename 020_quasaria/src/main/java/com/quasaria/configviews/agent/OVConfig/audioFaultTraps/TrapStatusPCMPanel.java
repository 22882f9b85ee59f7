/*
 * Builds a titled group of four check boxes for the status of the loss-of-non-PCM-audio traps, one
 * per channel pair from 1-2 through 7-8. It matches the enable panel in structure: the constructor
 * calls jbInit once, and jbInit sets the border, switches to absolute layout, captions, adds and
 * positions the boxes. Its boxes are slightly narrower and sit one pixel further left.
 */
package com.quasaria.configviews.agent.OVConfig.audioFaultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.OV.NonPCMAudioFaultTraps.TrapStatus.LossOfNonPCMAudio1_2_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.NonPCMAudioFaultTraps.TrapStatus.LossOfNonPCMAudio3_4_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.NonPCMAudioFaultTraps.TrapStatus.LossOfNonPCMAudio5_6_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.NonPCMAudioFaultTraps.TrapStatus.LossOfNonPCMAudio7_8_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPCMPanel extends QuasariaPanel
{
  TitledBorder titledBorder1;
  LossOfNonPCMAudio1_2_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox lossOfNonPCMAudio1_2_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox = new LossOfNonPCMAudio1_2_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox();
  LossOfNonPCMAudio3_4_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox lossOfNonPCMAudio3_4_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox = new LossOfNonPCMAudio3_4_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox();
  LossOfNonPCMAudio5_6_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox lossOfNonPCMAudio5_6_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox = new LossOfNonPCMAudio5_6_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox();
  LossOfNonPCMAudio7_8_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox lossOfNonPCMAudio7_8_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox = new LossOfNonPCMAudio7_8_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox();

  /**
   * A failure in jbInit is only printed, so a caller still receives the panel even if setup
   * stopped partway.
   */
  public TrapStatusPCMPanel()
  {
    try
    {
      this.jbInit();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

  public void jbInit() throws Exception
  {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Non PCM Audio Fault Trap Status");
    this.setBorder(titledBorder1);
    // AudioFaultTrapsPanel later overrides these bounds with 363 by 143 at x 371, y 415, so these
    // values apply only when the panel is used elsewhere.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // Absolute layout means every box stays at zero size until it is given bounds below.
    this.setLayout(null);

    lossOfNonPCMAudio1_2_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox.setText("Loss Of Non PCM Audio 1-2");
    lossOfNonPCMAudio3_4_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox.setText("Loss Of Non PCM Audio 3-4");
    lossOfNonPCMAudio5_6_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox.setText("Loss Of Non PCM Audio 5-6");
    lossOfNonPCMAudio7_8_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox.setText("Loss Of Non PCM Audio 7-8");


    // The add order (3-4, 5-6, 7-8, 1-2) has no effect on placement, because with no layout
    // manager each box's position comes only from its setBounds call.
    this.add(lossOfNonPCMAudio3_4_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox, null);
    this.add(lossOfNonPCMAudio5_6_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox, null);
    this.add(lossOfNonPCMAudio7_8_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox, null);
    this.add(lossOfNonPCMAudio1_2_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox, null);


    // The boxes are 216 wide starting at x 13, so each ends at x 229. The rows at y 19, 50, 80 and
    // 110, each 25 high, end at y 135, within the 143-pixel height set by the parent.
    lossOfNonPCMAudio1_2_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(13, 19, 216, 25));
    lossOfNonPCMAudio3_4_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(13, 50, 216, 25));
    lossOfNonPCMAudio5_6_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(13, 80, 216, 25));
    lossOfNonPCMAudio7_8_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(13, 110, 216, 25));

  }
}
