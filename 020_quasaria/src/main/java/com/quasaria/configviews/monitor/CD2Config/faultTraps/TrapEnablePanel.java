/*
 * Builds a titled panel with two check boxes for the video-not-present trap enable setting, one
 * for each of two video inputs. Both boxes are created as fields. jbInit then sets the border,
 * gives them their text, adds them, and places them with absolute bounds under a null layout.
 */
package com.quasaria.configviews.monitor.CD2Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CD2.FaultTraps.TrapEnable.Video_1_Video_Not_Present_TrapEnable_FaultTraps_CD2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CD2.FaultTraps.TrapEnable.Video_2_Video_Not_Present_TrapEnable_FaultTraps_CD2_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Video_1_Video_Not_Present_TrapEnable_FaultTraps_CD2_CheckBox video_1_Video_Not_Present_TrapEnable_FaultTraps_CD2_CheckBox = new Video_1_Video_Not_Present_TrapEnable_FaultTraps_CD2_CheckBox();
    Video_2_Video_Not_Present_TrapEnable_FaultTraps_CD2_CheckBox video_2_Video_Not_Present_TrapEnable_FaultTraps_CD2_CheckBox = new Video_2_Video_Not_Present_TrapEnable_FaultTraps_CD2_CheckBox();

    /**
     * An exception from jbInit is printed and swallowed, which can leave a partly built panel.
     */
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
        // These bounds apply only when the panel stands alone; FaultTrapsPanel later resizes it to
        // 209 by 103.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        video_1_Video_Not_Present_TrapEnable_FaultTraps_CD2_CheckBox.setText("Video 1 Not Present");
        video_2_Video_Not_Present_TrapEnable_FaultTraps_CD2_CheckBox.setText("Video 2 Not Present");

        this.add(video_1_Video_Not_Present_TrapEnable_FaultTraps_CD2_CheckBox, null);
        this.add(video_2_Video_Not_Present_TrapEnable_FaultTraps_CD2_CheckBox, null);

        // The boxes are stacked 31 pixels apart (y 26 and 57) in a column at x 20; bounds set
        // after add still take effect because nothing lays them out.
        video_1_Video_Not_Present_TrapEnable_FaultTraps_CD2_CheckBox.setBounds(new Rectangle(20, 26, 174, 25));
        video_2_Video_Not_Present_TrapEnable_FaultTraps_CD2_CheckBox.setBounds(new Rectangle(20, 57, 174, 25));
    }
}
