/*
 * Puts a supplied slider and a caption in one narrow column. The caption takes the slider's
 * component label and is drawn rotated through VerticalLabelUI. initGUI sizes both, lays them out
 * with a FlowLayout and passes them to the base class's makeCommonAdjustments.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.sdApertureControl;

import com.quasaria.configviews.monitor.UCHD7812Config.scaler.VerticalLabelUI;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;

public class QuasariaCustomVerticalLabelledSlider extends QuasariaBaseLabelledSlider {
    QuasariaSliderComponent slider;

    JLabel label = new JLabel();

    public QuasariaCustomVerticalLabelledSlider() {
        try {
            initGUI();
        } catch (Exception e) {}
    }

    public QuasariaCustomVerticalLabelledSlider(QuasariaSliderComponent slider) {
    	this.slider = slider;
    	
    	// The caption text comes from the slider, and initGUI also reads the slider field, so the
    	// slider must be assigned first.
    	label.setText(slider.getComponentLabel());
    	 try {
             initGUI();
         } catch (Exception e) {
        	 e.printStackTrace();
         }
    }

    private void initGUI() {
    	// The preferred sizes are fixed: 17 by 40 for the rotated caption and 40 by 150 for the
    	// slider.
    	label.setPreferredSize(new Dimension(17,40));
    	label.setUI(new VerticalLabelUI(false));
    	slider.setPreferredSize(new Dimension(40,150));
    	
    	FlowLayout flowLayout = new FlowLayout();
    	flowLayout.setVgap(2);
        setLayout(flowLayout);
        setAlignmentX(2.0F);
        setAlignmentY(1.0F);
        add(slider);
        add(label);
        label.setAlignmentY(1.0F);
        makeCommonAdjustments(slider, label);
    }

}
