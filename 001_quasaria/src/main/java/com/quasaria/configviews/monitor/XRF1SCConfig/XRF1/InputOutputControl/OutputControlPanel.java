/*
 * Builds a fixed-layout panel for one numbered output, where a hidden status-flags slider is
 * presented as Lock and Protect checkboxes beside a labelled switch-delay slider. The constructor
 * appends the output index to both sliders' OIDs before initGUI lays everything out. The flags are
 * kept in step both ways: a change on the slider runs setStatusFlags to set the checkboxes, and a
 * click on either checkbox runs updateStatusValue to write the combined value back.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig.XRF1.InputOutputControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.XRF1SC.XRF1SC;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class OutputControlPanel extends QuasariaPanel {
	
	QuasariaSliderComponent outputStatusFlags_OutputControl_XRF1rtrControl_Slider = (QuasariaSliderComponent)XRF1SC.get(
	"extended.XRF1.OutputStatusFlags_OutputControl_XRF1rtrControl_Slider");

	QuasariaSliderComponent outputSwitchDelay_OutputControl_XRF1rtrControl_Slider = (QuasariaSliderComponent)XRF1SC.get(
	"extended.XRF1.OutputSwitchDelay_OutputControl_XRF1rtrControl_Slider");
		
	/**
	 * Each QuasariaLabel takes its starting text from the slider it is built on; initGUI then
	 * appends a space and the output index.
	 */
	QuasariaLabel label_OutputStatusFlags = new QuasariaLabel (outputStatusFlags_OutputControl_XRF1rtrControl_Slider);

	QuasariaLabel label_OutputSwitchDelay = new QuasariaLabel (outputSwitchDelay_OutputControl_XRF1rtrControl_Slider);

	QuasariaLabelledSlider labbelled_Slider_OutputSwitchDelay = 
		new QuasariaLabelledSlider (outputSwitchDelay_OutputControl_XRF1rtrControl_Slider);

	JCheckBox lock_CheckBox = new JCheckBox ("Lock");
	JCheckBox protect_CheckBox = new JCheckBox ("Protect");
	
	/**
	 * Output index used for the OID suffix, the panel name and the label texts.
	 */
	private int output = 0;
	
	public OutputControlPanel (int outputPanel) 
	{
		this.output = outputPanel;
		
		outputStatusFlags_OutputControl_XRF1rtrControl_Slider.setOID(
				outputStatusFlags_OutputControl_XRF1rtrControl_Slider.getOID() + "." + outputPanel);
		
		outputSwitchDelay_OutputControl_XRF1rtrControl_Slider.setOID(
				outputSwitchDelay_OutputControl_XRF1rtrControl_Slider.getOID() + "." + outputPanel);
		
		initGUI ();
	}
	
	private void initGUI (){
		try{

			this.setPreferredSize(new Dimension(502, 329));
			this.setLayout(null);
			this.setName("Output Settings "+this.output);
			
			add (outputStatusFlags_OutputControl_XRF1rtrControl_Slider, null);
			outputStatusFlags_OutputControl_XRF1rtrControl_Slider.setVisible(false);
			
			add (lock_CheckBox, null);
			add (protect_CheckBox, null);
			add(labbelled_Slider_OutputSwitchDelay,null);
			
			add (label_OutputStatusFlags, null);
			add (label_OutputSwitchDelay, null);
			label_OutputStatusFlags.setText (label_OutputStatusFlags.getText()+" "+output);
			label_OutputSwitchDelay.setText (label_OutputSwitchDelay.getText()+" "+output);

			label_OutputStatusFlags.setBounds (5, 20, 150, 25);
			lock_CheckBox.setBounds (175, 20, 200, 25);
			protect_CheckBox.setBounds (175, 50, 200, 25);
			
			label_OutputSwitchDelay.setBounds (5, 80, 150, 25);
			labbelled_Slider_OutputSwitchDelay.setBounds(175,80,285,29);
			
			outputStatusFlags_OutputControl_XRF1rtrControl_Slider.addChangeListener(
				new ChangeListener()
					{
						public void stateChanged(ChangeEvent ce)
						{
							setStatusFlags();
						}
					});
			
			lock_CheckBox.addActionListener (
				new ActionListener ()
				{
					public void actionPerformed (ActionEvent ae)
					{
						updateStatusValue();
					}
				});
			
			protect_CheckBox.addActionListener (
				new ActionListener ()
				{
					public void actionPerformed (ActionEvent ae)
					{
						updateStatusValue();
					}
				});
			
		} catch (Exception ex) { ex.printStackTrace(); }
	}
	
	// Status flags: lowest bit is lock, next bit is protect
	private void setStatusFlags (){
		
		int statusFlags = outputStatusFlags_OutputControl_XRF1rtrControl_Slider.getComponentValue();
		
		// For example 3 gives lock 1 and protect 1, and 2 gives lock 0 and protect 1; a value of 4
		// or more yields a protect value above 1, which matches neither branch and leaves the
		// Protect box as it was.
		int lockValue = statusFlags % 2;
		int protectValue = statusFlags / 2;
		
		// setSelected is called only when the box differs, and a programmatic setSelected fires no
		// ActionEvent, so this does not loop back into updateStatusValue.
		if ((lockValue == 0) && lock_CheckBox.isSelected()) {
			lock_CheckBox.setSelected (false);
		} else if ((lockValue == 1) && ! lock_CheckBox.isSelected()) {
			lock_CheckBox.setSelected (true);
		}
		
		if ((protectValue == 0) && protect_CheckBox.isSelected()) {
			protect_CheckBox.setSelected (false);
		} else if ((protectValue == 1) && ! protect_CheckBox.isSelected()) {
			protect_CheckBox.setSelected (true);
		}
	}
	
	private void updateStatusValue (){

		int lock = 0;
		int power = 0;
		
		int statusFlags = 0;
		
		if (lock_CheckBox.isSelected()){
			lock = 1;
		}
		
		if (protect_CheckBox.isSelected()){
			power = 1;
		}
		
		// The power variable holds the Protect state, so Lock alone gives 1, Protect alone gives 2
		// and both give 3.
		statusFlags = (power * 2) + lock;
		
		outputStatusFlags_OutputControl_XRF1rtrControl_Slider.setComponentValue(statusFlags);
		// Marks the slider as changed; if setting the value fires its change listener,
		// setStatusFlags finds the boxes already matching and changes nothing.
		outputStatusFlags_OutputControl_XRF1rtrControl_Slider.setDirty(true);	
	}
}
