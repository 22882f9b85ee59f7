/*
 * Builds the fixed-position "General" settings panel for the audio bar graph: a window-size radio
 * group and two opacity sliders, one for the bars and one for their background. Field initializers
 * create the controls, wrap each slider in a labelled slider and give each control a label. The
 * constructor runs jbInit, which sets the border and a null layout, adds the wrappers and labels,
 * and places them in three rows.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.General.Bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.General.BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.General.BarsOpacity_General_AudioBarGraph_ADCHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GeneralPanel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder1;
	
	/**
	 * Created in field initializers before the wrappers and labels below, which take these
	 * instances and so must be declared after them.
	 */
	Bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup = new Bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup();
	BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider barsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider = new BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider();
	BarsOpacity_General_AudioBarGraph_ADCHD_Slider barsOpacity_General_AudioBarGraph_ADCHD_Slider = new BarsOpacity_General_AudioBarGraph_ADCHD_Slider();
	
	/**
	 * jbInit adds these wrappers, never the bare sliders.
	 */
	QuasariaLabelledSlider labelled_BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider = new QuasariaLabelledSlider(barsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider);
	QuasariaLabelledSlider labelled_BarsOpacity_General_AudioBarGraph_ADCHD_Slider = new QuasariaLabelledSlider(barsOpacity_General_AudioBarGraph_ADCHD_Slider);
	
	QuasariaLabel label_Bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup = new QuasariaLabel(bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup);
	QuasariaLabel label_BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider = new QuasariaLabel(barsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider);
	QuasariaLabel label_BarsOpacity_General_AudioBarGraph_ADCHD_Slider = new QuasariaLabel(barsOpacity_General_AudioBarGraph_ADCHD_Slider);
	
	
	/**
	 * Any exception from jbInit is printed and swallowed, so construction always completes,
	 * possibly with a partly built panel.
	 */
	public GeneralPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
	}

	public void jbInit() throws Exception
	{
		
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"General");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each component shows only at the rectangle set for it below and
        // has zero size without one.
        this.setLayout(null);

        this.add(label_Bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup, null);                 
        this.add(label_BarsOpacity_General_AudioBarGraph_ADCHD_Slider, null);
           	              
        this.add(labelled_BarsOpacity_General_AudioBarGraph_ADCHD_Slider, null);
        this.add(bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup, null);        
        this.add(labelled_BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider, null);
        this.add(label_BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider, null);
       
        
        // Labels sit in a column at x=9, 116 wide (ending at x=125), with rows 30 px apart: y=20
        // window size, 50 background opacity, 80 bar opacity.
        label_Bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(9, 20, 116, 25));
        
        label_BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider.setBounds(new Rectangle(9, 50, 116, 25));
        label_BarsOpacity_General_AudioBarGraph_ADCHD_Slider.setBounds(new Rectangle(9, 80, 116, 25));
        
        
        // The radio group sits at y=16, four pixels above its label's row.
        bar_Graph_Window_Size_General_AudioBarGraph_ADCHD_RadioGroup.setBounds(new Rectangle(102, 16, 163, 25));
        
        // Both slider wrappers start at x=124 and are 285 wide, so they reach x=409, inside the
        // panel's 416 width. Their y values (49, 79) track the label rows at 50 and 80.
        labelled_BarsBackgroundOpacity_General_AudioBarGraph_ADCHD_Slider.setBounds(new Rectangle(124, 49, 285, 29));
        labelled_BarsOpacity_General_AudioBarGraph_ADCHD_Slider.setBounds(new Rectangle(124, 79, 285, 29));

         
	}
}
