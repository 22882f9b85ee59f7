/*
 * Builds the titled "Input 625" group: four sliders, each reached through a labelled-slider
 * wrapper and a separate label at fixed coordinates. Fields create the sliders before their
 * wrappers. The constructor runs jbInit, which styles the panel, adds and places all eight
 * components, and last passes each stop and start slider pair to a RangeBinder.
 */
package com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Input625.Start625hIn_Input625_VideoInputOutput_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Input625.Start625vIn_Input625_VideoInputOutput_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Input625.Stop625hIn_Input625_VideoInputOutput_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Input625.Stop625vIn_Input625_VideoInputOutput_UCHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Input625Panel extends QuasariaPanel {
	/**
	 * Declaration order matters: field initialisers run in sequence, so these must precede the
	 * wrappers that receive them.
	 */
	Start625hIn_Input625_VideoInputOutput_UCHD_Slider start625hIn_Input625_VideoInputOutput_UCHD_Slider = new Start625hIn_Input625_VideoInputOutput_UCHD_Slider();
	Stop625hIn_Input625_VideoInputOutput_UCHD_Slider stop625hIn_Input625_VideoInputOutput_UCHD_Slider = new Stop625hIn_Input625_VideoInputOutput_UCHD_Slider();	
	Start625vIn_Input625_VideoInputOutput_UCHD_Slider start625vIn_Input625_VideoInputOutput_UCHD_Slider = new Start625vIn_Input625_VideoInputOutput_UCHD_Slider();
	Stop625vIn_Input625_VideoInputOutput_UCHD_Slider stop625vIn_Input625_VideoInputOutput_UCHD_Slider = new Stop625vIn_Input625_VideoInputOutput_UCHD_Slider();	

	/**
	 * Each slider is passed both to a wrapper here and to a label below; only those eight objects
	 * are added to the panel.
	 */
	QuasariaLabelledSlider labelled_Start625hIn_Input625_VideoInputOutput_UCHD_Slider = 
	new QuasariaLabelledSlider(start625hIn_Input625_VideoInputOutput_UCHD_Slider);
	QuasariaLabelledSlider labelled_Stop625hIn_Input625_VideoInputOutput_UCHD_Slider = 
	new QuasariaLabelledSlider(stop625hIn_Input625_VideoInputOutput_UCHD_Slider);	
	QuasariaLabelledSlider labelled_Start625vIn_Input625_VideoInputOutput_UCHD_Slider = 
	new QuasariaLabelledSlider(start625vIn_Input625_VideoInputOutput_UCHD_Slider);
	QuasariaLabelledSlider labelled_Stop625vIn_Input625_VideoInputOutput_UCHD_Slider = 
	new QuasariaLabelledSlider(stop625vIn_Input625_VideoInputOutput_UCHD_Slider);	
	
	QuasariaLabel label_Start625hIn_Input625_VideoInputOutput_UCHD_Slider = 
	new QuasariaLabel(start625hIn_Input625_VideoInputOutput_UCHD_Slider);
	QuasariaLabel label_Stop625hIn_Input625_VideoInputOutput_UCHD_Slider = 
	new QuasariaLabel(stop625hIn_Input625_VideoInputOutput_UCHD_Slider);	
	QuasariaLabel label_Start625vIn_Input625_VideoInputOutput_UCHD_Slider = 
	new QuasariaLabel(start625vIn_Input625_VideoInputOutput_UCHD_Slider);
	QuasariaLabel label_Stop625vIn_Input625_VideoInputOutput_UCHD_Slider = 
	new QuasariaLabel(stop625vIn_Input625_VideoInputOutput_UCHD_Slider);	
	/**
	 * Constructs the Panel
	 */
	public Input625Panel() {
		// A failure inside jbInit is only printed, so the caller gets a panel built up to the
		// failing step.
		try {
			jbInit();
		} catch (Exception e) {
				e.printStackTrace();
		}
	}
	
	/**
	 * Null until jbInit runs, since it has no initialiser.
	 */
	TitledBorder titledBorder1;
	public void jbInit() throws Exception {
		// The highlight is white and the shadow is grey (134, 134, 134).
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Input 625");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Absolute positioning: each child below gets explicit bounds, and the panel bounds above
		// apply only under a parent that also positions absolutely.
		this.setLayout(null);
		// All four wrappers go in before the labels, and index order is stacking order, so the
		// wrappers paint above any label they overlap. Between wrappers, the horizontal start
		// (added first) is on top of both its neighbours.
		this.add(labelled_Start625hIn_Input625_VideoInputOutput_UCHD_Slider, null);
		this.add(labelled_Stop625hIn_Input625_VideoInputOutput_UCHD_Slider, null);
		this.add(labelled_Start625vIn_Input625_VideoInputOutput_UCHD_Slider, null);
		this.add(labelled_Stop625vIn_Input625_VideoInputOutput_UCHD_Slider, null);			
		this.add(label_Start625hIn_Input625_VideoInputOutput_UCHD_Slider, null);
		this.add(label_Stop625hIn_Input625_VideoInputOutput_UCHD_Slider, null);
		this.add(label_Start625vIn_Input625_VideoInputOutput_UCHD_Slider, null);
		this.add(label_Stop625vIn_Input625_VideoInputOutput_UCHD_Slider, null);
		
		
		// Rows run top to bottom as vertical start, vertical stop, horizontal start, horizontal
		// stop, at y 20, 55, 89 and 124; the last label and slider sit one pixel further right.
		label_Start625vIn_Input625_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 20, 103, 25));
		label_Stop625vIn_Input625_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 55, 103, 25));
		label_Start625hIn_Input625_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 89, 103, 25));
		label_Stop625hIn_Input625_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(16, 124, 103, 25));
		
		// Each slider is 37 high against a row pitch of 34 or 35 pixels, so neighbouring rows
		// overlap: 20+37=57 against 55 gives 2 pixels, then 3, then 2.
		labelled_Start625vIn_Input625_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 20, 285, 37));
		labelled_Stop625vIn_Input625_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 55, 285, 37));
		labelled_Start625hIn_Input625_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 89, 285, 37));
		labelled_Stop625hIn_Input625_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(139, 124, 285, 37));
		
		// tie each stop slider to its start slider
		RangeBinder binder = new RangeBinder();
		// The stop slider is the first argument and its start slider the second, for the
		// horizontal and vertical pairs alike.
		binder.bind(stop625hIn_Input625_VideoInputOutput_UCHD_Slider, start625hIn_Input625_VideoInputOutput_UCHD_Slider);
		binder.bind(stop625vIn_Input625_VideoInputOutput_UCHD_Slider, start625vIn_Input625_VideoInputOutput_UCHD_Slider);
	
	}   
	
}
