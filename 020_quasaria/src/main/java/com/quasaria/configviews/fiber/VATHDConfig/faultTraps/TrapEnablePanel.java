/*
 * Lays out the Trap Enable group: twelve check boxes stacked in a single column inside an etched
 * border titled "Trap Enable". Each check box is created as a field, added to the panel under a
 * null layout, given the text its own class returns from getComponentLabel, and then placed at
 * fixed bounds. The constructor runs jbInit once. The size set in jbInit lasts only until
 * FaultTrapsPanel places this panel at 205 by 330.
 */
package com.quasaria.configviews.fiber.VATHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable.AES_1_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable.AES_2_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable.AES_3_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable.AES_4_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable.Cable_Length_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable.EDH_Errors_TrapEnable_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable.Laser_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable.Local_Control_TrapEnable_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable.Optical_Link_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable.Optical_Power_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable.Remote_Control_TrapEnable_FaultTraps_VATHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VATHD.FaultTraps.TrapEnable.Video_Not_Present_TrapEnable_FaultTraps_VATHD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
	/**
	 * Assigned only in jbInit, so it stays null if jbInit fails before its first line completes.
	 */
	TitledBorder titledBorder1;
	/**
	 * All twelve check boxes are created by field initialisers, which run before the constructor
	 * body, so each one exists by the time jbInit adds it.
	 */
	Video_Not_Present_TrapEnable_FaultTraps_VATHD_CheckBox video_Not_Present_TrapEnable_FaultTraps_VATHD_CheckBox = new Video_Not_Present_TrapEnable_FaultTraps_VATHD_CheckBox();
	AES_1_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox aES_1_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox = new AES_1_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox();
	AES_2_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox aES_2_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox = new AES_2_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox();
	AES_3_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox aES_3_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox = new AES_3_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox();
	AES_4_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox aES_4_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox = new AES_4_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox();
	EDH_Errors_TrapEnable_FaultTraps_VATHD_CheckBox eDH_Errors_TrapEnable_FaultTraps_VATHD_CheckBox = new EDH_Errors_TrapEnable_FaultTraps_VATHD_CheckBox();
	Cable_Length_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox cable_Length_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox = new Cable_Length_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox();
	Optical_Power_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox optical_Power_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox = new Optical_Power_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox();
	Optical_Link_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox optical_Link_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox = new Optical_Link_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox();
	Laser_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox laser_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox = new Laser_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox();
	Local_Control_TrapEnable_FaultTraps_VATHD_CheckBox local_Control_TrapEnable_FaultTraps_VATHD_CheckBox = new Local_Control_TrapEnable_FaultTraps_VATHD_CheckBox();
	Remote_Control_TrapEnable_FaultTraps_VATHD_CheckBox remote_Control_TrapEnable_FaultTraps_VATHD_CheckBox = new Remote_Control_TrapEnable_FaultTraps_VATHD_CheckBox();
	
	public TrapEnablePanel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			// Construction still completes after a failure; the caller gets a panel that may lack
			// its border, some check boxes or their labels.
			e.printStackTrace();
		}
	}
	
	/**
	 * Sets up the border, the panel's own bounds and the null layout first, then adds, labels and
	 * places each check box. Labels and bounds can be set after adding because the null layout
	 * never recomputes positions.
	 */
	public void jbInit() throws Exception
	{
		// The etched border uses a white highlight and a gray (134, 134, 134) shadow. The first
		// check box starts at y 20, below the top edge where the title is drawn.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
		this.setBorder(titledBorder1);
		// These 416 by 307 bounds are replaced when FaultTrapsPanel calls setBounds with 205 by
		// 330.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// Only a parent layout manager would read this minimum size; FaultTrapsPanel uses a null
		// layout and sets bounds directly.
		this.setMinimumSize(new Dimension(10, 10));
		// With a layout manager installed, the setBounds calls below would be overwritten at the
		// next layout pass; a null layout keeps them exactly as given.
		this.setLayout(null);
		// The check boxes are added in the same top-to-bottom order used for their positions.
		// Under Swing, components added earlier are painted on top where bounds overlap.
		this.add(video_Not_Present_TrapEnable_FaultTraps_VATHD_CheckBox, null);
		this.add(aES_1_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox, null);
		this.add(aES_2_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox, null);
		this.add(aES_3_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox, null);
		this.add(aES_4_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox, null);
		this.add(eDH_Errors_TrapEnable_FaultTraps_VATHD_CheckBox, null);
		this.add(cable_Length_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox, null);
		this.add(optical_Power_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox, null);
		this.add(optical_Link_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox, null);
		this.add(laser_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox, null);
		this.add(local_Control_TrapEnable_FaultTraps_VATHD_CheckBox, null);
		this.add(remote_Control_TrapEnable_FaultTraps_VATHD_CheckBox, null);
		// The displayed text comes from each check box's getComponentLabel rather than a literal
		// here, so changing a label means changing that check box class.
		video_Not_Present_TrapEnable_FaultTraps_VATHD_CheckBox.setText(video_Not_Present_TrapEnable_FaultTraps_VATHD_CheckBox.getComponentLabel());
		aES_1_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox.setText(aES_1_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox.getComponentLabel());
		aES_2_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox.setText(aES_2_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox.getComponentLabel());
		aES_3_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox.setText(aES_3_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox.getComponentLabel());
		aES_4_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox.setText(aES_4_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox.getComponentLabel());
		eDH_Errors_TrapEnable_FaultTraps_VATHD_CheckBox.setText(eDH_Errors_TrapEnable_FaultTraps_VATHD_CheckBox.getComponentLabel());
		cable_Length_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox.setText(cable_Length_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox.getComponentLabel());
		optical_Power_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox.setText(optical_Power_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox.getComponentLabel());
		optical_Link_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox.setText(optical_Link_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox.getComponentLabel());
		laser_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox.setText(laser_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox.getComponentLabel());
		local_Control_TrapEnable_FaultTraps_VATHD_CheckBox.setText(local_Control_TrapEnable_FaultTraps_VATHD_CheckBox.getComponentLabel());
		remote_Control_TrapEnable_FaultTraps_VATHD_CheckBox.setText(remote_Control_TrapEnable_FaultTraps_VATHD_CheckBox.getComponentLabel());
		// Every row sits at x 11 and is 141 wide and 25 high, with y stepping alternately by 24
		// and 25 (20, 44, 69, 93, …). A 24-pixel step overlaps the row above by one pixel, and a
		// 25-pixel step makes the rows touch.
		video_Not_Present_TrapEnable_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 20, 141, 25));
		aES_1_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 44, 141, 25));
		aES_2_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 69, 141, 25));
		aES_3_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 93, 141, 25));
		aES_4_Audio_Signal_TrapEnable_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 118, 141, 25));
		eDH_Errors_TrapEnable_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 142, 141, 25));
		cable_Length_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 167, 141, 25));
		optical_Power_Alarm_TrapEnable_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 191, 141, 25));
		optical_Link_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 216, 141, 25));
		laser_Not_Ok_TrapEnable_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 240, 141, 25));
		local_Control_TrapEnable_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 265, 141, 25));
		// The last row ends at 289 + 25 = 314, inside the 330 height FaultTrapsPanel gives this
		// panel but below the 307 set above. A thirteenth row on the same pattern would start at
		// 314 and end at 339, past 330.
		remote_Control_TrapEnable_FaultTraps_VATHD_CheckBox.setBounds(new Rectangle(11, 289, 141, 25));
	}
}
