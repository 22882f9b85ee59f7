/*
 * Builds the titled Trap Status box with Video Absent and Wave Form Absent check boxes placed by
 * absolute coordinates. Field initialisers create the boxes, and the constructor's call to jbInit
 * then styles the panel, labels the boxes, adds them and sets their bounds.
 */
package com.quasaria.configviews.monitor.CCMHDConfig.faultNotification;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.FaultNotification.TrapStatus.Video_Absent_TrapStatus_FaultNotification_CCMHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.FaultNotification.TrapStatus.Wave_Form_Absent_TrapStatus_FaultNotification_CCMHD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    
    
	Video_Absent_TrapStatus_FaultNotification_CCMHD_CheckBox video_Absent_TrapStatus_FaultNotification_CCMHD_CheckBox = new Video_Absent_TrapStatus_FaultNotification_CCMHD_CheckBox();
	Wave_Form_Absent_TrapStatus_FaultNotification_CCMHD_CheckBox wave_Form_Absent_TrapStatus_FaultNotification_CCMHD_CheckBox = new Wave_Form_Absent_TrapStatus_FaultNotification_CCMHD_CheckBox();

    public TrapStatusPanel() {
        try {
            // Exceptions are printed and swallowed, leaving a partly built panel if a step fails.
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
        this.setBorder(titledBorder1);
        // FaultNotificationPanel resets this to 222 by 92 at x 257, so the 416 by 307 size holds
        // only when the panel is used alone.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        video_Absent_TrapStatus_FaultNotification_CCMHD_CheckBox.setText("Video Absent");
        wave_Form_Absent_TrapStatus_FaultNotification_CCMHD_CheckBox.setText("Wave Form Absent");
        // The boxes do not overlap, so the order in which they are added does not change how they
        // are drawn.
        this.add(wave_Form_Absent_TrapStatus_FaultNotification_CCMHD_CheckBox, null);
        this.add(video_Absent_TrapStatus_FaultNotification_CCMHD_CheckBox, null);
        // Video Absent spans y 21 to 46 and ends at x 151, four pixels above Wave Form Absent at y
        // 50.
        video_Absent_TrapStatus_FaultNotification_CCMHD_CheckBox.setBounds(new Rectangle(16, 21, 135, 25));
        wave_Form_Absent_TrapStatus_FaultNotification_CCMHD_CheckBox.setBounds(new Rectangle(16, 50, 135, 25));
    }
}
