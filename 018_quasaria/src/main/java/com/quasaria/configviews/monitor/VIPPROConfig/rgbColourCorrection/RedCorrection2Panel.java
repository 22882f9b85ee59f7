/*
 * Builds a fixed-layout panel titled "Display 2 Red" with three slider rows. Each row pairs a text
 * label with a labelled slider, and both wrap the same slider component fetched from the VIPPRO
 * registry by key. The field initializers fetch and wrap these components before the constructor
 * body runs. initGUI then sets the border and sizes, adds all six children and places each one by
 * absolute coordinates.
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

public class RedCorrection2Panel extends QuasariaPanel {
	
	// Variables declaration
	
	TitledBorder titledBorder1;

	
	/**
	 * The cast runs in a field initializer, outside initGUI's try block, so a registry entry of
	 * another type throws ClassCastException out of the constructor rather than being caught and
	 * printed.
	 */
	QuasariaSliderComponent gain_Red_Display2_RGBColourCorrection_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.Gain_Red_Display2_RGBColourCorrection_Slider");
	
	QuasariaSliderComponent blackLevel_Red_Display2_RGBColourCorrection_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.BlackLevel_Red_Display2_RGBColourCorrection_Slider");
	
	QuasariaSliderComponent gamma_Red_Display2_RGBColourCorrection_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.Gamma_Red_Display2_RGBColourCorrection_Slider");
	
	/**
	 * The wrapper and the label for a row are both built from the same slider object, so they show
	 * one shared control rather than two separate ones.
	 */
	QuasariaLabelledSlider labelled_Gain_Red_Display2_RGBColourCorrection_Slider = new QuasariaLabelledSlider(gain_Red_Display2_RGBColourCorrection_Slider);
	
	QuasariaLabelledSlider labelled_BlackLevel_Red_Display2_RGBColourCorrection_Slider = new QuasariaLabelledSlider(blackLevel_Red_Display2_RGBColourCorrection_Slider);
	
	QuasariaLabelledSlider labelled_Gamma_Red_Display2_RGBColourCorrection_Slider = new QuasariaLabelledSlider(gamma_Red_Display2_RGBColourCorrection_Slider);
	
	QuasariaLabel label_Gain_Red_Display2_RGBColourCorrection_Slider = new QuasariaLabel(gain_Red_Display2_RGBColourCorrection_Slider);
	
	QuasariaLabel label_BlackLevel_Red_Display2_RGBColourCorrection_Slider = new QuasariaLabel(blackLevel_Red_Display2_RGBColourCorrection_Slider);
	
	QuasariaLabel label_Gamma_Red_Display2_RGBColourCorrection_Slider = new QuasariaLabel(gamma_Red_Display2_RGBColourCorrection_Slider);
	

	/**
	 * Constructor.
	 */
	public RedCorrection2Panel() {
		initGUI();
	}
	
	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	public void initGUI() {

	    try {
		
			titledBorder1 = BorderFactory.createTitledBorder("Display 2 Red");
			
			this.setBorder(titledBorder1);
			
			this.setPreferredSize(new Dimension(426,200));
			
			this.setMinimumSize(new Dimension(10,10));
			
			// With a null layout manager the panel does no positioning of its own, so every child
			// added below needs its own setBounds call or it stays at zero size and is not shown.
			this.setLayout(null);
			
			this.add(labelled_Gain_Red_Display2_RGBColourCorrection_Slider, null);
			
			this.add(labelled_BlackLevel_Red_Display2_RGBColourCorrection_Slider, null);
			
			this.add(labelled_Gamma_Red_Display2_RGBColourCorrection_Slider, null);
			
			this.add(label_Gain_Red_Display2_RGBColourCorrection_Slider, null);
			
			this.add(label_BlackLevel_Red_Display2_RGBColourCorrection_Slider, null);
			
			this.add(label_Gamma_Red_Display2_RGBColourCorrection_Slider, null);
			
			// Rows are 30 pixels apart (y = 20, 50, 80). Each label starts at x = 15 and each
			// slider at x = 140 on the same row as its label.
			label_Gain_Red_Display2_RGBColourCorrection_Slider.setBounds(15,20,200,25);
			
			label_BlackLevel_Red_Display2_RGBColourCorrection_Slider.setBounds(15,50,200,25);
			
			label_Gamma_Red_Display2_RGBColourCorrection_Slider.setBounds(15,80,200,25);
			
			labelled_Gain_Red_Display2_RGBColourCorrection_Slider.setBounds(140,20,305,29);
			
			labelled_BlackLevel_Red_Display2_RGBColourCorrection_Slider.setBounds(140,50,305,29);
			
			labelled_Gamma_Red_Display2_RGBColourCorrection_Slider.setBounds(140,80,305,29);
					
	    } catch (Exception e) {
		// An exception while building is only printed, not rethrown, so the panel keeps whatever
		// border, size and children were set before the failure.
		e.printStackTrace();
	    }

	}
	
}
