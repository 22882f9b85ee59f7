/*
 * Builds a bordered panel titled "Panel Color" with three rows, one each for the red, green and
 * blue scaler sliders. Each slider is created once as a field and shared by two wrappers: a
 * QuasariaLabelledSlider on the right and a QuasariaLabel on the left. The constructor runs
 * jbInit, which sets the border, turns off the layout manager and places every wrapper by pixel
 * coordinates. Field initializers run before the constructor body, so every wrapper already exists
 * when jbInit adds it.
 */
package com.quasaria.configviews.monitor.FTConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Scaler.Custom_Panel_Blue_Scaler_ScalerDeinterlacer_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Scaler.Custom_Panel_Green_Scaler_ScalerDeinterlacer_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Scaler.Custom_Panel_Red_Scaler_ScalerDeinterlacer_FT_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ScalerPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * The three slider objects must be declared before the wrappers below, because field
     * initializers run top to bottom and each wrapper is given its slider when it is constructed.
     */
    Custom_Panel_Red_Scaler_ScalerDeinterlacer_FT_Slider custom_Panel_Red_Scaler_ScalerDeinterlacer_FT_Slider =
                                     new Custom_Panel_Red_Scaler_ScalerDeinterlacer_FT_Slider();
    Custom_Panel_Green_Scaler_ScalerDeinterlacer_FT_Slider custom_Panel_Green_Scaler_ScalerDeinterlacer_FT_Slider =
                                     new Custom_Panel_Green_Scaler_ScalerDeinterlacer_FT_Slider();
    Custom_Panel_Blue_Scaler_ScalerDeinterlacer_FT_Slider custom_Panel_Blue_Scaler_ScalerDeinterlacer_FT_Slider =
                                     new Custom_Panel_Blue_Scaler_ScalerDeinterlacer_FT_Slider();
    QuasariaLabelledSlider labelled_Custom_Panel_Red_Scaler_ScalerDeinterlacer_FT_Slider = new QuasariaLabelledSlider(custom_Panel_Red_Scaler_ScalerDeinterlacer_FT_Slider);
    QuasariaLabelledSlider labelled_Custom_Panel_Green_Scaler_ScalerDeinterlacer_FT_Slider = new QuasariaLabelledSlider(custom_Panel_Green_Scaler_ScalerDeinterlacer_FT_Slider);
    QuasariaLabelledSlider labelled_Custom_Panel_Blue_Scaler_ScalerDeinterlacer_FT_Slider = new QuasariaLabelledSlider(custom_Panel_Blue_Scaler_ScalerDeinterlacer_FT_Slider);
    QuasariaLabel label_Custom_Panel_Red_Scaler_ScalerDeinterlacer_FT_Slider = new QuasariaLabel(custom_Panel_Red_Scaler_ScalerDeinterlacer_FT_Slider);
    QuasariaLabel label_Custom_Panel_Green_Scaler_ScalerDeinterlacer_FT_Slider = new QuasariaLabel(custom_Panel_Green_Scaler_ScalerDeinterlacer_FT_Slider);
    QuasariaLabel label_Custom_Panel_Blue_Scaler_ScalerDeinterlacer_FT_Slider = new QuasariaLabel(custom_Panel_Blue_Scaler_ScalerDeinterlacer_FT_Slider);

    /**
     * Any exception from jbInit is printed and then swallowed, so a failure partway leaves a panel
     * holding only the steps done before it.
     */
    public ScalerPanel()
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
        // Etched border with a white highlight and a mid-grey shadow, with the title drawn into
        // the border line.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Panel Color");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager nothing is sized or placed automatically, so each child below
        // needs explicit bounds or it keeps zero size and is never seen.
        this.setLayout(null);
        // Add order sets each child's index, which only affects painting where bounds overlap, and
        // here no two children overlap.
        this.add(labelled_Custom_Panel_Green_Scaler_ScalerDeinterlacer_FT_Slider, null);
        this.add(labelled_Custom_Panel_Blue_Scaler_ScalerDeinterlacer_FT_Slider, null);
        this.add(label_Custom_Panel_Green_Scaler_ScalerDeinterlacer_FT_Slider, null);
        this.add(label_Custom_Panel_Blue_Scaler_ScalerDeinterlacer_FT_Slider, null);
        this.add(label_Custom_Panel_Red_Scaler_ScalerDeinterlacer_FT_Slider, null);
        this.add(labelled_Custom_Panel_Red_Scaler_ScalerDeinterlacer_FT_Slider, null);
        // Rows are 31 pixels apart, at y 17, 48 and 79 for labels and 18, 49 and 80 for sliders. A
        // 29-high slider starting at 18 ends at 47, so rows never touch, and the label column ends
        // by x 111 while sliders start at 139.
        label_Custom_Panel_Red_Scaler_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(13, 17, 94, 25));
        label_Custom_Panel_Green_Scaler_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(13, 48, 98, 25));
        label_Custom_Panel_Blue_Scaler_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(13, 79, 98, 25));
        labelled_Custom_Panel_Red_Scaler_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(139, 18, 285, 29));
        labelled_Custom_Panel_Green_Scaler_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(139, 49, 285, 29));
        labelled_Custom_Panel_Blue_Scaler_ScalerDeinterlacer_FT_Slider.setBounds(new Rectangle(139, 80, 285, 29));
    }
}
