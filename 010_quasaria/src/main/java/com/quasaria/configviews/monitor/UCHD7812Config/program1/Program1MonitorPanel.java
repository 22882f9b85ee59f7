/*
 * Builds a monitor panel for one numbered program covering input loudness, gain applied and output
 * loudness. initGUI fetches the three sliders from the UCHD7812 registry with keys built from
 * progNum and wraps each in a labelled slider and a caption label. The control column of each row
 * holds a read-only text field, not the slider, and QuasariaReadOnlyFieldFactory ties each field
 * to the labelled slider for the same quantity. The whole layout is absolute, so each position
 * below is fixed in pixels.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.program1;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Program1MonitorPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	QuasariaSliderComponent inputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider;
	QuasariaSliderComponent gainApplied_Program1_Program1Monitor_Program1_UCHD7812_Slider;
	QuasariaSliderComponent outputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_InputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_GainApplied_Program1_Program1Monitor_Program1_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_OutputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider;
	QuasariaLabel label_InputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider;
	QuasariaLabel label_GainApplied_Program1_Program1Monitor_Program1_UCHD7812_Slider;
	QuasariaLabel label_OutputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider;
	/**
	 * The three text fields are created as fields are initialised, before the constructor body
	 * runs initGUI, so they already exist when initGUI adds and places them.
	 */
	JTextField readOnly_InputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider = new JTextField();
	JTextField readOnly_GainApplied_Program1_Program1Monitor_Program1_UCHD7812_Slider = new JTextField();
	JTextField readOnly_OutputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider = new JTextField();
	
	public Program1MonitorPanel(IConfigExtensionInfo COMPONENT_INFO, int progNum) {					
		initGUI(progNum);
	}
	
	public void initGUI(int progNum) {
		try {			
			// For progNum 5 the border reads "Program 5 Monitor".
			titledBorder1 = BorderFactory.createTitledBorder("Program " + progNum + " Monitor");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 120));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			// Shared key fragment: progNum 5 gives "Program5_Program5Monitor_Program5", so the
			// input key is
			// "monitor.UCHD7812.InputLoudness_Program5_Program5Monitor_Program5_Slider".
			String s = "Program"+progNum+"_"+"Program"+progNum+"Monitor_Program"+progNum;
			inputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.InputLoudness_"+s+"_Slider");
			gainApplied_Program1_Program1Monitor_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.GainApplied_"+s+"_Slider");
			outputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.OutputLoudness_"+s+"_Slider");			
			// The wrappers need the looked-up components, so a null result or a wrong type from
			// the registry ends in the catch block before anything is added.
			labelled_InputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(inputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider);
			labelled_GainApplied_Program1_Program1Monitor_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(gainApplied_Program1_Program1Monitor_Program1_UCHD7812_Slider);
			labelled_OutputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(outputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider);
			label_InputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider = new QuasariaLabel(inputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider);
			label_GainApplied_Program1_Program1Monitor_Program1_UCHD7812_Slider = new QuasariaLabel(gainApplied_Program1_Program1Monitor_Program1_UCHD7812_Slider);
			label_OutputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider = new QuasariaLabel(outputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider);
			
			// All nine children go onto the null layout, but only the labels and the read-only
			// fields get bounds below.
			this.add(labelled_InputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider, null);
			this.add(labelled_GainApplied_Program1_Program1Monitor_Program1_UCHD7812_Slider, null);
			this.add(labelled_OutputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider, null);
			this.add(readOnly_InputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider, null);
			this.add(readOnly_GainApplied_Program1_Program1Monitor_Program1_UCHD7812_Slider, null);
			this.add(readOnly_OutputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider, null);
			this.add(label_InputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider, null);
			this.add(label_GainApplied_Program1_Program1Monitor_Program1_UCHD7812_Slider, null);
			this.add(label_OutputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider, null);
			
			// Rows sit at y 20, 50 and 80, 30 pixels apart, with captions at x 15 and width 200.
			label_InputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider.setBounds(15, 20, 200, 25);
			label_GainApplied_Program1_Program1Monitor_Program1_UCHD7812_Slider.setBounds(15, 50, 200, 25);
			label_OutputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider.setBounds(15, 80, 200, 25);
			
			// The fields sit at x 175 with width 180, the same column and size as the leveler
			// panel's combo box.
			readOnly_InputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider.setBounds(175, 20, 180, 25);			
			readOnly_GainApplied_Program1_Program1Monitor_Program1_UCHD7812_Slider.setBounds(175, 50, 180, 25);
			readOnly_OutputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider.setBounds(175, 80, 180, 25);
						
			// Each row's text field is paired with the labelled slider for the same quantity; this
			// runs last, once both objects exist and are on the panel.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_InputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider, labelled_InputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GainApplied_Program1_Program1Monitor_Program1_UCHD7812_Slider, labelled_GainApplied_Program1_Program1Monitor_Program1_UCHD7812_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_OutputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider, labelled_OutputLoudness_Program1_Program1Monitor_Program1_UCHD7812_Slider);

		} catch (Exception e) {
			// A failed lookup, cast or association is printed here, and the panel keeps whatever
			// was added before the failure.
			e.printStackTrace();
		}

	}	
	
}
