/*
 * Builds a bordered Swing panel for one program number with three rows. Each row pairs a slider
 * fetched from the AD8DDHD registry with a label, a labelled slider and a read-only text field.
 * The constructor stores the number and runs initGUI, which derives the lookup keys, builds the
 * wrappers, adds all nine components and positions the labels and text fields by hand. Last, it
 * passes each text field with its labelled slider to
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField. A failure is printed and leaves the panel
 * partly built.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.programX;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ProgramXMonitorPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

	/**
	 * Starts at 0; the constructor sets it before initGUI uses it for the title and keys.
	 */
	private int programNum = 0;

    QuasariaSliderComponent inputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider ;
	QuasariaSliderComponent gainApplied_Program1_Program1Monitor_Program1_AD8DDHD_Slider ;
	QuasariaSliderComponent outputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider ;

	QuasariaLabelledSlider labelled_InputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider ;
	QuasariaLabelledSlider labelled_GainApplied_Program1_Program1Monitor_Program1_AD8DDHD_Slider ;
	QuasariaLabelledSlider labelled_OutputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider ;

	QuasariaLabel label_InputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider ;
	QuasariaLabel label_GainApplied_Program1_Program1Monitor_Program1_AD8DDHD_Slider ;
	QuasariaLabel label_OutputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider ;
	
	/**
	 * These are field initializers, so the text fields already exist when the constructor calls
	 * initGUI. There is one per row: input loudness, gain applied and output loudness.
	 */
	JTextField readOnly_InputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider = new JTextField();
	JTextField readOnly_GainApplied_Program1_Program1Monitor_Program1_AD8DDHD_Slider = new JTextField();
	JTextField readOnly_OutputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider = new JTextField();
	
    public ProgramXMonitorPanel(int programNumber)
	{
	    // Assigned before initGUI, because initGUI reads it for both the title and every lookup
	    // key.
	    this.programNum = programNumber;
	    this.initGUI();
	}

    public void initGUI ()
	{
		try
		{
		    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Program " + programNum + " Monitor");
		    this.setBorder(titledBorder1);
		    this.setPreferredSize(new Dimension(426, 80));
		    this.setMinimumSize(new Dimension(10, 10));
		    // With a null layout, positions come only from explicit setBounds calls rather than
		    // from a layout manager.
		    this.setLayout(null);

			// For program 2 the fragment is "Program2_Program2Compander_Program2", so the input
			// loudness key is
			// "monitor.AD8DDHD.InputLoudness_Program2_Program2Compander_Program2_Slider".
			String monitorKey = "Program"+programNum+"_Program"+programNum+"Compander_Program"+programNum;
		   
		    inputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.InputLoudness_"+monitorKey+"_Slider");
			gainApplied_Program1_Program1Monitor_Program1_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.GainApplied_"+monitorKey+"_Slider");
			outputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.OutputLoudness_"+monitorKey+"_Slider");
			
			labelled_InputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider = new QuasariaLabelledSlider(inputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider);
			labelled_GainApplied_Program1_Program1Monitor_Program1_AD8DDHD_Slider = new QuasariaLabelledSlider(gainApplied_Program1_Program1Monitor_Program1_AD8DDHD_Slider);
			labelled_OutputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider = new QuasariaLabelledSlider(outputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider);
		
			label_InputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider = new QuasariaLabel(inputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider);
			label_GainApplied_Program1_Program1Monitor_Program1_AD8DDHD_Slider = new QuasariaLabel(gainApplied_Program1_Program1Monitor_Program1_AD8DDHD_Slider);
			label_OutputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider = new QuasariaLabel(outputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider);
			

			// The three labelled sliders, three text fields and three labels are added here, nine
			// children in all.
			this.add(labelled_InputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider, null);
			this.add(labelled_GainApplied_Program1_Program1Monitor_Program1_AD8DDHD_Slider, null);
			this.add(labelled_OutputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider, null);
			this.add(readOnly_InputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider, null);
			this.add(readOnly_GainApplied_Program1_Program1Monitor_Program1_AD8DDHD_Slider, null);
			this.add(readOnly_OutputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider, null);
			this.add(label_InputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider, null);
			this.add(label_GainApplied_Program1_Program1Monitor_Program1_AD8DDHD_Slider, null);
			this.add(label_OutputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider, null);
			

			label_InputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider.setBounds(15, 20, 200, 25);
			label_GainApplied_Program1_Program1Monitor_Program1_AD8DDHD_Slider.setBounds(15, 50, 200, 25);
			label_OutputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider.setBounds(15, 80, 200, 25);

			// The text fields fill the value column at x 175, width 180, on the same y as their
			// labels: 20, 50 and 80.
			readOnly_InputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider.setBounds(175, 20, 180, 25);
			readOnly_GainApplied_Program1_Program1Monitor_Program1_AD8DDHD_Slider.setBounds(175, 50, 180, 25);
			readOnly_OutputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider.setBounds(175, 80, 180, 25);

			// Linking happens last, after each text field and its labelled slider have been
			// created and added. A failure earlier in initGUI skips every association.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_InputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider, labelled_InputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GainApplied_Program1_Program1Monitor_Program1_AD8DDHD_Slider, labelled_GainApplied_Program1_Program1Monitor_Program1_AD8DDHD_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_OutputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider, labelled_OutputLoudness_Program1_Program1Monitor_Program1_AD8DDHD_Slider);
		}
		
		catch (Exception e)
		{
			// The catch covers the whole build, so an exception is printed and the constructor
			// returns with only the components added before it.
			e.printStackTrace();
		}
	}
}
