/*
 * Builds a titled "Control" panel holding one slider component, looked up from the AD8DDHD
 * registry by a fixed key that names program 1 and carries no program number, plus a
 * labelled-slider wrapper and a label over that same component. All three are set up as field
 * initialisers before the constructor calls initGUI, which applies the border and sizes and places
 * the children at absolute pixel positions.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbyProgramX;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel 
{
    TitledBorder titledBorder1;
    
    /**
     * Field initialisers run before the constructor body, so a ClassCastException from this lookup
     * escapes initGUI's try block and fails construction.
     */
    QuasariaSliderComponent dialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.DialNormAdjust_Program1_Control_DolbyProgram1_Slider");
    
    QuasariaLabelledSlider labelled_DialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider = new QuasariaLabelledSlider(dialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider);   
    
    /**
     * The wrapper above and this label take the same slider instance.
     */
    QuasariaLabel label_DialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider = new QuasariaLabel(dialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider);

    
    public ControlPanel() 
    {
        initGUI();
    }
    
    public void initGUI () 
    {
        try 
        {
            this.titledBorder1 = new TitledBorder(
            		BorderFactory.createEtchedBorder(
            				Color.white, new Color(134, 134, 134)),"Control");
            
            this.setBorder(this.titledBorder1);			//set to titledBorder1
			this.setPreferredSize(new Dimension(416, 307));		//set Preferred size ot dimension (416,307)
			this.setMinimumSize(new Dimension(10, 10));			//set Minimum size ot dimension (10,10)
			// With no layout manager, each child shows only where its setBounds call places it.
			this.setLayout(null);								//set layout to null
			
			add(labelled_DialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider,null);
            add(label_DialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider,null);
           
            label_DialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider.setBounds(15, 20, 200, 25);
            labelled_DialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider.setBounds(160, 20, 300, 29);
        }
        catch (Exception e) 
        {
            // Setup errors are only printed, so the panel may be left partly built.
            e.printStackTrace();
        }
    }

}
