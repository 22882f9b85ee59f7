/*
 * Lays out one titled box with two sliders, for the start line and the start pixel, with a numeric
 * readout beside each, using fixed pixel bounds and no layout manager. The constructor runs jbInit
 * once. Change listeners keep each readout in step with its slider, and jbInit also gives the
 * readouts their starting text, since the listeners fire only on later changes. Exceptions from
 * jbInit are printed and not rethrown.
 */
package com.quasaria.configviews.monitor.AnalogQVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.HVDelay.HV_Start_Line_HVDelay_Display_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.HVDelay.HV_Start_Pixel_HVDelay_Display_AnalogQVMM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class DisplayAnalogQVMM extends QuasariaPanel
{
    QuasariaPanel hvdelayPanel = new QuasariaPanel();
    /**
     * Assigned in jbInit and used only as the border of hvdelayPanel.
     */
    TitledBorder titledBorder1;
    HV_Start_Line_HVDelay_Display_AnalogQVMM_Slider hV_Start_Line_HVDelay_Display_AnalogQVMM_Slider1 = new HV_Start_Line_HVDelay_Display_AnalogQVMM_Slider();
    HV_Start_Pixel_HVDelay_Display_AnalogQVMM_Slider hV_Start_Pixel_HVDelay_Display_AnalogQVMM_Slider1 = new HV_Start_Pixel_HVDelay_Display_AnalogQVMM_Slider();
    JLabel lineLabel = new JLabel();
    JLabel pixelLabel = new JLabel();
    JLabel startlineLabel = new JLabel();
    JLabel startpixelLabel = new JLabel();
    
    /**
     * Field initializers run before this body, so both sliders and all four labels exist when
     * jbInit wires them together.
     */
    public DisplayAnalogQVMM() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    private void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"HV Delay");        
        // With a null layout each child is placed only by its setBounds call, so any component
        // added below without bounds would keep a zero size and not show.
        this.setLayout(null);        
        hvdelayPanel.setBorder(titledBorder1);
        hvdelayPanel.setBounds(new Rectangle(15, 14, 413, 109));
        hvdelayPanel.setLayout(null);
        hV_Start_Line_HVDelay_Display_AnalogQVMM_Slider1.setPaintTicks(true);
        hV_Start_Line_HVDelay_Display_AnalogQVMM_Slider1.setBounds(new Rectangle(115, 25, 200, 27));
        hV_Start_Line_HVDelay_Display_AnalogQVMM_Slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                // The line readout shows the raw slider value, with no scaling.
                lineLabel.setText(String.valueOf(hV_Start_Line_HVDelay_Display_AnalogQVMM_Slider1.getValue()));
            }
        });
        hV_Start_Pixel_HVDelay_Display_AnalogQVMM_Slider1.setPaintTicks(true);
        hV_Start_Pixel_HVDelay_Display_AnalogQVMM_Slider1.setBounds(new Rectangle(115, 64, 200, 27));
        hV_Start_Pixel_HVDelay_Display_AnalogQVMM_Slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                // the pixel slider counts in steps of two pixels
                pixelLabel.setText(String.valueOf((hV_Start_Pixel_HVDelay_Display_AnalogQVMM_Slider1.getValue())*2));
            }
        });  
        lineLabel.setText(String.valueOf((hV_Start_Line_HVDelay_Display_AnalogQVMM_Slider1.getValue())));        
        lineLabel.setBounds(new Rectangle(330, 27, 69, 17));
        // Applies the same doubling as the listener, e.g. a slider value of 50 shows as 100. The
        // factor must change in both places together, or the starting text will disagree with
        // later updates.
        pixelLabel.setText(String.valueOf((hV_Start_Pixel_HVDelay_Display_AnalogQVMM_Slider1.getValue())*2));        
        pixelLabel.setBounds(new Rectangle(330, 67, 70, 17));    
        startlineLabel.setText("Start Line");
        startlineLabel.setBounds(new Rectangle(21, 26, 84, 20));
        startpixelLabel.setText("Start Pixel");
        startpixelLabel.setBounds(new Rectangle(21, 64, 74, 22));
        // The null constraint is fine because hvdelayPanel has a null layout.
        hvdelayPanel.add(startpixelLabel, null);
        hvdelayPanel.add(lineLabel, null);        
        hvdelayPanel.add(pixelLabel, null);
        hvdelayPanel.add(startlineLabel, null);
        hvdelayPanel.add(hV_Start_Line_HVDelay_Display_AnalogQVMM_Slider1, null);
        hvdelayPanel.add(hV_Start_Pixel_HVDelay_Display_AnalogQVMM_Slider1, null);
        this.add(hvdelayPanel, null);
    }
}
