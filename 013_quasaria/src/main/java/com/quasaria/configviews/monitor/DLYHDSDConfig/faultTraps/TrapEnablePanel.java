/*
 * Builds a titled "Trap Enable" box with four check boxes, one for each fault condition. Each
 * check box is fetched from DLYHDSD by a string key while the fields initialise. The constructor
 * then runs jbInit, which adds the check boxes to a null layout, stacks them in rows and gives
 * each one the text of its own component label.
 */
package com.quasaria.configviews.monitor.DLYHDSDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.DLYHDSD;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
	/**
	 * Null until jbInit assigns it.
	 */
	TitledBorder titledBorder1;

	/**
	 * Field initialisers run before the constructor body, so all four check boxes exist when
	 * jbInit uses them. The cast throws ClassCastException if a key yields another type.
	 */
	QuasariaCheckBoxComponent moduleNotOK_TrapEnable_FaultTraps_DLYHDSD_CheckBox = (QuasariaCheckBoxComponent) DLYHDSD.get("monitor.DLYHDSD.ModuleNotOK_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent genlockNotPresent_TrapEnable_FaultTraps_DLYHDSD_CheckBox = (QuasariaCheckBoxComponent) DLYHDSD.get("monitor.DLYHDSD.GenlockNotPresent_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent inputVideoNotPresent_TrapEnable_FaultTraps_DLYHDSD_CheckBox = (QuasariaCheckBoxComponent) DLYHDSD.get("monitor.DLYHDSD.InputVideoNotPresent_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent undefinedVideoStandard_TrapEnable_FaultTraps_DLYHDSD_CheckBox = (QuasariaCheckBoxComponent) DLYHDSD.get("monitor.DLYHDSD.UndefinedVideoStandard_TrapEnable_FaultTraps_CheckBox");

	public TrapEnablePanel()
	{
		try
		{
			// Any exception from jbInit is printed and swallowed, so construction still succeeds
			// even if layout stopped part way.
			jbInit();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{

		titledBorder1 = BorderFactory.createTitledBorder("Trap Enable");
		this.setBorder(titledBorder1);

		// FaultTrapsPanel replaces these bounds when it places this panel at 4,5 with a size of
		// 222 by 135.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));

		// With no layout manager, each check box appears only where its setBounds call puts it.
		this.setLayout(null);

		this.add(moduleNotOK_TrapEnable_FaultTraps_DLYHDSD_CheckBox, null);
		this.add(genlockNotPresent_TrapEnable_FaultTraps_DLYHDSD_CheckBox, null);
		this.add(inputVideoNotPresent_TrapEnable_FaultTraps_DLYHDSD_CheckBox, null);
		this.add(undefinedVideoStandard_TrapEnable_FaultTraps_DLYHDSD_CheckBox, null);

		// Rows start at y 23, below the border caption, and fall at 23, 45, 68 and 90, all at x 10
		// and 192 by 25 pixels.
		moduleNotOK_TrapEnable_FaultTraps_DLYHDSD_CheckBox.setBounds(new Rectangle(10, 23, 192, 25));
		genlockNotPresent_TrapEnable_FaultTraps_DLYHDSD_CheckBox.setBounds(new Rectangle(10, 45, 192, 25));
		inputVideoNotPresent_TrapEnable_FaultTraps_DLYHDSD_CheckBox.setBounds(new Rectangle(10, 68, 192, 25));
		undefinedVideoStandard_TrapEnable_FaultTraps_DLYHDSD_CheckBox.setBounds(new Rectangle(10, 90, 192, 25));

		// The caption is read from each component's getComponentLabel rather than written here.
		moduleNotOK_TrapEnable_FaultTraps_DLYHDSD_CheckBox.setText(moduleNotOK_TrapEnable_FaultTraps_DLYHDSD_CheckBox.getComponentLabel());
		genlockNotPresent_TrapEnable_FaultTraps_DLYHDSD_CheckBox.setText(genlockNotPresent_TrapEnable_FaultTraps_DLYHDSD_CheckBox.getComponentLabel());
		inputVideoNotPresent_TrapEnable_FaultTraps_DLYHDSD_CheckBox.setText(inputVideoNotPresent_TrapEnable_FaultTraps_DLYHDSD_CheckBox.getComponentLabel());
		undefinedVideoStandard_TrapEnable_FaultTraps_DLYHDSD_CheckBox.setText(undefinedVideoStandard_TrapEnable_FaultTraps_DLYHDSD_CheckBox.getComponentLabel());
	}
}
