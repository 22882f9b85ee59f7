/*
 * Builds a bordered column of seven checkboxes under the caption "Fault Status", with the same
 * seven fault labels as the enable column. Field initializers create each checkbox subclass.
 * jbInit then sets the border, labels each box and fixes its position. This panel adds no
 * listeners or value logic of its own. The constructor calls jbInit once, so no further call is
 * needed before the panel is shown.
 */
package com.quasaria.configviews.fiber.VR2HDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapStatus.Laser_Not_Ok_TrapStatus_FaultTraps_VR2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapStatus.Link_ErrorNotOK_TrapStatus_FaultTraps_VR2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapStatus.Optical_Power_Alarm_TrapStatus_FaultTraps_VR2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapStatus.Video_1NotOK_TrapStatus_FaultTraps_VR2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapStatus.Video_1_Video_Not_Present_TrapStatus_FaultTraps_VR2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapStatus.Video_2NotOK_TrapStatus_FaultTraps_VR2HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapStatus.Video_2_Video_Not_Present_TrapStatus_FaultTraps_VR2HD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {
    /**
     * Assigned only in jbInit, so it is null until that method runs.
     */
    TitledBorder titledBorder1;
    /**
     * These boxes are created as fields, before the constructor body runs, which lets jbInit use
     * them straight away.
     */
    Video_1_Video_Not_Present_TrapStatus_FaultTraps_VR2HD_CheckBox video_1_Video_Not_Present_TrapStatus_FaultTraps_VR2HD_CheckBox = 
        new Video_1_Video_Not_Present_TrapStatus_FaultTraps_VR2HD_CheckBox();
    Video_2_Video_Not_Present_TrapStatus_FaultTraps_VR2HD_CheckBox video_2_Video_Not_Present_TrapStatus_FaultTraps_VR2HD_CheckBox = 
        new Video_2_Video_Not_Present_TrapStatus_FaultTraps_VR2HD_CheckBox();
    Video_1NotOK_TrapStatus_FaultTraps_VR2HD_CheckBox video_1NotOK_TrapStatus_FaultTraps_VR2HD_CheckBox = 
        new Video_1NotOK_TrapStatus_FaultTraps_VR2HD_CheckBox();
    Video_2NotOK_TrapStatus_FaultTraps_VR2HD_CheckBox video_2NotOK_TrapStatus_FaultTraps_VR2HD_CheckBox = 
        new Video_2NotOK_TrapStatus_FaultTraps_VR2HD_CheckBox();
    Optical_Power_Alarm_TrapStatus_FaultTraps_VR2HD_CheckBox optical_Power_Alarm_TrapStatus_FaultTraps_VR2HD_CheckBox = 
        new Optical_Power_Alarm_TrapStatus_FaultTraps_VR2HD_CheckBox();
    Laser_Not_Ok_TrapStatus_FaultTraps_VR2HD_CheckBox laser_Not_Ok_TrapStatus_FaultTraps_VR2HD_CheckBox = 
        new Laser_Not_Ok_TrapStatus_FaultTraps_VR2HD_CheckBox();
    Link_ErrorNotOK_TrapStatus_FaultTraps_VR2HD_CheckBox link_ErrorNotOK_TrapStatus_FaultTraps_VR2HD_CheckBox = 
        new Link_ErrorNotOK_TrapStatus_FaultTraps_VR2HD_CheckBox();

    public TrapStatusPanel() {
        try {
            // A failure in jbInit is printed rather than rethrown. The caller gets a panel holding
            // whatever steps ran before the exception.
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        // Same etched white and gray (134,134,134) border as the enable column, but captioned
        // "Fault Status".
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Status");
        this.setBorder(titledBorder1);
        // This is the standalone size. FaultTrapsPanel sets 232x240 after construction, which
        // overrides it.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Without a layout manager, only each box's setBounds call decides where it is drawn.
        this.setLayout(null);
        video_1_Video_Not_Present_TrapStatus_FaultTraps_VR2HD_CheckBox.setText("Video 1 Not Present");
        video_2_Video_Not_Present_TrapStatus_FaultTraps_VR2HD_CheckBox.setText("Video 2 Not Present");
        video_1NotOK_TrapStatus_FaultTraps_VR2HD_CheckBox.setText("Video 1 Error");
        video_2NotOK_TrapStatus_FaultTraps_VR2HD_CheckBox.setText("Video 2 Error");
        // The longest label in the column, given a 201-pixel box below while the other boxes are
        // 160.
        optical_Power_Alarm_TrapStatus_FaultTraps_VR2HD_CheckBox.setText("Optical Power Below Threshold");
        laser_Not_Ok_TrapStatus_FaultTraps_VR2HD_CheckBox.setText("Link Loss");
        link_ErrorNotOK_TrapStatus_FaultTraps_VR2HD_CheckBox.setText("Link Error");
        // Add order does not follow the visual order, but with the null layout the positions come
        // only from the setBounds calls.
        this.add(video_2_Video_Not_Present_TrapStatus_FaultTraps_VR2HD_CheckBox, null);
        this.add(video_1NotOK_TrapStatus_FaultTraps_VR2HD_CheckBox, null);
        this.add(video_2NotOK_TrapStatus_FaultTraps_VR2HD_CheckBox, null);
        this.add(optical_Power_Alarm_TrapStatus_FaultTraps_VR2HD_CheckBox, null);
        this.add(laser_Not_Ok_TrapStatus_FaultTraps_VR2HD_CheckBox, null);
        this.add(link_ErrorNotOK_TrapStatus_FaultTraps_VR2HD_CheckBox, null);
        this.add(video_1_Video_Not_Present_TrapStatus_FaultTraps_VR2HD_CheckBox, null);
        // Rows sit at x=15 at y = 18, 48, 79, 109, 139, 170, 200, in steps of 30 or 31. The last
        // row ends at 225, and the widest box ends at x=216, both inside the 232x240 the parent
        // assigns.
        video_1_Video_Not_Present_TrapStatus_FaultTraps_VR2HD_CheckBox.setBounds(new Rectangle(15, 18, 160, 25));
        video_2_Video_Not_Present_TrapStatus_FaultTraps_VR2HD_CheckBox.setBounds(new Rectangle(15, 48, 160, 25));
        video_1NotOK_TrapStatus_FaultTraps_VR2HD_CheckBox.setBounds(new Rectangle(15, 79, 160, 25));
        video_2NotOK_TrapStatus_FaultTraps_VR2HD_CheckBox.setBounds(new Rectangle(15, 109, 160, 25));
        optical_Power_Alarm_TrapStatus_FaultTraps_VR2HD_CheckBox.setBounds(new Rectangle(15, 139, 201, 25));
        laser_Not_Ok_TrapStatus_FaultTraps_VR2HD_CheckBox.setBounds(new Rectangle(15, 170, 160, 25));
        link_ErrorNotOK_TrapStatus_FaultTraps_VR2HD_CheckBox.setBounds(new Rectangle(15, 200, 160, 25));
    }
}
