/*
 * Builds the "Control" panel: an AES delay slider plus nine combo boxes, each with a label, laid
 * out by hand. A local/remote combo box created here drives two things. It controls whether the
 * delay appears as a slider or as a read-only text field. Through LocalRemoteBinder, it also pairs
 * each of the nine combo boxes with a read-only text field. The slider converts values with
 * AESDelaySliderValueCalculationStrategy. A slider listener copies the slider's value label text
 * into the delay field on every update. jbInit wires all of this once, from the constructor.
 */
package com.quasaria.configviews.fiber.AE4Config.general;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider.SliderListener;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.AE4.General.CardStatus.LocalRemoteMode_CardStatus_General_AE4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.General.Control.AESDelay_Control_General_AE4_Slider;
import com.quasaria.prod.config.basecmp.fiber.AE4.General.Control.Embedder1Enable_Control_General_AE4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.General.Control.Embedder1Group_Control_General_AE4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.General.Control.Embedder2Enable_Control_General_AE4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.General.Control.Embedder2Group_Control_General_AE4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.General.Control.HancHandling_Control_General_AE4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.General.Control.LockGroups_Control_General_AE4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.General.Control.LossOfVideoMode_Control_General_AE4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.General.Control.SampleRateConv_Control_General_AE4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.General.Control.StatusLedMode_Control_General_AE4_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	AESDelay_Control_General_AE4_Slider aESDelay_Control_General_AE4_Slider =
	    new AESDelay_Control_General_AE4_Slider();
	Embedder1Enable_Control_General_AE4_ComboBox embedder1Enable_Control_General_AE4_ComboBox =
	    new Embedder1Enable_Control_General_AE4_ComboBox();
	Embedder2Enable_Control_General_AE4_ComboBox embedder2Enable_Control_General_AE4_ComboBox =
	    new Embedder2Enable_Control_General_AE4_ComboBox();
	Embedder1Group_Control_General_AE4_ComboBox embedder1Group_Control_General_AE4_ComboBox =
	    new Embedder1Group_Control_General_AE4_ComboBox();
	Embedder2Group_Control_General_AE4_ComboBox embedder2Group_Control_General_AE4_ComboBox =
	    new Embedder2Group_Control_General_AE4_ComboBox();
	HancHandling_Control_General_AE4_ComboBox hancHandling_Control_General_AE4_ComboBox =
	    new HancHandling_Control_General_AE4_ComboBox();
	LockGroups_Control_General_AE4_ComboBox lockGroups_Control_General_AE4_ComboBox =
	    new LockGroups_Control_General_AE4_ComboBox();
	SampleRateConv_Control_General_AE4_ComboBox sampleRateConv_Control_General_AE4_ComboBox =
	    new SampleRateConv_Control_General_AE4_ComboBox();
	StatusLedMode_Control_General_AE4_ComboBox statusLedMode_Control_General_AE4_ComboBox =
	    new StatusLedMode_Control_General_AE4_ComboBox();
	LossOfVideoMode_Control_General_AE4_ComboBox lossOfVideoMode_Control_General_AE4_ComboBox =
	    new LossOfVideoMode_Control_General_AE4_ComboBox();
	/**
	 * Wraps the same slider instance that label_AESDelay_Control_General_AE4_Slider describes;
	 * this wrapper is what gets shown, hidden and given the calculation strategy.
	 */
	QuasariaLabelledSlider labelled_AESDelay_Control_General_AE4_Slider =
	    new QuasariaLabelledSlider(aESDelay_Control_General_AE4_Slider);
	QuasariaLabel label_AESDelay_Control_General_AE4_Slider =
	    new QuasariaLabel(aESDelay_Control_General_AE4_Slider);
	QuasariaLabel label_Embedder1Enable_Control_General_AE4_ComboBox =
	    new QuasariaLabel(embedder1Enable_Control_General_AE4_ComboBox);
	QuasariaLabel label_Embedder2Enable_Control_General_AE4_ComboBox =
	    new QuasariaLabel(embedder2Enable_Control_General_AE4_ComboBox);
	QuasariaLabel label_Embedder1Group_Control_General_AE4_ComboBox =
	    new QuasariaLabel(embedder1Group_Control_General_AE4_ComboBox);
	QuasariaLabel label_Embedder2Group_Control_General_AE4_ComboBox =
	    new QuasariaLabel(embedder2Group_Control_General_AE4_ComboBox);
	QuasariaLabel label_HancHandling_Control_General_AE4_ComboBox =
	    new QuasariaLabel(hancHandling_Control_General_AE4_ComboBox);
	QuasariaLabel label_LockGroups_Control_General_AE4_ComboBox =
	    new QuasariaLabel(lockGroups_Control_General_AE4_ComboBox);
	QuasariaLabel label_SampleRateConv_Control_General_AE4_ComboBox =
	    new QuasariaLabel(sampleRateConv_Control_General_AE4_ComboBox);
	QuasariaLabel label_StatusLedMode_Control_General_AE4_ComboBox =
	    new QuasariaLabel(statusLedMode_Control_General_AE4_ComboBox);
	QuasariaLabel label_LossOfVideoMode_Control_General_AE4_ComboBox =
	    new QuasariaLabel(lossOfVideoMode_Control_General_AE4_ComboBox);
	
	/**
	 * This is its own instance, separate from the one in CardStatusPanel; both the binder and the
	 * delay visibility logic read this one.
	 */
	LocalRemoteMode_CardStatus_General_AE4_ComboBox localRemoteMode_CardStatus_General_AE4_ComboBox =
	    new LocalRemoteMode_CardStatus_General_AE4_ComboBox();
	

	/**
	 * Shows the delay as text when the slider is hidden; it is given the same x, y and size as the
	 * combo boxes.
	 */
	JTextField aesDelayField = new JTextField();

	/**
	 * Exceptions from jbInit are printed and swallowed, so a failure midway leaves some components
	 * unwired without stopping construction.
	 */
	public ControlPanel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	// In local mode the delay is shown read-only; otherwise the slider is shown
	private void updateAESDelaySettings()
	{
		// The match ignores case, so "Local" and "LOCAL" also count; any other text, empty text
		// included, shows the slider instead.
		if (localRemoteMode_CardStatus_General_AE4_ComboBox.getSelectedComponentText()
			.equalsIgnoreCase("local"))
		{
			// Exactly one of the two delay views is visible after each call, since each branch
			// shows one and hides the other.
			aesDelayField.setVisible(true);
			labelled_AESDelay_Control_General_AE4_Slider.setVisible(false);

		}
		else
		{
			aesDelayField.setVisible(false);
			labelled_AESDelay_Control_General_AE4_Slider.setVisible(true);

		}
		
	}

	public void jbInit() throws Exception
	{
		titledBorder1 =
			new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(
				134, 134, 134)), "Control");
		this.setBorder(titledBorder1);
		// These bounds are replaced when GeneralPanel later calls setBounds on this panel, giving
		// it a height of 339.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// The null layout means only the explicit setBounds calls below decide where each child
		// appears.
		this.setLayout(null);

		this.add(label_AESDelay_Control_General_AE4_Slider, null);
		this.add(label_Embedder1Enable_Control_General_AE4_ComboBox, null);
		this.add(embedder1Enable_Control_General_AE4_ComboBox, null);
		this.add(embedder2Enable_Control_General_AE4_ComboBox, null);
		this.add(embedder1Group_Control_General_AE4_ComboBox, null);
		this.add(embedder2Group_Control_General_AE4_ComboBox, null);
		this.add(hancHandling_Control_General_AE4_ComboBox, null);
		this.add(lockGroups_Control_General_AE4_ComboBox, null);
		this.add(sampleRateConv_Control_General_AE4_ComboBox, null);
		this.add(statusLedMode_Control_General_AE4_ComboBox, null);
		this.add(lossOfVideoMode_Control_General_AE4_ComboBox, null);
		this.add(label_Embedder2Enable_Control_General_AE4_ComboBox, null);
		this.add(label_Embedder1Group_Control_General_AE4_ComboBox, null);
		this.add(label_Embedder2Group_Control_General_AE4_ComboBox, null);
		this.add(label_HancHandling_Control_General_AE4_ComboBox, null);
		this.add(label_LockGroups_Control_General_AE4_ComboBox, null);
		this.add(label_SampleRateConv_Control_General_AE4_ComboBox, null);
		this.add(label_StatusLedMode_Control_General_AE4_ComboBox, null);
		this.add(label_LossOfVideoMode_Control_General_AE4_ComboBox, null);
		this.add(labelled_AESDelay_Control_General_AE4_Slider, null);

		// Labels sit near x 14 to 15, and the combo boxes sit at x 224 on the same rows. The rows
		// are 30 px apart, from y 63 down to y 303, with the delay row at the top near y 20.
		label_AESDelay_Control_General_AE4_Slider.setBounds(15, 20, 200, 25);
		label_Embedder1Enable_Control_General_AE4_ComboBox.setBounds(new Rectangle(
			14, 63, 200, 25));
		label_Embedder2Enable_Control_General_AE4_ComboBox.setBounds(new Rectangle(
			14, 93, 200, 25));
		label_Embedder1Group_Control_General_AE4_ComboBox.setBounds(new Rectangle(
			14, 123, 200, 25));
		label_Embedder2Group_Control_General_AE4_ComboBox.setBounds(new Rectangle(
			14, 153, 200, 25));
		label_HancHandling_Control_General_AE4_ComboBox.setBounds(new Rectangle(14,
			183, 200, 25));
		label_LockGroups_Control_General_AE4_ComboBox.setBounds(new Rectangle(14,
			213, 200, 25));
		label_SampleRateConv_Control_General_AE4_ComboBox.setBounds(new Rectangle(
			14, 243, 200, 25));
		label_StatusLedMode_Control_General_AE4_ComboBox.setBounds(new Rectangle(14,
			273, 200, 25));
		label_LossOfVideoMode_Control_General_AE4_ComboBox.setBounds(new Rectangle(
			14, 303, 200, 25));
		// The slider area (x 212 to 509, y 21 to 58) covers the spot where aesDelayField is placed
		// later; they never show together.
		labelled_AESDelay_Control_General_AE4_Slider.setBounds(new Rectangle(212,
			21, 297, 37));
		embedder1Enable_Control_General_AE4_ComboBox.setBounds(new Rectangle(224,
			63, 147, 22));
		embedder2Enable_Control_General_AE4_ComboBox.setBounds(new Rectangle(224,
			93, 147, 22));
		embedder1Group_Control_General_AE4_ComboBox.setBounds(new Rectangle(224,
			123, 147, 22));
		embedder2Group_Control_General_AE4_ComboBox.setBounds(new Rectangle(224,
			153, 147, 22));
		hancHandling_Control_General_AE4_ComboBox.setBounds(new Rectangle(224, 183,
			147, 22));
		lockGroups_Control_General_AE4_ComboBox.setBounds(new Rectangle(224, 213,
			147, 22));
		sampleRateConv_Control_General_AE4_ComboBox.setBounds(new Rectangle(224,
			243, 147, 22));
		statusLedMode_Control_General_AE4_ComboBox.setBounds(new Rectangle(224, 273,
			147, 22));
		lossOfVideoMode_Control_General_AE4_ComboBox.setBounds(new Rectangle(224,
			303, 147, 22));

		// It is added without setBounds, so under the null layout it keeps zero size; it serves as
		// the mode source rather than as a visible control.
		this.add(localRemoteMode_CardStatus_General_AE4_ComboBox);

		
		LocalRemoteBinder localRemoteBinder = 
			new LocalRemoteBinder(localRemoteMode_CardStatus_General_AE4_ComboBox);
		
		AESDelaySliderValueCalculationStrategy aESDelaySliderValueCalculationStrategy = 
			new AESDelaySliderValueCalculationStrategy();
				
		// Gives the labelled slider the divide-by-48, times-1000 conversion; for example, a raw
		// value of 96 becomes 2000.
		labelled_AESDelay_Control_General_AE4_Slider.setSliderValueCalculationStrategy(aESDelaySliderValueCalculationStrategy);
		
		// The delay field is styled read-only before it is filled and positioned.
		addReadOnlyStyling(aesDelayField);
		// This seeds the field once; the listener below keeps it in step on every later slider
		// update. Without this line, the field would stay blank until the first update.
		aesDelayField.setText(labelled_AESDelay_Control_General_AE4_Slider.getValueLabelText());
		labelled_AESDelay_Control_General_AE4_Slider.addSliderListener(new SliderListener(){

			// Runs on each slider update and copies the same value label text, so the field and
			// the slider never disagree while the slider is hidden.
			public void valueUpdated()
			{
				aesDelayField.setText(labelled_AESDelay_Control_General_AE4_Slider.getValueLabelText());
				
			}});
		
		
		// Sets the initial visibility from the current selection. Without this call, both delay
		// views would stay visible until the first action event on the mode combo box.
		updateAESDelaySettings();
		// Every action on the mode combo box re-runs the visibility switch, so changing modes
		// flips between slider and text field.
		localRemoteMode_CardStatus_General_AE4_ComboBox.addActionListener(new ActionListener(){

			public void actionPerformed(ActionEvent e)
			{
				updateAESDelaySettings();
				
			}});
		
		// Shares the column and top row with the slider area, matching the combo boxes' width of
		// 147 and height of 22.
		aesDelayField.setBounds(224,21, 147, 22);
		this.add(aesDelayField);
		
		// Each bindToReadOnlyTextField call returns a component for one combo box, which is added
		// here; there are nine in all, one per control combo box.
		this.add(localRemoteBinder.bindToReadOnlyTextField(embedder1Enable_Control_General_AE4_ComboBox));
		this.add(localRemoteBinder.bindToReadOnlyTextField(embedder2Enable_Control_General_AE4_ComboBox));
		this.add(localRemoteBinder.bindToReadOnlyTextField(embedder1Group_Control_General_AE4_ComboBox));
		this.add(localRemoteBinder.bindToReadOnlyTextField(embedder2Group_Control_General_AE4_ComboBox));
		this.add(localRemoteBinder.bindToReadOnlyTextField(hancHandling_Control_General_AE4_ComboBox));
		this.add(localRemoteBinder.bindToReadOnlyTextField(lockGroups_Control_General_AE4_ComboBox));
		this.add(localRemoteBinder.bindToReadOnlyTextField(sampleRateConv_Control_General_AE4_ComboBox));
		this.add(localRemoteBinder.bindToReadOnlyTextField(statusLedMode_Control_General_AE4_ComboBox));
		this.add(localRemoteBinder.bindToReadOnlyTextField(lossOfVideoMode_Control_General_AE4_ComboBox));
		
		// This is called only after all nine combo boxes have been bound and their returned
		// components added.
		localRemoteBinder.adjustForLocal_Remoteness();

	}
	
	/**
	 * Makes a text field look and behave as display-only: disabled so it cannot be edited, with a
	 * light gray background and centered text.
	 */
	private void addReadOnlyStyling(JTextField textField)
	{
		textField.setBackground(Color.lightGray);
		textField.setEnabled(false);
		// Disabled text fields normally paint their text in a grey shade; forcing black keeps the
		// shown value readable.
		textField.setDisabledTextColor(Color.black);
		textField.setHorizontalAlignment(JTextField.CENTER);

	}
}
