/*
 * Builds one row in a flow layout: a caption taken from the slider's own label text, the slider,
 * and a value label reading the slider value multiplied by four with " frames" appended. The value
 * label is set at build time and then rewritten by a change listener on each slider change.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition.Fault_Black_Duration_FaultDefinition_FaultDefinition_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class Fault_Black_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp extends QuasariaPanel 
{
    Fault_Black_Duration_FaultDefinition_FaultDefinition_CDM_Slider slider = new Fault_Black_Duration_FaultDefinition_FaultDefinition_CDM_Slider();
    JLabel faultLabel = new JLabel();
    JLabel faultSliderLabel = new JLabel();
    FlowLayout flowLayout1 = new FlowLayout();

    public Fault_Black_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp()
    {
        try
        {
            // Any exception while building is printed and swallowed, leaving a possibly partial
            // row.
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
        faultLabel.setPreferredSize(new Dimension(200, 17));
        faultLabel.setText(slider.getComponentLabel ());    
        faultSliderLabel.setPreferredSize(new Dimension(75, 17));
        // The shown number is four times the slider value, so a value of 5 shows "20 frames" and 0
        // shows "0 frames".
        faultSliderLabel.setText(slider.getValue () * 4 + " frames"); 
            
        
        this.add(faultLabel);
        this.add(slider);
        this.add(faultSliderLabel);
        
        slider.addChangeListener(new javax.swing.event.ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                // Uses the same factor of four as the initial text; changing one without the other
                // would make the label jump on the first move.
                faultSliderLabel.setText(slider.getValue () * 4 + " frames"); 
            }
        });
    }
}
