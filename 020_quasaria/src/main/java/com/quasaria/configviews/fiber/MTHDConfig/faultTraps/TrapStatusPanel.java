/*
 * Builds a fixed-layout panel titled "Trap Status" that holds thirteen checkbox components, one
 * per trap type, each created by a field initializer. The constructor calls jbInit once. jbInit
 * sets the etched titled border and the panel's own bounds, turns off the layout manager, adds
 * every checkbox, copies each checkbox's getComponentLabel value into its visible text, and then
 * places all of them in one column by absolute coordinates. The panel registers no listeners and
 * reads no checkbox state, so any behaviour on toggling lies in the checkbox classes themselves.
 */
package com.quasaria.configviews.fiber.MTHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus.AES_1_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus.AES_2_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus.AES_3_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus.AES_4_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus.Cable_Length_Alarm_TrapStatus_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus.EDH_Errors_TrapStatus_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus.GPI_TrapStatus_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus.GPO_TrapStatus_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus.LTC_Signal_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus.Laser_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus.Optical_Link_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus.Optical_Power_Alarm_TrapStatus_FaultTraps_MTHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapStatus.Video_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Extends QuasariaPanel and relies only on the border, bounds, layout and add methods it inherits
 * to arrange its children.
 */
public class TrapStatusPanel  extends QuasariaPanel {
    /**
     * Set in jbInit, so it stays null until jbInit has run; it is kept as a field, which lets the
     * border's title be reached after construction.
     */
    TitledBorder titledBorder1;
    /**
     * Field initializers run before the constructor body, so every checkbox exists by the time
     * jbInit adds and positions it.
     */
    Video_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox video_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox = new Video_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox();
    AES_1_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox aES_1_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox = new AES_1_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox();
    AES_2_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox aES_2_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox = new AES_2_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox();
    AES_3_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox aES_3_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox = new AES_3_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox();
    AES_4_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox aES_4_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox = new AES_4_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox();
    GPO_TrapStatus_FaultTraps_MTHD_CheckBox gPO_TrapStatus_FaultTraps_MTHD_CheckBox = new GPO_TrapStatus_FaultTraps_MTHD_CheckBox();
    GPI_TrapStatus_FaultTraps_MTHD_CheckBox gPI_TrapStatus_FaultTraps_MTHD_CheckBox = new GPI_TrapStatus_FaultTraps_MTHD_CheckBox();
    EDH_Errors_TrapStatus_FaultTraps_MTHD_CheckBox eDH_Errors_TrapStatus_FaultTraps_MTHD_CheckBox = new EDH_Errors_TrapStatus_FaultTraps_MTHD_CheckBox();
    LTC_Signal_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox lTC_Signal_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox = new LTC_Signal_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox();
    Cable_Length_Alarm_TrapStatus_FaultTraps_MTHD_CheckBox cable_Length_Alarm_TrapStatus_FaultTraps_MTHD_CheckBox = new Cable_Length_Alarm_TrapStatus_FaultTraps_MTHD_CheckBox();
    Optical_Power_Alarm_TrapStatus_FaultTraps_MTHD_CheckBox optical_Power_Alarm_TrapStatus_FaultTraps_MTHD_CheckBox = new Optical_Power_Alarm_TrapStatus_FaultTraps_MTHD_CheckBox();
    Optical_Link_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox optical_Link_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox = new Optical_Link_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox();
    Laser_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox laser_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox = new Laser_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox();
    /**
     * Builds the whole panel at construction, so callers get a populated panel without any further
     * setup call.
     */
    public TrapStatusPanel() {
        // jbInit is declared to throw Exception, so the call must sit in a try block.
        try {
            jbInit();
        } catch(Exception e) {
            // The failure is only printed and the constructor still returns, so an exception
            // partway through jbInit leaves a panel with only the steps done before the throw.
            e.printStackTrace();
        }
    }
    /**
     * Public and repeatable. A second call would build a new border and add the same checkbox
     * instances again, and Swing moves an already-added component rather than duplicating it.
     */
    public void jbInit() throws Exception
    { 
        // The etched border draws a white highlight and a grey (134, 134, 134) shadow, and the
        // title text comes from this literal rather than from a checkbox label.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
        this.setBorder(titledBorder1);
        // Places the panel at (4, 5) with size 416 by 307 within its parent. These numbers take
        // effect only if the parent container also uses a null layout.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // A minimum of 10 by 10 lets a layout-managed parent shrink the panel far below its set
        // bounds.
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout manager, children are neither sized nor moved automatically, so each
        // checkbox must receive explicit bounds from setBounds later in this method.
        this.setLayout(null);
        // The null second argument passes no layout constraints, which fits the absence of a
        // layout manager. Add order also sets the children's z-order and focus order.
        this.add(video_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox, null);
        this.add(aES_1_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox, null);
        this.add(aES_2_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox, null);
        this.add(aES_3_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox, null);
        this.add(aES_4_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox, null);
        this.add(gPO_TrapStatus_FaultTraps_MTHD_CheckBox, null);
        this.add(gPI_TrapStatus_FaultTraps_MTHD_CheckBox, null);
        this.add(eDH_Errors_TrapStatus_FaultTraps_MTHD_CheckBox, null);
        this.add(lTC_Signal_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox, null);
        this.add(cable_Length_Alarm_TrapStatus_FaultTraps_MTHD_CheckBox, null);
        this.add(optical_Power_Alarm_TrapStatus_FaultTraps_MTHD_CheckBox, null);
        this.add(optical_Link_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox, null);
        this.add(laser_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox, null);
        // Each checkbox supplies its own display text through getComponentLabel, so this panel
        // holds no label strings of its own.
        video_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox.setText(video_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox.getComponentLabel());
        aES_1_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox.setText(aES_1_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox.getComponentLabel());
        aES_2_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox.setText(aES_2_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox.getComponentLabel());
        aES_3_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox.setText(aES_3_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox.getComponentLabel());
        aES_4_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox.setText(aES_4_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox.getComponentLabel());
        gPO_TrapStatus_FaultTraps_MTHD_CheckBox.setText(gPO_TrapStatus_FaultTraps_MTHD_CheckBox.getComponentLabel());
        gPI_TrapStatus_FaultTraps_MTHD_CheckBox.setText(gPI_TrapStatus_FaultTraps_MTHD_CheckBox.getComponentLabel());
        eDH_Errors_TrapStatus_FaultTraps_MTHD_CheckBox.setText(eDH_Errors_TrapStatus_FaultTraps_MTHD_CheckBox.getComponentLabel());
        lTC_Signal_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox.setText(lTC_Signal_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox.getComponentLabel());
        cable_Length_Alarm_TrapStatus_FaultTraps_MTHD_CheckBox.setText(cable_Length_Alarm_TrapStatus_FaultTraps_MTHD_CheckBox.getComponentLabel());
        optical_Power_Alarm_TrapStatus_FaultTraps_MTHD_CheckBox.setText(optical_Power_Alarm_TrapStatus_FaultTraps_MTHD_CheckBox.getComponentLabel());
        optical_Link_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox.setText(optical_Link_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox.getComponentLabel());
        laser_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox.setText(laser_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox.getComponentLabel());
        // All checkboxes share x = 15 and a size of 157 by 25. Each y is about 24 pixels below the
        // previous one, for example 23, 47, 71, so neighbouring 25-pixel rows overlap by about one
        // pixel.
        video_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 23, 157, 25));
        aES_1_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 47, 157, 25));
        aES_2_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 71, 157, 25));
        aES_3_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 95, 157, 25));
        aES_4_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 119, 157, 25));
        gPO_TrapStatus_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 143, 157, 25));
        gPI_TrapStatus_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 167, 157, 25));
        eDH_Errors_TrapStatus_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 191, 157, 25));
        // This row steps 25 pixels from the one above (191 to 216), and the rows after it keep the
        // 24-pixel step from this new start.
        lTC_Signal_Not_Present_TrapStatus_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 216, 157, 25));
        cable_Length_Alarm_TrapStatus_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 240, 157, 25));
        optical_Power_Alarm_TrapStatus_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 264, 157, 25));
        optical_Link_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 288, 157, 25));
        // Occupies y = 312 to 337 in panel coordinates, compared with the 307 height given to the
        // panel in its own setBounds call.
        laser_Not_Ok_TrapStatus_FaultTraps_MTHD_CheckBox.setBounds(new Rectangle(15, 312, 157, 25));
    }
}
