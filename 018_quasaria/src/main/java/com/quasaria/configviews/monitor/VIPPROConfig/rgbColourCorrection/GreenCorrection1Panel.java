/*
 * Sets up the "Display 1 Green" box. For gain, black level and gamma it fetches a
 * QuasariaSliderComponent from VIPPRO by key and passes it to both a QuasariaLabel at the left and
 * a QuasariaLabelledSlider to its right. Field initializers create every component, so initGUI,
 * called once from the constructor, only adds the titled border, the sizes and fixed pixel bounds
 * with no layout manager. RGBColourCorrectionTabPanel places one instance in the middle row of its
 * left column.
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

public class GreenCorrection1Panel extends QuasariaPanel {

	TitledBorder titledBorder1;
	
	/**
	 * These run before the constructor body, so initGUI finds them already built. The cast
	 * requires each key to map to an QuasariaSliderComponent, or construction fails with
	 * ClassCastException.
	 */
	QuasariaSliderComponent gain_Green_Display1_RGBColourCorrection_Slider = 
		(QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.Gain_Green_Display1_RGBColourCorrection_Slider");
	QuasariaSliderComponent blackLevel_Green_Display1_RGBColourCorrection_Slider = 
		(QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.BlackLevel_Green_Display1_RGBColourCorrection_Slider");
	QuasariaSliderComponent gamma_Green_Display1_RGBColourCorrection_Slider = 
		(QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.Gamma_Green_Display1_RGBColourCorrection_Slider");
	
	/**
	 * The wrapper here and the label below receive the same QuasariaSliderComponent reference.
	 * Declaration order guarantees that component is fetched first.
	 */
	QuasariaLabelledSlider labelled_Gain_Green_Display1_RGBColourCorrection_Slider = 
		new QuasariaLabelledSlider(gain_Green_Display1_RGBColourCorrection_Slider);
	QuasariaLabelledSlider labelled_BlackLevel_Green_Display1_RGBColourCorrection_Slider = 
		new QuasariaLabelledSlider(blackLevel_Green_Display1_RGBColourCorrection_Slider);
	QuasariaLabelledSlider labelled_Gamma_Green_Display1_RGBColourCorrection_Slider = 
		new QuasariaLabelledSlider(gamma_Green_Display1_RGBColourCorrection_Slider);
	
	QuasariaLabel label_Gain_Green_Display1_RGBColourCorrection_Slider = 
		new QuasariaLabel(gain_Green_Display1_RGBColourCorrection_Slider);
	QuasariaLabel label_BlackLevel_Green_Display1_RGBColourCorrection_Slider = 
		new QuasariaLabel(blackLevel_Green_Display1_RGBColourCorrection_Slider);
	QuasariaLabel label_Gamma_Green_Display1_RGBColourCorrection_Slider = 
		new QuasariaLabel(gamma_Green_Display1_RGBColourCorrection_Slider);
	
	public GreenCorrection1Panel() {
		initGUI();
	}
	
	/**Initializes the GUI.*/
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Display 1 Green");
			this.setBorder(titledBorder1);			
			
			this.setPreferredSize(new Dimension(426, 200));
			this.setMinimumSize(new Dimension(10, 10));
			// With layout set to null, the add calls below only register children; nothing is
			// placed until each child's setBounds call.
			this.setLayout(null);
			
			
			this.add(labelled_Gain_Green_Display1_RGBColourCorrection_Slider, null);
			this.add(labelled_BlackLevel_Green_Display1_RGBColourCorrection_Slider, null);
			this.add(labelled_Gamma_Green_Display1_RGBColourCorrection_Slider, null);
			
			this.add(label_Gain_Green_Display1_RGBColourCorrection_Slider, null);
			this.add(label_BlackLevel_Green_Display1_RGBColourCorrection_Slider, null);
			this.add(label_Gamma_Green_Display1_RGBColourCorrection_Slider, null);
			
			// Labels sit at x 15, 200 wide and 25 high, on rows y 20, 50 and 80, matching the y of
			// the slider in the same row.
			label_Gain_Green_Display1_RGBColourCorrection_Slider.setBounds(15, 20, 200, 25);	
			label_BlackLevel_Green_Display1_RGBColourCorrection_Slider.setBounds(15, 50, 200, 25);	
			label_Gamma_Green_Display1_RGBColourCorrection_Slider.setBounds(15, 80, 200, 25);
			
			// Each slider is 305 wide from x 140, so it spans x 140 to 445. It is 29 high, so the
			// gamma row ends at y 109.
			labelled_Gain_Green_Display1_RGBColourCorrection_Slider.setBounds(140, 20, 305, 29);
			labelled_BlackLevel_Green_Display1_RGBColourCorrection_Slider.setBounds(140, 50, 305, 29);
			labelled_Gamma_Green_Display1_RGBColourCorrection_Slider.setBounds(140, 80, 305, 29);
			
			
		} catch (Exception e) {
			// Printing and swallowing the exception lets the constructor return normally even if
			// setup stopped partway.
			e.printStackTrace();
		}
	}
	
}
