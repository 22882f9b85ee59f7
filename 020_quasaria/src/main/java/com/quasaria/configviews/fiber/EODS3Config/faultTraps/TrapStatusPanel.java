/*
 * Mirrors the trap enable panel for trap status, using the same two checkboxes, titled border,
 * label source and coordinates. As a result, the two panels line up row for row when placed side
 * by side.
 */
package com.quasaria.configviews.fiber.EODS3Config.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.EODS3.FaultTraps.TrapStatus.LaserFault_TrapStatus_FaultTraps_EODS3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EODS3.FaultTraps.TrapStatus.SignalNotPresent_TrapStatus_FaultTraps_EODS3_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	SignalNotPresent_TrapStatus_FaultTraps_EODS3_CheckBox signalNotPresent_TrapStatus_FaultTraps_EODS3_CheckBox = new SignalNotPresent_TrapStatus_FaultTraps_EODS3_CheckBox();
	LaserFault_TrapStatus_FaultTraps_EODS3_CheckBox laserFault_TrapStatus_FaultTraps_EODS3_CheckBox = new LaserFault_TrapStatus_FaultTraps_EODS3_CheckBox();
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
		// Replaced by FaultTrapsPanel's 201 by 88 bounds once this panel is added there.
		this.setBounds(new Rectangle(4,5,416,307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		this.add(laserFault_TrapStatus_FaultTraps_EODS3_CheckBox, null);
		this.add(signalNotPresent_TrapStatus_FaultTraps_EODS3_CheckBox, null);
		// The cast is needed to read the label; if it fails, jbInit stops here, the constructor
		// prints the trace, and both checkboxes are left without bounds.
		signalNotPresent_TrapStatus_FaultTraps_EODS3_CheckBox.setText(((QuasariaCheckBoxComponent)signalNotPresent_TrapStatus_FaultTraps_EODS3_CheckBox).getComponentLabel());
		laserFault_TrapStatus_FaultTraps_EODS3_CheckBox.setText(((QuasariaCheckBoxComponent)laserFault_TrapStatus_FaultTraps_EODS3_CheckBox).getComponentLabel());
		// Same rows as the enable panel, y 21 and y 45 with a height of 25, so status and enable
		// checkboxes align across the two panels.
		signalNotPresent_TrapStatus_FaultTraps_EODS3_CheckBox.setBounds(new Rectangle(12, 21, 184, 25));
		laserFault_TrapStatus_FaultTraps_EODS3_CheckBox.setBounds(new Rectangle(12, 45, 184, 25));

	}
		
		
}
