/*
 * Wraps one video level slider in a small flow-laid-out row: a caption taken from the slider's own
 * getComponentLabel, the slider itself, and a readout of its current value. The readout is set
 * from the slider once during jbInit. A change listener then refreshes it on each value change, so
 * the slider is the only source of the displayed number.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing.Video_Level_VideoProcessing_VideoProcessing_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Video_Level_VideoProcessing_VideoProcessing_CDM_SliderCmp extends QuasariaPanel
{
    Video_Level_VideoProcessing_VideoProcessing_CDM_Slider slider = new Video_Level_VideoProcessing_VideoProcessing_CDM_Slider();
    JLabel faultLabel = new JLabel();
    JLabel faultSliderLabel = new JLabel();
    
    /**
     * FlowLayout sizes each child from its preferred size, so the explicit preferred widths given
     * in jbInit (200 and 25 pixels) fix how wide the caption and readout are.
     */
    FlowLayout flowLayout1 = new FlowLayout();
    
    public Video_Level_VideoProcessing_VideoProcessing_CDM_SliderCmp()
    {
        try
        {
            // Exceptions are printed and swallowed, so the constructor returns even if jbInit
            // fails partway.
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
        faultLabel.setText(slider.getComponentLabel());
        faultSliderLabel.setPreferredSize(new Dimension(25, 17));
        faultSliderLabel.setToolTipText("");
        // Seeds the readout before the listener exists; without this line the label would stay
        // empty until the first change event.
        faultSliderLabel.setText(String.valueOf(slider.getValue()));
        this.add(faultLabel);
        this.add(slider);
        this.add(faultSliderLabel);
        
        // Show the current slider value next to the slider
        slider.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
               faultSliderLabel.setText(String.valueOf(slider.getValue()));
            }
        });
    }
}
