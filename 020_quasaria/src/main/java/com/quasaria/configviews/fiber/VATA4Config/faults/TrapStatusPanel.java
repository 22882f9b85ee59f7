/*
 * Shows eight labelled check boxes for fault status inside an etched border titled Trap Status,
 * mirroring the trap-enable panel beside it, with Silent in place of Silence on the audio labels.
 * The constructor runs jbInit once to label, add and place each box by hand, as the panel uses no
 * layout manager. Exceptions during that setup are printed and swallowed. The panel keeps no state
 * or listeners of its own.
 */
package com.quasaria.configviews.fiber.VATA4Config.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapStatus.Audio_1_Silent_TrapStatus_Faults_VAT_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapStatus.Audio_2_Silent_TrapStatus_Faults_VAT_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapStatus.Audio_3_Silent_TrapStatus_Faults_VAT_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapStatus.Audio_4_Silent_TrapStatus_Faults_VAT_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapStatus.Carrier_Weak_TrapStatus_Faults_VAT_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapStatus.EDH_Errors_TrapStatus_Faults_VAT_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapStatus.Laser_Not_OK_TrapStatus_Faults_VAT_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapStatus.SDI_Video_Not_Present_TrapStatus_Faults_VAT_A4_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {
    /**
     * Assigned in jbInit, so null until construction finishes.
     */
    TitledBorder titledBorder1;
    /**
     * Field initializers run before the constructor body, so every box exists by the time jbInit
     * labels and positions it.
     */
    SDI_Video_Not_Present_TrapStatus_Faults_VAT_A4_CheckBox sDI_Video_Not_Present_TrapStatus_Faults_VAT_A4_CheckBox = new SDI_Video_Not_Present_TrapStatus_Faults_VAT_A4_CheckBox();
    EDH_Errors_TrapStatus_Faults_VAT_A4_CheckBox eDH_Errors_TrapStatus_Faults_VAT_A4_CheckBox = new EDH_Errors_TrapStatus_Faults_VAT_A4_CheckBox();
    Audio_1_Silent_TrapStatus_Faults_VAT_A4_CheckBox audio_1_Silent_TrapStatus_Faults_VAT_A4_CheckBox = new Audio_1_Silent_TrapStatus_Faults_VAT_A4_CheckBox();
    Audio_2_Silent_TrapStatus_Faults_VAT_A4_CheckBox audio_2_Silent_TrapStatus_Faults_VAT_A4_CheckBox = new Audio_2_Silent_TrapStatus_Faults_VAT_A4_CheckBox();
    Audio_3_Silent_TrapStatus_Faults_VAT_A4_CheckBox audio_3_Silent_TrapStatus_Faults_VAT_A4_CheckBox = new Audio_3_Silent_TrapStatus_Faults_VAT_A4_CheckBox();
    Audio_4_Silent_TrapStatus_Faults_VAT_A4_CheckBox audio_4_Silent_TrapStatus_Faults_VAT_A4_CheckBox = new Audio_4_Silent_TrapStatus_Faults_VAT_A4_CheckBox();
    Carrier_Weak_TrapStatus_Faults_VAT_A4_CheckBox carrier_Weak_TrapStatus_Faults_VAT_A4_CheckBox = new Carrier_Weak_TrapStatus_Faults_VAT_A4_CheckBox();
    Laser_Not_OK_TrapStatus_Faults_VAT_A4_CheckBox laser_Not_OK_TrapStatus_Faults_VAT_A4_CheckBox = new Laser_Not_OK_TrapStatus_Faults_VAT_A4_CheckBox();
    
    public TrapStatusPanel() {
        try {
            // If jbInit throws, its later steps are skipped silently and the caller still receives
            // the panel.
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        // Same etched border colours as the trap-enable panel, so the two framed columns match.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
        this.setBorder(titledBorder1);
        // Replaced by the bounds FaultsPanel sets afterwards, so this size applies only when the
        // panel stands alone.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Null layout: each box is drawn at exactly the rectangle given below, and nothing resizes
        // them when the panel changes size.
        this.setLayout(null);
        sDI_Video_Not_Present_TrapStatus_Faults_VAT_A4_CheckBox.setText("SDI Video Not Present");
        eDH_Errors_TrapStatus_Faults_VAT_A4_CheckBox.setText("EDH Errors");
        audio_1_Silent_TrapStatus_Faults_VAT_A4_CheckBox.setText("Audio 1 Silent");
        audio_2_Silent_TrapStatus_Faults_VAT_A4_CheckBox.setText("Audio 2 Silent");
        audio_3_Silent_TrapStatus_Faults_VAT_A4_CheckBox.setText("Audio 3 Silent");
        audio_4_Silent_TrapStatus_Faults_VAT_A4_CheckBox.setText("Audio 4 Silent");
        carrier_Weak_TrapStatus_Faults_VAT_A4_CheckBox.setText("Carrier Weak");
        laser_Not_OK_TrapStatus_Faults_VAT_A4_CheckBox.setText("Laser Not OK");
        // The SDI box is added last here though it sits at the top; add order sets only stacking
        // order, and no two rows overlap.
        this.add(eDH_Errors_TrapStatus_Faults_VAT_A4_CheckBox, null);
        this.add(audio_1_Silent_TrapStatus_Faults_VAT_A4_CheckBox, null);
        this.add(audio_2_Silent_TrapStatus_Faults_VAT_A4_CheckBox, null);
        this.add(audio_3_Silent_TrapStatus_Faults_VAT_A4_CheckBox, null);
        this.add(audio_4_Silent_TrapStatus_Faults_VAT_A4_CheckBox, null);
        this.add(carrier_Weak_TrapStatus_Faults_VAT_A4_CheckBox, null);
        this.add(laser_Not_OK_TrapStatus_Faults_VAT_A4_CheckBox, null);
        this.add(sDI_Video_Not_Present_TrapStatus_Faults_VAT_A4_CheckBox, null);
        // Rows are exactly 30 pixels apart from y 20 to 230, so the last ends at 255, within the
        // 273-pixel height FaultsPanel assigns; 21 + 158 = 179 fits its 219 width.
        sDI_Video_Not_Present_TrapStatus_Faults_VAT_A4_CheckBox.setBounds(new Rectangle(21, 20, 158, 25));
        eDH_Errors_TrapStatus_Faults_VAT_A4_CheckBox.setBounds(new Rectangle(21, 50, 158, 25));
        audio_1_Silent_TrapStatus_Faults_VAT_A4_CheckBox.setBounds(new Rectangle(21, 80, 158, 25));
        audio_2_Silent_TrapStatus_Faults_VAT_A4_CheckBox.setBounds(new Rectangle(21, 110, 158, 25));
        audio_3_Silent_TrapStatus_Faults_VAT_A4_CheckBox.setBounds(new Rectangle(21, 140, 158, 25));
        audio_4_Silent_TrapStatus_Faults_VAT_A4_CheckBox.setBounds(new Rectangle(21, 170, 158, 25));
        carrier_Weak_TrapStatus_Faults_VAT_A4_CheckBox.setBounds(new Rectangle(21, 200, 158, 25));
        laser_Not_OK_TrapStatus_Faults_VAT_A4_CheckBox.setBounds(new Rectangle(21, 230, 158, 25));
    }
}
