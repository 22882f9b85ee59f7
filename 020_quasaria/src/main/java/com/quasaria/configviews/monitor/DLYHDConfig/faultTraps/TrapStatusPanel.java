/*
 * Builds the "Trap Status" box, a titled, etched-border panel with four check boxes created as
 * fields. It uses the same coordinates as the trap-enable box, so the two boxes line up row for
 * row when the fault-traps panel places them side by side. jbInit runs once from the constructor,
 * and an outer panel may later replace the size set here.
 */
package com.quasaria.configviews.monitor.DLYHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapStatus.GenlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapStatus.InputVideoNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapStatus.ModuleNotOK_TrapStatus_FaultTraps_DLYHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapStatus.UndefinedVideoStandard_TrapStatus_FaultTraps_DLYHD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
	/**
	 * Holds the "Trap Status" border. It is set only in jbInit and is null if jbInit throws first.
	 */
	TitledBorder titledBorder1;

	//TrapStatus

	ModuleNotOK_TrapStatus_FaultTraps_DLYHD_CheckBox moduleNotOK_TrapStatus_FaultTraps_DLYHD_CheckBox = new ModuleNotOK_TrapStatus_FaultTraps_DLYHD_CheckBox();
	GenlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox = new GenlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox();
	InputVideoNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox inputVideoNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox = new InputVideoNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox();
	UndefinedVideoStandard_TrapStatus_FaultTraps_DLYHD_CheckBox undefinedVideoStandard_TrapStatus_FaultTraps_DLYHD_CheckBox = new UndefinedVideoStandard_TrapStatus_FaultTraps_DLYHD_CheckBox();



	/**
	 * A failure in jbInit is only printed, so construction always returns a panel, which may be
	 * incomplete.
	 */
	public TrapStatusPanel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
										 "Trap Status");
		this.setBorder(titledBorder1);
		// The fault-traps parent later resizes this panel to 222x135 at x=228, so these bounds
		// matter only when the panel is used alone.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Null layout makes the explicit bounds below decide where each check box appears; a box
		// without bounds would have zero size.
		this.setLayout(null);

		this.add(moduleNotOK_TrapStatus_FaultTraps_DLYHD_CheckBox, null);
		this.add(genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox, null);
		this.add(inputVideoNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox,null);
		this.add(undefinedVideoStandard_TrapStatus_FaultTraps_DLYHD_CheckBox,null);
		// Same rows as the enable box (y = 23, 45, 68, 90, x = 10, 192x25), so each status row
		// lines up beside its matching enable row.
		moduleNotOK_TrapStatus_FaultTraps_DLYHD_CheckBox.setBounds(new Rectangle(10, 23, 192, 25));
		genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox.setBounds(new Rectangle(10, 45, 192, 25));
		inputVideoNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox.setBounds(new Rectangle(10, 68, 192, 25));
		undefinedVideoStandard_TrapStatus_FaultTraps_DLYHD_CheckBox.setBounds(new Rectangle(10, 90, 192, 25));


		
		// Text is taken from each check box's getComponentLabel, which keeps the label wording
		// inside the check box classes.
		moduleNotOK_TrapStatus_FaultTraps_DLYHD_CheckBox.setText(moduleNotOK_TrapStatus_FaultTraps_DLYHD_CheckBox.getComponentLabel());
		genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox .setText(genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox .getComponentLabel());
		inputVideoNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox.setText(inputVideoNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox.getComponentLabel());
		undefinedVideoStandard_TrapStatus_FaultTraps_DLYHD_CheckBox.setText(undefinedVideoStandard_TrapStatus_FaultTraps_DLYHD_CheckBox.getComponentLabel());
	

	}

}
