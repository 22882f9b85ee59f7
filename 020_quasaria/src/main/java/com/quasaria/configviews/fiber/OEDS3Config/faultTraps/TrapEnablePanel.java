/*
 * Shows the two trap-enable check boxes in a titled panel with no layout manager. The check boxes
 * are field initializers, so they exist before the constructor calls jbInit, which then sets the
 * border, layout, captions and positions. An exception from jbInit is printed and swallowed, which
 * leaves the panel built only up to the failing step.
 */
package com.quasaria.configviews.fiber.OEDS3Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.OEDS3.FaultTraps.TrapEnable.DriverFault_TrapEnable_FaultTraps_OEDS3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.OEDS3.FaultTraps.TrapEnable.SignalNotPresent_TrapEnable_FaultTraps_OEDS3_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	SignalNotPresent_TrapEnable_FaultTraps_OEDS3_CheckBox signalNotPresent_TrapEnable_FaultTraps_OEDS3_CheckBox = new SignalNotPresent_TrapEnable_FaultTraps_OEDS3_CheckBox();

	DriverFault_TrapEnable_FaultTraps_OEDS3_CheckBox driverFault_TrapEnable_FaultTraps_OEDS3_CheckBox = new DriverFault_TrapEnable_FaultTraps_OEDS3_CheckBox();

	public TrapEnablePanel() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		// Etched border with a white highlight and a grey shadow, captioned "Trap Enable".
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
		this.setBorder(titledBorder1);
		// A parent that places this panel, as the fault-traps panel does, overwrites these bounds
		// with its own.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout each check box appears only at the bounds set below, so a component
		// added without bounds would have no size.
		this.setLayout(null);
		this.add(signalNotPresent_TrapEnable_FaultTraps_OEDS3_CheckBox, null);
		this.add(driverFault_TrapEnable_FaultTraps_OEDS3_CheckBox, null);
		
		// Captions come from each check box's own getComponentLabel instead of literals here.
		signalNotPresent_TrapEnable_FaultTraps_OEDS3_CheckBox.setText(signalNotPresent_TrapEnable_FaultTraps_OEDS3_CheckBox.getComponentLabel());
		driverFault_TrapEnable_FaultTraps_OEDS3_CheckBox.setText(driverFault_TrapEnable_FaultTraps_OEDS3_CheckBox.getComponentLabel());
		// Both rows start at x 21, the first at y 24 and the second at y 45.
		signalNotPresent_TrapEnable_FaultTraps_OEDS3_CheckBox.setBounds(new Rectangle(21, 24, 157, 25));
		driverFault_TrapEnable_FaultTraps_OEDS3_CheckBox.setBounds(new Rectangle(21, 45, 157, 25));
	}
}
