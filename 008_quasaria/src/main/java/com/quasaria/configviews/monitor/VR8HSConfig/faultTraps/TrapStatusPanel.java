/*
 * Builds the titled "Trap Status" box, the right-hand partner of the trap-enable box in the
 * fault-traps tab: six checkboxes looked up from VR8HS by string key, each with a label built from
 * it, at fixed pixel positions. It uses the same row geometry as TrapEnablePanel, and both panels
 * sit at y=5 in the tab, so each fault's status row lines up horizontally with its enable row.
 * Fields are initialized before the constructor runs initGUI, so every component exists when it is
 * added.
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

public class TrapStatusPanel extends QuasariaPanel {

	TitledBorder titledBorder1;

	/**
	 * The cast requires each key to resolve to a checkbox component. A mismatch throws during
	 * construction, before initGUI and its try are reached. These keys follow the enable panel's
	 * keys but with FaultPresent and TrapStatus in place of SendTrap and TrapEnable.
	 */
	QuasariaCheckBoxComponent faultPresent_SlotErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent) VR8HS
			.get("monitor.VR8HS.FaultPresent_SlotErrorStatus_TrapStatus_FaultTraps_CheckBox");

	QuasariaCheckBoxComponent faultPresent_XfpErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent) VR8HS
			.get("monitor.VR8HS.FaultPresent_XfpErrorStatus_TrapStatus_FaultTraps_CheckBox");

	QuasariaCheckBoxComponent faultPresent_VtErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent) VR8HS
			.get("monitor.VR8HS.FaultPresent_VtErrorStatus_TrapStatus_FaultTraps_CheckBox");

	QuasariaCheckBoxComponent faultPresent_LinkStatus_TrapStatus_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent) VR8HS
			.get("monitor.VR8HS.FaultPresent_LinkStatus_TrapStatus_FaultTraps_CheckBox");

	QuasariaCheckBoxComponent faultPresent_LinkBitErrorRateStatus_TrapStatus_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent) VR8HS
			.get("monitor.VR8HS.FaultPresent_LinkBitErrorRateStatus_TrapStatus_FaultTraps_CheckBox");

	QuasariaCheckBoxComponent faultPresent_OpticalPowerAlarm_TrapStatus_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent) VR8HS
			.get("monitor.VR8HS.FaultPresent_OpticalPowerAlarm_TrapStatus_FaultTraps_CheckBox");

	/**
	 * Label fields read the checkbox fields declared above them. Field initializers run top to
	 * bottom, so moving a label above its checkbox would pass it null.
	 */
	QuasariaLabel label_FaultPresent_SlotErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(
			this.faultPresent_SlotErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox);

	QuasariaLabel label_FaultPresent_XfpErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(
			this.faultPresent_XfpErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox);

	QuasariaLabel label_FaultPresent_VtErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(
			this.faultPresent_VtErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox);

	QuasariaLabel label_FaultPresent_LinkStatus_TrapStatus_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(
			this.faultPresent_LinkStatus_TrapStatus_FaultTraps_VR8HS_CheckBox);

	QuasariaLabel label_FaultPresent_LinkBitErrorRateStatus_TrapStatus_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(
			this.faultPresent_LinkBitErrorRateStatus_TrapStatus_FaultTraps_VR8HS_CheckBox);

	QuasariaLabel label_FaultPresent_OpticalPowerAlarm_TrapStatus_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(
			this.faultPresent_OpticalPowerAlarm_TrapStatus_FaultTraps_VR8HS_CheckBox);

	public TrapStatusPanel() {
		initGUI();
	}

	/**
	 * Border, sizing, layout, adding and positioning all share one try. The first exception is
	 * printed and every later step is skipped, so the box can appear partly built rather than
	 * failing outright.
	 */
	public void initGUI() {
		try {
			this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),
					"Trap Status");
			this.setBorder(this.titledBorder1);
			this.setPreferredSize(new Dimension(416, 170));
			this.setMinimumSize(new Dimension(10, 10));
			// No layout manager runs under a null layout, so the setBounds calls below are the
			// only thing giving each child a position and size.
			this.setLayout(null);
			// A Swing component can belong to only one container. If VR8HS.get hands back a
			// component that is also added elsewhere, it ends up only in the container that adds
			// it last.
			this.add(this.faultPresent_SlotErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.faultPresent_XfpErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.faultPresent_VtErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.faultPresent_LinkStatus_TrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.faultPresent_LinkBitErrorRateStatus_TrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.faultPresent_OpticalPowerAlarm_TrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.label_FaultPresent_SlotErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.label_FaultPresent_XfpErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.label_FaultPresent_VtErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.label_FaultPresent_LinkStatus_TrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.label_FaultPresent_LinkBitErrorRateStatus_TrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(this.label_FaultPresent_OpticalPowerAlarm_TrapStatus_FaultTraps_VR8HS_CheckBox, null);
   
			// Labels start at x=55 and are 200 px wide. Rows step by 30 px from y=20, so the last
			// row covers y=170 to 195, inside the 212 px height set by the tab.
			this.label_FaultPresent_SlotErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55, 20, 200, 25);
			this.label_FaultPresent_XfpErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55, 50, 200, 25);
			this.label_FaultPresent_VtErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55, 80, 200, 25);
			this.label_FaultPresent_LinkStatus_TrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55,110, 200, 25);
			this.label_FaultPresent_LinkBitErrorRateStatus_TrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55, 140, 200, 25);
			this.label_FaultPresent_OpticalPowerAlarm_TrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55, 170, 200, 25);

			// Checkbox rows match the label rows one for one. At x=15 and 25 px wide, each
			// checkbox ends at x=40, clear of its label's left edge at 55.
			this.faultPresent_SlotErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15, 20, 25, 25);
			this.faultPresent_XfpErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15, 50, 25, 25);
			this.faultPresent_VtErrorStatus_TrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15, 80, 25, 25);
			this.faultPresent_LinkStatus_TrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15, 110, 25, 25);
			this.faultPresent_LinkBitErrorRateStatus_TrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15, 140, 25, 25);
			this.faultPresent_OpticalPowerAlarm_TrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15, 170, 25, 25);
	
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
