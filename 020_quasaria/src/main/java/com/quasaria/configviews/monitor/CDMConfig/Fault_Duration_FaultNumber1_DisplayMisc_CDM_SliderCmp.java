/*
 * Builds one row in a flow layout: a caption from the slider's own label text, the slider, and a
 * value label showing the raw slider value followed by " frames". The label is set from the
 * starting value and then kept current by a change listener. Errors during building are printed by
 * the constructor and not passed on.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.FaultNumber1.Fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class Fault_Duration_FaultNumber1_DisplayMisc_CDM_SliderCmp extends QuasariaPanel 
{
    Fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider slider = new Fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider();
    JLabel faultLabel = new JLabel();
    JLabel faultSliderLabel = new JLabel();
    FlowLayout flowLayout1 = new FlowLayout();

    public Fault_Duration_FaultNumber1_DisplayMisc_CDM_SliderCmp()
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
        // No scaling is applied, so a value of 12 shows "12 frames"; the preferred widths of 120
        // and 70 pixels are narrower than the 200 and 75 used by the black-duration row.
        faultSliderLabel.setText(slider.getValue () + " frames"); 
            
        
        this.add(faultLabel);
        this.add(slider);
        this.add(faultSliderLabel);
        
        slider.addChangeListener(new javax.swing.event.ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                // Must use the same formula as the initial text above, or the label would change
                // form on the first slider move.
                faultSliderLabel.setText(slider.getValue () + " frames"); 
            }
        });
    }
}
