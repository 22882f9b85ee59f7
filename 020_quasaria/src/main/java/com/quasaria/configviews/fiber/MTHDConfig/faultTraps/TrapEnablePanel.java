/*
 * Builds the "Trap Enable" panel: thirteen check boxes stacked in one column with absolute bounds,
 * each showing the text its own getComponentLabel returns. The constructor runs jbInit, which
 * makes three passes over the same thirteen boxes: first it adds every box, then sets every
 * caption, then places each one. If jbInit fails, the exception is only printed and the panel is
 * returned as far as it got. FaultTrapsPanel later replaces this panel's own bounds with a taller
 * size that holds the whole column.
 */
package com.quasaria.configviews.fiber.MTHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable.AES_1_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable.AES_2_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable.AES_3_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable.AES_4_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable.Cable_Length_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable.EDH_Errors_TrapEnable_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable.GPI_TrapEnable_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable.GPO_TrapEnable_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable.LTC_Signal_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable.Laser_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable.Optical_Link_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable.Optical_Power_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable.Video_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
    /**
     * Each check box is created with the panel, and jbInit must add it, set its text and give it
     * bounds. Without add it is not shown, and without bounds it has zero size under the null
     * layout.
     */
    Video_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox video_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox = new Video_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox();

    AES_1_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox aES_1_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox = new AES_1_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox();

    AES_2_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox aES_2_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox = new AES_2_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox();

    AES_3_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox aES_3_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox = new AES_3_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox();

    AES_4_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox aES_4_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox = new AES_4_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox();

    GPO_TrapEnable_FaultTraps_MTHD_CheckBox gPO_TrapEnable_FaultTraps_MTHD_CheckBox = new GPO_TrapEnable_FaultTraps_MTHD_CheckBox();

    GPI_TrapEnable_FaultTraps_MTHD_CheckBox gPI_TrapEnable_FaultTraps_MTHD_CheckBox = new GPI_TrapEnable_FaultTraps_MTHD_CheckBox();

    EDH_Errors_TrapEnable_FaultTraps_MTHD_CheckBox eDH_Errors_TrapEnable_FaultTraps_MTHD_CheckBox = new EDH_Errors_TrapEnable_FaultTraps_MTHD_CheckBox();

    LTC_Signal_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox lTC_Signal_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox = new LTC_Signal_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox();

    Cable_Length_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox cable_Length_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox = new Cable_Length_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox();

    Optical_Power_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox optical_Power_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox = new Optical_Power_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox();

    Optical_Link_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox optical_Link_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox = new Optical_Link_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox();

    Laser_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox laser_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox = new Laser_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox();
    /**
     * Assigned in jbInit, so it stays null until jbInit has run.
     */
    TitledBorder titledBorder1;

    /**
     * Exceptions from jbInit are caught and printed only, so the panel can come back with some
     * boxes not yet added, captioned or placed.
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
        // These 416 by 307 bounds hold only until FaultTrapsPanel resets them to 252 by 348 after
        // construction. The last row ends at 312 + 25 = 337, which passes 307 but fits within 348.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Under the null layout, the setBounds calls further down are what size and place each
        // box.
        this.setLayout(null);
        // The add calls follow the same top-to-bottom order as the rows placed below, so a new box
        // is best inserted at the matching point in all three passes.
        this.add(video_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox, null);
        this.add(aES_1_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox, null);
        this.add(aES_2_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox, null);
        this.add(aES_3_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox, null);
        this.add(aES_4_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox, null);
        this.add(gPO_TrapEnable_FaultTraps_MTHD_CheckBox, null);
        this.add(gPI_TrapEnable_FaultTraps_MTHD_CheckBox, null);
        this.add(eDH_Errors_TrapEnable_FaultTraps_MTHD_CheckBox, null);
        this.add(lTC_Signal_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox, null);
        this.add(cable_Length_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox, null);
        this.add(optical_Power_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox, null);
        this.add(optical_Link_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox, null);
        this.add(laser_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox, null);

        // Each box supplies its own caption through getComponentLabel, so caption text is changed
        // in the check box classes rather than here.
        video_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox.setText(video_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox.getComponentLabel());
        aES_1_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox.setText(aES_1_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox.getComponentLabel());
        aES_2_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox.setText(aES_2_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox.getComponentLabel());
        aES_3_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox.setText(aES_3_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox.getComponentLabel());
        aES_4_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox.setText(aES_4_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox.getComponentLabel());
        gPO_TrapEnable_FaultTraps_MTHD_CheckBox.setText(gPO_TrapEnable_FaultTraps_MTHD_CheckBox.getComponentLabel());
        gPI_TrapEnable_FaultTraps_MTHD_CheckBox.setText(gPI_TrapEnable_FaultTraps_MTHD_CheckBox.getComponentLabel());
        eDH_Errors_TrapEnable_FaultTraps_MTHD_CheckBox.setText(eDH_Errors_TrapEnable_FaultTraps_MTHD_CheckBox.getComponentLabel());
        lTC_Signal_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox.setText(lTC_Signal_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox.getComponentLabel());
        cable_Length_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox.setText(cable_Length_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox.getComponentLabel());
        optical_Power_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox.setText(optical_Power_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox.getComponentLabel());
        optical_Link_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox.setText(optical_Link_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox.getComponentLabel());
        laser_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox.setText(laser_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox.getComponentLabel());
        // Every row shares x 15 and a size of 157 by 25, and rows step 24 pixels down: 23, 47, 71
        // and so on up to 191.
        video_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 23, 157, 25));
        aES_1_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 47, 157, 25));
        aES_2_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 71, 157, 25));
        aES_3_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 95, 157, 25));
        aES_4_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 119, 157, 25));
        gPO_TrapEnable_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 143, 157, 25));
        gPI_TrapEnable_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 167, 157, 25));
        eDH_Errors_TrapEnable_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 191, 157, 25));
        // This row steps 25 pixels, from 191 to 216, and the rows after it step 24 again: 240,
        // 264, 288, 312.
        lTC_Signal_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 216, 157, 25));
        cable_Length_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 240, 157, 25));
        optical_Power_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 264, 157, 25));
        optical_Link_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 288, 157, 25));
        // The bottom row spans y 312 to 337, which sets the minimum panel height a parent must
        // allow for the full column to show.
        laser_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 312, 157, 25));
    }
}
