/*
 * Builds a fixed-position settings panel with one "HV Delay" group holding two sliders. Each
 * slider has a caption on its left and a live numeric readout on its right. The constructor runs
 * jbInit once. jbInit sets every rectangle, seeds each readout from its slider's current value,
 * attaches a change listener that rewrites the readout on each move, and finally nests the
 * controls into the group panel.
 */
package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.HVDelay.HV_Start_Line_HVDelay_Display_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.HVDelay.HV_Start_Pixel_HVDelay_Display_AnalogQVM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class DisplayAnalogQVM extends QuasariaPanel 
{
    TitledBorder titledBorder1;
    /**
     * Inner group panel. It uses absolute positioning, so every child it holds needs an explicit
     * rectangle from jbInit.
     */
    QuasariaPanel HVDelayPanel = new QuasariaPanel();
    TitledBorder titledBorder2;
    JLabel startLineLabel = new JLabel();
    JLabel startPixelLabel = new JLabel();
    HV_Start_Line_HVDelay_Display_AnalogQVM_Slider hV_Start_Line_HVDelay_Display_AnalogQVM_Slider1 = new HV_Start_Line_HVDelay_Display_AnalogQVM_Slider();
    HV_Start_Pixel_HVDelay_Display_AnalogQVM_Slider hV_Start_Pixel_HVDelay_Display_AnalogQVM_Slider1 = new HV_Start_Pixel_HVDelay_Display_AnalogQVM_Slider();
    JLabel startLineSliderLabel = new JLabel();
    JLabel startPixelSliderLabel = new JLabel();

    /**
     * Any exception during setup is only printed, so the constructor still returns a panel,
     * possibly with some children missing or unplaced.
     */
    public DisplayAnalogQVM() 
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
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"HV Delay");
        HVDelayPanel.setBorder(titledBorder2);
        HVDelayPanel.setBounds(new Rectangle(8, 3, 386, 101));
        // With a null layout the children keep exactly the rectangles set below. A child added
        // without bounds would stay zero-sized and not show.
        HVDelayPanel.setLayout(null);
        startLineLabel.setText("Start Line");
        startLineLabel.setBounds(new Rectangle(12, 28, 62, 17));
        startPixelLabel.setText("Start Pixel");
        startPixelLabel.setBounds(new Rectangle(12, 61, 83, 17));
        hV_Start_Line_HVDelay_Display_AnalogQVM_Slider1.setBounds(new Rectangle(104, 24, 201, 27));
        hV_Start_Pixel_HVDelay_Display_AnalogQVM_Slider1.setBounds(new Rectangle(104, 57, 201, 27));
        // Seeding the text before the listener exists makes the first readout match the slider,
        // since the listener fires only on later changes.
        startLineSliderLabel.setText(String.valueOf(hV_Start_Line_HVDelay_Display_AnalogQVM_Slider1.getValue()));
        hV_Start_Line_HVDelay_Display_AnalogQVM_Slider1.addChangeListener(new ChangeListener() 
        {
            public void stateChanged(ChangeEvent e) 
            {
                startLineSliderLabel.setText(String.valueOf(hV_Start_Line_HVDelay_Display_AnalogQVM_Slider1.getValue()));
            }
        });      
        startLineSliderLabel.setBounds(new Rectangle(310, 26, 69, 17));
        // the shown start pixel is twice the slider value
        startPixelSliderLabel.setText(String.valueOf(2 * hV_Start_Pixel_HVDelay_Display_AnalogQVM_Slider1.getValue()));
        hV_Start_Pixel_HVDelay_Display_AnalogQVM_Slider1.addChangeListener(new ChangeListener() 
        {
            public void stateChanged(ChangeEvent e) 
            {
                // Each change event recomputes from the slider's current value rather than from
                // the event, so a slider at 40 shows 80 here.
                startPixelSliderLabel.setText(String.valueOf(2 * hV_Start_Pixel_HVDelay_Display_AnalogQVM_Slider1.getValue()));
            }
        });                
        startPixelSliderLabel.setBounds(new Rectangle(310, 60, 67, 17));
        this.add(HVDelayPanel, null);
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"HV Delay");
        // The outer panel also uses absolute positioning, so HVDelayPanel's rectangle at (8,3)
        // alone decides where the group appears.
        this.setLayout(null);
        HVDelayPanel.add(startLineLabel, null);
        HVDelayPanel.add(startPixelLabel, null);
        HVDelayPanel.add(hV_Start_Line_HVDelay_Display_AnalogQVM_Slider1, null);
        HVDelayPanel.add(hV_Start_Pixel_HVDelay_Display_AnalogQVM_Slider1, null);
        HVDelayPanel.add(startLineSliderLabel,null);
        HVDelayPanel.add(startPixelSliderLabel,null);
    }
}
