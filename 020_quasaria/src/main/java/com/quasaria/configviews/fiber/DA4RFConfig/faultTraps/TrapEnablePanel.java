/*
 * Builds a panel titled "Trap Enable" with five check boxes: input power too high and too low,
 * output power too high and too low, and LNB power not OK. The fields create the boxes, and
 * jbInit, run from the constructor, labels them, adds them and then places them in a single
 * column. Because the layout is null, each box's position comes only from the bounds that jbInit
 * sets.
 */
package com.quasaria.configviews.fiber.DA4RFConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapEnable.InputPower_TooHigh_TrapEnable_FaultTraps_DA4RF_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapEnable.InputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapEnable.LNB_PowerNotOK_TrapEnable_FaultTraps_DA4RF_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapEnable.OutputPower_TooHigh_TrapEnable_FaultTraps_DA4RF_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapEnable.OutputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel{
    TitledBorder titledBorder1;
    InputPower_TooHigh_TrapEnable_FaultTraps_DA4RF_CheckBox inputPower_TooHigh_TrapEnable_FaultTraps_DA4RF_CheckBox = 
        new InputPower_TooHigh_TrapEnable_FaultTraps_DA4RF_CheckBox();
    InputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox inputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox = 
        new InputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox();
    OutputPower_TooHigh_TrapEnable_FaultTraps_DA4RF_CheckBox outputPower_TooHigh_TrapEnable_FaultTraps_DA4RF_CheckBox = 
        new OutputPower_TooHigh_TrapEnable_FaultTraps_DA4RF_CheckBox();
    OutputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox outputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox = 
        new OutputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox();
    LNB_PowerNotOK_TrapEnable_FaultTraps_DA4RF_CheckBox lNB_PowerNotOK_TrapEnable_FaultTraps_DA4RF_CheckBox = 
        new LNB_PowerNotOK_TrapEnable_FaultTraps_DA4RF_CheckBox();
  /**
   * Exceptions from jbInit are printed and swallowed, leaving the panel partly built.
   */
  public TrapEnablePanel() {
    try  {
      jbInit();
    }
    catch(Exception e)  {
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception
  {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
    this.setBorder(titledBorder1);
    // A container can override this size. FaultTrapsPanel, for example, calls setBounds with
    // 232x188 after constructing this panel.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With no layout manager, the setBounds calls below are the only thing that gives the boxes a
    // size and position.
    this.setLayout(null);
    inputPower_TooHigh_TrapEnable_FaultTraps_DA4RF_CheckBox.setText("Input Power Too High");
    inputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox.setText("Input Power Too Low");
    outputPower_TooHigh_TrapEnable_FaultTraps_DA4RF_CheckBox.setText("Output Power Too High");
    outputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox.setText("Output Power Too Low");
    lNB_PowerNotOK_TrapEnable_FaultTraps_DA4RF_CheckBox.setText("LNB Power Not OK");
    // Add order does not decide where a box appears here. inputPower_TooHigh is added last but
    // still sits in the top row because of its bounds.
    this.add(inputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox, null);
    this.add(outputPower_TooHigh_TrapEnable_FaultTraps_DA4RF_CheckBox, null);
    this.add(outputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox, null);
    this.add(lNB_PowerNotOK_TrapEnable_FaultTraps_DA4RF_CheckBox, null);
    this.add(inputPower_TooHigh_TrapEnable_FaultTraps_DA4RF_CheckBox, null);
    // Bounds are set after adding, which works because a null layout never repositions children.
    // Rows start at y=20 and step 30 pixels (20, 50, 80, 110, 140), so the last row ends at 165.
    // Every box is 184 wide from x=18, so each ends at 202, inside the 232-pixel width that
    // FaultTrapsPanel gives this panel.
    inputPower_TooHigh_TrapEnable_FaultTraps_DA4RF_CheckBox.setBounds(new Rectangle(18, 20, 184, 25));
    inputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox.setBounds(new Rectangle(18, 50, 184, 25));
    outputPower_TooHigh_TrapEnable_FaultTraps_DA4RF_CheckBox.setBounds(new Rectangle(18, 80, 184, 25));
    outputPower_TooLow_TrapEnable_FaultTraps_DA4RF_CheckBox.setBounds(new Rectangle(18, 110, 184, 25));
    lNB_PowerNotOK_TrapEnable_FaultTraps_DA4RF_CheckBox.setBounds(new Rectangle(18, 140, 184, 25));
  }
}
