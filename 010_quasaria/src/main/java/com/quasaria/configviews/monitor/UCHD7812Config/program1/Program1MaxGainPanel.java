/*
 * Builds a panel with one maximum-gain control for a numbered program: the slider is looked up in
 * the UCHD7812 registry by a key built from progNum, then wrapped in a labelled slider and a
 * caption label placed at fixed positions on a null layout.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.program1;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Program1MaxGainPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	QuasariaSliderComponent maximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_MaximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider;
	QuasariaLabel label_MaximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider;
	
	public Program1MaxGainPanel(int progNum) {					
		initGUI(progNum);
	}
	
	/**
	 * progNum is used here only, for the title and the key, and is not stored; 4 gives the key
	 * "monitor.UCHD7812.MaximumGain_Program4_Program4MaxGain_Program4_Slider".
	 */
	public void initGUI(int progNum) {
		try {			
			titledBorder1 = BorderFactory.createTitledBorder("Program " + progNum + " Max Gain");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 20));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
	
			maximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.MaximumGain_Program"+progNum+"_"+"Program"+progNum+"MaxGain_Program"+progNum+"_Slider");
			labelled_MaximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(maximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider);
			label_MaximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider = new QuasariaLabel(maximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider);
			
			this.add(labelled_MaximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider, null);
			this.add(label_MaximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider, null);
			
			// One row at y 20; the slider column starts at x 175, 10 pixels further right than the
			// sliders in the leveler panel.
			label_MaximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider.setBounds(15, 20, 200, 25);						
			labelled_MaximumGain_Program1_Program1MaxGain_Program1_UCHD7812_Slider.setBounds(175, 20, 285, 29);

		} catch (Exception e) {
			// A failed lookup or cast is printed here, and the panel keeps only what was added
			// before it.
			e.printStackTrace();
		}

	}	
	
}
