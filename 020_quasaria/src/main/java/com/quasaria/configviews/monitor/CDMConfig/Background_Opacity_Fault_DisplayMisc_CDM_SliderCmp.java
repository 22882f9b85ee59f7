/*
 * Shows one fault background-opacity slider in a single FlowLayout row: a 200 px caption taken
 * from the slider's own component label, then the slider, then a 50 px readout of its current
 * value.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Fault.Background_Opacity_Fault_DisplayMisc_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Background_Opacity_Fault_DisplayMisc_CDM_SliderCmp extends QuasariaPanel {
     
    Background_Opacity_Fault_DisplayMisc_CDM_Slider slider = new Background_Opacity_Fault_DisplayMisc_CDM_Slider();
     
    JLabel faultLabel = new JLabel();
    JLabel faultSliderLabel = new JLabel();
    FlowLayout flowLayout1 = new FlowLayout();
 
    public Background_Opacity_Fault_DisplayMisc_CDM_SliderCmp() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
 
    private void jbInit() throws Exception {
        this.setLayout(flowLayout1);
     
        faultLabel.setPreferredSize(new Dimension(200, 17));
        faultLabel.setText(slider.getComponentLabel());
       
        faultSliderLabel.setPreferredSize(new Dimension(50, 17));
        // Seeded once here, since the listener fires only on later changes; a value of 70 shows as
        // "70".
        faultSliderLabel.setText(slider.getValue() +"");
       
        this.add(faultLabel);
        this.add(slider);
        this.add(faultSliderLabel);
       
        // Rewrites the readout on every value change, including changes made by code, so the
        // readout stays equal to the slider's value.
        slider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                faultSliderLabel.setText(slider.getValue() + "");
            }
        });
    }
 
     
}
