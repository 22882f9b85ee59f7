/*
 * Builds a titled panel titled "Trap Status" with six checkboxes in a single column. They cover
 * three channels for each of two conditions, laser not OK and coaxial input not present. Each
 * checkbox is its own class. This panel creates one instance of each, adds it, gives it the
 * caption that component reports, and fixes its position with absolute bounds. Everything happens
 * once, in jbInit, which the constructor calls.
 */
package com.quasaria.configviews.fiber.EOHD3Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.EOHD3.FaultTraps.TrapStatus.Channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EOHD3.FaultTraps.TrapStatus.Channel_1_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EOHD3.FaultTraps.TrapStatus.Channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EOHD3.FaultTraps.TrapStatus.Channel_2_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EOHD3.FaultTraps.TrapStatus.Channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EOHD3.FaultTraps.TrapStatus.Channel_3_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	
	/**
	 * Field initialisers run before the constructor body, so all six checkboxes already exist when
	 * jbInit adds and positions them.
	 */
	Channel_1_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox channel_1_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox = new Channel_1_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox();
	Channel_2_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox channel_2_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox = new Channel_2_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox();
	Channel_3_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox channel_3_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox = new Channel_3_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox();
	
	Channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox = new Channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox();
	Channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox = new Channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox();
	Channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox = new Channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox();
	
	/**
	 * A failure inside jbInit is only printed; construction still completes, with whatever
	 * children were added before the exception.
	 */
	public TrapStatusPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
				"Trap Status");
		this.setBorder(titledBorder1);
		// These bounds hold only until a parent sets others; FaultTrapsPanel repositions and
		// resizes this panel after constructing it.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// No layout manager is used, so each checkbox's size and position come only from the
		// explicit bounds set at the end of jbInit.
		this.setLayout(null);
		
		this.add(channel_1_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox, null);
		this.add(channel_2_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox, null);
		this.add(channel_3_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox, null);

		this.add(channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox, null);
		this.add(channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox, null);
		this.add(channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox, null);
		
		// The caption text is read from each checkbox's getComponentLabel rather than written
		// here, so caption changes belong in the checkbox classes.
		channel_1_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox
				.setText(channel_1_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox.getComponentLabel());
		channel_2_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox
				.setText(channel_2_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox.getComponentLabel());
		channel_3_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox
				.setText(channel_3_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox.getComponentLabel());

		channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox
				.setText(channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox.getComponentLabel());
		channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox
				.setText(channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox.getComponentLabel());
		channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox
				.setText(channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox.getComponentLabel());	
		
		// Laser rows sit at y 19, 43 and 68, all at x 16 and 250 pixels wide, stepping 24 or 25
		// pixels between rows.
		channel_1_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox.setBounds(new Rectangle(16, 19, 250, 25));
		channel_2_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox.setBounds(new Rectangle(16, 43, 250, 25));
		channel_3_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox.setBounds(new Rectangle(16, 68, 250, 25));
		
		// The coaxial rows follow at y 92, 117 and 141. The last row's bottom edge is 141 + 25 =
		// 166, within the 171-pixel height that FaultTrapsPanel assigns to this panel.
		channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox.setBounds(new Rectangle(16, 92, 250, 25));
		channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox.setBounds(new Rectangle(16, 117, 250, 25));
		channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox.setBounds(new Rectangle(16, 141, 250, 25));
	}

}
