/*
 * Shows one slider in a single row, with a caption on its left and its current value on its right,
 * arranged by a FlowLayout. The caption text comes from the slider's getComponentLabel. The value
 * text is filled once during setup and then kept current by a ChangeListener attached to the
 * slider.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Fault.Text_Opacity_Fault_DisplayMisc_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Text_Opacity_Fault_DisplayMisc_CDM_SliderCmp extends QuasariaPanel
{

    Text_Opacity_Fault_DisplayMisc_CDM_Slider slider = new Text_Opacity_Fault_DisplayMisc_CDM_Slider();
    JLabel faultLabel = new JLabel();
    JLabel faultSliderLabel = new JLabel();
    FlowLayout flowLayout1 = new FlowLayout();

    public Text_Opacity_Fault_DisplayMisc_CDM_SliderCmp()
    {
        try
        {
            // Any exception during setup is printed and swallowed, so the panel still exists but
            // may lack the components that would have been added after the failure.
            jbInit();
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception
    {
        this.setLayout(flowLayout1);
        // Fixed preferred widths of 200 and 50 pixels keep the row steady when the number's width
        // changes, for example from 5 to 100.
        faultLabel.setPreferredSize(new Dimension(200, 17));
        faultLabel.setText(slider.getComponentLabel());
        faultSliderLabel.setPreferredSize(new Dimension(50, 17));
        faultSliderLabel.setText(String.valueOf(( ( JSlider ) slider ).getValue()) );
        this.add(faultLabel);
        this.add(slider);
        this.add(faultSliderLabel);
        
       ( ( JSlider ) slider ).addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                faultSliderLabel.setText(String.valueOf(( ( JSlider ) slider ).getValue()) );
            }
        });
    }
}
