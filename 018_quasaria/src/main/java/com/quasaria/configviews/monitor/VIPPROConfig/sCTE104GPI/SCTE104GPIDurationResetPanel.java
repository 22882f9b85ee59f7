/*
 * Builds a fixed-layout panel titled "SCTE104 GPI Duration Reset" with six identical rows,
 * numbered 1 to 6. Each row shows one duration-reset slider fetched from the VIPPRO registry, once
 * inside a labelled-slider wrapper and once as the source of a text label. The eighteen component
 * fields are created by field initializers before the constructor body runs. initGUI then adds
 * every child and gives each one absolute bounds on a 30-pixel row grid.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.sCTE104GPI;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SCTE104GPIDurationResetPanel extends QuasariaPanel {
	
	// Variables declaration
	
	TitledBorder titledBorder1;

	
	/**
	 * Each registry lookup and cast runs during field initialization, outside the try block in
	 * initGUI. A registry entry of a different type therefore throws ClassCastException from the
	 * constructor instead of being printed and skipped.
	 */
	QuasariaSliderComponent scte104GpiDurationReset_1_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.scte104GpiDurationReset_1_SCTE104GPIDurationReset_SCTE104GPI_Slider");
	
	QuasariaSliderComponent scte104GpiDurationReset_2_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.scte104GpiDurationReset_2_SCTE104GPIDurationReset_SCTE104GPI_Slider");
	
	QuasariaSliderComponent scte104GpiDurationReset_3_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.scte104GpiDurationReset_3_SCTE104GPIDurationReset_SCTE104GPI_Slider");
	
	QuasariaSliderComponent scte104GpiDurationReset_4_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.scte104GpiDurationReset_4_SCTE104GPIDurationReset_SCTE104GPI_Slider");
	
	QuasariaSliderComponent scte104GpiDurationReset_5_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.scte104GpiDurationReset_5_SCTE104GPIDurationReset_SCTE104GPI_Slider");
	
	QuasariaSliderComponent scte104GpiDurationReset_6_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.scte104GpiDurationReset_6_SCTE104GPIDurationReset_SCTE104GPI_Slider");
	
	/**
	 * Each wrapper is built from the slider with the same row number, so wrapper n and label n
	 * present the same slider n.
	 */
	QuasariaLabelledSlider labelled_Scte104GpiDurationReset_1_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider = new QuasariaLabelledSlider(scte104GpiDurationReset_1_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider);
	
	QuasariaLabelledSlider labelled_Scte104GpiDurationReset_2_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider = new QuasariaLabelledSlider(scte104GpiDurationReset_2_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider);
	
	QuasariaLabelledSlider labelled_Scte104GpiDurationReset_3_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider = new QuasariaLabelledSlider(scte104GpiDurationReset_3_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider);
	
	QuasariaLabelledSlider labelled_Scte104GpiDurationReset_4_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider = new QuasariaLabelledSlider(scte104GpiDurationReset_4_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider);
	
	QuasariaLabelledSlider labelled_Scte104GpiDurationReset_5_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider = new QuasariaLabelledSlider(scte104GpiDurationReset_5_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider);
	
	QuasariaLabelledSlider labelled_Scte104GpiDurationReset_6_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider = new QuasariaLabelledSlider(scte104GpiDurationReset_6_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider);
	
	/**
	 * Labels take the same slider objects as the wrappers above, so a row's label and its slider
	 * always refer to one component.
	 */
	QuasariaLabel label_Scte104GpiDurationReset_1_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider = new QuasariaLabel(scte104GpiDurationReset_1_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider);
	
	QuasariaLabel label_Scte104GpiDurationReset_2_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider = new QuasariaLabel(scte104GpiDurationReset_2_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider);
	
	QuasariaLabel label_Scte104GpiDurationReset_3_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider = new QuasariaLabel(scte104GpiDurationReset_3_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider);
	
	QuasariaLabel label_Scte104GpiDurationReset_4_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider = new QuasariaLabel(scte104GpiDurationReset_4_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider);
	
	QuasariaLabel label_Scte104GpiDurationReset_5_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider = new QuasariaLabel(scte104GpiDurationReset_5_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider);
	
	QuasariaLabel label_Scte104GpiDurationReset_6_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider = new QuasariaLabel(scte104GpiDurationReset_6_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider);
	

	/**
	 * Constructor.
	 */
	public SCTE104GPIDurationResetPanel() {
		// By the time this runs, all eighteen field initializers have completed, so initGUI finds
		// every component already built.
		initGUI();
	}
	
	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	public void initGUI() {

	    try {
		
			titledBorder1 = BorderFactory.createTitledBorder("SCTE104 GPI Duration Reset");
			
			this.setBorder(titledBorder1);
			
			// Preferred size only matters to a parent that uses a layout manager;
			// SCTE104GPITabPanel places this panel with explicit bounds of 470 by 230 instead.
			this.setPreferredSize(new Dimension(426,170));
			
			this.setMinimumSize(new Dimension(10,10));
			
			// A null layout leaves all placement to the setBounds calls below. A child added
			// without bounds would have zero size and not appear.
			this.setLayout(null);
			
			// The sliders are added before the labels, so they get lower z-order indices and Swing
			// paints them over the labels. A label spans x = 15 to 215 and a slider starts at x =
			// 175, so where they overlap the slider is drawn on top.
			this.add(labelled_Scte104GpiDurationReset_1_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider, null);
			
			this.add(labelled_Scte104GpiDurationReset_2_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider, null);
			
			this.add(labelled_Scte104GpiDurationReset_3_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider, null);
			
			this.add(labelled_Scte104GpiDurationReset_4_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider, null);
			
			this.add(labelled_Scte104GpiDurationReset_5_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider, null);
			
			this.add(labelled_Scte104GpiDurationReset_6_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider, null);
			
			this.add(label_Scte104GpiDurationReset_1_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider, null);
			
			this.add(label_Scte104GpiDurationReset_2_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider, null);
			
			this.add(label_Scte104GpiDurationReset_3_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider, null);
			
			this.add(label_Scte104GpiDurationReset_4_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider, null);
			
			this.add(label_Scte104GpiDurationReset_5_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider, null);
			
			this.add(label_Scte104GpiDurationReset_6_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider, null);
			
			// Row n sits at y = 20 + 30 × (n − 1): row 1 at 20 and row 6 at 20 + 150 = 170. Each
			// label is 200 wide and 25 high.
			label_Scte104GpiDurationReset_1_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider.setBounds(15,20,200,25);
			
			label_Scte104GpiDurationReset_2_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider.setBounds(15,50,200,25);
			
			label_Scte104GpiDurationReset_3_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider.setBounds(15,80,200,25);
			
			label_Scte104GpiDurationReset_4_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider.setBounds(15,110,200,25);
			
			label_Scte104GpiDurationReset_5_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider.setBounds(15,140,200,25);
			
			label_Scte104GpiDurationReset_6_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider.setBounds(15,170,200,25);
			
			// Sliders are 29 high at x = 175. Row 1 spans y = 20 to 48, leaving a one-pixel gap
			// before row 2 starts at 50.
			labelled_Scte104GpiDurationReset_1_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider.setBounds(175,20,305,29);
			
			labelled_Scte104GpiDurationReset_2_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider.setBounds(175,50,305,29);
			
			labelled_Scte104GpiDurationReset_3_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider.setBounds(175,80,305,29);
			
			labelled_Scte104GpiDurationReset_4_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider.setBounds(175,110,305,29);
			
			labelled_Scte104GpiDurationReset_5_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider.setBounds(175,140,305,29);
			
			labelled_Scte104GpiDurationReset_6_SCTE104GPIDurationReset_SCTE104GPI_VIPPRO_Slider.setBounds(175,170,305,29);
					
	    } catch (Exception e) {
		// The exception is only printed, so a failure midway leaves some rows added and positioned
		// and the rest missing.
		e.printStackTrace();
	    }

	}
	
}
