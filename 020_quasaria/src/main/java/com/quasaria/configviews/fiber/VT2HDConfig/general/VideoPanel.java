/*
 * Builds the "Video Standard Status" panel, which shows the video standard of each of two inputs
 * in a text field beside a label. The values come from two combo boxes that are added to the panel
 * but hidden. Each text field is passed with its combo box to QuasariaReadOnlyFieldFactory.
 * Everything is set up in jbInit on components that field initialization has already created.
 */
package com.quasaria.configviews.fiber.VT2HDConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.Control.VideoControl.Video_1_Video_Standard_VideoControl_Control_VT2HD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.Control.VideoControl.Video_2_Video_Standard_VideoControl_Control_VT2HD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class VideoPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	
	/**
	 * The combo boxes must be declared before the labels that take them as constructor arguments,
	 * since a forward reference in a field initializer does not compile.
	 */
	Video_1_Video_Standard_VideoControl_Control_VT2HD_ComboBox  video_1_Video_Standard_VideoControl_Control_VT2HD_ComboBox = new  Video_1_Video_Standard_VideoControl_Control_VT2HD_ComboBox();
	Video_2_Video_Standard_VideoControl_Control_VT2HD_ComboBox  video_2_Video_Standard_VideoControl_Control_VT2HD_ComboBox = new  Video_2_Video_Standard_VideoControl_Control_VT2HD_ComboBox();
    
    QuasariaLabel label_Video_1_Video_Standard_VideoControl_Control_VT2HD_ComboBox =  new QuasariaLabel(video_1_Video_Standard_VideoControl_Control_VT2HD_ComboBox);
    QuasariaLabel label_Video_2_Video_Standard_VideoControl_Control_VT2HD_ComboBox =  new QuasariaLabel(video_2_Video_Standard_VideoControl_Control_VT2HD_ComboBox);
    JTextField video1TextField = new JTextField();
    JTextField video2TextField = new JTextField();
    
	/**
	 * Exceptions from jbInit are printed and swallowed, leaving a partly built panel rather than
	 * failing construction.
	 */
	public VideoPanel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
	     titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Standard Status");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // Text fields line up with the labels set below: row two is centered on both (63 + 10.5 =
        // 61 + 12.5 = 73.5), while row one's field center 37.5 sits one pixel above the label's
        // 38.5.
        video1TextField.setBounds(new Rectangle(195, 27, 200, 21));
        video2TextField.setBounds(new Rectangle(195, 63, 200, 21));
        this.add(video_1_Video_Standard_VideoControl_Control_VT2HD_ComboBox, null);
        this.add(video_2_Video_Standard_VideoControl_Control_VT2HD_ComboBox, null);
        this.add(video2TextField, null);
        this.add(video1TextField, null);
        this.add(label_Video_2_Video_Standard_VideoControl_Control_VT2HD_ComboBox, null);
        this.add(label_Video_1_Video_Standard_VideoControl_Control_VT2HD_ComboBox, null);
        label_Video_1_Video_Standard_VideoControl_Control_VT2HD_ComboBox.setBounds(new Rectangle(15, 26, 147, 25));
        label_Video_2_Video_Standard_VideoControl_Control_VT2HD_ComboBox.setBounds(new Rectangle(15, 61, 148, 25));
        
        // The combo boxes are added but hidden, placed with the int form of setBounds. Their rows
        // are 30 apart, unlike the 36 between the text rows.
        video_1_Video_Standard_VideoControl_Control_VT2HD_ComboBox.setBounds(225,20,250,22);
        video_2_Video_Standard_VideoControl_Control_VT2HD_ComboBox.setBounds(225,50,250,22);
        video_1_Video_Standard_VideoControl_Control_VT2HD_ComboBox.setVisible(false);
        video_2_Video_Standard_VideoControl_Control_VT2HD_ComboBox.setVisible(false);
        
        // Each read-only text field is paired with its hidden combo box and null, the same way the
        // cable length panel pairs its fields with sliders.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(video1TextField, video_1_Video_Standard_VideoControl_Control_VT2HD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(video2TextField, video_2_Video_Standard_VideoControl_Control_VT2HD_ComboBox, null);
	 }

}
