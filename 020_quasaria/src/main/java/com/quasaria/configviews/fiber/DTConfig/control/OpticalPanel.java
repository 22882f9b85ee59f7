/*
 * Lays out the titled Optical group on a null layout. It holds an alarm-threshold slider shown
 * through a QuasariaLabelledSlider wrapper and an optical-power slider paired with a text field,
 * each with a label to its left. QuasariaReadOnlyFieldFactory links the text field to the power
 * slider. A master-jumper combo is added to the panel and kept hidden.
 */
package com.quasaria.configviews.fiber.DTConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.DT.Control.Optical.OpticalPowerAlarmThreshold_Optical_Control_DT_Slider;
import com.quasaria.prod.config.basecmp.fiber.DT.Control.Optical.OpticalPower_Optical_Control_DT_Slider;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.Misc.MasterJumper_Misc_Monitor_DT_ComboBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class OpticalPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	OpticalPowerAlarmThreshold_Optical_Control_DT_Slider opticalPowerAlarmThreshold_Optical_Control_DT_Slider = new OpticalPowerAlarmThreshold_Optical_Control_DT_Slider();
	OpticalPower_Optical_Control_DT_Slider opticalPower_Optical_Control_DT_Slider = new OpticalPower_Optical_Control_DT_Slider();

	/**
	 * Wraps the threshold slider; only this wrapper, not the raw slider, is added to the panel.
	 */
	QuasariaLabelledSlider labelled_OpticalPowerAlarmThreshold_Optical_Control_DT_Slider = new QuasariaLabelledSlider(opticalPowerAlarmThreshold_Optical_Control_DT_Slider);

	QuasariaLabel label_OpticalPowerAlarmThreshold_Optical_Control_DT_Slider = new QuasariaLabel(opticalPowerAlarmThreshold_Optical_Control_DT_Slider);
	QuasariaLabel label_OpticalPower_Optical_Control_DT_Slider = new QuasariaLabel(opticalPower_Optical_Control_DT_Slider);

	/**
	 * Added hidden and passed to no other call in this class.
	 */
	MasterJumper_Misc_Monitor_DT_ComboBox masterJumper_Misc_Monitor_DT_ComboBox = new MasterJumper_Misc_Monitor_DT_ComboBox();
	JTextField opticalPowerField = new JTextField();

	public OpticalPanel()
	{
		// Exceptions from jbInit are printed and swallowed, so construction always completes.
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Rows sit at y 20 and 60, with labels from x 15 and controls from x 210 or 226. The threshold
	 * wrapper is added last, after its bounds are set.
	 */
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
	    Color.white, new Color( 134, 134, 134)), "Optical");
	    
		((JComponent)this).setBorder(titledBorder1);
		((Component)this).setBounds(new Rectangle(4, 5, 416, 307));
		((JComponent)this).setMinimumSize(new Dimension(10, 10));
		((Container)this).setLayout(null);
		
		((Container)this).add(label_OpticalPowerAlarmThreshold_Optical_Control_DT_Slider, null);
		((Container)this).add(label_OpticalPower_Optical_Control_DT_Slider, null);
		
		((Container)this).add(opticalPower_Optical_Control_DT_Slider, null);
		((Container)this).add(opticalPowerField, null);
		
		((Component)label_OpticalPowerAlarmThreshold_Optical_Control_DT_Slider).setBounds(new Rectangle(15, 20, 184, 30));
		((Component)label_OpticalPower_Optical_Control_DT_Slider).setBounds(new Rectangle(16, 60, 184, 25));
		
		((Component)labelled_OpticalPowerAlarmThreshold_Optical_Control_DT_Slider).setBounds(new Rectangle(210, 20, 285, 37));
		((Component)opticalPower_Optical_Control_DT_Slider).setBounds(new Rectangle(226, 60, 285, 29));
		// Shares the power slider's origin at 226, 60 but is 150 wide against the slider's 285, so
		// the two overlap.
		opticalPowerField.setBounds(new Rectangle(226, 60, 150, 22));
		
		// Links the field to the power slider, with the third argument passed as null.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(opticalPowerField, opticalPower_Optical_Control_DT_Slider, null);
		
		((Container)this).add (masterJumper_Misc_Monitor_DT_ComboBox, null);
		((Container)this).add(labelled_OpticalPowerAlarmThreshold_Optical_Control_DT_Slider, null);
		((JComponent)masterJumper_Misc_Monitor_DT_ComboBox).setVisible(false);

	}
}
