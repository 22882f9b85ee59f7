/*
 * Lays out the optical control group: a threshold row and an optical power row, each with a label
 * built from its slider. The power slider is hidden, and its row is shown through
 * opticalPowerTextField, while adjustOpticalLabel rewrites the slider's value label at the two
 * ends of its range. A hidden master jumper combo feeds a LocalRemoteBinder, which returns a
 * further component for the threshold slider that is added to this panel before the binder is told
 * to adjust.
 */
package com.quasaria.configviews.monitor.ARAConfig.monitor;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.monitor.ARA.Monitor.Monitor.MasterJumper_Monitor_Monitor_ARA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.Monitor.OpticalControl.OpticalPowerAlarmThreshold_OpticalControl_Monitor_ARA_Slider;
import com.quasaria.prod.config.basecmp.monitor.ARA.Monitor.OpticalControl.OpticalPower_OpticalControl_Monitor_ARA_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class OpticalControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	OpticalPowerAlarmThreshold_OpticalControl_Monitor_ARA_Slider opticalPowerAlarmThreshold_OpticalControl_Monitor_ARA_Slider = new OpticalPowerAlarmThreshold_OpticalControl_Monitor_ARA_Slider();
	OpticalPower_OpticalControl_Monitor_ARA_Slider opticalPower_OpticalControl_Monitor_ARA_Slider = new OpticalPower_OpticalControl_Monitor_ARA_Slider();
	QuasariaLabelledSlider labelled_OpticalPowerAlarmThreshold_OpticalControl_Monitor_ARA_Slider = new QuasariaLabelledSlider( opticalPowerAlarmThreshold_OpticalControl_Monitor_ARA_Slider );
	QuasariaLabelledSlider labelled_OpticalPower_OpticalControl_Monitor_ARA_Slider = new QuasariaLabelledSlider( opticalPower_OpticalControl_Monitor_ARA_Slider );
	/**
	 * Each label is constructed from the slider it describes; no text is set on the labels
	 * anywhere in this class.
	 */
	QuasariaLabel		label_OpticalPowerAlarmThreshold_OpticalControl_Monitor_ARA_Slider = new QuasariaLabel( opticalPowerAlarmThreshold_OpticalControl_Monitor_ARA_Slider );
	QuasariaLabel		label_OpticalPower_OpticalControl_Monitor_ARA_Slider = new QuasariaLabel( opticalPower_OpticalControl_Monitor_ARA_Slider );
	JTextField opticalPowerTextField = new JTextField();
	MasterJumper_Monitor_Monitor_ARA_ComboBox masterJumper_Monitor_Monitor_ARA_ComboBox1 = new MasterJumper_Monitor_Monitor_ARA_ComboBox();
	
	public OpticalControlPanel()
	{
		try
		{
			jbInit();
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Optical Control");
		this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        
		opticalPowerTextField.setBackground(Color.lightGray);
		opticalPowerTextField.setDisabledTextColor(Color.black);
		opticalPowerTextField.setBounds(new Rectangle(225, 56, 150, 21));
		// This combo gets bounds but is hidden further down, so its position only matters if it is
		// ever made visible.
		masterJumper_Monitor_Monitor_ARA_ComboBox1.setBounds(new Rectangle(21, 79, 71, 21));
		
		this.add(labelled_OpticalPowerAlarmThreshold_OpticalControl_Monitor_ARA_Slider, null);
		this.add(label_OpticalPowerAlarmThreshold_OpticalControl_Monitor_ARA_Slider, null);
		this.add(label_OpticalPower_OpticalControl_Monitor_ARA_Slider, null);
		this.add(labelled_OpticalPower_OpticalControl_Monitor_ARA_Slider, null);
		
		// create a hidden remote/local combo
		this.add(masterJumper_Monitor_Monitor_ARA_ComboBox1, null);	
		this.add(opticalPowerTextField, null);
		
		label_OpticalPowerAlarmThreshold_OpticalControl_Monitor_ARA_Slider.setBounds(15, 20, 200, 25);
		label_OpticalPower_OpticalControl_Monitor_ARA_Slider.setBounds(new Rectangle(15, 53, 200, 24));
		labelled_OpticalPowerAlarmThreshold_OpticalControl_Monitor_ARA_Slider.setBounds(225, 20, 285, 29);
		labelled_OpticalPower_OpticalControl_Monitor_ARA_Slider.setBounds(new Rectangle(228, 103, 285, 29));
		
		// The direct call covers the value the slider holds when the panel is built. The listener
		// registered next repeats the same check on every valueUpdated callback.
		adjustOpticalLabel();
		labelled_OpticalPower_OpticalControl_Monitor_ARA_Slider.addSliderListener( new QuasariaBaseLabelledSlider.SliderListener() { 
			public void valueUpdated()
			{	adjustOpticalLabel();
			}});
		
		// The text field is tied to the labelled power slider before that slider is hidden on the
		// next line, which leaves the text field as the visible element of the power row.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField( opticalPowerTextField, labelled_OpticalPower_OpticalControl_Monitor_ARA_Slider);
		
		labelled_OpticalPower_OpticalControl_Monitor_ARA_Slider.setVisible( false);
		masterJumper_Monitor_Monitor_ARA_ComboBox1.setVisible( false);
		
		// The binder wraps this panel's own hidden combo. That is a separate instance from the
		// combo SubMonitorPanel creates.
		LocalRemoteBinder binder = new LocalRemoteBinder( masterJumper_Monitor_Monitor_ARA_ComboBox1);
		
		// show the slider as a readonly text field
		this.add( binder.bindToReadOnlyTextField( labelled_OpticalPowerAlarmThreshold_OpticalControl_Monitor_ARA_Slider, opticalPowerAlarmThreshold_OpticalControl_Monitor_ARA_Slider));
		
		binder.adjustForLocal_Remoteness();		
	}

	/**
	 * Overrides the value label only at the extremes. A value of -45 gives "<= -40dBm" and 7 gives
	 * ">= 5dBm", and -40 or 5 themselves also take these branches because both tests are
	 * inclusive. For a value in between, such as -12, neither branch runs, and the text the
	 * labelled slider already shows stays unchanged.
	 */
	private void adjustOpticalLabel()
	{
		if( opticalPower_OpticalControl_Monitor_ARA_Slider.getValue() <= -40 )
		{	labelled_OpticalPower_OpticalControl_Monitor_ARA_Slider.setValueLabelText( "<= -40dBm");
		}
		else if( opticalPower_OpticalControl_Monitor_ARA_Slider.getValue() >= 5 )
		{	labelled_OpticalPower_OpticalControl_Monitor_ARA_Slider.setValueLabelText( ">= 5dBm");
		}
	}	
}
