/*
 * Builds the "PESA Line Number" settings panel: one row each for the 525 and 625 line sliders,
 * with a QuasariaLabel on the left and a QuasariaLabelledSlider on the right, placed by absolute
 * coordinates. The sliders are created as fields and passed into their wrappers at construction.
 * jbInit applies the border and size, switches off the layout manager, then adds and positions the
 * four wrapper components; the bare sliders are reached only through their wrappers.
 */
package com.quasaria.configviews.monitor.CEMConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.PESALineNumber.Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.PESALineNumber.Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PESALineNumberPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

    /**
     * Declared ahead of the wrappers because field initializers run top to bottom; reordering
     * would hand null to the QuasariaLabelledSlider and QuasariaLabel constructors.
     */
    Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM_Slider video_PESA_525_Line_PESALineNumber_VideoandSID_CEM_Slider = new Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM_Slider();
    Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM_Slider video_PESA_625_Line_PESALineNumber_VideoandSID_CEM_Slider = new Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM_Slider();

    
    QuasariaLabelledSlider labelled_Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM_Slider = new QuasariaLabelledSlider(video_PESA_525_Line_PESALineNumber_VideoandSID_CEM_Slider);
    QuasariaLabelledSlider labelled_Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM_Slider = new QuasariaLabelledSlider(video_PESA_625_Line_PESALineNumber_VideoandSID_CEM_Slider);

    QuasariaLabel label_Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM_Slider = new QuasariaLabel(video_PESA_525_Line_PESALineNumber_VideoandSID_CEM_Slider);
    QuasariaLabel label_Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM_Slider = new QuasariaLabel(video_PESA_625_Line_PESALineNumber_VideoandSID_CEM_Slider);

    /**
     * Exceptions from jbInit are printed and swallowed, so the constructor returns even when setup
     * fails partway.
     */
    public PESALineNumberPanel()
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

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "PESA Line Number");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, each added child shows only at the bounds set for it below.
        this.setLayout(null);
        this.add(label_Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM_Slider, null);
        this.add(label_Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM_Slider, null);
        this.add(labelled_Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM_Slider, null);
        this.add(labelled_Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM_Slider, null);
        // The labels start at x 15 and are 93 wide, ending at x 108; the slider wrappers start at
        // x 157, so the two columns leave a gap between them. The rows sit at y 20 and y 50.
        label_Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM_Slider.setBounds(new Rectangle(15, 20, 93, 25));
        label_Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM_Slider.setBounds(new Rectangle(15, 50, 93, 25));
        // The slider wrappers are 285 wide, and their rows begin at y 18 and y 48, just above
        // their labels' y of 20 and 50.
        labelled_Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM_Slider.setBounds(new Rectangle(157, 18, 285, 40));
        labelled_Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM_Slider.setBounds(new Rectangle(157, 48, 285, 41));

    }

}
