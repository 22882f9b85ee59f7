/*
 * Builds a fixed-layout Swing panel titled "Trap Status" that holds twelve check boxes, one per
 * fault trap kind, stacked in a single column. The check boxes are created as fields when the
 * panel is instantiated. The constructor then runs jbInit, which sets the etched titled border and
 * the panel's own bounds, turns off the layout manager and adds each box. It then copies each
 * box's component label into its text and gives every box an absolute position. The border title
 * is the only text this panel supplies itself.
 */
package com.quasaria.configviews.fiber.VATHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus.AES_1_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus.AES_2_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus.AES_3_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus.AES_4_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus.Cable_Length_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus.EDH_Errors_TrapStatus_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus.Laser_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus.Local_Control_TrapStatus_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus.Optical_Link_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus.Optical_Power_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus.Remote_Control_TrapStatus_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapStatus.Video_Not_Present_TrapStatus_FaultTraps_VATHD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
	/**
	 * Assigned in jbInit rather than at declaration, so it stays null until jbInit has run.
	 */
	TitledBorder titledBorder1;
	/**
	 * The check box fields are package-private and created by field initializers, which run before
	 * the constructor body, so jbInit can add them without null checks.
	 */
	Video_Not_Present_TrapStatus_FaultTraps_VATHD_CheckBox video_Not_Present_TrapStatus_FaultTraps_VATHD_CheckBox = new Video_Not_Present_TrapStatus_FaultTraps_VATHD_CheckBox();
	AES_1_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox aES_1_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox = new AES_1_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox();
	AES_2_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox aES_2_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox = new AES_2_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox();
	AES_3_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox aES_3_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox = new AES_3_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox();
	AES_4_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox aES_4_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox = new AES_4_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox();
	EDH_Errors_TrapStatus_FaultTraps_VATHD_CheckBox eDH_Errors_TrapStatus_FaultTraps_VATHD_CheckBox = new EDH_Errors_TrapStatus_FaultTraps_VATHD_CheckBox();
	Cable_Length_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox cable_Length_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox = new Cable_Length_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox();
	Optical_Power_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox optical_Power_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox = new Optical_Power_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox();
	Optical_Link_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox optical_Link_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox = new Optical_Link_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox();
	Laser_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox laser_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox = new Laser_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox();
	Local_Control_TrapStatus_FaultTraps_VATHD_CheckBox local_Control_TrapStatus_FaultTraps_VATHD_CheckBox = new Local_Control_TrapStatus_FaultTraps_VATHD_CheckBox();
	Remote_Control_TrapStatus_FaultTraps_VATHD_CheckBox remote_Control_TrapStatus_FaultTraps_VATHD_CheckBox = new Remote_Control_TrapStatus_FaultTraps_VATHD_CheckBox();
	
	
	/**
	 * Any exception from jbInit is caught and printed, so construction never fails. A failure
	 * part-way leaves a panel with only the steps before the failing one applied.
	 */
	public TrapStatusPanel()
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

	/**
	 * Order matters here. Components are added before their text and bounds are set, but all three
	 * steps must finish before the panel is shown, or boxes appear blank or unsized.
	 */
	public void jbInit() throws Exception
	{
		// The etched border uses white as its highlight and mid-gray (134,134,134) as its shadow,
		// and carries the panel's only literal caption.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
		this.setBorder(titledBorder1);
		// These bounds take effect only if the parent container has no layout manager; a parent
		// layout manager would override them when it lays out the panel.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, child positions come solely from the setBounds calls below.
		// Resizing the panel never moves or stretches the boxes, and a new box added without
		// setBounds keeps Swing's default zero size and stays invisible.
		this.setLayout(null);
		// The null constraint is ignored because there is no layout manager. The add order sets
		// each box's index in the container, not its on-screen position.
		this.add(video_Not_Present_TrapStatus_FaultTraps_VATHD_CheckBox, null);
		this.add(aES_1_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox, null);
		this.add(aES_2_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox, null);
		this.add(aES_3_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox, null);
		this.add(aES_4_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox, null);
		this.add(eDH_Errors_TrapStatus_FaultTraps_VATHD_CheckBox, null);
		this.add(cable_Length_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox, null);
		this.add(optical_Power_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox, null);
		this.add(optical_Link_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox, null);
		this.add(laser_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox, null);
		this.add(local_Control_TrapStatus_FaultTraps_VATHD_CheckBox, null);
		this.add(remote_Control_TrapStatus_FaultTraps_VATHD_CheckBox, null);
		
		// Each check box provides its own caption through getComponentLabel, so the wording shown
		// is defined by the check box class, not by this panel.
		video_Not_Present_TrapStatus_FaultTraps_VATHD_CheckBox.setText(video_Not_Present_TrapStatus_FaultTraps_VATHD_CheckBox.getComponentLabel());
		aES_1_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox.setText(aES_1_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox.getComponentLabel());
		aES_2_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox.setText(aES_2_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox.getComponentLabel());
		aES_3_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox.setText(aES_3_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox.getComponentLabel());
		aES_4_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox.setText(aES_4_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox.getComponentLabel());
		eDH_Errors_TrapStatus_FaultTraps_VATHD_CheckBox.setText(eDH_Errors_TrapStatus_FaultTraps_VATHD_CheckBox.getComponentLabel());
		cable_Length_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox.setText(cable_Length_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox.getComponentLabel());
		optical_Power_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox.setText(optical_Power_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox.getComponentLabel());
		optical_Link_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox.setText(optical_Link_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox.getComponentLabel());
		laser_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox.setText(laser_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox.getComponentLabel());
		local_Control_TrapStatus_FaultTraps_VATHD_CheckBox.setText(local_Control_TrapStatus_FaultTraps_VATHD_CheckBox.getComponentLabel());
		remote_Control_TrapStatus_FaultTraps_VATHD_CheckBox.setText(remote_Control_TrapStatus_FaultTraps_VATHD_CheckBox.getComponentLabel());
		
		// All boxes share x=11, width 141 and height 25. The y values step by 24 and 25 in turn
		// (20, 44, 69, 93, 118, ...), so the box at 20 ends at 45, one pixel past the next top at
		// 44.
		video_Not_Present_TrapStatus_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 20, 141, 25));
		aES_1_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 44, 141, 25));
		aES_2_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 69, 141, 25));
		aES_3_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 93, 141, 25));
		aES_4_Audio_Signal_TrapStatus_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 118, 141, 25));
		eDH_Errors_TrapStatus_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 142, 141, 25));	
		cable_Length_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 167, 141, 25));
		optical_Power_Alarm_TrapStatus_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 191, 141, 25));	
		optical_Link_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 216, 141, 25));
		laser_Not_Ok_TrapStatus_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 240, 141, 25));
		local_Control_TrapStatus_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 265, 141, 25));
		// The last box spans y=289 to 314, so any new row would go below it at about 313 or 314.
		remote_Control_TrapStatus_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 289, 141, 25));
	}
}
