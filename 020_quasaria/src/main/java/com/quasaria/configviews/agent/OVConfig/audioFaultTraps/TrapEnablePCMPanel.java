/*
 * Builds a titled group of four check boxes for enabling the loss-of-non-PCM-audio traps, one per
 * channel pair from 1-2 through 7-8. The constructor calls jbInit once. jbInit sets the border,
 * switches to absolute layout, captions the boxes, adds them and then positions them. The check
 * box classes come from the shared control library; this panel only captions and places them.
 */
package com.quasaria.configviews.agent.OVConfig.audioFaultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.OV.NonPCMAudioFaultTraps.TrapEnable.LossOfNonPCMAudio1_2_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.NonPCMAudioFaultTraps.TrapEnable.LossOfNonPCMAudio3_4_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.NonPCMAudioFaultTraps.TrapEnable.LossOfNonPCMAudio5_6_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.NonPCMAudioFaultTraps.TrapEnable.LossOfNonPCMAudio7_8_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePCMPanel extends QuasariaPanel
{
  TitledBorder titledBorder1;
  LossOfNonPCMAudio1_2_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox lossOfNonPCMAudio1_2_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox = new LossOfNonPCMAudio1_2_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox();
  LossOfNonPCMAudio3_4_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox lossOfNonPCMAudio3_4_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox = new LossOfNonPCMAudio3_4_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox();
  LossOfNonPCMAudio5_6_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox lossOfNonPCMAudio5_6_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox = new LossOfNonPCMAudio5_6_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox();
  LossOfNonPCMAudio7_8_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox lossOfNonPCMAudio7_8_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox = new LossOfNonPCMAudio7_8_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox();

  /**
   * Exceptions from jbInit are printed and swallowed, so the panel may come back with only part of
   * its setup done.
   */
  public TrapEnablePCMPanel()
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
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Non PCM Audio Fault Trap Enable");
    this.setBorder(titledBorder1);
    // Inside AudioFaultTrapsPanel these bounds are replaced with 363 by 143, because the parent
    // calls setBounds after this constructor returns.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With a null layout nothing sizes the children, so each check box needs explicit bounds
    // below; without them it keeps a zero size and does not show.
    this.setLayout(null);

    lossOfNonPCMAudio1_2_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox.setText("Loss Of Non PCM  Audio 1-2");
    lossOfNonPCMAudio3_4_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox.setText("Loss Of Non PCM  Audio 3-4");
    lossOfNonPCMAudio5_6_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox.setText("Loss Of Non PCM  Audio 5-6");
    lossOfNonPCMAudio7_8_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox.setText("Loss Of Non PCM  Audio 7-8");


    // Adding 3-4 first and 1-2 last does not change where the boxes appear, since only the
    // setBounds calls below decide placement.
    this.add(lossOfNonPCMAudio3_4_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox, null);
    this.add(lossOfNonPCMAudio5_6_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox, null);
    this.add(lossOfNonPCMAudio7_8_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox, null);
    this.add(lossOfNonPCMAudio1_2_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox, null);


    // Rows start at y 19 and step by about 30 pixels. The last box ends at y 110 + 25 = 135,
    // inside the 143-pixel height the parent assigns. Each box ends at x 14 + 222 = 236.
    lossOfNonPCMAudio1_2_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 19, 222, 25));
    lossOfNonPCMAudio3_4_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 50, 222, 25));
    lossOfNonPCMAudio5_6_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 80, 222, 25));
    lossOfNonPCMAudio7_8_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 110, 222, 25));

  }
}
