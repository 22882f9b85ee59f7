/*
 * Builds a bordered Swing panel for one program number and one threshold number, showing three
 * sliders fetched from the AD8DDHD registry by string key. The constructor stores both numbers and
 * then runs initGUI. initGUI derives the title and lookup keys from those numbers, wraps each
 * fetched slider in a labelled slider and a label, adds all six to the panel and places them by
 * hand in three rows. A failure along the way is printed and leaves the panel only partly built.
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

public class ProgramXIntelligainThresholdYPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

	/**
	 * Both numbers start at 0, but the constructor overwrites them before initGUI reads them for
	 * the title and keys.
	 */
	private int programNum = 0;
	private int thresholdNum = 0;

    /**
     * Despite the 1s in their names, these fields hold the Level, FaultDuration and ClearDuration
     * sliders for whatever program and threshold numbers the constructor received.
     */
    QuasariaSliderComponent maxGainThreshold1Level_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider ;
	QuasariaSliderComponent maxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider ;
	QuasariaSliderComponent maxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider ;

	QuasariaLabelledSlider labelled_MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider ;
	QuasariaLabelledSlider labelled_MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider ;
	QuasariaLabelledSlider labelled_MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider ;

	QuasariaLabel label_MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider ;
	QuasariaLabel label_MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider ;
	QuasariaLabel label_MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider ;
	
    /**
     * The two assignments must come before initGUI, because initGUI builds the border title and
     * every lookup key from programNum and thresholdNum; in the other order every key would use 0.
     */
    public ProgramXIntelligainThresholdYPanel(int programNumber, int thresholdNumber)
	{
	    this.programNum = programNumber;
	    this.thresholdNum = thresholdNumber;
	    this.initGUI();
	}

    public void initGUI ()
	{
		try
		{
		    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Program " + programNum + " Intelligain Threshold " + thresholdNum);
		    this.setBorder(titledBorder1);
		    this.setPreferredSize(new Dimension(426, 80));
		    this.setMinimumSize(new Dimension(10, 10));
		    // With no layout manager nothing places the children, so each one depends on the
		    // explicit setBounds call at the end of this method.
		    this.setLayout(null);

			// Shared middle part of all three keys; for program 2, threshold 3 it is
			// "Program2IntelligainThreshold3_Program2".
			String thresholdKey = "Program"+programNum+"IntelligainThreshold"+thresholdNum+"_Program"+programNum ;
		   
		    // For program 2, threshold 3 the full key is
		    // "monitor.AD8DDHD.MaxGainThreshold3Level_Program2IntelligainThreshold3_Program2_Slider",
		    // so the threshold number appears twice. A result of another type throws
		    // ClassCastException, which the catch below reports.
		    maxGainThreshold1Level_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.MaxGainThreshold"+thresholdNum+"Level_"+thresholdKey+"_Slider");
			maxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.MaxGainThreshold"+thresholdNum+"FaultDuration_"+thresholdKey+"_Slider");
			maxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.MaxGainThreshold"+thresholdNum+"ClearDuration_"+thresholdKey+"_Slider");
			
			// Each labelled slider, and each label below, is built from the same fetched
			// component, so a row's label and labelled slider share one underlying slider.
			labelled_MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider = new QuasariaLabelledSlider(maxGainThreshold1Level_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider);
			labelled_MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider = new QuasariaLabelledSlider(maxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider);
			labelled_MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider = new QuasariaLabelledSlider(maxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider);

			label_MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider = new QuasariaLabel(maxGainThreshold1Level_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider);
			label_MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider = new QuasariaLabel(maxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider);
			label_MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider = new QuasariaLabel(maxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider);

			
			this.add(labelled_MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider, null);
			this.add(labelled_MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider, null);
			this.add(labelled_MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider, null);

			this.add(label_MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider, null);
			this.add(label_MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider, null);
			this.add(label_MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider, null);
			

			// Rows sit 30 pixels apart at y 20, 50 and 80, with labels starting at x 15 and
			// labelled sliders at x 165.
			label_MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider.setBounds(15, 20, 200, 25);
			label_MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider.setBounds(15, 50, 200, 25);
			label_MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider.setBounds(15, 80, 200, 25);

			labelled_MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider.setBounds(165, 20, 285, 29);
			labelled_MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider.setBounds(165, 50, 285, 29);
			labelled_MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_AD8DDHD_Slider.setBounds(165, 80, 285, 29);
		}
		
		catch (Exception e)
		{
			// Any exception from a lookup, cast or constructor above ends initGUI at that step.
			// The trace is printed, the constructor still returns, and the panel keeps only what
			// was added before the failure.
			e.printStackTrace();
		}
	}
}
