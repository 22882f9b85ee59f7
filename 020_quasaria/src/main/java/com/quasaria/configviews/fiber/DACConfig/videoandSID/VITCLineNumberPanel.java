/*
 * Builds the VITC Line Number panel, a titled panel with no layout manager that holds a label and
 * a labelled slider for each of the 525 and 625 VITC line sliders. The constructor runs jbInit
 * once and prints any exception instead of rethrowing it. jbInit also fixes the panel's own bounds
 * and gives it a 10 by 10 minimum size. Each label and wrapper is built on its row's slider
 * object, and the bare sliders are not added.
 */
package com.quasaria.configviews.fiber.DACConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoSTD.VITCLineNumber.Video_VITC_525_Line_VITCLineNumber_VideoSTD_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoSTD.VITCLineNumber.Video_VITC_625_Line_VITCLineNumber_VideoSTD_DAC_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VITCLineNumberPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Video_VITC_525_Line_VITCLineNumber_VideoSTD_DAC_Slider video_VITC_525_Line_VITCLineNumber_VideoSTD_DAC_Slider = new Video_VITC_525_Line_VITCLineNumber_VideoSTD_DAC_Slider();
    Video_VITC_625_Line_VITCLineNumber_VideoSTD_DAC_Slider video_VITC_625_Line_VITCLineNumber_VideoSTD_DAC_Slider = new Video_VITC_625_Line_VITCLineNumber_VideoSTD_DAC_Slider();
    QuasariaLabelledSlider labelled_Video_VITC_525_Line_VITCLineNumber_VideoSTD_DAC_Slider = new QuasariaLabelledSlider (video_VITC_525_Line_VITCLineNumber_VideoSTD_DAC_Slider);
    QuasariaLabelledSlider labelled_Video_VITC_625_Line_VITCLineNumber_VideoSTD_DAC_Slider = new QuasariaLabelledSlider (video_VITC_625_Line_VITCLineNumber_VideoSTD_DAC_Slider);
    QuasariaLabel label_Video_VITC_525_Line_VITCLineNumber_VideoSTD_DAC_Slider = new QuasariaLabel(video_VITC_525_Line_VITCLineNumber_VideoSTD_DAC_Slider);
    QuasariaLabel label_Video_VITC_625_Line_VITCLineNumber_VideoSTD_DAC_Slider = new QuasariaLabel(video_VITC_625_Line_VITCLineNumber_VideoSTD_DAC_Slider);
    public VITCLineNumberPanel()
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

    /**
     * jbInit is public, so a second call makes a new border and re-adds the same four children,
     * which Container moves rather than duplicates, and then resets their bounds.
     */
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VITC Line Number");
        this.setBorder(titledBorder1);
        // These bounds hold only when the parent has no layout manager, because a parent layout
        // manager replaces them with its own.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // The small minimum size lets a parent layout that reads it shrink the panel well below
        // its 416 by 307 bounds.
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        this.add(labelled_Video_VITC_625_Line_VITCLineNumber_VideoSTD_DAC_Slider, null);
        this.add(label_Video_VITC_525_Line_VITCLineNumber_VideoSTD_DAC_Slider, null);
        this.add(label_Video_VITC_625_Line_VITCLineNumber_VideoSTD_DAC_Slider, null);
        this.add(labelled_Video_VITC_525_Line_VITCLineNumber_VideoSTD_DAC_Slider, null);
        // The rows are 30 px apart at y 20 and 50, and the labels are 94 wide from x 15, ending at
        // x 109 before the sliders at x 135.
        label_Video_VITC_525_Line_VITCLineNumber_VideoSTD_DAC_Slider.setBounds(new Rectangle(15, 20, 94, 25));
        label_Video_VITC_625_Line_VITCLineNumber_VideoSTD_DAC_Slider.setBounds(new Rectangle(15, 50, 94, 25));
        // The 525 wrapper starts at y 18, 2 px above its label, while the 625 wrapper lines up
        // with its label at y 50.
        labelled_Video_VITC_525_Line_VITCLineNumber_VideoSTD_DAC_Slider.setBounds(new Rectangle(135, 18, 285, 29));
        labelled_Video_VITC_625_Line_VITCLineNumber_VideoSTD_DAC_Slider.setBounds(new Rectangle(135, 50, 285, 29));
    }
}
