/*
 * Shows five check boxes, four audio groups and one video, under an etched titled border, each at
 * a fixed position in a null layout and labelled from its own getComponentLabel. Field
 * initializers create the boxes before the constructor body runs, which jbInit relies on. The
 * constructor calls jbInit once and only prints any exception, so a failure partway through leaves
 * the later boxes unplaced or unlabelled.
 */
package com.quasaria.configviews.fiber.AD4Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.AD4.FaultTraps.TrapEnable.AudioGroup1NotPresent_TrapEnable_FaultTraps_AD4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AD4.FaultTraps.TrapEnable.AudioGroup2NotPresent_TrapEnable_FaultTraps_AD4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AD4.FaultTraps.TrapEnable.AudioGroup3NotPresent_TrapEnable_FaultTraps_AD4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AD4.FaultTraps.TrapEnable.AudioGroup4NotPresent_TrapEnable_FaultTraps_AD4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AD4.FaultTraps.TrapEnable.VideoNotPresent_TrapEnable_FaultTraps_AD4_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel { 
	/**
	 * Assigned in jbInit, so it stays null until that has run.
	 */
	TitledBorder titledBorder1;
	AudioGroup1NotPresent_TrapEnable_FaultTraps_AD4_CheckBox audioGroup1NotPresent_TrapEnable_FaultTraps_AD4_CheckBox = new AudioGroup1NotPresent_TrapEnable_FaultTraps_AD4_CheckBox();
	AudioGroup2NotPresent_TrapEnable_FaultTraps_AD4_CheckBox audioGroup2NotPresent_TrapEnable_FaultTraps_AD4_CheckBox = new AudioGroup2NotPresent_TrapEnable_FaultTraps_AD4_CheckBox();
	AudioGroup3NotPresent_TrapEnable_FaultTraps_AD4_CheckBox audioGroup3NotPresent_TrapEnable_FaultTraps_AD4_CheckBox = new AudioGroup3NotPresent_TrapEnable_FaultTraps_AD4_CheckBox();
	AudioGroup4NotPresent_TrapEnable_FaultTraps_AD4_CheckBox audioGroup4NotPresent_TrapEnable_FaultTraps_AD4_CheckBox = new AudioGroup4NotPresent_TrapEnable_FaultTraps_AD4_CheckBox();
	VideoNotPresent_TrapEnable_FaultTraps_AD4_CheckBox videoNotPresent_TrapEnable_FaultTraps_AD4_CheckBox = new VideoNotPresent_TrapEnable_FaultTraps_AD4_CheckBox();

    public TrapEnablePanel() {
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        // Etched border with a white highlight and a grey shadow; its title sits on the top edge,
        // which is why the first box starts at y 20 rather than near 0.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
        this.setBorder(titledBorder1);
        // A parent that calls setBounds afterwards replaces this; FaultTrapsPanel does, shrinking
        // it to 247 by 165.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager nothing sizes the children, so every box needs the explicit
        // setBounds below or it stays at zero size and is not drawn.
        this.setLayout(null);
        
        this.add(audioGroup1NotPresent_TrapEnable_FaultTraps_AD4_CheckBox, null);
        this.add(audioGroup2NotPresent_TrapEnable_FaultTraps_AD4_CheckBox, null);
        this.add(audioGroup3NotPresent_TrapEnable_FaultTraps_AD4_CheckBox, null);
        this.add(audioGroup4NotPresent_TrapEnable_FaultTraps_AD4_CheckBox, null);

        this.add(videoNotPresent_TrapEnable_FaultTraps_AD4_CheckBox, null);

               
        // Rows step down by 25 or 26 pixels, y = 20, 45, 71, 96, 121; the last box ends at 146,
        // inside the 165-pixel height its parent gives this panel. Adding a sixth box would need
        // that height raised.
        audioGroup1NotPresent_TrapEnable_FaultTraps_AD4_CheckBox.setBounds(new Rectangle(15, 20, 193, 25));
        audioGroup2NotPresent_TrapEnable_FaultTraps_AD4_CheckBox.setBounds(new Rectangle(15, 45, 193, 25));
        audioGroup3NotPresent_TrapEnable_FaultTraps_AD4_CheckBox.setBounds(new Rectangle(15, 71, 193, 25));
        audioGroup4NotPresent_TrapEnable_FaultTraps_AD4_CheckBox.setBounds(new Rectangle(15, 96, 193, 25));

        videoNotPresent_TrapEnable_FaultTraps_AD4_CheckBox.setBounds(new Rectangle(15, 121, 193, 25));

        
        // Each box supplies its own text through getComponentLabel, so a label change belongs in
        // the check box class, not here.
        audioGroup1NotPresent_TrapEnable_FaultTraps_AD4_CheckBox.setText(audioGroup1NotPresent_TrapEnable_FaultTraps_AD4_CheckBox.getComponentLabel());
        audioGroup2NotPresent_TrapEnable_FaultTraps_AD4_CheckBox.setText(audioGroup2NotPresent_TrapEnable_FaultTraps_AD4_CheckBox.getComponentLabel());
        audioGroup3NotPresent_TrapEnable_FaultTraps_AD4_CheckBox.setText(audioGroup3NotPresent_TrapEnable_FaultTraps_AD4_CheckBox.getComponentLabel());
        audioGroup4NotPresent_TrapEnable_FaultTraps_AD4_CheckBox.setText(audioGroup4NotPresent_TrapEnable_FaultTraps_AD4_CheckBox.getComponentLabel());  

        videoNotPresent_TrapEnable_FaultTraps_AD4_CheckBox.setText(videoNotPresent_TrapEnable_FaultTraps_AD4_CheckBox.getComponentLabel());
        
        
     
    }
}
