/*
 * Shows the trap enable checkboxes for signal not present and laser fault inside a titled panel
 * with absolute positions. Each checkbox's text comes from its own component label, and the two
 * are stacked in one column.
 */
package com.quasaria.configviews.fiber.EODS3Config.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.EODS3.FaultTraps.TrapEnable.LaserFault_TrapEnable_FaultTraps_EODS3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EODS3.FaultTraps.TrapEnable.SignalNotPresent_TrapEnable_FaultTraps_EODS3_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	SignalNotPresent_TrapEnable_FaultTraps_EODS3_CheckBox signalNotPresent_TrapEnable_FaultTraps_EODS3_CheckBox = new SignalNotPresent_TrapEnable_FaultTraps_EODS3_CheckBox();
	LaserFault_TrapEnable_FaultTraps_EODS3_CheckBox laserFault_TrapEnable_FaultTraps_EODS3_CheckBox = new LaserFault_TrapEnable_FaultTraps_EODS3_CheckBox();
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
		// Default size only; FaultTrapsPanel sets 201 by 88 after construction, which replaces
		// these bounds.
		this.setBounds(new Rectangle(4,5,416,307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		// Add order does not decide the rows; the bounds below put signal not present at y 21 and
		// laser fault at y 45.
		this.add(laserFault_TrapEnable_FaultTraps_EODS3_CheckBox, null);
		this.add(signalNotPresent_TrapEnable_FaultTraps_EODS3_CheckBox, null);
		// Each label comes from the component itself. If a checkbox is not an
		// QuasariaCheckBoxComponent, the cast throws, the constructor prints the error, and neither
		// checkbox gets its bounds.
		signalNotPresent_TrapEnable_FaultTraps_EODS3_CheckBox.setText(((QuasariaCheckBoxComponent)signalNotPresent_TrapEnable_FaultTraps_EODS3_CheckBox).getComponentLabel());
		laserFault_TrapEnable_FaultTraps_EODS3_CheckBox.setText(((QuasariaCheckBoxComponent)laserFault_TrapEnable_FaultTraps_EODS3_CheckBox).getComponentLabel());
		signalNotPresent_TrapEnable_FaultTraps_EODS3_CheckBox.setBounds(new Rectangle(12, 21, 184, 25));
		// Rows are 25 tall, so the first ends at 46 and overlaps the second by one pixel.
		laserFault_TrapEnable_FaultTraps_EODS3_CheckBox.setBounds(new Rectangle(12, 45, 184, 25));

	}
		
		
	}
