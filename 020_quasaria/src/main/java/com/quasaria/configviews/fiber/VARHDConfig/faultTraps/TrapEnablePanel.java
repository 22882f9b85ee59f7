/*
 * Shows eleven trap enable check boxes in a single titled column: one video, four AES audio and
 * one EDH row, then three optical rows and two control rows. Each box is a separate class created
 * with its field, added to this panel, given the text its own getComponentLabel returns, and
 * placed by absolute bounds. The enclosing fault traps panel later resizes this panel to 184 by
 * 290.
 */
package com.quasaria.configviews.fiber.VARHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable.AES_1_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable.AES_2_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable.AES_3_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable.AES_4_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable.EDH_Errors_TrapEnable_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable.Laser_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable.Local_Control_TrapEnable_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable.Optical_Link_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable.Optical_Power_Alarm_TrapEnable_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable.Remote_Control_TrapEnable_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapEnable.Video_Not_Present_TrapEnable_FaultTraps_VARHD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
	/**
	 * Assigned in jbInit rather than at declaration, so it stays null until jbInit runs and then
	 * frames the column.
	 */
	TitledBorder titledBorder1;

	//audio/video
	Video_Not_Present_TrapEnable_FaultTraps_VARHD_CheckBox video_Not_Present_TrapEnable_FaultTraps_VARHD_CheckBox = new Video_Not_Present_TrapEnable_FaultTraps_VARHD_CheckBox();
	/**
	 * The four AES boxes fill rows 2 to 5, between the video row and the EDH row.
	 */
	AES_1_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox aES_1_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox = new AES_1_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox();
	AES_2_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox aES_2_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox = new AES_2_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox();
	AES_3_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox aES_3_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox = new AES_3_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox();
	AES_4_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox aES_4_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox = new AES_4_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox();
	EDH_Errors_TrapEnable_FaultTraps_VARHD_CheckBox eDH_Errors_TrapEnable_FaultTraps_VARHD_CheckBox = new EDH_Errors_TrapEnable_FaultTraps_VARHD_CheckBox();

	//optics
	Optical_Power_Alarm_TrapEnable_FaultTraps_VARHD_CheckBox optical_Power_Alarm_TrapEnable_FaultTraps_VARHD_CheckBox = new Optical_Power_Alarm_TrapEnable_FaultTraps_VARHD_CheckBox();
	/**
	 * Optics group, placed directly under the EDH row at y 157, 180 and 204.
	 */
	Optical_Link_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox optical_Link_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox = new Optical_Link_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox();
	Laser_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox laser_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox = new Laser_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox();

	//local/remote control
	Local_Control_TrapEnable_FaultTraps_VARHD_CheckBox local_Control_TrapEnable_FaultTraps_VARHD_CheckBox = new Local_Control_TrapEnable_FaultTraps_VARHD_CheckBox();
	/**
	 * Last row in the column; its bounds end at y 275, inside the 290-pixel height the fault traps
	 * panel gives this panel.
	 */
	Remote_Control_TrapEnable_FaultTraps_VARHD_CheckBox remote_Control_TrapEnable_FaultTraps_VARHD_CheckBox = new Remote_Control_TrapEnable_FaultTraps_VARHD_CheckBox();

	/**
	 * Constructor that initilizes panel gui
	 */
	public TrapEnablePanel()
	{
		// Layout runs from the constructor, so a new instance is ready to add; an exception is
		// only printed, and the steps after the failing one in jbInit are skipped.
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
	 * Description initilizes panel gui
	 *
	 * @throws Exception
	 */
	public void jbInit() throws Exception
	{
		// Etched edge drawn with a white highlight and an RGB 134 gray shadow, captioned with the
		// title "Trap Enable".
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Trap Enable");
		this.setBorder(titledBorder1);
		// These bounds hold only until a parent sets others; FaultTrapsPanel calls setBounds after
		// constructing this panel and replaces them with 184 by 290 at x 4.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager the check boxes keep exactly the bounds set at the end of this
		// method, and nothing rearranges them when the panel is resized.
		this.setLayout(null);
		// Adding order decides stacking: Swing paints the earlier-added component on top, which
		// matters because adjacent rows overlap slightly.
		this.add(video_Not_Present_TrapEnable_FaultTraps_VARHD_CheckBox, null);
		this.add(aES_1_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox, null);
		this.add(aES_2_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox, null);
		this.add(aES_3_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox, null);
		this.add(aES_4_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox, null);
		this.add(eDH_Errors_TrapEnable_FaultTraps_VARHD_CheckBox, null);
		this.add(optical_Power_Alarm_TrapEnable_FaultTraps_VARHD_CheckBox, null);
		this.add(optical_Link_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox, null);
		this.add(laser_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox, null);
		this.add(local_Control_TrapEnable_FaultTraps_VARHD_CheckBox, null);
		this.add(remote_Control_TrapEnable_FaultTraps_VARHD_CheckBox, null);


		// Captions come from each box's getComponentLabel rather than literal strings, so the text
		// shown is whatever that class supplies.
		video_Not_Present_TrapEnable_FaultTraps_VARHD_CheckBox.setText(video_Not_Present_TrapEnable_FaultTraps_VARHD_CheckBox.getComponentLabel());
		aES_1_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox.setText(aES_1_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox.getComponentLabel());
		aES_2_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox.setText(aES_2_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox.getComponentLabel());
		aES_3_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox.setText(aES_3_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox.getComponentLabel());
		aES_4_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox.setText(aES_4_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox.getComponentLabel());
		eDH_Errors_TrapEnable_FaultTraps_VARHD_CheckBox.setText(eDH_Errors_TrapEnable_FaultTraps_VARHD_CheckBox.getComponentLabel());
		optical_Power_Alarm_TrapEnable_FaultTraps_VARHD_CheckBox.setText(optical_Power_Alarm_TrapEnable_FaultTraps_VARHD_CheckBox.getComponentLabel());
		optical_Link_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox.setText(optical_Link_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox.getComponentLabel());
		laser_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox.setText(laser_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox.getComponentLabel());
		local_Control_TrapEnable_FaultTraps_VARHD_CheckBox.setText(local_Control_TrapEnable_FaultTraps_VARHD_CheckBox.getComponentLabel());
		remote_Control_TrapEnable_FaultTraps_VARHD_CheckBox.setText(remote_Control_TrapEnable_FaultTraps_VARHD_CheckBox.getComponentLabel());

		// Every row sits at x 12, 141 wide and 25 high; y advances by 23 or 24 (18, 41, 64, 88 and
		// so on), so each box overlaps the next by one or two pixels. The right edge at 12 plus
		// 141 is 153, within the 184 width the parent gives.
		video_Not_Present_TrapEnable_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 18, 141, 25));
		aES_1_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 41, 141, 25));
		aES_2_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 64, 141, 25));
		aES_3_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 88, 141, 25));
		aES_4_Audio_Signal_TrapEnable_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 111, 141, 25));
		eDH_Errors_TrapEnable_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 134, 141, 25));
		// Optical rows continue the same step: 134 plus 23 gives 157.
		optical_Power_Alarm_TrapEnable_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 157, 141, 25));
		optical_Link_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 180, 141, 25));
		laser_Not_Ok_TrapEnable_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 204, 141, 25));
		local_Control_TrapEnable_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 227, 141, 25));
		remote_Control_TrapEnable_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 250, 141, 25));

	}
}
