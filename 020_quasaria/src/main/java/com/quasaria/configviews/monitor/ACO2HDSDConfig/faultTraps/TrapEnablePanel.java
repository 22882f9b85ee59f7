/*
 * Builds a "Trap Enable" panel with a titled etched border and five checkboxes. One is for the
 * module not being OK and one each is for signals 1A, 1B, 2A and 2B not being present. The
 * constructor calls jbInit, which sets the border and null layout, gives each box its caption,
 * adds the boxes and then stacks them in one column. Any exception from jbInit is printed and
 * swallowed, which leaves a partly built panel.
 */
package com.quasaria.configviews.monitor.ACO2HDSDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapEnable.Module_Not_OK_TrapEnable_FaultTraps_ACO2HDSD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapEnable.Signal_1A_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapEnable.Signal_1B_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapEnable.Signal_2A_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapEnable.Signal_2B_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
	/**
	 * Assigned in jbInit, so it is null until jbInit has run.
	 */
	TitledBorder titledBorder1;
	Module_Not_OK_TrapEnable_FaultTraps_ACO2HDSD_CheckBox module_Not_OK_TrapEnable_FaultTraps_ACO2HDSD_CheckBox = new Module_Not_OK_TrapEnable_FaultTraps_ACO2HDSD_CheckBox();
	Signal_1A_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox signal_1A_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox = new Signal_1A_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox();
	Signal_1B_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox signal_1B_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox = new Signal_1B_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox();
	Signal_2A_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox signal_2A_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox = new Signal_2A_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox();
	Signal_2B_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox signal_2B_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox = new Signal_2B_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox();

	public TrapEnablePanel()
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
		this.setBorder(titledBorder1);
		// These bounds only hold when the panel is used on its own; FaultTrapsPanel later resets
		// them to 229 by 184.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout nothing sizes the checkboxes, so each one needs the setBounds call
		// below or it stays 0 by 0 and does not show.
		this.setLayout(null);
		module_Not_OK_TrapEnable_FaultTraps_ACO2HDSD_CheckBox.setText("Module Not OK");
		signal_1A_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox.setText("Signal 1A Not Present");
		signal_1B_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox.setText("Signal 1B Not Present");
		signal_2A_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox.setText("Signal 2A Not Present");
		signal_2B_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox.setText("Signal 2B Not Present");
        // The add order differs from the on-screen order because position comes only from
        // setBounds; add order sets just the z-order, and no two boxes overlap.
        this.add(signal_1A_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox, null);
        this.add(signal_1B_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox, null);
        this.add(signal_2A_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox, null);
        this.add(signal_2B_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox, null);
        this.add(module_Not_OK_TrapEnable_FaultTraps_ACO2HDSD_CheckBox, null);
		// One column at x 19 with 25 px rows 30 px apart from y 20, so the fifth box spans y 140
		// to 165. That fits inside the 184 px height FaultTrapsPanel gives this panel.
		module_Not_OK_TrapEnable_FaultTraps_ACO2HDSD_CheckBox.setBounds(new Rectangle(19, 20, 180, 25));
		signal_1A_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox.setBounds(new Rectangle(19, 50, 180, 25));
		signal_1B_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox.setBounds(new Rectangle(19, 80, 180, 25));
		signal_2A_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox.setBounds(new Rectangle(19, 110, 180, 25));
		signal_2B_NotPresent_TrapEnable_FaultTraps_ACO2HDSD_CheckBox.setBounds(new Rectangle(19, 140, 180, 25));
	}

}
