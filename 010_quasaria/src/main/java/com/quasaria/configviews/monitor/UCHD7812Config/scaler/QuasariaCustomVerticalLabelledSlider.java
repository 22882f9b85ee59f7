/*
 * Arranges a slider and its caption side by side in a flow layout, with the caption drawn through
 * VerticalLabelUI, on top of the shared adjustments of the base labelled slider.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.scaler;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;

public class QuasariaCustomVerticalLabelledSlider extends QuasariaBaseLabelledSlider {
    QuasariaSliderComponent slider;
    JLabel label = new JLabel();

    /**
     * Leaves slider null before initGUI, and any exception thrown there is dropped without being
     * printed.
     */
    public QuasariaCustomVerticalLabelledSlider() {
        try {
            initGUI();
        }
        catch (Exception exception) {
        }

    }


    public QuasariaCustomVerticalLabelledSlider(QuasariaSliderComponent slider) {
        this.slider = slider;
        // The caption text comes from the slider's own component label and is set before initGUI
        // sizes the label.
        label.setText(slider.getComponentLabel());
        try {
            initGUI();
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }



    private void initGUI() {
        label.setPreferredSize(new Dimension(17, 40));
        label.setUI(new VerticalLabelUI(false));
        slider.setPreferredSize(new Dimension(30, 150));
        FlowLayout flowLayout = new FlowLayout();
        flowLayout.setVgap(2);
        this.setLayout(flowLayout);
        this.setAlignmentX(2.0f);
        this.setAlignmentY(1.0f);

        // The slider is added before the label, so the caption follows it in flow order.
        this.add(slider);
        this.add(label);
        label.setAlignmentY(1.0f);
        this.makeCommonAdjustments(slider, label);
    }


}
