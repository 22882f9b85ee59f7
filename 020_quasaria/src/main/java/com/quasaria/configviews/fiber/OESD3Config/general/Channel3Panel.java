/*
 * Builds the titled "Channel 3" box of the OESD3 general view under a null layout: a rate-mode
 * combo box, a video-standard combo box and an optical-input-power slider, each with a label in a
 * left column and its control in a right column. The video-standard combo box and the slider each
 * get a read-only text field laid exactly over their spot, and the slider wrapper is hidden so
 * only its field shows in that row. A slider listener writes "LOSS" into the power field at low
 * values. A LocalRemoteBinder driven by the master-jumper combo box returns a component for the
 * rate-mode combo box, and that component is added to the panel. All setup happens once, in
 * jbInit, which the constructor calls.
 */
package com.quasaria.configviews.fiber.OESD3Config.general;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider.SliderListener;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.OESD3.General.Channel3.OpticalInputPower_Channel3_General_OESD3_Slider;
import com.quasaria.prod.config.basecmp.fiber.OESD3.General.Channel3.RateModeJumper_Channel3_General_OESD3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.OESD3.General.Channel3.VideoStandard_Channel3_General_OESD3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.OESD3.General.Status.MasterJumper_Status_General_OESD3_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Channel3Panel extends QuasariaPanel
{
	/**
	 * Etched border titled "Channel 3"; it is created in jbInit, so it stays null until that
	 * method runs.
	 */
	TitledBorder titledBorder1;
	RateModeJumper_Channel3_General_OESD3_ComboBox rateModeJumper_Channel3_General_OESD3_ComboBox = new RateModeJumper_Channel3_General_OESD3_ComboBox();
	VideoStandard_Channel3_General_OESD3_ComboBox videoStandard_Channel3_General_OESD3_ComboBox = new VideoStandard_Channel3_General_OESD3_ComboBox();
	OpticalInputPower_Channel3_General_OESD3_Slider opticalInputPower_Channel3_General_OESD3_Slider = new OpticalInputPower_Channel3_General_OESD3_Slider();
	/**
	 * Wraps the slider above; the wrapper, not the bare slider, is what gets added, placed, hidden
	 * and given the listener.
	 */
	QuasariaLabelledSlider labelled_OpticalInputPower_Channel3_General_OESD3_Slider = new QuasariaLabelledSlider(opticalInputPower_Channel3_General_OESD3_Slider);
	/**
	 * Each label is built from the control it describes.
	 */
	QuasariaLabel label_RateModeJumper_Channel3_General_OESD3_ComboBox = new QuasariaLabel(rateModeJumper_Channel3_General_OESD3_ComboBox);
    QuasariaLabel label_VideoStandard_Channel3_General_OESD3_ComboBox = new QuasariaLabel(videoStandard_Channel3_General_OESD3_ComboBox);
    QuasariaLabel label_OpticalInputPower_Channel3_General_OESD3_Slider = new QuasariaLabel(opticalInputPower_Channel3_General_OESD3_Slider);
    /**
     * Read-only fields that are placed over the video-standard combo box and the power slider.
     */
    JTextField videoStandardField= new JTextField();
    JTextField opticalInputPowerField = new JTextField();
	/**
	 * Drives the LocalRemoteBinder at the end of jbInit.
	 */
	MasterJumper_Status_General_OESD3_ComboBox masterJumper_Status_General_OESD3_ComboBox = new MasterJumper_Status_General_OESD3_ComboBox();
		
	public Channel3Panel()
	{
		// Any exception from jbInit is printed and dropped, so the panel can come up holding only
		// the parts built before the failure.
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception
	{
		this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 3");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		this.add(label_RateModeJumper_Channel3_General_OESD3_ComboBox, null);
        this.add(label_VideoStandard_Channel3_General_OESD3_ComboBox, null);
        this.add(label_OpticalInputPower_Channel3_General_OESD3_Slider, null);
        this.add(videoStandard_Channel3_General_OESD3_ComboBox, null);
        this.add(labelled_OpticalInputPower_Channel3_General_OESD3_Slider, null);
        this.add(rateModeJumper_Channel3_General_OESD3_ComboBox, null);
        // Labels sit at x 15 and are 130 wide; controls start at x 144. Rows are 30 px apart, and
        // each 22-px control sits 2 px above its 25-px label (label 20, control 18).
        label_RateModeJumper_Channel3_General_OESD3_ComboBox.setBounds(new Rectangle(15, 20, 130, 25));
        label_VideoStandard_Channel3_General_OESD3_ComboBox.setBounds(new Rectangle(15, 50, 130, 25));
        label_OpticalInputPower_Channel3_General_OESD3_Slider.setBounds(new Rectangle(15, 80, 130, 25));
        rateModeJumper_Channel3_General_OESD3_ComboBox.setBounds(new Rectangle(144, 18, 150, 22));
        videoStandard_Channel3_General_OESD3_ComboBox.setBounds(new Rectangle(144, 48, 150, 22));
        labelled_OpticalInputPower_Channel3_General_OESD3_Slider.setBounds(new Rectangle(144, 78, 150, 22));
        
        // Pairs each read-only field with a control: the video field with the combo box, and the
        // power field with the labelled wrapper rather than the bare slider.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.videoStandardField,
                this.videoStandard_Channel3_General_OESD3_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.opticalInputPowerField,
                this.labelled_OpticalInputPower_Channel3_General_OESD3_Slider);
        
        // Example: a slider value of -40 or -55 sets the field to "LOSS"; at -39 the listener
        // leaves the field's text unchanged.
        this.labelled_OpticalInputPower_Channel3_General_OESD3_Slider.addSliderListener(new SliderListener() {
            public void valueUpdated()
            {
                if (opticalInputPower_Channel3_General_OESD3_Slider.getValue() <= -40)
                {
                    opticalInputPowerField.setText("LOSS");
                }
            }
        });
        // Hidden so that the power field, placed at the same 144, 78, 150, 22 bounds, is what
        // shows in that row.
        labelled_OpticalInputPower_Channel3_General_OESD3_Slider.setVisible(false);
        this.add(videoStandardField, null);
        this.add(opticalInputPowerField, null);
        // Same bounds as the video-standard combo box and the power slider, so each field covers
        // its control.
        videoStandardField.setBounds(new Rectangle(144, 48, 150, 22));
        opticalInputPowerField.setBounds(new Rectangle(144, 78, 150, 22));
        this.add(masterJumper_Status_General_OESD3_ComboBox);
        // The binder is built around the master-jumper combo box; the component it returns for the
        // rate-mode combo box is added to this panel, and adjustForLocal_Remoteness is called once
        // after that binding.
        LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(masterJumper_Status_General_OESD3_ComboBox);
        this.add(localRemoteBinder.bindToReadOnlyTextField(rateModeJumper_Channel3_General_OESD3_ComboBox));
        localRemoteBinder.adjustForLocal_Remoteness();
}
}
