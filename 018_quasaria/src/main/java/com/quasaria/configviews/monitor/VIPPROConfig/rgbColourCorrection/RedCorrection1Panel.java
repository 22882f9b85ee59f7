/*
 * Provides the "Display 1 Red" box of the colour correction tab: three rows (gain, black level and
 * gamma). Each row is built from one QuasariaSliderComponent taken from VIPPRO and handed to both
 * a QuasariaLabel and a QuasariaLabelledSlider. The constructor's only work is initGUI, which
 * relies on those field-built components and pins them with a titled border at fixed pixel bounds.
 * RGBColourCorrectionTabPanel puts it at the top of its left column, at 4, 5 with size 410 by 120.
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

public class RedCorrection1Panel extends QuasariaPanel {

	TitledBorder titledBorder1;
	
	/**
	 * Initialized before the constructor body runs initGUI. Each key must map to an
	 * QuasariaSliderComponent, or the cast throws during construction.
	 */
	QuasariaSliderComponent gain_Red_Display1_RGBColourCorrection_Slider = 
		(QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.Gain_Red_Display1_RGBColourCorrection_Slider");
	QuasariaSliderComponent blackLevel_Red_Display1_RGBColourCorrection_Slider = 
		(QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.BlackLevel_Red_Display1_RGBColourCorrection_Slider");
	QuasariaSliderComponent gamma_Red_Display1_RGBColourCorrection_Slider = 
		(QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.Gamma_Red_Display1_RGBColourCorrection_Slider");
	
	/**
	 * Built from the slider fields above, which Java has already assigned because field
	 * initializers run in declaration order.
	 */
	QuasariaLabelledSlider labelled_Gain_Red_Display1_RGBColourCorrection_Slider = 
		new QuasariaLabelledSlider(gain_Red_Display1_RGBColourCorrection_Slider);
	QuasariaLabelledSlider labelled_BlackLevel_Red_Display1_RGBColourCorrection_Slider = 
		new QuasariaLabelledSlider(blackLevel_Red_Display1_RGBColourCorrection_Slider);
	QuasariaLabelledSlider labelled_Gamma_Red_Display1_RGBColourCorrection_Slider = 
		new QuasariaLabelledSlider(gamma_Red_Display1_RGBColourCorrection_Slider);
	
	QuasariaLabel label_Gain_Red_Display1_RGBColourCorrection_Slider = 
		new QuasariaLabel(gain_Red_Display1_RGBColourCorrection_Slider);
	QuasariaLabel label_BlackLevel_Red_Display1_RGBColourCorrection_Slider = 
		new QuasariaLabel(blackLevel_Red_Display1_RGBColourCorrection_Slider);
	QuasariaLabel label_Gamma_Red_Display1_RGBColourCorrection_Slider = 
		new QuasariaLabel(gamma_Red_Display1_RGBColourCorrection_Slider);
	
	public RedCorrection1Panel() {
		initGUI();
	}
	
	/**Initializes the GUI.*/
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Display 1 Red");
			this.setBorder(titledBorder1);			
			
			// The 426 by 200 preferred size does not decide placement in
			// RGBColourCorrectionTabPanel, whose null layout sets 410 by 120 bounds directly.
			this.setPreferredSize(new Dimension(426, 200));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);			
			
			
			this.add(labelled_Gain_Red_Display1_RGBColourCorrection_Slider, null);
			this.add(labelled_BlackLevel_Red_Display1_RGBColourCorrection_Slider, null);
			this.add(labelled_Gamma_Red_Display1_RGBColourCorrection_Slider, null);
			
			this.add(label_Gain_Red_Display1_RGBColourCorrection_Slider, null);
			this.add(label_BlackLevel_Red_Display1_RGBColourCorrection_Slider, null);
			this.add(label_Gamma_Red_Display1_RGBColourCorrection_Slider, null);
			
			// Each row pairs a label at x 15 with a slider at x 140 on the same y (20, 50 and 80).
			// The 30-pixel step fits the 29-pixel slider height with one pixel to spare.
			label_Gain_Red_Display1_RGBColourCorrection_Slider.setBounds(15, 20, 200, 25);	
			label_BlackLevel_Red_Display1_RGBColourCorrection_Slider.setBounds(15, 50, 200, 25);	
			label_Gamma_Red_Display1_RGBColourCorrection_Slider.setBounds(15, 80, 200, 25);
			
			labelled_Gain_Red_Display1_RGBColourCorrection_Slider.setBounds(140, 20, 305, 29);
			labelled_BlackLevel_Red_Display1_RGBColourCorrection_Slider.setBounds(140, 50, 305, 29);
			labelled_Gamma_Red_Display1_RGBColourCorrection_Slider.setBounds(140, 80, 305, 29);
			
			
		} catch (Exception e) {
			// The exception is only printed, so a failure here still yields a constructed but
			// partly populated panel.
			e.printStackTrace();
		}
	}
	
}
