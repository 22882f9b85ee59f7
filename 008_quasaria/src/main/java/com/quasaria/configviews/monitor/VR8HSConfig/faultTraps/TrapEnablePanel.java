/*
 * Builds the titled "Trap Enable" box: six checkboxes, each looked up from VR8HS by a string key
 * and paired with a label built from that checkbox, laid out as six rows at fixed pixel positions.
 * The components are created in field initializers, which Java runs before the constructor body,
 * so they already exist when the constructor calls initGUI. FaultTrapsTabPanel places this panel
 * at the upper left of its tab.
 */
package com.quasaria.configviews.monitor.VR8HSConfig.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VR8HS.VR8HS;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {

	TitledBorder titledBorder1;

	/**
	 * Each key passed to VR8HS.get must name a checkbox component. Any other type fails the cast
	 * and throws while the object is being built, which is outside the try in initGUI. The six
	 * keys differ only in the fault they name.
	 */
	QuasariaCheckBoxComponent sendTrap_SlotErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent) VR8HS
			.get("monitor.VR8HS.SendTrap_SlotErrorStatus_TrapEnable_FaultTraps_CheckBox");

	QuasariaCheckBoxComponent sendTrap_XfpErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent) VR8HS
			.get("monitor.VR8HS.SendTrap_XfpErrorStatus_TrapEnable_FaultTraps_CheckBox");

	QuasariaCheckBoxComponent sendTrap_VtErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent) VR8HS
			.get("monitor.VR8HS.SendTrap_VtErrorStatus_TrapEnable_FaultTraps_CheckBox");

	QuasariaCheckBoxComponent sendTrap_LinkStatus_TrapEnable_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent) VR8HS
			.get("monitor.VR8HS.SendTrap_LinkStatus_TrapEnable_FaultTraps_CheckBox");

	QuasariaCheckBoxComponent sendTrap_LinkBitErrorRateStatus_TrapEnable_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent) VR8HS
			.get("monitor.VR8HS.SendTrap_LinkBitErrorRateStatus_TrapEnable_FaultTraps_CheckBox");

	QuasariaCheckBoxComponent sendTrap_OpticalPowerAlarm_TrapEnable_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent) VR8HS
			.get("monitor.VR8HS.SendTrap_OpticalPowerAlarm_TrapEnable_FaultTraps_CheckBox");

	/**
	 * Each label takes its checkbox as its constructor argument, so the checkbox field must be
	 * declared above it. Java runs field initializers in textual order, and a label declared first
	 * would receive null.
	 */
	QuasariaLabel label_SendTrap_SlotErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(
			this.sendTrap_SlotErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox);

	QuasariaLabel label_SendTrap_XfpErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(
			this.sendTrap_XfpErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox);

	QuasariaLabel label_SendTrap_VtErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(
			this.sendTrap_VtErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox);

	QuasariaLabel label_SendTrap_LinkStatus_TrapEnable_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(
			this.sendTrap_LinkStatus_TrapEnable_FaultTraps_VR8HS_CheckBox);

	QuasariaLabel label_SendTrap_LinkBitErrorRateStatus_TrapEnable_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(
			this.sendTrap_LinkBitErrorRateStatus_TrapEnable_FaultTraps_VR8HS_CheckBox);

	QuasariaLabel label_SendTrap_OpticalPowerAlarm_TrapEnable_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(
			this.sendTrap_OpticalPowerAlarm_TrapEnable_FaultTraps_VR8HS_CheckBox);

	public TrapEnablePanel() {
		initGUI();
	}

	/**
	 * Sets the border, sizing and null layout, adds all twelve components, then positions them.
	 * All of it is inside one try, so an exception at any step is printed and the remaining steps
	 * are skipped, leaving the panel partly built.
	 */
	public void initGUI() {
		try {
			this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),
					"Trap Enable");
			this.setBorder(this.titledBorder1);
			this.setPreferredSize(new Dimension(416, 170));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout no layout manager positions the children, so each one relies on
			// the explicit setBounds calls below for its position and size.
			this.setLayout(null);
			// A Swing component has only one parent. If a component returned by VR8HS.get is also
			// added to another container, it shows only in whichever container adds it last.
			this.add(this.sendTrap_SlotErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.sendTrap_XfpErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.sendTrap_VtErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.sendTrap_LinkStatus_TrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.sendTrap_LinkBitErrorRateStatus_TrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.sendTrap_OpticalPowerAlarm_TrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.label_SendTrap_SlotErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.label_SendTrap_XfpErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.label_SendTrap_VtErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.label_SendTrap_LinkStatus_TrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.label_SendTrap_LinkBitErrorRateStatus_TrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.label_SendTrap_OpticalPowerAlarm_TrapEnable_FaultTraps_VR8HS_CheckBox, null);

			// Rows are 30 px apart starting at y=20, so the sixth row spans y=170 to 195, which
			// fits within the 212 px height the tab gives this panel.
			this.label_SendTrap_SlotErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55, 20, 200, 25);
			this.label_SendTrap_XfpErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55, 50, 200, 25);
			this.label_SendTrap_VtErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55, 80, 200, 25);
			this.label_SendTrap_LinkStatus_TrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55, 110, 200, 25);
			this.label_SendTrap_LinkBitErrorRateStatus_TrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55,
					140, 200, 25);
			this.label_SendTrap_OpticalPowerAlarm_TrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55, 170, 200, 25);	
		
			// Checkboxes sit at x=15 with width 25, ending at x=40, which leaves a 15 px gap
			// before the labels at x=55. Each checkbox shares its y with its label, so the pair
			// reads as one row.
			this.sendTrap_SlotErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15, 20, 25, 25);
			this.sendTrap_XfpErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15, 50, 25, 25);
			this.sendTrap_VtErrorStatus_TrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15, 80, 25, 25);
			this.sendTrap_LinkStatus_TrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15, 110, 25, 25);
			this.sendTrap_LinkBitErrorRateStatus_TrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15, 140, 25, 25);
			this.sendTrap_OpticalPowerAlarm_TrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15, 170, 25, 25);

	
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
