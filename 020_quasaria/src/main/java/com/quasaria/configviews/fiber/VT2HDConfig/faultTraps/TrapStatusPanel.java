/*
 * Builds the "Fault Status" panel of seven fault-trap check boxes for VT2HD. They cover video not
 * present, video error and cable error for each of two video inputs, plus laser failure. All
 * children are placed by absolute rectangles in a single column. The constructor runs jbInit once,
 * and jbInit fills in text, size and position on check boxes that field initialization has already
 * created.
 */
package com.quasaria.configviews.fiber.VT2HDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapStatus.Laser_Not_Ok_TrapStatus_FaultTraps_VT2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapStatus.Video_1NotOK_TrapStatus_FaultTraps_VT2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapStatus.Video_1_CableError_TrapStatus_FaultTraps_VT2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapStatus.Video_1_Video_Not_Present_TrapStatus_FaultTraps_VT2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapStatus.Video_2NotOK_TrapStatus_FaultTraps_VT2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapStatus.Video_2_CableError_TrapStatus_FaultTraps_VT2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapStatus.Video_2_Video_Not_Present_TrapStatus_FaultTraps_VT2HD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
    /**
     * Built in jbInit rather than here, so it stays null until the constructor has run jbInit.
     */
    TitledBorder titledBorder1;
	/**
	 * Each check box is created at field initialization, which runs before the constructor body,
	 * so all seven exist by the time jbInit sets their text and bounds.
	 */
	Video_1_Video_Not_Present_TrapStatus_FaultTraps_VT2HD_CheckBox video_1_Video_Not_Present_TrapStatus_FaultTraps_VT2HD_CheckBox = new Video_1_Video_Not_Present_TrapStatus_FaultTraps_VT2HD_CheckBox();
    Video_2_Video_Not_Present_TrapStatus_FaultTraps_VT2HD_CheckBox video_2_Video_Not_Present_TrapStatus_FaultTraps_VT2HD_CheckBox = new Video_2_Video_Not_Present_TrapStatus_FaultTraps_VT2HD_CheckBox();
    Video_1NotOK_TrapStatus_FaultTraps_VT2HD_CheckBox video_1NotOK_TrapStatus_FaultTraps_VT2HD_CheckBox = new Video_1NotOK_TrapStatus_FaultTraps_VT2HD_CheckBox();
    Video_2NotOK_TrapStatus_FaultTraps_VT2HD_CheckBox video_2NotOK_TrapStatus_FaultTraps_VT2HD_CheckBox = new Video_2NotOK_TrapStatus_FaultTraps_VT2HD_CheckBox();
    Laser_Not_Ok_TrapStatus_FaultTraps_VT2HD_CheckBox laser_Not_Ok_TrapStatus_FaultTraps_VT2HD_CheckBox = new Laser_Not_Ok_TrapStatus_FaultTraps_VT2HD_CheckBox();
    Video_1_CableError_TrapStatus_FaultTraps_VT2HD_CheckBox video_1_CableError_TrapStatus_FaultTraps_VT2HD_CheckBox1 = new Video_1_CableError_TrapStatus_FaultTraps_VT2HD_CheckBox();
    Video_2_CableError_TrapStatus_FaultTraps_VT2HD_CheckBox video_2_CableError_TrapStatus_FaultTraps_VT2HD_CheckBox1 = new Video_2_CableError_TrapStatus_FaultTraps_VT2HD_CheckBox();

	/**
	 * Any exception from jbInit is caught and only printed, so a failure leaves the panel partly
	 * built while the caller still gets an instance.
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
	public void jbInit() throws Exception
	{
        // Etched border with a white highlight and a mid-gray (134, 134, 134) shadow; it is kept
        // in titledBorder1 as well as set on the panel.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Status");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager the children keep the rectangles given by setBounds below; a
        // layout manager would recompute them.
        this.setLayout(null);
        video_1_Video_Not_Present_TrapStatus_FaultTraps_VT2HD_CheckBox.setText("Video 1 Not Present");
        video_2_Video_Not_Present_TrapStatus_FaultTraps_VT2HD_CheckBox.setText("Video 2 Not Present");
        video_1NotOK_TrapStatus_FaultTraps_VT2HD_CheckBox.setText("Video 1 Error");
        video_2NotOK_TrapStatus_FaultTraps_VT2HD_CheckBox.setText("Video 2 Error");
        laser_Not_Ok_TrapStatus_FaultTraps_VT2HD_CheckBox.setText("Laser Fail");
        video_1_CableError_TrapStatus_FaultTraps_VT2HD_CheckBox1.setText("Video 1 Cable Error");
        // The two cable-error boxes are 158 wide against 145 for the rest, and fill the rows
        // between Video 2 Error and Laser Fail.
        video_1_CableError_TrapStatus_FaultTraps_VT2HD_CheckBox1.setBounds(new Rectangle(14, 137, 158, 25));
        video_2_CableError_TrapStatus_FaultTraps_VT2HD_CheckBox1.setText("Video 2 Cable Error");
        video_2_CableError_TrapStatus_FaultTraps_VT2HD_CheckBox1.setBounds(new Rectangle(14, 167, 158, 25));
        // Add order differs from the top-to-bottom order; with absolute bounds the screen position
        // comes only from setBounds, and none of the rectangles overlap.
        this.add(video_2_Video_Not_Present_TrapStatus_FaultTraps_VT2HD_CheckBox, null);
        this.add(video_1NotOK_TrapStatus_FaultTraps_VT2HD_CheckBox, null);
        this.add(video_2NotOK_TrapStatus_FaultTraps_VT2HD_CheckBox, null);
        this.add(video_1_Video_Not_Present_TrapStatus_FaultTraps_VT2HD_CheckBox, null);
        this.add(video_1_CableError_TrapStatus_FaultTraps_VT2HD_CheckBox1, null);
        this.add(video_2_CableError_TrapStatus_FaultTraps_VT2HD_CheckBox1, null);
        this.add(laser_Not_Ok_TrapStatus_FaultTraps_VT2HD_CheckBox, null);
        // Rows sit at x = 14 and y = 18, 48, 78, 108, then 137 and 167 for the cable errors and
        // 197 for the laser, each 25 high. That leaves a gap of 5 between rows, except 4 between
        // 108 and 137 (108 + 25 = 133).
        video_1_Video_Not_Present_TrapStatus_FaultTraps_VT2HD_CheckBox.setBounds(new Rectangle(14, 18, 145, 25));
        video_2_Video_Not_Present_TrapStatus_FaultTraps_VT2HD_CheckBox.setBounds(new Rectangle(14, 48, 145, 25));
        video_1NotOK_TrapStatus_FaultTraps_VT2HD_CheckBox.setBounds(new Rectangle(14, 78, 145, 25));
        video_2NotOK_TrapStatus_FaultTraps_VT2HD_CheckBox.setBounds(new Rectangle(14, 108, 145, 25));
        laser_Not_Ok_TrapStatus_FaultTraps_VT2HD_CheckBox.setBounds(new Rectangle(14, 197, 145, 25));
	 }
}
