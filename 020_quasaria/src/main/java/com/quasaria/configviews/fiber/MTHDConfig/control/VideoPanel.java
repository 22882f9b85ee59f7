/*
 * Builds the "Video" settings panel with absolute positioning, pairing the video standard combo
 * box with a label and a read-only text field that the field factory ties to it. The constructor
 * runs jbInit and only prints any exception it throws, so a failed setup still returns a panel.
 */
package com.quasaria.configviews.fiber.MTHDConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Video.Video_Standard_Video_Control_MTHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class VideoPanel extends QuasariaPanel
{
    Video_Standard_Video_Control_MTHD_ComboBox video_Standard_Video_Control_MTHD_ComboBox = new Video_Standard_Video_Control_MTHD_ComboBox();
    QuasariaLabel label_Video_Standard_Video_Control_MTHD_ComboBox = new QuasariaLabel(video_Standard_Video_Control_MTHD_ComboBox);
    JTextField videoStandardField = new JTextField();
    TitledBorder titledBorder1;

    public VideoPanel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With the null layout, each child needs its own setBounds call to get a size and
        // position.
        this.setLayout(null);
        this.add(label_Video_Standard_Video_Control_MTHD_ComboBox, null);
        this.add(video_Standard_Video_Control_MTHD_ComboBox, null);
        this.add(videoStandardField, null);

        label_Video_Standard_Video_Control_MTHD_ComboBox.setBounds(new Rectangle(15, 20, 110, 25));
        // The x of 125 is the label's x of 15 plus its width of 110, so the field starts where the
        // label ends.
        videoStandardField.setBounds(new Rectangle(125, 21, 149, 22));

        // Passes null where OpticalPanel passes a ChangeListener, so this panel supplies no
        // value-to-text mapping of its own.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoStandardField, video_Standard_Video_Control_MTHD_ComboBox, null);
    }
}
