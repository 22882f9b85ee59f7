/*
 * Builds a bordered column of seven checkboxes, one per fault trap, under the caption "Trap
 * Enable". Each box is its own subclass and is created when the fields are initialized. jbInit
 * then only sets the caption text, adds the boxes and gives each one a fixed position. No
 * listeners or value handling appear here. The constructor calls jbInit once, so the panel is
 * complete as soon as it is built.
 */
package com.quasaria.configviews.fiber.VR2HDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapEnable.Laser_Not_Ok_TrapEnable_FaultTraps_VR2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapEnable.Link_ErrorNotOK_TrapEnable_FaultTraps_VR2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapEnable.Optical_Power_Alarm_TrapEnable_FaultTraps_VR2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapEnable.Video_1NotOK_TrapEnable_FaultTraps_VR2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapEnable.Video_1_Video_Not_Present_TrapEnable_FaultTraps_VR2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapEnable.Video_2NotOK_TrapEnable_FaultTraps_VR2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapEnable.Video_2_Video_Not_Present_TrapEnable_FaultTraps_VR2HD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {
    /**
     * Created in jbInit, so it stays null until that method has run.
     */
    TitledBorder titledBorder1;
    /**
     * Field initializers run before the constructor body, so all seven boxes exist by the time
     * jbInit labels and places them.
     */
    Video_1_Video_Not_Present_TrapEnable_FaultTraps_VR2HD_CheckBox video_1_Video_Not_Present_TrapEnable_FaultTraps_VR2HD_CheckBox = 
        new Video_1_Video_Not_Present_TrapEnable_FaultTraps_VR2HD_CheckBox();
    Video_2_Video_Not_Present_TrapEnable_FaultTraps_VR2HD_CheckBox video_2_Video_Not_Present_TrapEnable_FaultTraps_VR2HD_CheckBox = 
        new Video_2_Video_Not_Present_TrapEnable_FaultTraps_VR2HD_CheckBox();
    Video_1NotOK_TrapEnable_FaultTraps_VR2HD_CheckBox video_1NotOK_TrapEnable_FaultTraps_VR2HD_CheckBox = 
        new Video_1NotOK_TrapEnable_FaultTraps_VR2HD_CheckBox();
    Video_2NotOK_TrapEnable_FaultTraps_VR2HD_CheckBox video_2NotOK_TrapEnable_FaultTraps_VR2HD_CheckBox = 
        new Video_2NotOK_TrapEnable_FaultTraps_VR2HD_CheckBox();
    Optical_Power_Alarm_TrapEnable_FaultTraps_VR2HD_CheckBox optical_Power_Alarm_TrapEnable_FaultTraps_VR2HD_CheckBox = 
        new Optical_Power_Alarm_TrapEnable_FaultTraps_VR2HD_CheckBox();
    Laser_Not_Ok_TrapEnable_FaultTraps_VR2HD_CheckBox laser_Not_Ok_TrapEnable_FaultTraps_VR2HD_CheckBox = 
        new Laser_Not_Ok_TrapEnable_FaultTraps_VR2HD_CheckBox();
    Link_ErrorNotOK_TrapEnable_FaultTraps_VR2HD_CheckBox link_ErrorNotOK_TrapEnable_FaultTraps_VR2HD_CheckBox = 
        new Link_ErrorNotOK_TrapEnable_FaultTraps_VR2HD_CheckBox();

    public TrapEnablePanel() {
        // If jbInit throws, the trace is printed and the constructor still returns. The panel then
        // keeps only the steps that finished before the failure.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        // Etched border with a white highlight and a gray (134,134,134) shadow, titled with this
        // column's caption.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Enable");
        this.setBorder(titledBorder1);
        // This is the size when the panel is used alone. A container that calls setBounds
        // afterwards replaces it, as FaultTrapsPanel does with 232x240.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each box appears only where its own setBounds call puts it, so
        // every box needs explicit bounds.
        this.setLayout(null);
        video_1_Video_Not_Present_TrapEnable_FaultTraps_VR2HD_CheckBox.setText("Video 1 Not Present");
        video_2_Video_Not_Present_TrapEnable_FaultTraps_VR2HD_CheckBox.setText("Video 2 Not Present");
        video_1NotOK_TrapEnable_FaultTraps_VR2HD_CheckBox.setText("Video 1 Error");
        video_2NotOK_TrapEnable_FaultTraps_VR2HD_CheckBox.setText("Video 2 Error");
        // The longest label here, which matches the wider 202-pixel box set for it below, against
        // 177 for the others.
        optical_Power_Alarm_TrapEnable_FaultTraps_VR2HD_CheckBox.setText("Optical Power Below  Threshold");
        laser_Not_Ok_TrapEnable_FaultTraps_VR2HD_CheckBox.setText("Link Loss");
        link_ErrorNotOK_TrapEnable_FaultTraps_VR2HD_CheckBox.setText("Link Error");
        // The add order differs from the top-to-bottom order, but under the null layout it does
        // not change where the boxes appear.
        this.add(video_2_Video_Not_Present_TrapEnable_FaultTraps_VR2HD_CheckBox, null);
        this.add(video_1NotOK_TrapEnable_FaultTraps_VR2HD_CheckBox, null);
        this.add(video_2NotOK_TrapEnable_FaultTraps_VR2HD_CheckBox, null);
        this.add(optical_Power_Alarm_TrapEnable_FaultTraps_VR2HD_CheckBox, null);
        this.add(laser_Not_Ok_TrapEnable_FaultTraps_VR2HD_CheckBox, null);
        this.add(link_ErrorNotOK_TrapEnable_FaultTraps_VR2HD_CheckBox, null);
        this.add(video_1_Video_Not_Present_TrapEnable_FaultTraps_VR2HD_CheckBox, null);
        // Rows sit at x=13 at y = 21, 51, 81, 111, 140, 170, 200, about 30 pixels apart. The last
        // row ends at 225, inside the 240-pixel height the parent gives this panel.
        video_1_Video_Not_Present_TrapEnable_FaultTraps_VR2HD_CheckBox.setBounds(new Rectangle(13, 21, 177, 25));
        video_2_Video_Not_Present_TrapEnable_FaultTraps_VR2HD_CheckBox.setBounds(new Rectangle(13, 51, 177, 25));
        video_1NotOK_TrapEnable_FaultTraps_VR2HD_CheckBox.setBounds(new Rectangle(13, 81, 177, 25));
        video_2NotOK_TrapEnable_FaultTraps_VR2HD_CheckBox.setBounds(new Rectangle(13, 111, 177, 25));
        optical_Power_Alarm_TrapEnable_FaultTraps_VR2HD_CheckBox.setBounds(new Rectangle(13, 140, 202, 25));
        laser_Not_Ok_TrapEnable_FaultTraps_VR2HD_CheckBox.setBounds(new Rectangle(13, 170, 177, 25));
        link_ErrorNotOK_TrapEnable_FaultTraps_VR2HD_CheckBox.setBounds(new Rectangle(13, 200, 177, 25));
    }
}
