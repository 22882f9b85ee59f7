/*
 * Builds the panel titled "Intelligain Threshold Minor" for one program. It holds three registry
 * sliders, for level, fault duration and clear duration, each wrapped in a labelled slider and
 * given a label. All three registry keys share one appendix built from programNumber, and the rows
 * are placed by absolute bounds.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.program1;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Program1IntelligainThreshold1Panel extends QuasariaPanel {
	TitledBorder titledBorder1;

	/**
	 * Fetched by key in initGUI; the Program1 in the field names does not limit which program is
	 * loaded.
	 */
	QuasariaSliderComponent maxGainThreshold1Level_Program1IntelligainThreshold1_Program1_UCHD7812_Slider;

	QuasariaSliderComponent maxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider;

	QuasariaSliderComponent maxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider;

	QuasariaLabelledSlider labelled_MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_UCHD7812_Slider;

	QuasariaLabelledSlider labelled_MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider;

	QuasariaLabelledSlider labelled_MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider;

	QuasariaLabel label_MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_UCHD7812_Slider;

	QuasariaLabel label_MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider;

	QuasariaLabel label_MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider;

	
	public Program1IntelligainThreshold1Panel(int programNumber) {
		initGUI(programNumber);
	}

	public void initGUI(int programNumber) {
		try {
			
			// The title and all keys depend only on programNumber; no connection or SNMP state is
			// held here.
			titledBorder1 = BorderFactory.createTitledBorder("Program "+programNumber+" Intelligain Threshold Minor");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 80));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			// For programNumber 3, this gives "Program3IntelligainThreshold1_Program3", so the
			// level key becomes
			// "monitor.UCHD7812.MaxGainThreshold1Level_Program3IntelligainThreshold1_Program3_Slider".
			String objectNameAppendix = "Program"+programNumber+"IntelligainThreshold1_Program"+programNumber;

			// Each cast throws if the registry holds a different type. Any component not yet built
			// by then stays null, and the catch below reports it.
			maxGainThreshold1Level_Program1IntelligainThreshold1_Program1_UCHD7812_Slider = 
				(QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.MaxGainThreshold1Level_"+objectNameAppendix+"_Slider");
			maxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider = 
				(QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.MaxGainThreshold1FaultDuration_"+objectNameAppendix+"_Slider");
			maxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider = 
				(QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.MaxGainThreshold1ClearDuration_"+objectNameAppendix+"_Slider");
			// The labelled slider and the label for each value both wrap the same slider
			// component, so they present one underlying value.
			labelled_MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_UCHD7812_Slider = 
				new QuasariaLabelledSlider(maxGainThreshold1Level_Program1IntelligainThreshold1_Program1_UCHD7812_Slider);
			labelled_MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider = 
				new QuasariaLabelledSlider(maxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider);
			labelled_MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider = 
				new QuasariaLabelledSlider(maxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider);
			label_MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_UCHD7812_Slider = 
				new QuasariaLabel(maxGainThreshold1Level_Program1IntelligainThreshold1_Program1_UCHD7812_Slider);
			label_MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider = 
				new QuasariaLabel(maxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider);
			label_MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider = 
				new QuasariaLabel(maxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider);

			this.add(labelled_MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_UCHD7812_Slider, null);
			this.add(labelled_MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider, null);
			this.add(labelled_MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider, null);

			
			this.add(label_MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_UCHD7812_Slider, null);
			this.add(label_MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider, null);
			this.add(label_MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider, null);


			
			// Rows are 30 pixels apart at y=20, 50 and 80, with every label starting at x=15.
			label_MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_UCHD7812_Slider.setBounds(new Rectangle(15, 20, 200, 25));
			label_MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider.setBounds(new Rectangle(15, 50, 200, 25));
			label_MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider.setBounds(new Rectangle(15, 80, 200, 25));
			
			// Sliders start at x=175 and are 29 high, so adjacent rows, 30 apart, leave a
			// one-pixel gap.
			labelled_MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_UCHD7812_Slider.setBounds(new Rectangle(175,20, 285, 29));
			labelled_MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider.setBounds(new Rectangle(175, 50, 285, 29));
			labelled_MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_UCHD7812_Slider.setBounds(new Rectangle(175, 80, 285, 29));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
