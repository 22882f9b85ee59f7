/*
 * Shows eight labelled check boxes, one per fault kind, inside an etched border titled Trap
 * Enable. The constructor runs jbInit once to label, add and place every box by hand, because the
 * panel has no layout manager. Any exception during that setup is printed and swallowed, so
 * construction still returns a panel that may be only partly built. The panel adds no listeners or
 * state of its own; it only arranges the boxes.
 */
package com.quasaria.configviews.fiber.VATA4Config.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapEnable.Audio_1_Silence_TrapEnable_Faults_VAT_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapEnable.Audio_2_Silence_TrapEnable_Faults_VAT_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapEnable.Audio_3_Silence_TrapEnable_Faults_VAT_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapEnable.Audio_4_Silence_TrapEnable_Faults_VAT_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapEnable.Carrier_Weak_TrapEnable_Faults_VAT_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapEnable.EDH_Errors_TrapEnable_Faults_VAT_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapEnable.Laser_Not_OK_TrapEnable_Faults_VAT_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapEnable.SDI_Video_Not_Present_TrapEnable_Faults_VAT_A4_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {
    /**
     * Created in jbInit rather than here, so it stays null until the constructor has run.
     */
    TitledBorder titledBorder1;
    /**
     * Each check box is created by a field initializer, before the constructor body calls jbInit,
     * so jbInit can label and place them without null checks.
     */
    SDI_Video_Not_Present_TrapEnable_Faults_VAT_A4_CheckBox sDI_Video_Not_Present_TrapEnable_Faults_VAT_A4_CheckBox = new SDI_Video_Not_Present_TrapEnable_Faults_VAT_A4_CheckBox();
    EDH_Errors_TrapEnable_Faults_VAT_A4_CheckBox eDH_Errors_TrapEnable_Faults_VAT_A4_CheckBox = new EDH_Errors_TrapEnable_Faults_VAT_A4_CheckBox();
    Audio_1_Silence_TrapEnable_Faults_VAT_A4_CheckBox audio_1_Silence_TrapEnable_Faults_VAT_A4_CheckBox = new Audio_1_Silence_TrapEnable_Faults_VAT_A4_CheckBox();
    Audio_2_Silence_TrapEnable_Faults_VAT_A4_CheckBox audio_2_Silence_TrapEnable_Faults_VAT_A4_CheckBox = new Audio_2_Silence_TrapEnable_Faults_VAT_A4_CheckBox();
    Audio_3_Silence_TrapEnable_Faults_VAT_A4_CheckBox audio_3_Silence_TrapEnable_Faults_VAT_A4_CheckBox = new Audio_3_Silence_TrapEnable_Faults_VAT_A4_CheckBox();
    Audio_4_Silence_TrapEnable_Faults_VAT_A4_CheckBox audio_4_Silence_TrapEnable_Faults_VAT_A4_CheckBox = new Audio_4_Silence_TrapEnable_Faults_VAT_A4_CheckBox();
    Carrier_Weak_TrapEnable_Faults_VAT_A4_CheckBox carrier_Weak_TrapEnable_Faults_VAT_A4_CheckBox = new Carrier_Weak_TrapEnable_Faults_VAT_A4_CheckBox();
    Laser_Not_OK_TrapEnable_Faults_VAT_A4_CheckBox laser_Not_OK_TrapEnable_Faults_VAT_A4_CheckBox = new Laser_Not_OK_TrapEnable_Faults_VAT_A4_CheckBox();
    
    public TrapEnablePanel() {
        // A failure part-way through jbInit leaves later boxes unlabelled or unadded, and the
        // caller gets no exception.
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        // Etched border with a white highlight and a grey (134, 134, 134) shadow, titled Trap
        // Enable.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
        this.setBorder(titledBorder1);
        // The enclosing faults panel sets its own bounds on this one after construction, so this
        // 416 by 307 rectangle only holds when the panel is used alone.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout the boxes appear only where setBounds puts them; a box added without
        // bounds would have zero size and not show.
        this.setLayout(null);
        sDI_Video_Not_Present_TrapEnable_Faults_VAT_A4_CheckBox.setText("SDI Video Not Present");
        eDH_Errors_TrapEnable_Faults_VAT_A4_CheckBox.setText("EDH Errors");
        audio_1_Silence_TrapEnable_Faults_VAT_A4_CheckBox.setText("Audio 1 Silence");
        audio_2_Silence_TrapEnable_Faults_VAT_A4_CheckBox.setText("Audio 2 Silence");
        audio_3_Silence_TrapEnable_Faults_VAT_A4_CheckBox.setText("Audio 3 Silence");
        audio_4_Silence_TrapEnable_Faults_VAT_A4_CheckBox.setText("Audio 4 Silence");
        carrier_Weak_TrapEnable_Faults_VAT_A4_CheckBox.setText("Carrier Weak");
        laser_Not_OK_TrapEnable_Faults_VAT_A4_CheckBox.setText("Laser Not OK");
        // The adding order differs from the top-to-bottom order below; it sets only the stacking
        // order, which has no visible effect because no two rows overlap.
        this.add(audio_1_Silence_TrapEnable_Faults_VAT_A4_CheckBox, null);
        this.add(audio_2_Silence_TrapEnable_Faults_VAT_A4_CheckBox, null);
        this.add(audio_3_Silence_TrapEnable_Faults_VAT_A4_CheckBox, null);
        this.add(audio_4_Silence_TrapEnable_Faults_VAT_A4_CheckBox, null);
        this.add(carrier_Weak_TrapEnable_Faults_VAT_A4_CheckBox, null);
        this.add(laser_Not_OK_TrapEnable_Faults_VAT_A4_CheckBox, null);
        this.add(sDI_Video_Not_Present_TrapEnable_Faults_VAT_A4_CheckBox, null);
        this.add(eDH_Errors_TrapEnable_Faults_VAT_A4_CheckBox, null);
        // Rows step about 30 pixels down from y 22; the last ends at 230 + 25 = 255, inside the
        // 273-pixel height the faults panel gives, and x 22 + 159 = 181 stays inside its 219
        // width.
        sDI_Video_Not_Present_TrapEnable_Faults_VAT_A4_CheckBox.setBounds(new Rectangle(22, 22, 159, 25));
        eDH_Errors_TrapEnable_Faults_VAT_A4_CheckBox.setBounds(new Rectangle(22, 52, 159, 25));
        audio_1_Silence_TrapEnable_Faults_VAT_A4_CheckBox.setBounds(new Rectangle(22, 81, 159, 25));
        audio_2_Silence_TrapEnable_Faults_VAT_A4_CheckBox.setBounds(new Rectangle(22, 111, 159, 25));
        audio_3_Silence_TrapEnable_Faults_VAT_A4_CheckBox.setBounds(new Rectangle(22, 141, 159, 25));
        audio_4_Silence_TrapEnable_Faults_VAT_A4_CheckBox.setBounds(new Rectangle(22, 171, 159, 25));
        carrier_Weak_TrapEnable_Faults_VAT_A4_CheckBox.setBounds(new Rectangle(22, 200, 159, 25));
        laser_Not_OK_TrapEnable_Faults_VAT_A4_CheckBox.setBounds(new Rectangle(22, 230, 159, 25));
    }
}
