/*
 * Builds a fixed-layout Swing panel of video-encoder transport stream settings: four integer text
 * fields and three sliders, each fetched by a string key from UDX2HD7814's component lookup and
 * each paired with a QuasariaLabel built from it. The constructor runs initGUI, which adds every
 * component and places it at absolute pixel bounds. Two sliders share one row, so after
 * construction a caller runs removeNonV20NonSLKE2 to keep exactly one of them. removeNonV5NonSLKE2
 * can then strip the two V5 text fields. Both removal methods only work on components that initGUI
 * has already added.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoEncoder;

import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class TransportStreamControlsPanel extends QuasariaPanel
{
	/**
	 * Field initializers run before the constructor body, so every component exists when initGUI
	 * runs. If the lookup returns an object of another type, the cast throws here, outside
	 * initGUI's try block, and the constructor fails.
	 */
	QuasariaIntegerTextFieldComponent encTransportPIDV5I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814
        .get("monitor.UDX2HD7814.encTransportPIDV5I1_TransportStreamControls_VideoEncoder_IntegerTextField");
	
	QuasariaIntegerTextFieldComponent encPMTTablePIDV5I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814
        .get("monitor.UDX2HD7814.encPMTTablePIDV5I1_TransportStreamControls_VideoEncoder_IntegerTextField");
		
	QuasariaIntegerTextFieldComponent encVidPIDV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814
        .get("monitor.UDX2HD7814.encVidPIDV4I1_TransportStreamControls_VideoEncoder_IntegerTextField");
	
	QuasariaIntegerTextFieldComponent encAudioPIDV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814
        .get("monitor.UDX2HD7814.encAudioPIDV4I1_TransportStreamControls_VideoEncoder_IntegerTextField");
	
	QuasariaSliderComponent encPCRIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814
        .get("monitor.UDX2HD7814.encPCRIntervalV4I1_TransportStreamControls_VideoEncoder_Slider");

	QuasariaSliderComponent encPATandPMTIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814
        .get("monitor.UDX2HD7814.encPATandPMTIntervalV4I1_TransportStreamControls_VideoEncoder_Slider");
	
	/**
	 * Unlike its siblings, this key and field name carry no UDX2HD7814 segment. The key string
	 * must still match the name the lookup was registered with.
	 */
	QuasariaSliderComponent encPATandPMTIntervalV20I1_TransportStreamControls_VideoEncoder_Slider = (QuasariaSliderComponent) UDX2HD7814
        .get("monitor.UDX2HD7814.encPATandPMTIntervalV20I1_TransportStreamControls_VideoEncoder_Slider");
	
	/**
	 * Each QuasariaLabelledSlider wraps one of the sliders above. The panel adds and positions the
	 * wrapper, not the bare slider.
	 */
	QuasariaLabelledSlider labelled_EncPCRIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider = new QuasariaLabelledSlider(
        encPCRIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider);
	
	QuasariaLabelledSlider labelled_EncPATandPMTIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider = new QuasariaLabelledSlider(
	        encPATandPMTIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider);
	
	QuasariaLabelledSlider labelled_EncPATandPMTIntervalV20I1_TransportStreamControls_VideoEncoder_Slider = new QuasariaLabelledSlider(
	        encPATandPMTIntervalV20I1_TransportStreamControls_VideoEncoder_Slider);

	/**
	 * Each label is built from the component it names and is positioned separately in the left
	 * column by initGUI.
	 */
	QuasariaLabel label_EncTransportPIDV5I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField = new QuasariaLabel(encTransportPIDV5I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField);
	QuasariaLabel label_EncPMTTablePIDV5I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField = new QuasariaLabel(encPMTTablePIDV5I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField);
	QuasariaLabel label_EncVidPIDV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField = new QuasariaLabel(encVidPIDV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField);
	QuasariaLabel label_EncAudioPIDV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField = new QuasariaLabel(encAudioPIDV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField);
	
	QuasariaLabel label_EncPCRIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider = new QuasariaLabel(encPCRIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider);
	QuasariaLabel label_EncPATandPMTIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider = new QuasariaLabel(encPATandPMTIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider);
	QuasariaLabel label_EncPATandPMTIntervalV20I1_TransportStreamControls_VideoEncoder_Slider = new QuasariaLabel(encPATandPMTIntervalV20I1_TransportStreamControls_VideoEncoder_Slider);

	public TransportStreamControlsPanel()
	{
		initGUI();
	}
	
	public void initGUI(){
		try {			
			this.setBorder(BorderFactory.createTitledBorder("Transport Stream Controls"));
			// The preferred height of 110 is smaller than the laid-out rows, which run down to y =
			// 199, so a container that honours the preferred size shows only the first rows.
			this.setPreferredSize(new java.awt.Dimension(416, 110));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With a null layout, nothing appears unless setBounds is called, so every add below
			// needs a matching setBounds call further down.
			this.setLayout(null);
			// The null constraint argument has no effect under a null layout.
			add(encTransportPIDV5I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField, null);
			add(encPMTTablePIDV5I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField, null);
			add(encVidPIDV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField, null);
			add(encAudioPIDV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField, null);

			add(labelled_EncPCRIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider, null);
			add(labelled_EncPATandPMTIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider, null);
			add(labelled_EncPATandPMTIntervalV20I1_TransportStreamControls_VideoEncoder_Slider, null);
			
			add(label_EncTransportPIDV5I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField, null);
			add(label_EncPMTTablePIDV5I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField, null);
			add(label_EncVidPIDV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField, null);
			add(label_EncAudioPIDV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField, null);
			
			add(label_EncPCRIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider, null);
			add(label_EncPATandPMTIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider, null);
			add(label_EncPATandPMTIntervalV20I1_TransportStreamControls_VideoEncoder_Slider, null);
			
			
			// Rows are 30 px apart, starting at y = 20: 20, 50, 80, 110, 140 and 170. Labels sit
			// at x = 15 and are 200 wide, so they reach x = 215.
			label_EncTransportPIDV5I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField.setBounds(15, 20, 200, 25);
			label_EncPMTTablePIDV5I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField.setBounds(15, 50, 200, 25);
			label_EncVidPIDV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField.setBounds(15, 80, 200, 25);
			label_EncAudioPIDV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField.setBounds(15, 110, 200, 25);
			
			label_EncPCRIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider.setBounds(15, 140, 200, 25);
			label_EncPATandPMTIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider.setBounds(15, 170, 200, 25);
			// This label gets the same bounds as the V4 PAT/PMT label above it. The two are meant
			// as alternatives, and removeNonV20NonSLKE2 removes one of the pair.
			label_EncPATandPMTIntervalV20I1_TransportStreamControls_VideoEncoder_Slider.setBounds(15, 170, 200, 25);
			
			// The text fields start at x = 175, which is 160 px to the right of the labels.
			encTransportPIDV5I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField.setBounds(175, 20, 180, 25);
			encPMTTablePIDV5I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField.setBounds(175, 50, 180, 25);
			encVidPIDV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField.setBounds(175, 80, 180, 25);
			encAudioPIDV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField.setBounds(175, 110, 180, 25);

			// Each labelled slider is 29 px tall, 4 px more than the text rows, and starts 10 px
			// left of the text fields. For example, the PCR row spans y = 140 to 169.
			labelled_EncPCRIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider.setBounds(165, 140, 285, 29);
			labelled_EncPATandPMTIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider.setBounds(165, 170, 285, 29);
			// This slider also shares the V4 slider's bounds, so until one of them is removed they
			// are drawn on top of each other.
			labelled_EncPATandPMTIntervalV20I1_TransportStreamControls_VideoEncoder_Slider.setBounds(165, 170, 285, 29);
			
		} catch (Exception e) {
			// Any exception after the first step leaves the panel partly built, with some
			// components added or placed and others not. The constructor still returns normally.
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Removes one of the two overlapping PAT/PMT interval rows, both its label and its labelled
	 * slider. Passing true keeps the V4 row, and passing false keeps the V20 row. Calling it twice
	 * with different flags leaves neither row.
	 */
	public void removeNonV20NonSLKE2(boolean isV2){
		
		// When true, the V20 pair is taken off the panel. Calling remove on a component that is no
		// longer a child does nothing, so a repeat call is harmless.
		if(isV2){
			remove(label_EncPATandPMTIntervalV20I1_TransportStreamControls_VideoEncoder_Slider);
			remove(labelled_EncPATandPMTIntervalV20I1_TransportStreamControls_VideoEncoder_Slider);
		}
		else{
			remove(label_EncPATandPMTIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider);
			remove(labelled_EncPATandPMTIntervalV4I1_TransportStreamControls_VideoEncoder_UDX2HD7814_Slider);
		}
		
		
	}
	
	/**
	 * Takes the transport PID and PMT table PID fields off the panel. It hides their labels rather
	 * than removing them, so the labels stay children of the panel.
	 */
	public void removeNonV5NonSLKE2(){
		
		remove(encTransportPIDV5I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField);
		remove(encPMTTablePIDV5I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField);
		// Because the label is only hidden, calling setVisible(true) would show it again. The
		// field it names would not come back, since it was removed.
		label_EncTransportPIDV5I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField.setVisible(false);
		label_EncPMTTablePIDV5I1_TransportStreamControls_VideoEncoder_UDX2HD7814_IntegerTextField.setVisible(false);
	}

}
