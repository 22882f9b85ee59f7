/*
 * Builds the "Display 2 Green" box with three fixed rows: gain, black level and gamma. Each row
 * shows a QuasariaLabel and a QuasariaLabelledSlider that receive the same
 * QuasariaSliderComponent, looked up in VIPPRO under a Display2 key. Field initializers build the
 * components, and the constructor's single initGUI call sets the border, sizes and absolute
 * positions. RGBColourCorrectionTabPanel places one instance in the middle of its right column and
 * hides it when the model contains VIPA12.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.rgbColourCorrection;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GreenCorrection2Panel extends QuasariaPanel {

	TitledBorder titledBorder1;
	
	/**
	 * Fetched as the instance is created, ahead of the constructor body. Because of the cast, a
	 * key registered with another component type aborts construction with ClassCastException.
	 */
	QuasariaSliderComponent gain_Green_Display2_RGBColourCorrection_Slider = 
		(QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.Gain_Green_Display2_RGBColourCorrection_Slider");
	QuasariaSliderComponent blackLevel_Green_Display2_RGBColourCorrection_Slider = 
		(QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.BlackLevel_Green_Display2_RGBColourCorrection_Slider");
	QuasariaSliderComponent gamma_Green_Display2_RGBColourCorrection_Slider = 
		(QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.Gamma_Green_Display2_RGBColourCorrection_Slider");
	
	/**
	 * Initializers run top to bottom, so the slider fields already hold their VIPPRO values when
	 * these wrappers are built.
	 */
	QuasariaLabelledSlider labelled_Gain_Green_Display2_RGBColourCorrection_Slider = 
		new QuasariaLabelledSlider(gain_Green_Display2_RGBColourCorrection_Slider);
	QuasariaLabelledSlider labelled_BlackLevel_Green_Display2_RGBColourCorrection_Slider = 
		new QuasariaLabelledSlider(blackLevel_Green_Display2_RGBColourCorrection_Slider);
	QuasariaLabelledSlider labelled_Gamma_Green_Display2_RGBColourCorrection_Slider = 
		new QuasariaLabelledSlider(gamma_Green_Display2_RGBColourCorrection_Slider);
	
	QuasariaLabel label_Gain_Green_Display2_RGBColourCorrection_Slider = 
		new QuasariaLabel(gain_Green_Display2_RGBColourCorrection_Slider);
	QuasariaLabel label_BlackLevel_Green_Display2_RGBColourCorrection_Slider = 
		new QuasariaLabel(blackLevel_Green_Display2_RGBColourCorrection_Slider);
	QuasariaLabel label_Gamma_Green_Display2_RGBColourCorrection_Slider = 
		new QuasariaLabel(gamma_Green_Display2_RGBColourCorrection_Slider);
	
	public GreenCorrection2Panel() {
		initGUI();
	}
	
	/**Initializes the GUI.*/
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Display 2 Green");
			this.setBorder(titledBorder1);			
			
			this.setPreferredSize(new Dimension(426, 200));
			this.setMinimumSize(new Dimension(10, 10));
			// With absolute positioning, each child added below is drawn only at the bounds set
			// for it further down.
			this.setLayout(null);			
			
			this.add(labelled_Gain_Green_Display2_RGBColourCorrection_Slider, null);
			this.add(labelled_BlackLevel_Green_Display2_RGBColourCorrection_Slider, null);
			this.add(labelled_Gamma_Green_Display2_RGBColourCorrection_Slider, null);
			
			this.add(label_Gain_Green_Display2_RGBColourCorrection_Slider, null);
			this.add(label_BlackLevel_Green_Display2_RGBColourCorrection_Slider, null);
			this.add(label_Gamma_Green_Display2_RGBColourCorrection_Slider, null);
			
			// The three rows step by 30 pixels (y 20, 50 and 80), so the gamma label ends at 80 +
			// 25 = 105, inside the 120-pixel height the tab panel assigns.
			label_Gain_Green_Display2_RGBColourCorrection_Slider.setBounds(15, 20, 200, 25);	
			label_BlackLevel_Green_Display2_RGBColourCorrection_Slider.setBounds(15, 50, 200, 25);	
			label_Gamma_Green_Display2_RGBColourCorrection_Slider.setBounds(15, 80, 200, 25);
			
			labelled_Gain_Green_Display2_RGBColourCorrection_Slider.setBounds(140, 20, 305, 29);
			labelled_BlackLevel_Green_Display2_RGBColourCorrection_Slider.setBounds(140, 50, 305, 29);
			labelled_Gamma_Green_Display2_RGBColourCorrection_Slider.setBounds(140, 80, 305, 29);
			
			
		} catch (Exception e) {
			// Errors are logged, not rethrown, so the panel is still returned to
			// RGBColourCorrectionTabPanel even if setup failed.
			e.printStackTrace();
		}
	}
	
}
