/*
 * Lays out the "Display 2 Blue" box with three fixed rows: gain, black level and gamma. In each
 * row a QuasariaLabel and a QuasariaLabelledSlider share one QuasariaSliderComponent, looked up in
 * VIPPRO by its Display2 key. Field initializers build the components before the constructor calls
 * initGUI, which only styles and positions them. RGBColourCorrectionTabPanel puts one instance in
 * the third row of its right column and hides it when the model string contains VIPA12.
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

public class BlueCorrection2Panel extends QuasariaPanel {

	TitledBorder titledBorder1;
	
	/**
	 * These are initialized before the constructor runs initGUI. A key that maps to anything other
	 * than an QuasariaSliderComponent fails the cast and aborts construction.
	 */
	QuasariaSliderComponent gain_Blue_Display2_RGBColourCorrection_Slider = 
		(QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.Gain_Blue_Display2_RGBColourCorrection_Slider");
	QuasariaSliderComponent blackLevel_Blue_Display2_RGBColourCorrection_Slider = 
		(QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.BlackLevel_Blue_Display2_RGBColourCorrection_Slider");
	QuasariaSliderComponent gamma_Blue_Display2_RGBColourCorrection_Slider = 
		(QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.Gamma_Blue_Display2_RGBColourCorrection_Slider");
	
	/**
	 * These wrappers depend on the slider fields above having been assigned already, which holds
	 * because field initializers run top to bottom.
	 */
	QuasariaLabelledSlider labelled_Gain_Blue_Display2_RGBColourCorrection_Slider = 
		new QuasariaLabelledSlider(gain_Blue_Display2_RGBColourCorrection_Slider);
	QuasariaLabelledSlider labelled_BlackLevel_Blue_Display2_RGBColourCorrection_Slider = 
		new QuasariaLabelledSlider(blackLevel_Blue_Display2_RGBColourCorrection_Slider);
	QuasariaLabelledSlider labelled_Gamma_Blue_Display2_RGBColourCorrection_Slider = 
		new QuasariaLabelledSlider(gamma_Blue_Display2_RGBColourCorrection_Slider);
	
	QuasariaLabel label_Gain_Blue_Display2_RGBColourCorrection_Slider = 
		new QuasariaLabel(gain_Blue_Display2_RGBColourCorrection_Slider);
	QuasariaLabel label_BlackLevel_Blue_Display2_RGBColourCorrection_Slider = 
		new QuasariaLabel(blackLevel_Blue_Display2_RGBColourCorrection_Slider);
	QuasariaLabel label_Gamma_Blue_Display2_RGBColourCorrection_Slider = 
		new QuasariaLabel(gamma_Blue_Display2_RGBColourCorrection_Slider);
	
	public BlueCorrection2Panel() {
		initGUI();
	}
	
	/**Initializes the GUI.*/
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Display 2 Blue");
			this.setBorder(titledBorder1);			
			
			// Under the tab panel's null layout this preferred size is not used for placement; the
			// panel gets explicit 410 by 120 bounds there.
			this.setPreferredSize(new Dimension(426, 200));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			
			// Sliders go in before labels, giving them lower child indices, so Swing paints them
			// on top where the two overlap.
			this.add(labelled_Gain_Blue_Display2_RGBColourCorrection_Slider, null);
			this.add(labelled_BlackLevel_Blue_Display2_RGBColourCorrection_Slider, null);
			this.add(labelled_Gamma_Blue_Display2_RGBColourCorrection_Slider, null);
			
			this.add(label_Gain_Blue_Display2_RGBColourCorrection_Slider, null);
			this.add(label_BlackLevel_Blue_Display2_RGBColourCorrection_Slider, null);
			this.add(label_Gamma_Blue_Display2_RGBColourCorrection_Slider, null);
			
			// Rows are 30 pixels apart at y 20, 50 and 80. Each label is 25 high, leaving a
			// 5-pixel gap before the next row.
			label_Gain_Blue_Display2_RGBColourCorrection_Slider.setBounds(15, 20, 200, 25);	
			label_BlackLevel_Blue_Display2_RGBColourCorrection_Slider.setBounds(15, 50, 200, 25);	
			label_Gamma_Blue_Display2_RGBColourCorrection_Slider.setBounds(15, 80, 200, 25);
			
			labelled_Gain_Blue_Display2_RGBColourCorrection_Slider.setBounds(140, 20, 305, 29);
			labelled_BlackLevel_Blue_Display2_RGBColourCorrection_Slider.setBounds(140, 50, 305, 29);
			labelled_Gamma_Blue_Display2_RGBColourCorrection_Slider.setBounds(140, 80, 305, 29);
			
			
		} catch (Exception e) {
			// Failures are only logged here, leaving a partly built panel rather than failing the
			// constructor.
			e.printStackTrace();
		}
	}
	
}
