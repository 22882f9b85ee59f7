/*
 * Builds a null-layout panel with an etched titled border around two slider controls. Each slider
 * is wrapped in a QuasariaLabelledSlider and labelled by a QuasariaLabel built from the same
 * slider instance. The constructor runs jbInit once, which adds the four components and places
 * them by fixed pixel bounds.
 */
package com.quasaria.configviews.monitor.HDCConfig.generalAdjustments;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.Scaler.Horz_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.Scaler.Vert_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ScalerPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    Horz_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider horz_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider = new Horz_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider();
    Vert_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider vert_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider = new Vert_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider();
    QuasariaLabelledSlider labelled_Horz_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider = new QuasariaLabelledSlider(horz_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider);
    QuasariaLabelledSlider labelled_Vert_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider = new QuasariaLabelledSlider(vert_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider);
    QuasariaLabel label_Horz_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider = new QuasariaLabel(horz_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider);
    QuasariaLabel label_Vert_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider = new QuasariaLabel(vert_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider);

    /**
     * Exceptions from jbInit are printed and swallowed, so construction always completes, even if
     * the layout stopped partway.
     */
    public ScalerPanel() {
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
        // GeneralAdjustmentsPanel replaces these bounds with 501 by 100 after constructing this
        // panel.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        this.setLayout(null);
        // Labels are added before the wrappers, so they get the lower indexes and paint above the
        // wrappers wherever their bounds overlap. The vertical wrapper is added before the
        // horizontal one.
        this.add(label_Horz_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider, null);
        this.add(label_Vert_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider, null);
        this.add(labelled_Vert_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider, null);
        this.add(labelled_Horz_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider, null);

        label_Horz_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider.setBounds(new Rectangle(15, 20, 141, 25));
        label_Vert_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider.setBounds(new Rectangle(15, 50, 141, 25));
        // The wrappers sit at x 222, starting 4 and 2 pixels above their labels' y of 20 and 50.
        // At 37 tall, the horizontal wrapper spans y 16 to 53 and overlaps the vertical one's 48
        // to 85 by 5 pixels. The vertical wrapper ends inside the 100 height its parent assigns.
        labelled_Horz_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider.setBounds(new Rectangle(222, 16, 285, 37));
        labelled_Vert_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider.setBounds(new Rectangle(222, 48, 285, 37));



    }
}
