/*
 * Builds a fixed-layout Swing panel titled "Fault Status" holding five checkbox components, one
 * each for input power too high or too low, output power too high or too low, and LNB power not
 * OK. The constructor runs jbInit, which sets the border, size and null layout, gives each
 * checkbox its caption, adds it, and places it in a single column.
 */
package com.quasaria.configviews.fiber.DA4RFConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapStatus.InputPower_TooHigh_TrapStatus_FaultTraps_DA4RF_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapStatus.InputPower_TooLow_TrapStatus_FaultTraps_DA4RF_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapStatus.LNB_PowerNotOK_TrapStatus_FaultTraps_DA4RF_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapStatus.OutputPower_TooHigh_TrapStatus_FaultTraps_DA4RF_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.FaultTraps.TrapStatus.OutputPower_TooLow_TrapStatus_FaultTraps_DA4RF_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {

	/**
	 * Assigned in jbInit rather than at declaration, so it stays null until the constructor has
	 * run.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each checkbox is created as the field is initialised, before the constructor body runs, so
	 * jbInit can configure them at once.
	 */
	InputPower_TooHigh_TrapStatus_FaultTraps_DA4RF_CheckBox inputPower_TooHigh_TrapStatus_FaultTraps_DA4RF_CheckBox = new InputPower_TooHigh_TrapStatus_FaultTraps_DA4RF_CheckBox();
	InputPower_TooLow_TrapStatus_FaultTraps_DA4RF_CheckBox inputPower_TooLow_TrapStatus_FaultTraps_DA4RF_CheckBox = new InputPower_TooLow_TrapStatus_FaultTraps_DA4RF_CheckBox();
	OutputPower_TooHigh_TrapStatus_FaultTraps_DA4RF_CheckBox outputPower_TooHigh_TrapStatus_FaultTraps_DA4RF_CheckBox = new OutputPower_TooHigh_TrapStatus_FaultTraps_DA4RF_CheckBox();
	OutputPower_TooLow_TrapStatus_FaultTraps_DA4RF_CheckBox outputPower_TooLow_TrapStatus_FaultTraps_DA4RF_CheckBox = new OutputPower_TooLow_TrapStatus_FaultTraps_DA4RF_CheckBox();
	LNB_PowerNotOK_TrapStatus_FaultTraps_DA4RF_CheckBox lNB_PowerNotOK_TrapStatus_FaultTraps_DA4RF_CheckBox = new LNB_PowerNotOK_TrapStatus_FaultTraps_DA4RF_CheckBox();

	public TrapStatusPanel() {
		try {
			// Any exception from jbInit is printed and swallowed, so the panel is still
			// constructed but may be only partly set up.
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Status");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout nothing is sized automatically, so each child is visible only because
		// of its own setBounds call below.
		this.setLayout(null);
		inputPower_TooHigh_TrapStatus_FaultTraps_DA4RF_CheckBox.setText("Input Power Too High");
		inputPower_TooLow_TrapStatus_FaultTraps_DA4RF_CheckBox.setText("Input Power Too Low");
		outputPower_TooHigh_TrapStatus_FaultTraps_DA4RF_CheckBox.setText("Output Power Too High");
		outputPower_TooLow_TrapStatus_FaultTraps_DA4RF_CheckBox.setText("Output Power Too Low");
		lNB_PowerNotOK_TrapStatus_FaultTraps_DA4RF_CheckBox.setText("LNB Power Not OK");
		// The add order differs from the on-screen order, but placement comes only from the
		// setBounds calls below, and the rows do not overlap.
		this.add(inputPower_TooLow_TrapStatus_FaultTraps_DA4RF_CheckBox, null);
		this.add(outputPower_TooHigh_TrapStatus_FaultTraps_DA4RF_CheckBox, null);
		this.add(outputPower_TooLow_TrapStatus_FaultTraps_DA4RF_CheckBox, null);
		this.add(lNB_PowerNotOK_TrapStatus_FaultTraps_DA4RF_CheckBox, null);
		this.add(inputPower_TooHigh_TrapStatus_FaultTraps_DA4RF_CheckBox, null);
		// One column at x 26 with rows 196 by 25 at y 21, 50, 80, 110 and 140, so the last row
		// ends at 165, inside the 307-pixel-high panel.
		inputPower_TooHigh_TrapStatus_FaultTraps_DA4RF_CheckBox.setBounds(new Rectangle(26, 21, 196, 25));
		inputPower_TooLow_TrapStatus_FaultTraps_DA4RF_CheckBox.setBounds(new Rectangle(26, 50, 196, 25));
		outputPower_TooHigh_TrapStatus_FaultTraps_DA4RF_CheckBox.setBounds(new Rectangle(26, 80, 196, 25));
		outputPower_TooLow_TrapStatus_FaultTraps_DA4RF_CheckBox.setBounds(new Rectangle(26, 110, 196, 25));
		lNB_PowerNotOK_TrapStatus_FaultTraps_DA4RF_CheckBox.setBounds(new Rectangle(26, 140, 196, 25));
	}
}
