/*
 * Builds a titled "Trap Status" box that mirrors the enable box, with four check boxes for the
 * same fault conditions, each fetched from DLYHDSD under a TrapStatus key. jbInit runs from the
 * constructor: it adds the check boxes to a null layout, places them at the same row positions as
 * the enable box and sets each one's text from its component label.
 */
package com.quasaria.configviews.monitor.DLYHDSDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.DLYHDSD;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
	/**
	 * Assigned in jbInit and null before it runs.
	 */
	TitledBorder titledBorder1;

	/**
	 * These initialisers run before jbInit, so the check boxes are present when it runs. A key
	 * that returns a non-check-box type throws ClassCastException here.
	 */
	QuasariaCheckBoxComponent moduleNotOK_TrapStatus_FaultTraps_DLYHDSD_CheckBox = (QuasariaCheckBoxComponent) DLYHDSD.get("monitor.DLYHDSD.ModuleNotOK_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent genlockNotPresent_TrapStatus_FaultTraps_DLYHDSD_CheckBox = (QuasariaCheckBoxComponent) DLYHDSD.get("monitor.DLYHDSD.GenlockNotPresent_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent inputVideoNotPresent_TrapStatus_FaultTraps_DLYHDSD_CheckBox = (QuasariaCheckBoxComponent) DLYHDSD.get("monitor.DLYHDSD.InputVideoNotPresent_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent undefinedVideoStandard_TrapStatus_FaultTraps_DLYHDSD_CheckBox = (QuasariaCheckBoxComponent) DLYHDSD.get("monitor.DLYHDSD.UndefinedVideoStandard_TrapStatus_FaultTraps_CheckBox");

	public TrapStatusPanel()
	{
		try
		{
			// Exceptions from jbInit are printed and not rethrown, so a failed layout still yields
			// a constructed panel.
			jbInit();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{

		titledBorder1 = BorderFactory.createTitledBorder("Trap Status");
		this.setBorder(titledBorder1);

		// These bounds hold only until FaultTrapsPanel sets this panel to 228,5 with a size of 222
		// by 135.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));

		// Under a null layout, the setBounds calls below alone decide where each check box
		// appears.
		this.setLayout(null);

		this.add(moduleNotOK_TrapStatus_FaultTraps_DLYHDSD_CheckBox, null);
		this.add(genlockNotPresent_TrapStatus_FaultTraps_DLYHDSD_CheckBox, null);
		this.add(inputVideoNotPresent_TrapStatus_FaultTraps_DLYHDSD_CheckBox, null);
		this.add(undefinedVideoStandard_TrapStatus_FaultTraps_DLYHDSD_CheckBox, null);

		// The row positions 23, 45, 68 and 90 match the enable panel, so the two boxes line up row
		// for row.
		moduleNotOK_TrapStatus_FaultTraps_DLYHDSD_CheckBox.setBounds(new Rectangle(10, 23, 192, 25));
		genlockNotPresent_TrapStatus_FaultTraps_DLYHDSD_CheckBox.setBounds(new Rectangle(10, 45, 192, 25));
		inputVideoNotPresent_TrapStatus_FaultTraps_DLYHDSD_CheckBox.setBounds(new Rectangle(10, 68, 192, 25));
		undefinedVideoStandard_TrapStatus_FaultTraps_DLYHDSD_CheckBox.setBounds(new Rectangle(10, 90, 192, 25));

		// Labels come from the components themselves, not from literals in this class.
		moduleNotOK_TrapStatus_FaultTraps_DLYHDSD_CheckBox.setText(moduleNotOK_TrapStatus_FaultTraps_DLYHDSD_CheckBox.getComponentLabel());
		genlockNotPresent_TrapStatus_FaultTraps_DLYHDSD_CheckBox.setText(genlockNotPresent_TrapStatus_FaultTraps_DLYHDSD_CheckBox.getComponentLabel());
		inputVideoNotPresent_TrapStatus_FaultTraps_DLYHDSD_CheckBox.setText(inputVideoNotPresent_TrapStatus_FaultTraps_DLYHDSD_CheckBox.getComponentLabel());
		undefinedVideoStandard_TrapStatus_FaultTraps_DLYHDSD_CheckBox.setText(undefinedVideoStandard_TrapStatus_FaultTraps_DLYHDSD_CheckBox.getComponentLabel());
	}
}
