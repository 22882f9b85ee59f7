/*
 * Builds the titled "Input 525" group: four sliders, each shown through a labelled-slider wrapper
 * plus a separate label, at fixed coordinates in two columns. Field initialisers create the
 * sliders and then the wrappers around those same instances. The constructor runs jbInit, which
 * sets border and bounds, adds and positions every component, and finally hands each stop slider
 * with its start slider to a RangeBinder.
 */
package com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Input525.Start525hIn_Input525_VideoInputOutput_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Input525.Start525vIn_Input525_VideoInputOutput_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Input525.Stop525hIn_Input525_VideoInputOutput_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Input525.Stop525vIn_Input525_VideoInputOutput_UCHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Input525Panel extends QuasariaPanel {
	/**
	 * The sliders must stay declared above the wrappers: initialisers run top to bottom, so a
	 * wrapper declared first would be given null.
	 */
	Start525hIn_Input525_VideoInputOutput_UCHD_Slider start525hIn_Input525_VideoInputOutput_UCHD_Slider = new Start525hIn_Input525_VideoInputOutput_UCHD_Slider();
	Stop525hIn_Input525_VideoInputOutput_UCHD_Slider stop525hIn_Input525_VideoInputOutput_UCHD_Slider = new Stop525hIn_Input525_VideoInputOutput_UCHD_Slider();	
	Start525vIn_Input525_VideoInputOutput_UCHD_Slider start525vIn_Input525_VideoInputOutput_UCHD_Slider = new Start525vIn_Input525_VideoInputOutput_UCHD_Slider();
	Stop525vIn_Input525_VideoInputOutput_UCHD_Slider stop525vIn_Input525_VideoInputOutput_UCHD_Slider = new Stop525vIn_Input525_VideoInputOutput_UCHD_Slider();	

	/**
	 * Only these wrappers and the labels below are added to the panel; the sliders themselves are
	 * reached through them.
	 */
	QuasariaLabelledSlider labelled_Start525hIn_Input525_VideoInputOutput_UCHD_Slider = 
	new QuasariaLabelledSlider(start525hIn_Input525_VideoInputOutput_UCHD_Slider);
	QuasariaLabelledSlider labelled_Stop525hIn_Input525_VideoInputOutput_UCHD_Slider = 
	new QuasariaLabelledSlider(stop525hIn_Input525_VideoInputOutput_UCHD_Slider);	
	QuasariaLabelledSlider labelled_Start525vIn_Input525_VideoInputOutput_UCHD_Slider = 
	new QuasariaLabelledSlider(start525vIn_Input525_VideoInputOutput_UCHD_Slider);
	QuasariaLabelledSlider labelled_Stop525vIn_Input525_VideoInputOutput_UCHD_Slider = 
	new QuasariaLabelledSlider(stop525vIn_Input525_VideoInputOutput_UCHD_Slider);	
	
	QuasariaLabel label_Start525hIn_Input525_VideoInputOutput_UCHD_Slider = 
	new QuasariaLabel(start525hIn_Input525_VideoInputOutput_UCHD_Slider);
	QuasariaLabel label_Stop525hIn_Input525_VideoInputOutput_UCHD_Slider = 
	new QuasariaLabel(stop525hIn_Input525_VideoInputOutput_UCHD_Slider);	
	QuasariaLabel label_Start525vIn_Input525_VideoInputOutput_UCHD_Slider = 
	new QuasariaLabel(start525vIn_Input525_VideoInputOutput_UCHD_Slider);
	QuasariaLabel label_Stop525vIn_Input525_VideoInputOutput_UCHD_Slider = 
	new QuasariaLabel(stop525vIn_Input525_VideoInputOutput_UCHD_Slider);	
	/**
	 * Constructs the Panel
	 */
	public Input525Panel() {
		// If jbInit throws, the trace is printed and a partly built panel is still returned.
		try {
			jbInit();
		} catch (Exception e) {
				e.printStackTrace();
		}
	}
	
	TitledBorder titledBorder1;
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Input 525");
		this.setBorder(titledBorder1);
		// These bounds hold only if the parent places its children absolutely; a layout manager in
		// the parent would replace them.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager each child needs explicit bounds; one left without them keeps
		// zero size and stays hidden.
		this.setLayout(null);
		// Add order is stacking order here, so an earlier child paints over later ones where they
		// overlap. Slider rows 37 high sit 34 or 35 apart, so where the two horizontal rows meet,
		// the stop slider (added before its start) is on top.
		this.add(label_Start525hIn_Input525_VideoInputOutput_UCHD_Slider, null);
		this.add(label_Stop525hIn_Input525_VideoInputOutput_UCHD_Slider, null);
		this.add(label_Start525vIn_Input525_VideoInputOutput_UCHD_Slider, null);
		this.add(labelled_Stop525hIn_Input525_VideoInputOutput_UCHD_Slider, null);
		this.add(labelled_Start525hIn_Input525_VideoInputOutput_UCHD_Slider, null);
		this.add(labelled_Start525vIn_Input525_VideoInputOutput_UCHD_Slider, null);
		this.add(label_Stop525vIn_Input525_VideoInputOutput_UCHD_Slider, null);			
		this.add(labelled_Stop525vIn_Input525_VideoInputOutput_UCHD_Slider, null);
		
		// Left column, top to bottom: vertical start, vertical stop, horizontal start, horizontal
		// stop, at y 20, 55, 89 and 124; at 25 high that leaves gaps of 10, 9 and 10 pixels.
		label_Start525vIn_Input525_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 20, 103, 25));
		label_Stop525vIn_Input525_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 55, 103, 25));
		label_Start525hIn_Input525_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 89, 103, 25));
		label_Stop525hIn_Input525_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(16, 124, 103, 25));
		
		// Sliders begin at x 138 (139 for the last), 20 pixels past where the 103-wide labels end,
		// on the same y as their labels.
		labelled_Start525vIn_Input525_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 20, 285, 37));
		labelled_Stop525vIn_Input525_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 55, 285, 37));
		labelled_Start525hIn_Input525_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 89, 285, 37));
		labelled_Stop525hIn_Input525_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(139, 124, 285, 37));
		
		// tie each stop slider to its start slider
		RangeBinder binder = new RangeBinder();
		// Stop goes first and start second in both calls; the binder is a local, so the panel
		// keeps no reference to it.
		binder.bind(stop525hIn_Input525_VideoInputOutput_UCHD_Slider, start525hIn_Input525_VideoInputOutput_UCHD_Slider);
		binder.bind(stop525vIn_Input525_VideoInputOutput_UCHD_Slider, start525vIn_Input525_VideoInputOutput_UCHD_Slider);
	
	}   
	
	
}
