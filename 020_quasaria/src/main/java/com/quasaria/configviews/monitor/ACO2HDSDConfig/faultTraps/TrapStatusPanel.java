/*
 * Builds a "Trap Status" panel with a titled etched border and five checkboxes whose captions
 * match those in TrapEnablePanel. It uses the same null layout and the same
 * constructor-then-jbInit sequence. jbInit sets the border, captions each box, adds the boxes and
 * stacks them in one column. Any exception from jbInit is printed and swallowed, which leaves a
 * partly built panel.
 */
package com.quasaria.configviews.monitor.ACO2HDSDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapStatus.Fault_Module_Not_OK_TrapStatus_FaultTraps_ACO2HDSD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapStatus.Fault_SignalStandard_4_TrapStatus_FaultTraps_ACO2HDSD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapStatus.Fault_Signal_1A_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapStatus.Fault_Signal_1B_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapStatus.Fault_Signal_2A_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
	/**
	 * Assigned in jbInit, so it is null until jbInit has run.
	 */
	TitledBorder titledBorder1;
	Fault_Module_Not_OK_TrapStatus_FaultTraps_ACO2HDSD_CheckBox fault_Module_Not_OK_TrapStatus_FaultTraps_ACO2HDSD_CheckBox = new Fault_Module_Not_OK_TrapStatus_FaultTraps_ACO2HDSD_CheckBox();
	Fault_Signal_1A_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox fault_Signal_1A_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox = new Fault_Signal_1A_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox();
	Fault_Signal_1B_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox fault_Signal_1B_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox = new Fault_Signal_1B_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox();
	Fault_Signal_2A_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox fault_Signal_2A_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox = new Fault_Signal_2A_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox();
	Fault_SignalStandard_4_TrapStatus_FaultTraps_ACO2HDSD_CheckBox fault_SignalStandard_4_TrapStatus_FaultTraps_ACO2HDSD_CheckBox = new Fault_SignalStandard_4_TrapStatus_FaultTraps_ACO2HDSD_CheckBox();

	public TrapStatusPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
		this.setBorder(titledBorder1);
		// Only used when the panel stands alone; FaultTrapsPanel replaces these bounds with 230 by
		// 184 at x 266.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout no manager sizes the checkboxes, so each one needs its setBounds
		// below or it stays 0 by 0 and does not show.
		this.setLayout(null);
		fault_Module_Not_OK_TrapStatus_FaultTraps_ACO2HDSD_CheckBox.setText("Module Not OK");
		fault_Signal_1A_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox.setText("Signal 1A Not Present");
		fault_Signal_1B_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox.setText("Signal 1B Not Present");
		fault_Signal_2A_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox.setText("Signal 2A Not Present");
		fault_SignalStandard_4_TrapStatus_FaultTraps_ACO2HDSD_CheckBox.setText("Signal 2B Not Present");
        // The add order differs from the on-screen order because position comes only from
        // setBounds; add order sets just the z-order, and none of the boxes overlap.
        this.add(fault_Signal_1A_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox, null);
        this.add(fault_Signal_1B_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox, null);
        this.add(fault_Signal_2A_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox, null);
        this.add(fault_SignalStandard_4_TrapStatus_FaultTraps_ACO2HDSD_CheckBox, null);
        this.add(fault_Module_Not_OK_TrapStatus_FaultTraps_ACO2HDSD_CheckBox, null);
		// One column at x 21 with 25 px rows 30 px apart, from y 20 down to y 140. The last box is
		// 205 px wide, so its right edge at x 226 stays inside the 230 px width FaultTrapsPanel
		// assigns, while the others end at x 202.
		fault_Module_Not_OK_TrapStatus_FaultTraps_ACO2HDSD_CheckBox.setBounds(new Rectangle(21, 20, 181, 25));
		fault_Signal_1A_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox.setBounds(new Rectangle(21, 50, 181, 25));
		fault_Signal_1B_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox.setBounds(new Rectangle(21, 80, 181, 25));
		fault_Signal_2A_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox.setBounds(new Rectangle(21, 110, 181, 25));
		fault_SignalStandard_4_TrapStatus_FaultTraps_ACO2HDSD_CheckBox.setBounds(new Rectangle(21, 140, 205, 25));
	}

}
