/*
 * Builds a fixed-layout "Video Status" panel with two rows, one per video output, each pairing a
 * QuasariaLabel, a combo box and a read-only text field. jbInit captions the labels, adds all six
 * children, positions them by absolute bounds and then links each text field to its combo box
 * through QuasariaReadOnlyFieldFactory. Each text field sits in nearly the same rectangle as its
 * combo box, so each row stacks two components in one place.
 */
package com.quasaria.configviews.fiber.VR2HDConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.Video.VideoDisplay.Video_Display_1_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.Video.VideoDisplay.Video_Display_2_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class VideoDisplayPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	Video_Display_1_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox video_Display_1_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox = new Video_Display_1_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox();
	Video_Display_2_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox video_Display_2_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox = new Video_Display_2_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox();
	QuasariaLabel label_Video_Display_1_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox = new QuasariaLabel(video_Display_1_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox);
	QuasariaLabel label_Video_Display_2_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox = new QuasariaLabel(video_Display_2_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox);
	
	JTextField video1TextField = new JTextField();
	JTextField video2TextField = new JTextField();
	
	/**
	 * Exceptions from jbInit are printed and swallowed, leaving a partly built panel rather than
	 * failing construction.
	 */
	public VideoDisplayPanel()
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Status");
		this.setBorder(titledBorder1);
		// GeneralPanel replaces these bounds with 398 by 91 after construction.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		video1TextField.setBounds(new Rectangle(185, 24, 182, 21));
		video2TextField.setBounds(new Rectangle(185, 51, 182, 21));
		label_Video_Display_1_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox.setText("Video 1: Output Standard");
		label_Video_Display_2_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox.setText("Video 2: Output Standard");
		// Swing paints lower-index children on top, so with this add order each combo box, added
		// before its text field, is drawn over it where the two overlap.
		this.add(label_Video_Display_1_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox, null);
		this.add(label_Video_Display_2_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox, null);
		this.add(video_Display_2_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox, null);
		this.add(video2TextField, null);
        this.add(video_Display_1_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox, null);
        this.add(video1TextField, null);
		// Row one spans y 20 to 47 for the label and y 24 to 48 for the fields, and row two starts
		// at y 50, so the rows do not overlap.
		label_Video_Display_1_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox.setBounds(new Rectangle(8, 20, 154, 27));
		label_Video_Display_2_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox.setBounds(new Rectangle(8, 50, 154, 25));
		video_Display_1_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox.setBounds(new Rectangle(185, 26, 182, 22));
		video_Display_2_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox.setBounds(new Rectangle(185, 51, 182, 22));
		
		
		// Each text field is linked only to the combo box of its own row, and the third argument
		// is null in both calls.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(video1TextField,
				video_Display_1_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox, null);
		
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(video2TextField,
				video_Display_2_Video_Standard_VideoDisplay_Video_VR2HD_ComboBox, null);

		
	}
}
