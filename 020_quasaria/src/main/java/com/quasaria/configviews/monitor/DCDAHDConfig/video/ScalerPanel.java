/*
 * Builds a panel titled "Scaler" with two sliders for horizontal and vertical filter cutoff. Each
 * slider is shown through a QuasariaLabelledSlider wrapper, with a QuasariaLabel to its left.
 * jbInit, called from the constructor, sets the border and a null layout, adds only the wrappers
 * and labels, and fixes their bounds.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Scaler.H_FilterCutoff_Scaler_Video_DCDAHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Scaler.V_FilterCutoff_Scaler_Video_DCDAHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ScalerPanel extends QuasariaPanel{

    TitledBorder titledBorder1;

    H_FilterCutoff_Scaler_Video_DCDAHD_Slider h_FilterCutoff_Scaler_Video_DCDAHD_Slider = new H_FilterCutoff_Scaler_Video_DCDAHD_Slider();
    V_FilterCutoff_Scaler_Video_DCDAHD_Slider v_FilterCutoff_Scaler_Video_DCDAHD_Slider = new V_FilterCutoff_Scaler_Video_DCDAHD_Slider();

    /**
     * Only these wrappers are added in jbInit; the raw sliders above reach the screen only through
     * them.
     */
    QuasariaLabelledSlider labelled_H_FilterCutoff_Scaler_Video_DCDAHD_Slider = new QuasariaLabelledSlider(h_FilterCutoff_Scaler_Video_DCDAHD_Slider);
    QuasariaLabelledSlider labelled_V_FilterCutoff_Scaler_Video_DCDAHD_Slider = new QuasariaLabelledSlider(v_FilterCutoff_Scaler_Video_DCDAHD_Slider);

    /**
     * Labels are built from the raw sliders, not from the wrappers.
     */
    QuasariaLabel label_H_FilterCutoff_Scaler_Video_DCDAHD_Slider = new QuasariaLabel(h_FilterCutoff_Scaler_Video_DCDAHD_Slider);
    QuasariaLabel label_V_FilterCutoff_Scaler_Video_DCDAHD_Slider = new QuasariaLabel(v_FilterCutoff_Scaler_Video_DCDAHD_Slider);

    public ScalerPanel()
    {
        // Any exception from jbInit is printed and swallowed, leaving the panel as far as it was
        // built.
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Scaler");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, each child added below shows only once it is given bounds.
        this.setLayout(null);
        this.add(labelled_V_FilterCutoff_Scaler_Video_DCDAHD_Slider,null);
        this.add(label_V_FilterCutoff_Scaler_Video_DCDAHD_Slider,null);
        this.add(label_H_FilterCutoff_Scaler_Video_DCDAHD_Slider,null);
        this.add(labelled_H_FilterCutoff_Scaler_Video_DCDAHD_Slider,null);
    
        // The H label is 29 tall at y 18 and the V label is 25 tall at y 50. They sit beside
        // slider wrappers at y 15 and y 50.
        label_H_FilterCutoff_Scaler_Video_DCDAHD_Slider.setBounds(new Rectangle(9, 18, 86, 29));
        label_V_FilterCutoff_Scaler_Video_DCDAHD_Slider.setBounds(new Rectangle(9, 50, 86, 25));
        
        // Both wrappers are at x 133, 285 wide and 29 tall. The H row spans y 15 to 44 and the V
        // row starts at 50, so the two do not overlap.
        labelled_H_FilterCutoff_Scaler_Video_DCDAHD_Slider.setBounds(new Rectangle(133, 15, 285, 29));
        labelled_V_FilterCutoff_Scaler_Video_DCDAHD_Slider.setBounds(new Rectangle(133, 50, 285, 29));
    }
}
