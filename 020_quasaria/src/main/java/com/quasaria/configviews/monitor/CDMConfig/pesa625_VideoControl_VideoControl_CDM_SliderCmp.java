/*
 * Presents a caption from the slider's getComponentLabel, the slider, and a label showing the
 * slider's value, arranged by FlowLayout. jbInit builds the row once from the constructor, and the
 * change listener updates the value label on each change.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl.pesa625_VideoControl_VideoControl_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class pesa625_VideoControl_VideoControl_CDM_SliderCmp extends QuasariaPanel {
    pesa625_VideoControl_VideoControl_CDM_Slider slider = new pesa625_VideoControl_VideoControl_CDM_Slider();
    JLabel faultLabel = new JLabel();
    JLabel faultSliderLabel = new JLabel();
    FlowLayout flowLayout1 = new FlowLayout();

    public pesa625_VideoControl_VideoControl_CDM_SliderCmp() {
        try {
            jbInit();
        }
        catch (Exception e) {
            // Any exception from jbInit is printed and dropped; the constructor does not fail.
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        this.setLayout(flowLayout1);
        faultLabel.setPreferredSize(new Dimension(200, 17));
        faultLabel.setText(slider.getComponentLabel());
        // The width is fixed at 25 pixels so the row does not reflow as the value changes; longer
        // text is truncated with an ellipsis.
        faultSliderLabel.setPreferredSize(new Dimension(25, 17));
        faultSliderLabel.setToolTipText("");
        // The label is set from the current value now, since no change event fires for the
        // starting value.
        faultSliderLabel.setText(String.valueOf(slider.getValue()));
        this.add(faultLabel);
        this.add(slider);
        this.add(faultSliderLabel);
        slider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                faultSliderLabel.setText(String.valueOf(slider.getValue()));
            }
        });
    }
}
