/*
 * Builds one row in a flow layout: a caption from the slider's own label text, the slider, and a
 * value label with the slider value and " frames". The label is filled from the starting value at
 * build time and refreshed by a change listener afterwards. Any exception while building is
 * printed by the constructor and swallowed.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.FaultNumber2.Fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class Fault_Duration_FaultNumber2_DisplayMisc_CDM_SliderCmp extends QuasariaPanel 
{
    Fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider slider = new Fault_Duration_FaultNumber2_DisplayMisc_CDM_Slider();
    JLabel faultLabel = new JLabel();
    JLabel faultSliderLabel = new JLabel();
    FlowLayout flowLayout1 = new FlowLayout();

    public Fault_Duration_FaultNumber2_DisplayMisc_CDM_SliderCmp()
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
    private void jbInit() throws Exception
    {
        this.setLayout(flowLayout1);
        faultLabel.setPreferredSize(new Dimension(120, 17));
        faultLabel.setText(slider.getComponentLabel ());    
        faultSliderLabel.setPreferredSize(new Dimension(70, 17));
        // The value is shown unscaled, so 3 reads "3 frames"; the caption box is 120 pixels wide
        // and the value box 70, both 17 high.
        faultSliderLabel.setText(slider.getValue () + " frames"); 
            
        
        this.add(faultLabel);
        this.add(slider);
        this.add(faultSliderLabel);
        
        slider.addChangeListener(new javax.swing.event.ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                // Repeats the initial formula exactly so the text stays consistent across the
                // first change and all later ones.
                faultSliderLabel.setText(slider.getValue () + " frames"); 
            }
        });
    }
}
