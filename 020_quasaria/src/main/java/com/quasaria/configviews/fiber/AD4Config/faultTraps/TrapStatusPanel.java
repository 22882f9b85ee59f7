/*
 * Mirrors the trap-enable layout for five status check boxes, four audio groups and a video one,
 * under a "Trap Status" etched border, each at a fixed spot in a null layout with text from its
 * own getComponentLabel. The boxes exist as soon as field initializers run, before jbInit places
 * them. A thrown exception is only printed by the constructor, so boxes after the failing step
 * keep no bounds or text.
 */
package com.quasaria.configviews.fiber.AD4Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.AD4.FaultTraps.TrapStatus.AudioGroup1NotPresent_TrapStatus_FaultTraps_AD4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AD4.FaultTraps.TrapStatus.AudioGroup2NotPresent_TrapStatus_FaultTraps_AD4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AD4.FaultTraps.TrapStatus.AudioGroup3NotPresent_TrapStatus_FaultTraps_AD4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AD4.FaultTraps.TrapStatus.AudioGroup4NotPresent_TrapStatus_FaultTraps_AD4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AD4.FaultTraps.TrapStatus.VideoNotPresent_TrapStatus_FaultTraps_AD4_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {
	
	/**
	 * Stays null until jbInit assigns it.
	 */
	TitledBorder titledBorder1;
	AudioGroup1NotPresent_TrapStatus_FaultTraps_AD4_CheckBox audioGroup1NotPresent_TrapStatus_FaultTraps_AD4_CheckBox = new AudioGroup1NotPresent_TrapStatus_FaultTraps_AD4_CheckBox();
	AudioGroup2NotPresent_TrapStatus_FaultTraps_AD4_CheckBox audioGroup2NotPresent_TrapStatus_FaultTraps_AD4_CheckBox = new AudioGroup2NotPresent_TrapStatus_FaultTraps_AD4_CheckBox();
	AudioGroup3NotPresent_TrapStatus_FaultTraps_AD4_CheckBox audioGroup3NotPresent_TrapStatus_FaultTraps_AD4_CheckBox = new AudioGroup3NotPresent_TrapStatus_FaultTraps_AD4_CheckBox();
	AudioGroup4NotPresent_TrapStatus_FaultTraps_AD4_CheckBox audioGroup4NotPresent_TrapStatus_FaultTraps_AD4_CheckBox = new AudioGroup4NotPresent_TrapStatus_FaultTraps_AD4_CheckBox();
	VideoNotPresent_TrapStatus_FaultTraps_AD4_CheckBox videoNotPresent_TrapStatus_FaultTraps_AD4_CheckBox = new VideoNotPresent_TrapStatus_FaultTraps_AD4_CheckBox();

    public TrapStatusPanel() {
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        // White highlight and grey shadow; the title drawn on the top edge leaves the first row
        // starting at y 20.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
        this.setBorder(titledBorder1);
        // FaultTrapsPanel overrides this with 247 by 165 at x 256, so the size here only applies
        // where no parent resets it.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Without a layout manager each box keeps a zero size unless given explicit bounds, which
        // the setBounds calls below supply.
        this.setLayout(null);
        
        this.add(audioGroup1NotPresent_TrapStatus_FaultTraps_AD4_CheckBox, null);
        this.add(audioGroup2NotPresent_TrapStatus_FaultTraps_AD4_CheckBox, null);
        this.add(audioGroup3NotPresent_TrapStatus_FaultTraps_AD4_CheckBox, null);
        this.add(audioGroup4NotPresent_TrapStatus_FaultTraps_AD4_CheckBox, null);

        this.add(videoNotPresent_TrapStatus_FaultTraps_AD4_CheckBox, null);

               
        // Rows sit at y 20, 45, 71, 96 and 121 with height 25, ending at 146 inside the 165-pixel
        // parent-given height; matching the enable panel's coordinates keeps the two columns
        // aligned row for row.
        audioGroup1NotPresent_TrapStatus_FaultTraps_AD4_CheckBox.setBounds(new Rectangle(15, 20, 193, 25));
        audioGroup2NotPresent_TrapStatus_FaultTraps_AD4_CheckBox.setBounds(new Rectangle(15, 45, 193, 25));
        audioGroup3NotPresent_TrapStatus_FaultTraps_AD4_CheckBox.setBounds(new Rectangle(15, 71, 193, 25));
        audioGroup4NotPresent_TrapStatus_FaultTraps_AD4_CheckBox.setBounds(new Rectangle(15, 96, 193, 25));

        videoNotPresent_TrapStatus_FaultTraps_AD4_CheckBox.setBounds(new Rectangle(15, 121, 193, 25));

        
        // Text is taken from each box's getComponentLabel, so the wording is set by the check box
        // classes and stays in step with them.
        audioGroup1NotPresent_TrapStatus_FaultTraps_AD4_CheckBox.setText(audioGroup1NotPresent_TrapStatus_FaultTraps_AD4_CheckBox.getComponentLabel());
        audioGroup2NotPresent_TrapStatus_FaultTraps_AD4_CheckBox.setText(audioGroup2NotPresent_TrapStatus_FaultTraps_AD4_CheckBox.getComponentLabel());
        audioGroup3NotPresent_TrapStatus_FaultTraps_AD4_CheckBox.setText(audioGroup3NotPresent_TrapStatus_FaultTraps_AD4_CheckBox.getComponentLabel());
        audioGroup4NotPresent_TrapStatus_FaultTraps_AD4_CheckBox.setText(audioGroup4NotPresent_TrapStatus_FaultTraps_AD4_CheckBox.getComponentLabel());  

        videoNotPresent_TrapStatus_FaultTraps_AD4_CheckBox.setText(videoNotPresent_TrapStatus_FaultTraps_AD4_CheckBox.getComponentLabel());
     
    }

}
