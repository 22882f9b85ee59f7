/*
 * Builds a titled panel with two video-not-present check boxes from the trap status group. It is
 * laid out like the trap enable panel, but its column is at x 27 and 165 pixels wide. The boxes
 * are created as fields, and jbInit sets the border and text, then adds and places them under a
 * null layout.
 */
package com.quasaria.configviews.monitor.CD2Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CD2.FaultTraps.TrapStatus.Video_1_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CD2.FaultTraps.TrapStatus.Video_2_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Video_1_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox video_1_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox = new Video_1_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox();
    Video_2_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox video_2_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox = new Video_2_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox();
    /**
     * Exceptions from jbInit are only printed, so construction never fails but the panel may be
     * incomplete.
     */
    public TrapStatusPanel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Status");

        this.setBorder(titledBorder1);
        // FaultTrapsPanel replaces these bounds with 209 by 103 at x 238.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        video_1_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox.setText("Video 1 Not Present");
        video_2_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox.setText("Video 2 Not Present");

        // Video 2 is added before video 1; with absolute bounds, add order changes only the child
        // index and z-order, not where each box appears.
        this.add(video_2_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox, null);
        this.add(video_1_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox, null);
        video_1_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox.setBounds(new Rectangle(27, 25, 165, 25));
        video_2_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox.setBounds(new Rectangle(27, 56, 165, 25));

    }
}
