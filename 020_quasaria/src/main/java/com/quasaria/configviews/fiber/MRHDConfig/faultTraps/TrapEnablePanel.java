/*
 * Lays out twelve checkboxes in one column under a "Trap Enable" caption, one checkbox per class
 * imported above, each at fixed pixel coordinates. Field initializers create the checkboxes. The
 * constructor calls jbInit, which sets the border, bounds and null layout, adds every checkbox,
 * gives each the caption its own class reports, and then places each one. FaultTrapsPanel holds
 * one instance, and its own jbInit later replaces the bounds set here.
 */
package com.quasaria.configviews.fiber.MRHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable.AES_1_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable.AES_2_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable.AES_3_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable.AES_4_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable.EDH_Errors_TrapEnable_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable.GPI_TrapEnable_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable.GPO_TrapEnable_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable.LTC_Signal_Not_Present_TrapEnable_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable.Laser_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable.Optical_Link_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable.Optical_Power_Alarm_TrapEnable_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapEnable.Video_Not_Present_TrapEnable_FaultTraps_MRHD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The fields below hold the only references this class keeps to its checkboxes, so any later
 * access to a checkbox goes through them.
 */
public class TrapEnablePanel extends QuasariaPanel
{
    /**
     * Assigned only in jbInit, so it stays null until jbInit has run.
     */
    TitledBorder titledBorder1;
    /**
     * Every checkbox field is created during instance initialization, before the constructor body
     * runs, so jbInit never finds one of them null.
     */
    Video_Not_Present_TrapEnable_FaultTraps_MRHD_CheckBox video_Not_Present_TrapEnable_FaultTraps_MRHD_CheckBox = new Video_Not_Present_TrapEnable_FaultTraps_MRHD_CheckBox();
    AES_1_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox aES_1_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox = new AES_1_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox();
    AES_2_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox aES_2_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox = new AES_2_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox();
    AES_3_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox aES_3_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox = new AES_3_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox();
    AES_4_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox aES_4_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox = new AES_4_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox();
    GPO_TrapEnable_FaultTraps_MRHD_CheckBox gPO_TrapEnable_FaultTraps_MRHD_CheckBox = new GPO_TrapEnable_FaultTraps_MRHD_CheckBox();
    GPI_TrapEnable_FaultTraps_MRHD_CheckBox gPI_TrapEnable_FaultTraps_MRHD_CheckBox = new GPI_TrapEnable_FaultTraps_MRHD_CheckBox();
    EDH_Errors_TrapEnable_FaultTraps_MRHD_CheckBox eDH_Errors_TrapEnable_FaultTraps_MRHD_CheckBox = new EDH_Errors_TrapEnable_FaultTraps_MRHD_CheckBox();
    LTC_Signal_Not_Present_TrapEnable_FaultTraps_MRHD_CheckBox lTC_Signal_Not_Present_TrapEnable_FaultTraps_MRHD_CheckBox = new LTC_Signal_Not_Present_TrapEnable_FaultTraps_MRHD_CheckBox();
    Optical_Power_Alarm_TrapEnable_FaultTraps_MRHD_CheckBox optical_Power_Alarm_TrapEnable_FaultTraps_MRHD_CheckBox = new Optical_Power_Alarm_TrapEnable_FaultTraps_MRHD_CheckBox();
    Optical_Link_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox optical_Link_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox = new Optical_Link_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox();
    Laser_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox laser_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox = new Laser_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox();
    /**
     * If jbInit throws, the stack trace is printed and the panel keeps whatever steps had already
     * finished, for example a border and layout but no checkboxes.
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
        // Etched border with a white highlight and a mid-grey shadow, captioned with the section
        // title.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Trap Enable");
        this.setBorder(titledBorder1);
        // These bounds hold only until a parent sets new ones; FaultTrapsPanel.jbInit runs after
        // this constructor and resizes the panel to 182 by 310.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, the setBounds calls below are the only thing that sizes and
        // places each checkbox; a checkbox added without bounds would keep a zero size and never
        // show.
        this.setLayout(null);
        // The null constraint is fine here because a container without a layout manager has no
        // constraints to read.
        this.add(video_Not_Present_TrapEnable_FaultTraps_MRHD_CheckBox, null);
        this.add(aES_1_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox, null);
        this.add(aES_2_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox, null);
        this.add(aES_3_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox, null);
        this.add(aES_4_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox, null);
        this.add(gPO_TrapEnable_FaultTraps_MRHD_CheckBox, null);
        this.add(gPI_TrapEnable_FaultTraps_MRHD_CheckBox, null);
        this.add(eDH_Errors_TrapEnable_FaultTraps_MRHD_CheckBox, null);
        this.add(lTC_Signal_Not_Present_TrapEnable_FaultTraps_MRHD_CheckBox, null);
        this.add(optical_Power_Alarm_TrapEnable_FaultTraps_MRHD_CheckBox, null);
        this.add(optical_Link_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox, null);
        this.add(laser_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox, null);
        // Each caption comes from the checkbox's own getComponentLabel, so wording changes belong
        // in the checkbox class, not here.
        video_Not_Present_TrapEnable_FaultTraps_MRHD_CheckBox.setText(video_Not_Present_TrapEnable_FaultTraps_MRHD_CheckBox.getComponentLabel());
        aES_1_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox.setText(aES_1_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox.getComponentLabel());
        aES_2_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox.setText(aES_2_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox.getComponentLabel());
        aES_3_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox.setText(aES_3_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox.getComponentLabel());
        aES_4_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox.setText(aES_4_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox.getComponentLabel());
        gPO_TrapEnable_FaultTraps_MRHD_CheckBox.setText(gPO_TrapEnable_FaultTraps_MRHD_CheckBox.getComponentLabel());
        gPI_TrapEnable_FaultTraps_MRHD_CheckBox.setText(gPI_TrapEnable_FaultTraps_MRHD_CheckBox.getComponentLabel());
        eDH_Errors_TrapEnable_FaultTraps_MRHD_CheckBox.setText(eDH_Errors_TrapEnable_FaultTraps_MRHD_CheckBox.getComponentLabel());
        lTC_Signal_Not_Present_TrapEnable_FaultTraps_MRHD_CheckBox.setText(lTC_Signal_Not_Present_TrapEnable_FaultTraps_MRHD_CheckBox.getComponentLabel());
        optical_Power_Alarm_TrapEnable_FaultTraps_MRHD_CheckBox.setText(optical_Power_Alarm_TrapEnable_FaultTraps_MRHD_CheckBox.getComponentLabel());
        optical_Link_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox.setText(optical_Link_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox.getComponentLabel());
        laser_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox.setText(laser_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox.getComponentLabel());
        // Rows start at y=20 to clear the title and step 23 pixels (20, 43, 66, 89, 112, 135,
        // 158); each box spans x 12 to 175, inside the 182-pixel width the parent assigns.
        video_Not_Present_TrapEnable_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 20, 163, 25));
        aES_1_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 43, 163, 25));
        aES_2_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 66, 163, 25));
        aES_3_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 89, 163, 25));
        aES_4_Audio_Signal_TrapEnable_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 112, 163, 25));
        gPO_TrapEnable_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 135, 163, 25));
        gPI_TrapEnable_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 158, 163, 25));
        // This step is 24 (158 to 182), so the remaining rows at 205, 228, 251 and 274 sit one
        // pixel lower than an even 23-pixel step would put them.
        eDH_Errors_TrapEnable_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 182, 163, 25));
        lTC_Signal_Not_Present_TrapEnable_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 205, 163, 25));
        optical_Power_Alarm_TrapEnable_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 228, 163, 25));
        optical_Link_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 251, 163, 25));
        // The last row ends at 274 + 25 = 299, inside the 310-pixel height the parent gives; one
        // more row at 297 would end at 322, past that height, and be cut off.
        laser_Not_Ok_TrapEnable_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 274, 163, 25));
    }
}
