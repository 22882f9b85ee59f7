package com.quasaria.configviews.fiber.AD4HDConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.Status.Audio_Group_1NotPresent_Status_Faults_AD4HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.Status.Audio_Group_2NotPresent_Status_Faults_AD4HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.Status.Audio_Group_3NotPresent_Status_Faults_AD4HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.Status.Audio_Group_4NotPresent_Status_Faults_AD4HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.Status.Audio_Not_Present_Status_Faults_AD4HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.Status.Video_Not_Present_Status_Faults_AD4HD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class StatusPanel extends QuasariaPanel
{
    /**
     * Assigned only in jbInit, so it is null until the constructor has run that method.
     */
    TitledBorder titledBorder1;
    Audio_Group_1NotPresent_Status_Faults_AD4HD_CheckBox audio_Group_1NotPresent_Status_Faults_AD4HD_CheckBox = new Audio_Group_1NotPresent_Status_Faults_AD4HD_CheckBox();
    Audio_Group_2NotPresent_Status_Faults_AD4HD_CheckBox audio_Group_2NotPresent_Status_Faults_AD4HD_CheckBox = new Audio_Group_2NotPresent_Status_Faults_AD4HD_CheckBox();
    Audio_Group_3NotPresent_Status_Faults_AD4HD_CheckBox audio_Group_3NotPresent_Status_Faults_AD4HD_CheckBox = new Audio_Group_3NotPresent_Status_Faults_AD4HD_CheckBox();
    Audio_Group_4NotPresent_Status_Faults_AD4HD_CheckBox audio_Group_4NotPresent_Status_Faults_AD4HD_CheckBox = new Audio_Group_4NotPresent_Status_Faults_AD4HD_CheckBox();
    Audio_Not_Present_Status_Faults_AD4HD_CheckBox audio_Not_Present_Status_Faults_AD4HD_CheckBox = new Audio_Not_Present_Status_Faults_AD4HD_CheckBox();
    Video_Not_Present_Status_Faults_AD4HD_CheckBox video_Not_Present_Status_Faults_AD4HD_CheckBox = new Video_Not_Present_Status_Faults_AD4HD_CheckBox();
 
    public StatusPanel()
    {
        	// An Exception from jbInit is printed, not rethrown, so the panel is still
        	// constructed, and any steps after the failing one are left undone.
        	try
        	{
        		jbInit();
        	}
        	catch (Exception ex)
        	{
        		ex.printStackTrace();
        	}
    }
    
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Status");
        this.setBorder(titledBorder1);
        // FaultsPanel later replaces these bounds with (247, 5, 214, 212), because it calls
        // setBounds on this panel after this constructor has finished.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each check box appears only at the size given by its own
        // setBounds call below; a component never given bounds keeps zero width and height.
        this.setLayout(null);
        audio_Group_1NotPresent_Status_Faults_AD4HD_CheckBox.setText("Audio Group 1 Not Present");
        audio_Group_2NotPresent_Status_Faults_AD4HD_CheckBox.setText("Audio Group 2 Not Present");
        audio_Group_3NotPresent_Status_Faults_AD4HD_CheckBox.setText("Audio Group 3 Not Present");
        audio_Group_4NotPresent_Status_Faults_AD4HD_CheckBox.setText("Audio Group 4 Not Present");
        audio_Not_Present_Status_Faults_AD4HD_CheckBox.setText("Audio Not Present");
        video_Not_Present_Status_Faults_AD4HD_CheckBox.setText("Video Not Present");
        // Add order only sets each box's child index; the rectangles below do not overlap, so the
        // on-screen order follows their y values, with group 1 in the top row.
        this.add(audio_Group_2NotPresent_Status_Faults_AD4HD_CheckBox, null);
        this.add(audio_Group_3NotPresent_Status_Faults_AD4HD_CheckBox, null);
        this.add(audio_Group_4NotPresent_Status_Faults_AD4HD_CheckBox, null);
        this.add(audio_Not_Present_Status_Faults_AD4HD_CheckBox, null);
        this.add(video_Not_Present_Status_Faults_AD4HD_CheckBox, null);
        this.add(audio_Group_1NotPresent_Status_Faults_AD4HD_CheckBox, null);
        // Rows are 25 pixels high on roughly 30-pixel steps (19, 50, 80 up to 170), so the last
        // row ends at y 195 and x runs from 22 to 201, inside the 214 by 212 area FaultsPanel
        // gives this panel.
        audio_Group_1NotPresent_Status_Faults_AD4HD_CheckBox.setBounds(new Rectangle(22, 19, 179, 25));
        audio_Group_2NotPresent_Status_Faults_AD4HD_CheckBox.setBounds(new Rectangle(22, 50, 179, 25));
        audio_Group_3NotPresent_Status_Faults_AD4HD_CheckBox.setBounds(new Rectangle(22, 80, 179, 25));
        audio_Group_4NotPresent_Status_Faults_AD4HD_CheckBox.setBounds(new Rectangle(22, 110, 179, 25));
        audio_Not_Present_Status_Faults_AD4HD_CheckBox.setBounds(new Rectangle(22, 140, 179, 25));
        video_Not_Present_Status_Faults_AD4HD_CheckBox.setBounds(new Rectangle(22, 170, 179, 25));
    }

}
