/*
 * Shows the two trap-status check boxes in a titled panel with no layout manager, laid out the
 * same way as the trap-enable panel. The check boxes are created as fields before the constructor
 * runs jbInit. If jbInit throws, the exception is printed and construction carries on, so the
 * panel may be only partly set up.
 */
package com.quasaria.configviews.fiber.OEDS3Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.OEDS3.FaultTraps.TrapStatus.DriverFault_TrapStatus_FaultTraps_OEDS3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.OEDS3.FaultTraps.TrapStatus.SignalNotPresent_TrapStatus_FaultTraps_OEDS3_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	SignalNotPresent_TrapStatus_FaultTraps_OEDS3_CheckBox signalNotPresent_TrapStatus_FaultTraps_OEDS3_CheckBox = new SignalNotPresent_TrapStatus_FaultTraps_OEDS3_CheckBox();
	DriverFault_TrapStatus_FaultTraps_OEDS3_CheckBox driverFault_TrapStatus_FaultTraps_OEDS3_CheckBox = new DriverFault_TrapStatus_FaultTraps_OEDS3_CheckBox();

	public TrapStatusPanel() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		// The border caption "Trap Status" is the only text on this panel not taken from a check
		// box.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
		this.setBorder(titledBorder1);
		// The fault-traps panel overwrites these bounds when it positions this panel.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// No layout manager is used, so the setBounds calls below alone decide where each check
		// box shows.
		this.setLayout(null);
		this.add(signalNotPresent_TrapStatus_FaultTraps_OEDS3_CheckBox, null);
		this.add(driverFault_TrapStatus_FaultTraps_OEDS3_CheckBox, null);
		
		// Each check box provides its own caption through getComponentLabel.
		signalNotPresent_TrapStatus_FaultTraps_OEDS3_CheckBox.setText(signalNotPresent_TrapStatus_FaultTraps_OEDS3_CheckBox.getComponentLabel());
		driverFault_TrapStatus_FaultTraps_OEDS3_CheckBox.setText(driverFault_TrapStatus_FaultTraps_OEDS3_CheckBox.getComponentLabel());
		// Rows at y 24 and y 45, both at x 21 and 157 px wide.
		signalNotPresent_TrapStatus_FaultTraps_OEDS3_CheckBox.setBounds(new Rectangle(21, 24, 157, 25));
		driverFault_TrapStatus_FaultTraps_OEDS3_CheckBox.setBounds(new Rectangle(21, 45, 157, 25));
	}

}
