/*
 * Builds a fixed-layout "Video Control" panel with two label and combo box rows, one for each
 * video output's standard upon loss of input. jbInit captions both labels, adds the four children
 * and then positions them. With a null layout the order of add and setBounds calls does not change
 * the result, and since nothing overlaps, the add order does not change painting either.
 */
package com.quasaria.configviews.fiber.VR2HDConfig.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.General.VideoControl.Video_1_Video_Standard_VideoControl_General_VR2HD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.General.VideoControl.Video_2_Video_Standard_VideoControl_General_VR2HD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoControlPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Video_1_Video_Standard_VideoControl_General_VR2HD_ComboBox video_1_Video_Standard_VideoControl_General_VR2HD_ComboBox = new Video_1_Video_Standard_VideoControl_General_VR2HD_ComboBox();
    Video_2_Video_Standard_VideoControl_General_VR2HD_ComboBox video_2_Video_Standard_VideoControl_General_VR2HD_ComboBox = new Video_2_Video_Standard_VideoControl_General_VR2HD_ComboBox();
    QuasariaLabel label_Video_1_Video_Standard_VideoControl_General_VR2HD_ComboBox = new QuasariaLabel(video_1_Video_Standard_VideoControl_General_VR2HD_ComboBox);
    QuasariaLabel label_Video_2_Video_Standard_VideoControl_General_VR2HD_ComboBox = new QuasariaLabel(video_2_Video_Standard_VideoControl_General_VR2HD_ComboBox);
    
    /**
     * Exceptions from jbInit are printed and swallowed, so a failure leaves a partly laid-out
     * panel.
     */
    public VideoControlPanel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Control");
        this.setBorder(titledBorder1);
        // VideoPanel overrides these bounds with 500 by 94, which the combo boxes need: they end
        // at x 266 + 185 = 451, past the 416 width set here.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        
        label_Video_1_Video_Standard_VideoControl_General_VR2HD_ComboBox.setText("Video 1: Output Standard upon loss of input");
        label_Video_2_Video_Standard_VideoControl_General_VR2HD_ComboBox.setText("Video 2: Output Standard upon loss of input");
        this.add(video_2_Video_Standard_VideoControl_General_VR2HD_ComboBox, null);
        this.add(label_Video_1_Video_Standard_VideoControl_General_VR2HD_ComboBox, null);
        this.add(label_Video_2_Video_Standard_VideoControl_General_VR2HD_ComboBox, null);
        this.add(video_1_Video_Standard_VideoControl_General_VR2HD_ComboBox, null);
        // The labels run about 244 wide from x 11 and end near x 255, so the combo boxes at x 266
        // leave an 11 pixel gap, and the long captions above need that width.
        label_Video_1_Video_Standard_VideoControl_General_VR2HD_ComboBox.setBounds(new Rectangle(11, 20, 244, 25));
        label_Video_2_Video_Standard_VideoControl_General_VR2HD_ComboBox.setBounds(new Rectangle(11, 50, 243, 25));
        video_1_Video_Standard_VideoControl_General_VR2HD_ComboBox.setBounds(new Rectangle(266, 19, 185, 22));
        video_2_Video_Standard_VideoControl_General_VR2HD_ComboBox.setBounds(new Rectangle(266, 50, 185, 22));

    }
}
