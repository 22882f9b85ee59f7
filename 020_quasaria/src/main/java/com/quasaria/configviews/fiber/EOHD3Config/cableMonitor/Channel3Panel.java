/*
 * Shows one cable-length value as read-only text inside a titled, absolutely positioned panel. The
 * value is held by a slider component that is never shown: a label bound to that slider sits
 * beside a grey, disabled text field. jbInit fills the text once and then installs a change
 * listener that rewrites it each time the slider's value changes. A value of -1 is shown as a
 * fixed message instead of a number.
 */
package com.quasaria.configviews.fiber.EOHD3Config.cableMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.EOHD3.CableMonitor.Channel3.Cable_Length_Channel3_CableMonitor_EOHD3_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Channel3Panel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	Cable_Length_Channel3_CableMonitor_EOHD3_Slider cable_Length_Channel3_CableMonitor_EOHD3_Slider = new Cable_Length_Channel3_CableMonitor_EOHD3_Slider();

	/**
	 * Wraps the slider built just above. It is added to the panel but kept hidden, so the bare
	 * slider field is the only source of the displayed value.
	 */
	QuasariaLabelledSlider labelled_Cable_Length_Channel3_CableMonitor_EOHD3_Slider = new QuasariaLabelledSlider(
		cable_Length_Channel3_CableMonitor_EOHD3_Slider);
	QuasariaLabel label_Cable_Length_Channel3_CableMonitor_EOHD3_Slider =
		new QuasariaLabel(cable_Length_Channel3_CableMonitor_EOHD3_Slider);

	JTextField cable_Length_Channel3_CableMonitor_EOHD3_TextField = new JTextField();

	/**
	 * Any exception from jbInit is printed and then dropped, so a failure leaves a partly built
	 * panel instead of failing construction.
	 */
	public Channel3Panel()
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

	/**
	 * Component initialization.
	 * 
	 * @throws java.lang.Exception
	 */
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Channel 3");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, each child added below keeps whatever bounds are set on it
		// explicitly; a child left without setBounds would stay at zero size.
		this.setLayout(null);

		this.add(label_Cable_Length_Channel3_CableMonitor_EOHD3_Slider, null);
		this.add(labelled_Cable_Length_Channel3_CableMonitor_EOHD3_Slider, null);
		this.add(cable_Length_Channel3_CableMonitor_EOHD3_TextField, null);

		label_Cable_Length_Channel3_CableMonitor_EOHD3_Slider.setBounds(new Rectangle(15, 20, 99, 25));
		// The wrapper gets a token 5x5 box and is hidden; the text field beside the label stands
		// in for it visually.
		labelled_Cable_Length_Channel3_CableMonitor_EOHD3_Slider.setBounds(new Rectangle(5, 5, 5, 5));
		labelled_Cable_Length_Channel3_CableMonitor_EOHD3_Slider.setVisible(false);
		cable_Length_Channel3_CableMonitor_EOHD3_TextField.setBounds(new Rectangle(106, 20, 147, 21));

		// The field is filled before the listener is installed, so it shows the slider's starting
		// value instead of staying blank until the first change.
		addReadOnlyStyling(cable_Length_Channel3_CableMonitor_EOHD3_TextField);
		setTextValueFromCableSlider(cable_Length_Channel3_CableMonitor_EOHD3_Slider);

		cable_Length_Channel3_CableMonitor_EOHD3_Slider.addChangeListener(new ChangeListener()
		{ // This installs the listener
				// This runs on every change to the slider's value and rewrites the whole field
				// text.
				public void stateChanged(ChangeEvent e)
				{
					// Keeps the text field in step with the slider value.
					setTextValueFromCableSlider(cable_Length_Channel3_CableMonitor_EOHD3_Slider);
				}
			});

	}

	/**
	 * Maps the slider value to display text: -1 becomes "Cable Not Supported", and any other value
	 * is printed as its decimal integer, so 120 gives "120". The parameter shares the field's
	 * name; the calls in this class pass that same field.
	 */
	private void setTextValueFromCableSlider(Cable_Length_Channel3_CableMonitor_EOHD3_Slider cable_Length_Channel3_CableMonitor_EOHD3_Slider)
	{
		if (cable_Length_Channel3_CableMonitor_EOHD3_Slider.getValue() == -1)
		{
			cable_Length_Channel3_CableMonitor_EOHD3_TextField.setText("Cable Not Supported");
		}
		else
		{
			cable_Length_Channel3_CableMonitor_EOHD3_TextField.setText(String.valueOf(cable_Length_Channel3_CableMonitor_EOHD3_Slider.getValue()));
		}
	}

	/**
	 * Disabling the field stops user edits, and setting the disabled text colour to black keeps
	 * the value readable on the grey background.
	 */
	private void addReadOnlyStyling(JTextField textField)
	{
		textField.setBackground(Color.lightGray);
		textField.setEnabled(false);
		textField.setDisabledTextColor(Color.black);
		textField.setHorizontalAlignment(SwingConstants.CENTER);
	}
}
