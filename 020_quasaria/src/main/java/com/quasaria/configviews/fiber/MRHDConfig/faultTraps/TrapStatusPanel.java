/*
 * Builds a fixed-layout Swing panel titled "Trap Status" that holds twelve check boxes, each an
 * instance of its own check-box class. The boxes are created as field initializers, which run
 * before the constructor body, so every box exists by the time the constructor calls jbInit.
 * jbInit sets an etched titled border and turns off the layout manager. It then adds each box,
 * copies each box's own getComponentLabel() into its visible text, and places the boxes in one
 * left-aligned column. An exception inside jbInit is printed and swallowed, so a caller can
 * receive a partly built panel.
 */
package com.quasaria.configviews.fiber.MRHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus.AES_1_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus.AES_2_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus.AES_3_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus.AES_4_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus.EDH_Errors_TrapStatus_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus.GPI_TrapStatus_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus.GPO_TrapStatus_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus.LTC_Signal_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus.Laser_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus.Optical_Link_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus.Optical_Power_Alarm_TrapStatus_FaultTraps_MRHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.FaultTraps.TrapStatus.Video_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel  extends QuasariaPanel {
    /**
     * Holds the border created in jbInit; it stays null until jbInit runs.
     */
    TitledBorder titledBorder1;
    /**
     * Each box has its own class, so its caption and anything else it does come from that class;
     * this panel only adds it, labels it and positions it.
     */
    Video_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox video_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox = new Video_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox();
    AES_1_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox aES_1_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox = new AES_1_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox();
    AES_2_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox aES_2_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox = new AES_2_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox();
    AES_3_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox aES_3_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox = new AES_3_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox();
    AES_4_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox aES_4_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox = new AES_4_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox();
    GPO_TrapStatus_FaultTraps_MRHD_CheckBox gPO_TrapStatus_FaultTraps_MRHD_CheckBox = new GPO_TrapStatus_FaultTraps_MRHD_CheckBox();
    GPI_TrapStatus_FaultTraps_MRHD_CheckBox gPI_TrapStatus_FaultTraps_MRHD_CheckBox = new GPI_TrapStatus_FaultTraps_MRHD_CheckBox();
    EDH_Errors_TrapStatus_FaultTraps_MRHD_CheckBox eDH_Errors_TrapStatus_FaultTraps_MRHD_CheckBox = new EDH_Errors_TrapStatus_FaultTraps_MRHD_CheckBox();
    LTC_Signal_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox lTC_Signal_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox = new LTC_Signal_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox();
    Optical_Power_Alarm_TrapStatus_FaultTraps_MRHD_CheckBox optical_Power_Alarm_TrapStatus_FaultTraps_MRHD_CheckBox = new Optical_Power_Alarm_TrapStatus_FaultTraps_MRHD_CheckBox();
    Optical_Link_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox optical_Link_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox = new Optical_Link_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox();
    Laser_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox laser_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox = new Laser_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox();

    public TrapStatusPanel() {
        // jbInit declares a checked Exception, so the constructor has to handle it here.
        try {
            jbInit();
        } catch (Exception e) {
            // The exception is only printed and not rethrown. Steps after the failing one are
            // skipped: a failure in a setText call, for example, leaves that box and every later
            // one without the bounds set further down.
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        // The etched border uses white as the highlight colour and RGB (134, 134, 134) as the
        // shadow colour, with "Trap Status" as its title.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Status");
        this.setBorder(titledBorder1);
        // These bounds place the panel at (4, 5) with size 416 by 307 inside its parent. They take
        // effect only when the parent itself uses no layout manager; otherwise the parent's layout
        // overrides them.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout Swing never sizes or positions the children. Every box added below
        // therefore needs the explicit setBounds call at the end of this method, or it keeps a
        // zero size and does not appear.
        this.setLayout(null);
        // Passing null as the constraint appends each box in turn. The add order here is the
        // children's index order in the container.
        this.add(video_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox, null);
        this.add(aES_1_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox, null);
        this.add(aES_2_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox, null);
        this.add(aES_3_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox, null);
        this.add(aES_4_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox, null);
        this.add(gPO_TrapStatus_FaultTraps_MRHD_CheckBox, null);
        this.add(gPI_TrapStatus_FaultTraps_MRHD_CheckBox, null);
        this.add(eDH_Errors_TrapStatus_FaultTraps_MRHD_CheckBox, null);
        this.add(lTC_Signal_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox, null);
        this.add(optical_Power_Alarm_TrapStatus_FaultTraps_MRHD_CheckBox, null);
        this.add(optical_Link_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox, null);
        this.add(laser_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox, null);
        
        // Each caption is read from the box's own getComponentLabel() rather than written here, so
        // the visible text follows whatever that class returns.
        video_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox.setText(video_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox.getComponentLabel());
        aES_1_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox.setText(aES_1_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox.getComponentLabel());
        aES_2_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox.setText(aES_2_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox.getComponentLabel());
        aES_3_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox.setText(aES_3_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox.getComponentLabel());
        aES_4_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox.setText(aES_4_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox.getComponentLabel());
        gPO_TrapStatus_FaultTraps_MRHD_CheckBox.setText(gPO_TrapStatus_FaultTraps_MRHD_CheckBox.getComponentLabel());
        gPI_TrapStatus_FaultTraps_MRHD_CheckBox.setText(gPI_TrapStatus_FaultTraps_MRHD_CheckBox.getComponentLabel());
        eDH_Errors_TrapStatus_FaultTraps_MRHD_CheckBox.setText(eDH_Errors_TrapStatus_FaultTraps_MRHD_CheckBox.getComponentLabel());
        lTC_Signal_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox.setText(lTC_Signal_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox.getComponentLabel());
        optical_Power_Alarm_TrapStatus_FaultTraps_MRHD_CheckBox.setText(optical_Power_Alarm_TrapStatus_FaultTraps_MRHD_CheckBox.getComponentLabel());
        optical_Link_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox.setText(optical_Link_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox.getComponentLabel());
        laser_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox.setText(laser_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox.getComponentLabel());
        
        
        // Every box sits at x = 12 with width 163 and height 25. Going down the column, the y
        // value grows by 23 per box (20, 43, 66 … 158).
        video_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 20, 163, 25));
        aES_1_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 43, 163, 25));
        aES_2_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 66, 163, 25));
        aES_3_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 89, 163, 25));
        aES_4_Audio_Signal_TrapStatus_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 112, 163, 25));
        gPO_TrapStatus_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 135, 163, 25));
        gPI_TrapStatus_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 158, 163, 25));
        // From here the step is 24 rather than 23 (158 to 182), and later boxes then continue in
        // steps of 23 from 182.
        eDH_Errors_TrapStatus_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 182, 163, 25));
        lTC_Signal_Not_Present_TrapStatus_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 205, 163, 25));
        optical_Power_Alarm_TrapStatus_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 228, 163, 25));
        optical_Link_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 251, 163, 25));
        // The last box spans y = 274 to 299, which fits inside the panel's height of 307. A
        // thirteenth box at the next step (y = 297) would extend to 322 and be clipped unless the
        // panel's bounds grow too.
        laser_Not_Ok_TrapStatus_FaultTraps_MRHD_CheckBox.setBounds(new Rectangle(12, 274, 163, 25));
    }
}
