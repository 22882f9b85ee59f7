/*
 * Builds a Swing panel for one program number that shows a single slider, fetched from the AD8DDHD
 * registry, as a labelled slider beside its label in one row. The constructor stores the number
 * and then runs initGUI, which derives the border title and the lookup key from it.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.programX;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ProgramXMaxGainPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

	private int programNum = 0;

    QuasariaSliderComponent maximumGain_Program1_Program1MaxGain_Program1_AD8DDHD_Slider ;
	QuasariaLabelledSlider labelled_MaximumGain_Program1_Program1MaxGain_Program1_AD8DDHD_Slider ;
	QuasariaLabel label_MaximumGain_Program1_Program1MaxGain_Program1_AD8DDHD_Slider ;
	
    public ProgramXMaxGainPanel(int programNumber)
	{
	    // Must run before initGUI, which reads programNum for both the title and the key.
	    this.programNum = programNumber;
	    this.initGUI();
	}

    public void initGUI ()
	{
		try
		{
		    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Program " + programNum + " Max Gain");
		    this.setPreferredSize(new Dimension(426, 20));
		    this.setMinimumSize(new Dimension(10, 10));
		    // With a null layout, the two children appear only at the bounds set at the end of
		    // initGUI.
		    this.setLayout(null);

			// For program 2 the key becomes
			// "monitor.AD8DDHD.MaximumGain_Program2_Program2Compander_Program2_Slider".
			String maxGainKey = "Program"+programNum+"_Program"+programNum+"Compander_Program"+programNum;
		   
		    maximumGain_Program1_Program1MaxGain_Program1_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.MaximumGain_"+maxGainKey+"_Slider");
			
			labelled_MaximumGain_Program1_Program1MaxGain_Program1_AD8DDHD_Slider = new QuasariaLabelledSlider(maximumGain_Program1_Program1MaxGain_Program1_AD8DDHD_Slider);
		
			label_MaximumGain_Program1_Program1MaxGain_Program1_AD8DDHD_Slider = new QuasariaLabel(maximumGain_Program1_Program1MaxGain_Program1_AD8DDHD_Slider);
			

			this.add(labelled_MaximumGain_Program1_Program1MaxGain_Program1_AD8DDHD_Slider, null);
			
			
			this.add(label_MaximumGain_Program1_Program1MaxGain_Program1_AD8DDHD_Slider, null);
			

			label_MaximumGain_Program1_Program1MaxGain_Program1_AD8DDHD_Slider.setBounds(15, 20, 200, 25);

			labelled_MaximumGain_Program1_Program1MaxGain_Program1_AD8DDHD_Slider.setBounds(165, 20, 285, 29);
		}
		
		catch (Exception e)
		{
			// A failed lookup, cast or constructor ends initGUI at that step and is only printed,
			// leaving the panel partly built.
			e.printStackTrace();
		}
	}
}
