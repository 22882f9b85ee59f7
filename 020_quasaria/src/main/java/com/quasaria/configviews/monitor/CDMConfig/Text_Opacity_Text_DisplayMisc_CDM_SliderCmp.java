/*
 * Places one slider in a FlowLayout row between a caption and a numeric readout. The caption comes
 * from the slider's getComponentLabel, and the readout starts with the slider's value. A
 * ChangeListener rewrites the readout after every change.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Text.Text_Opacity_Text_DisplayMisc_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Text_Opacity_Text_DisplayMisc_CDM_SliderCmp extends QuasariaPanel
{
    Text_Opacity_Text_DisplayMisc_CDM_Slider slider = new Text_Opacity_Text_DisplayMisc_CDM_Slider();
    JLabel faultLabel = new JLabel();
    JLabel faultSliderLabel = new JLabel();
    FlowLayout flowLayout1 = new FlowLayout();

    public Text_Opacity_Text_DisplayMisc_CDM_SliderCmp()
    {
        try
        {
            // Exceptions thrown while building the row are printed only, leaving a panel that may
            // be partly built.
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
        // Preferred sizes reserve 200 pixels for the caption and 50 for the readout, so a change
        // from 9 to 10 does not shift the slider.
        faultLabel.setPreferredSize(new Dimension(200, 17));
        faultLabel.setText(slider.getComponentLabel());

        faultSliderLabel.setPreferredSize(new Dimension(50, 17));
        // Seeded here because the listener below fires only on later changes.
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
