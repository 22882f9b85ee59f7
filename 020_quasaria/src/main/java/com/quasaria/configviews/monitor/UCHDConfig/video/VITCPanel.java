/*
 * Shows two slider settings as label-plus-slider rows. Construction runs jbInit, which draws an
 * etched "VITC" border, drops the layout manager and positions each row by hand. Labels sit in a
 * left column, and the sliders start 130 px to their right, with the second row 42 px below the
 * first.
 */
package com.quasaria.configviews.monitor.UCHDConfig.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Video.VITC.F1525Line_VITC_Video_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Video.VITC.F1625Line_VITC_Video_UCHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VITCPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    
    F1525Line_VITC_Video_UCHD_Slider f1525Line_VITC_Video_UCHD_Slider= new F1525Line_VITC_Video_UCHD_Slider();
    F1625Line_VITC_Video_UCHD_Slider f1625Line_VITC_Video_UCHD_Slider= new F1625Line_VITC_Video_UCHD_Slider();
    
    
    /**
     * Only these wrappers and the labels are added to the panel; each raw slider is just handed to
     * both constructors, so the slider fields above must stay declared first.
     */
    QuasariaLabelledSlider labelled_F1525Line_VITC_Video_UCHD_Slider = new QuasariaLabelledSlider(f1525Line_VITC_Video_UCHD_Slider);
    QuasariaLabelledSlider labelled_F1625Line_VITC_Video_UCHD_Slider = new QuasariaLabelledSlider(f1625Line_VITC_Video_UCHD_Slider);
    
    QuasariaLabel label_F1525Line_VITC_Video_UCHD_Slider = new QuasariaLabel(f1525Line_VITC_Video_UCHD_Slider);
    QuasariaLabel label_F1625Line_VITC_Video_UCHD_Slider = new QuasariaLabel(f1625Line_VITC_Video_UCHD_Slider);
    

    public VITCPanel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VITC");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        this.add(label_F1525Line_VITC_Video_UCHD_Slider, null);
        this.add(labelled_F1525Line_VITC_Video_UCHD_Slider, null);
        this.add(label_F1625Line_VITC_Video_UCHD_Slider, null);
        this.add(labelled_F1625Line_VITC_Video_UCHD_Slider, null);
        // Each label and its slider keep a 130 px offset in x and a 2 px offset in y (label y=20
        // and slider y=22; then 62 and 64), so moving a row means changing both numbers together.
        label_F1525Line_VITC_Video_UCHD_Slider.setBounds(new Rectangle(15, 20, 122, 25));
        label_F1625Line_VITC_Video_UCHD_Slider.setBounds(new Rectangle(12, 62, 122, 25));
        labelled_F1525Line_VITC_Video_UCHD_Slider.setBounds(new Rectangle(145, 22, 285, 37));
        labelled_F1625Line_VITC_Video_UCHD_Slider.setBounds(new Rectangle(142, 64, 285, 37));
        
    }
    
}
