/*
 * Builds the "Trap Enable" box, a titled, etched-border panel holding four check boxes, each
 * created at field initialisation. The constructor runs jbInit once, and jbInit adds the boxes,
 * places them with absolute coordinates and labels them. A containing panel usually sets its own
 * bounds on this one after construction, which replaces the size set here.
 */
package com.quasaria.configviews.monitor.DLYHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapEnable.GenlockNotPresent_TrapEnable_FaultTraps_DLYHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapEnable.InputVideoNotPresent_TrapEnable_FaultTraps_DLYHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapEnable.ModuleNotOK_TrapEnable_FaultTraps_DLYHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapEnable.UndefinedVideoStandard_TrapEnable_FaultTraps_DLYHD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
	/**
	 * Assigned only in jbInit, so it stays null if construction fails before the border is built.
	 */
	TitledBorder titledBorder1;

	//TrapEnable

	ModuleNotOK_TrapEnable_FaultTraps_DLYHD_CheckBox moduleNotOK_TrapEnable_FaultTraps_DLYHD_CheckBox = new ModuleNotOK_TrapEnable_FaultTraps_DLYHD_CheckBox();
	GenlockNotPresent_TrapEnable_FaultTraps_DLYHD_CheckBox genlockNotPresent_TrapEnable_FaultTraps_DLYHD_CheckBox = new GenlockNotPresent_TrapEnable_FaultTraps_DLYHD_CheckBox();
	InputVideoNotPresent_TrapEnable_FaultTraps_DLYHD_CheckBox inputVideoNotPresent_TrapEnable_FaultTraps_DLYHD_CheckBox = new InputVideoNotPresent_TrapEnable_FaultTraps_DLYHD_CheckBox();
	UndefinedVideoStandard_TrapEnable_FaultTraps_DLYHD_CheckBox undefinedVideoStandard_TrapEnable_FaultTraps_DLYHD_CheckBox = new UndefinedVideoStandard_TrapEnable_FaultTraps_DLYHD_CheckBox();



	/**
	 * Any exception from jbInit is printed and then discarded, so the caller still gets a panel,
	 * possibly laid out only up to the step that failed.
	 */
	public TrapEnablePanel()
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
										 "Trap Enable");
		this.setBorder(titledBorder1);
		// When this panel sits inside the fault-traps panel, that parent calls setBounds after
		// this constructor has finished, so the 222x135 area set there replaces this 416x307.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, the setBounds calls below are the only thing that positions each
		// check box; without them a box would keep a zero size and not show.
		this.setLayout(null);

		this.add(moduleNotOK_TrapEnable_FaultTraps_DLYHD_CheckBox, null);
		this.add(genlockNotPresent_TrapEnable_FaultTraps_DLYHD_CheckBox, null);
		this.add(inputVideoNotPresent_TrapEnable_FaultTraps_DLYHD_CheckBox,null);
		this.add(undefinedVideoStandard_TrapEnable_FaultTraps_DLYHD_CheckBox,null);
		// Rows sit 10 px in from the left at y = 23, 45, 68 and 90, a step of 22 or 23 px, and the
		// first row starts below the border title.
		moduleNotOK_TrapEnable_FaultTraps_DLYHD_CheckBox.setBounds(new Rectangle(10, 23, 192, 25));
		genlockNotPresent_TrapEnable_FaultTraps_DLYHD_CheckBox.setBounds(new Rectangle(10, 45, 192, 25));
		inputVideoNotPresent_TrapEnable_FaultTraps_DLYHD_CheckBox.setBounds(new Rectangle(10, 68, 192, 25));
		undefinedVideoStandard_TrapEnable_FaultTraps_DLYHD_CheckBox.setBounds(new Rectangle(10, 90, 192, 25));


		
		// Each label comes from the check box's own getComponentLabel, so changing the text shown
		// means changing that check box class, not this panel.
		moduleNotOK_TrapEnable_FaultTraps_DLYHD_CheckBox.setText(moduleNotOK_TrapEnable_FaultTraps_DLYHD_CheckBox.getComponentLabel());
		genlockNotPresent_TrapEnable_FaultTraps_DLYHD_CheckBox.setText(genlockNotPresent_TrapEnable_FaultTraps_DLYHD_CheckBox.getComponentLabel());
		inputVideoNotPresent_TrapEnable_FaultTraps_DLYHD_CheckBox.setText(inputVideoNotPresent_TrapEnable_FaultTraps_DLYHD_CheckBox.getComponentLabel());
		undefinedVideoStandard_TrapEnable_FaultTraps_DLYHD_CheckBox.setText(undefinedVideoStandard_TrapEnable_FaultTraps_DLYHD_CheckBox.getComponentLabel());
	

	}

}
