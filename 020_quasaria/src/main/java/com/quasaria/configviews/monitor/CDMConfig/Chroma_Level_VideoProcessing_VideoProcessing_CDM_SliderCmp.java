/*
 * Shows one slider in a row between a caption on its left and a numeric readout on its right,
 * placed by FlowLayout in add order. The caption comes from the slider's getComponentLabel. The
 * readout follows getValue through a change listener, so both labels depend on the one slider
 * instance.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing.Chroma_Level_VideoProcessing_VideoProcessing_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Chroma_Level_VideoProcessing_VideoProcessing_CDM_SliderCmp extends QuasariaPanel {
    
    Chroma_Level_VideoProcessing_VideoProcessing_CDM_Slider slider = new Chroma_Level_VideoProcessing_VideoProcessing_CDM_Slider();
    JLabel faultLabel = new JLabel();
    JLabel faultSliderLabel = new JLabel();
    FlowLayout flowLayout1 = new FlowLayout();

    public Chroma_Level_VideoProcessing_VideoProcessing_CDM_SliderCmp() {
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
        
    }

    private void jbInit() throws Exception {
        this.setLayout(flowLayout1);
        // FlowLayout sizes components by their preferred size, so these fixed sizes (200 and 25
        // wide) keep the row from shifting when the readout's digit count changes.
        faultLabel.setPreferredSize(new Dimension(200, 17));
        faultLabel.setText(slider.getComponentLabel());
        faultSliderLabel.setPreferredSize(new Dimension(25, 17));
        faultSliderLabel.setToolTipText("");
        // Seeds the readout with the value at construction, because the listener below fires only
        // on later changes.
        faultSliderLabel.setText(String.valueOf(slider.getValue()));
        this.add(faultLabel);
        this.add(slider);
        this.add(faultSliderLabel);
        // Keep the value label in sync with the slider
        slider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                faultSliderLabel.setText(String.valueOf(slider.getValue()));
            }
        });
    }
}
