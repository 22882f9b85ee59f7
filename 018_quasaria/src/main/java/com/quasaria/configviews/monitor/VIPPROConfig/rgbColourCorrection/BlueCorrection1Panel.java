/*
 * Builds the "Display 1 Blue" box: three rows (gain, black level and gamma), each pairing a
 * QuasariaLabel and a QuasariaLabelledSlider around one QuasariaSliderComponent fetched from
 * VIPPRO by key. Field initializers create every component, so the constructor only calls initGUI.
 * initGUI sets the titled border and sizes, drops the layout manager and pins each child to fixed
 * pixel bounds. RGBColourCorrectionTabPanel places one instance in the third row of its left
 * column.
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

public class BlueCorrection1Panel extends QuasariaPanel {

	TitledBorder titledBorder1;
	
	/**
	 * Field initializers run before the constructor body, so every slider and wrapper exists
	 * before initGUI adds them. The cast expects each key to map to an QuasariaSliderComponent; any
	 * other type throws ClassCastException while the panel is being constructed.
	 */
	QuasariaSliderComponent gain_Blue_Display1_RGBColourCorrection_Slider = 
		(QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.Gain_Blue_Display1_RGBColourCorrection_Slider");
	QuasariaSliderComponent blackLevel_Blue_Display1_RGBColourCorrection_Slider = 
		(QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.BlackLevel_Blue_Display1_RGBColourCorrection_Slider");
	QuasariaSliderComponent gamma_Blue_Display1_RGBColourCorrection_Slider = 
		(QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.Gamma_Blue_Display1_RGBColourCorrection_Slider");
	
	/**
	 * Each wrapper and label reads a slider field declared above. Java runs field initializers in
	 * textual order, so moving these declarations above the slider fields would pass them null.
	 */
	QuasariaLabelledSlider labelled_Gain_Blue_Display1_RGBColourCorrection_Slider = 
		new QuasariaLabelledSlider(gain_Blue_Display1_RGBColourCorrection_Slider);
	QuasariaLabelledSlider labelled_BlackLevel_Blue_Display1_RGBColourCorrection_Slider = 
		new QuasariaLabelledSlider(blackLevel_Blue_Display1_RGBColourCorrection_Slider);
	QuasariaLabelledSlider labelled_Gamma_Blue_Display1_RGBColourCorrection_Slider = 
		new QuasariaLabelledSlider(gamma_Blue_Display1_RGBColourCorrection_Slider);
	
	QuasariaLabel label_Gain_Blue_Display1_RGBColourCorrection_Slider = 
		new QuasariaLabel(gain_Blue_Display1_RGBColourCorrection_Slider);
	QuasariaLabel label_BlackLevel_Blue_Display1_RGBColourCorrection_Slider = 
		new QuasariaLabel(blackLevel_Blue_Display1_RGBColourCorrection_Slider);
	QuasariaLabel label_Gamma_Blue_Display1_RGBColourCorrection_Slider = 
		new QuasariaLabel(gamma_Blue_Display1_RGBColourCorrection_Slider);
	
	public BlueCorrection1Panel() {
		initGUI();
	}
	
	/**Initializes the GUI.*/
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Display 1 Blue");
			this.setBorder(titledBorder1);			
			
			this.setPreferredSize(new Dimension(426, 200));
			this.setMinimumSize(new Dimension(10, 10));
			// Without a layout manager no child is sized or placed automatically, so every
			// component added below depends on its setBounds call to get a nonzero size.
			this.setLayout(null);			
			
			this.add(labelled_Gain_Blue_Display1_RGBColourCorrection_Slider, null);
			this.add(labelled_BlackLevel_Blue_Display1_RGBColourCorrection_Slider, null);
			this.add(labelled_Gamma_Blue_Display1_RGBColourCorrection_Slider, null);
			
			this.add(label_Gain_Blue_Display1_RGBColourCorrection_Slider, null);
			this.add(label_BlackLevel_Blue_Display1_RGBColourCorrection_Slider, null);
			this.add(label_Gamma_Blue_Display1_RGBColourCorrection_Slider, null);
			
			label_Gain_Blue_Display1_RGBColourCorrection_Slider.setBounds(15, 20, 200, 25);	
			label_BlackLevel_Blue_Display1_RGBColourCorrection_Slider.setBounds(15, 50, 200, 25);	
			label_Gamma_Blue_Display1_RGBColourCorrection_Slider.setBounds(15, 80, 200, 25);
			
			// Sliders start at x 140 on the same rows as the labels. Each is 29 pixels high,
			// leaving one pixel before the next 30-pixel step, and the last ends at 80 + 29 = 109,
			// within the 120-pixel height the tab panel assigns.
			labelled_Gain_Blue_Display1_RGBColourCorrection_Slider.setBounds(140, 20, 305, 29);
			labelled_BlackLevel_Blue_Display1_RGBColourCorrection_Slider.setBounds(140, 50, 305, 29);
			labelled_Gamma_Blue_Display1_RGBColourCorrection_Slider.setBounds(140, 80, 305, 29);
			
			
		} catch (Exception e) {
			// The exception is printed and swallowed, so construction still finishes, keeping
			// whatever children were added before the failure.
			e.printStackTrace();
		}
	}
	
}
