/*
 * Builds the titled box for fault condition 3, holding Video Absent and Wave Form Absent check
 * boxes at absolute positions. Field initialisers create the boxes first; the constructor then
 * runs jbInit to add the etched, titled border, size the panel, label the boxes, add them and
 * place them.
 */
package com.quasaria.configviews.monitor.CCMHDConfig.faultNotification;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.FaultNotification.FaultCondition3.Video_Absent_FaultCondition3_FaultNotification_CCMHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.FaultNotification.FaultCondition3.Wave_Form_Absent_FaultCondition3_FaultNotification_CCMHD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultCondition3Panel extends QuasariaPanel {
    TitledBorder titledBorder1;
    
    
	Video_Absent_FaultCondition3_FaultNotification_CCMHD_CheckBox video_Absent_FaultCondition3_FaultNotification_CCMHD_CheckBox = new Video_Absent_FaultCondition3_FaultNotification_CCMHD_CheckBox();
	Wave_Form_Absent_FaultCondition3_FaultNotification_CCMHD_CheckBox wave_Form_Absent_FaultCondition3_FaultNotification_CCMHD_CheckBox = new Wave_Form_Absent_FaultCondition3_FaultNotification_CCMHD_CheckBox();

    public FaultCondition3Panel() {
        try {
            // Exceptions are printed rather than rethrown, so a failure part way through leaves a
            // partly built panel.
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 3");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Containers shown here use null layout and never consult this minimum size; it matters
        // only under a layout manager.
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        video_Absent_FaultCondition3_FaultNotification_CCMHD_CheckBox.setText("Video Absent");
        wave_Form_Absent_FaultCondition3_FaultNotification_CCMHD_CheckBox.setText("Wave Form Absent");
        // The two boxes do not overlap, so adding Wave Form Absent first does not change how they
        // are drawn.
        this.add(wave_Form_Absent_FaultCondition3_FaultNotification_CCMHD_CheckBox, null);
        this.add(video_Absent_FaultCondition3_FaultNotification_CCMHD_CheckBox, null);
        // Video Absent spans y 20 to 45, leaving five pixels above Wave Form Absent at y 50.
        video_Absent_FaultCondition3_FaultNotification_CCMHD_CheckBox.setBounds(new Rectangle(15, 20, 141, 25));
        wave_Form_Absent_FaultCondition3_FaultNotification_CCMHD_CheckBox.setBounds(new Rectangle(15, 50, 141, 25));
    }
}
