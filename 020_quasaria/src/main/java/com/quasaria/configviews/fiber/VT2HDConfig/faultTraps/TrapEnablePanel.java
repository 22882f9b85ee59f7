/*
 * Shows seven check boxes, one for each trap, in a single column inside an etched border titled
 * "Trap Enable". Each trap has its own check box class, and this panel only sets the text and
 * position of each box. The layout is null, so every box needs explicit bounds, and the order in
 * which boxes are added has no bearing on where they appear.
 */
package com.quasaria.configviews.fiber.VT2HDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapEnable.Laser_Not_Ok_TrapEnable_FaultTraps_VT2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapEnable.Video_1NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapEnable.Video_1_CableError_TrapEnable_FaultTraps_VT2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapEnable.Video_1_Video_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapEnable.Video_2NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapEnable.Video_2_CableError_TrapEnable_FaultTraps_VT2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.FaultTraps.TrapEnable.Video_2_Video_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	Video_1_Video_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox video_1_Video_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox = new Video_1_Video_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox();
	Video_2_Video_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox video_2_Video_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox = new Video_2_Video_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox();
	Video_1NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox video_1NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox = new Video_1NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox();
	Video_2NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox video_2NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox = new Video_2NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox();
	Laser_Not_Ok_TrapEnable_FaultTraps_VT2HD_CheckBox laser_Not_Ok_TrapEnable_FaultTraps_VT2HD_CheckBox = new Laser_Not_Ok_TrapEnable_FaultTraps_VT2HD_CheckBox();
	Video_1_CableError_TrapEnable_FaultTraps_VT2HD_CheckBox video_1_CableError_TrapEnable_FaultTraps_VT2HD_CheckBox1 = new Video_1_CableError_TrapEnable_FaultTraps_VT2HD_CheckBox();
	Video_2_CableError_TrapEnable_FaultTraps_VT2HD_CheckBox video_2_CableError_TrapEnable_FaultTraps_VT2HD_CheckBox1 = new Video_2_CableError_TrapEnable_FaultTraps_VT2HD_CheckBox();
    public TrapEnablePanel()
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");

        this.setBorder(titledBorder1);
        // FaultTrapsPanel calls setBounds after this panel is constructed, so these 416 by 307 are
        // replaced there with 192 by 243.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // A null layout means a box without bounds has zero size and stays invisible, so each of
        // the seven boxes gets a setBounds call, some before and some after they are added.
        this.setLayout(null);
        video_1_Video_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox.setText("Video 1 Not Present");
        video_2_Video_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox.setText("Video 2 Not Present");
        video_1NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox.setText("Video 1 Error");
        video_2NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox.setText("Video 2 Error");
        laser_Not_Ok_TrapEnable_FaultTraps_VT2HD_CheckBox.setText("Laser Fail");
        // The two cable-error boxes get their bounds right after their text and are 170 wide; the
        // other five boxes are positioned further down and are 172 wide.
        video_1_CableError_TrapEnable_FaultTraps_VT2HD_CheckBox1.setText("Video 1 Cable Error");
        video_1_CableError_TrapEnable_FaultTraps_VT2HD_CheckBox1.setBounds(new Rectangle(14, 141, 170, 25));
        video_2_CableError_TrapEnable_FaultTraps_VT2HD_CheckBox1.setText("Video 2 Cable Error");
        video_2_CableError_TrapEnable_FaultTraps_VT2HD_CheckBox1.setBounds(new Rectangle(14, 171, 170, 25));
        // Boxes are added in a different order from the one they appear in on screen; with a null
        // layout their position comes only from the bounds.
        this.add(video_2_Video_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox, null);
        this.add(video_1NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox, null);
        this.add(video_2NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox, null);
        this.add(video_1_Video_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox, null);
        this.add(laser_Not_Ok_TrapEnable_FaultTraps_VT2HD_CheckBox, null);
        this.add(video_1_CableError_TrapEnable_FaultTraps_VT2HD_CheckBox1, null);
        this.add(video_2_CableError_TrapEnable_FaultTraps_VT2HD_CheckBox1, null);
        // Bounds set after add still take effect, because a null layout reads each box's current
        // bounds when the panel is painted.
        video_1_Video_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox.setBounds(new Rectangle(14, 18, 172, 25));
        // The rows step down by about 30 pixels: 18, 49, 79, 110, then the cable errors at 141 and
        // 171.
        video_2_Video_Not_Present_TrapEnable_FaultTraps_VT2HD_CheckBox.setBounds(new Rectangle(14, 49, 172, 25));
        video_1NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox.setBounds(new Rectangle(14, 79, 172, 25));
        video_2NotOK_TrapEnable_FaultTraps_VT2HD_CheckBox.setBounds(new Rectangle(14, 110, 172, 25));
        // Laser Fail takes the bottom row at y 202, below both cable-error rows, and ends at y
        // 227, inside the 243-pixel height set by FaultTrapsPanel.
        laser_Not_Ok_TrapEnable_FaultTraps_VT2HD_CheckBox.setBounds(new Rectangle(14, 202, 172, 25));


  	}
}
