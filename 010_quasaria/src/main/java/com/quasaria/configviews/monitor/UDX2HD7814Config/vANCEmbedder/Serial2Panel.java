/*
 * Builds the bordered "Serial 2" settings group: two combo boxes and two sliders looked up by key
 * from UDX2HD7814, each given a caption label, placed at fixed pixel positions. All components are
 * fetched and wrapped while the fields initialise, before the constructor body runs, so initGUI
 * only has to size the panel, add the eight components and set their bounds.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.vANCEmbedder;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class Serial2Panel extends QuasariaPanel
{
	/**
	 * Each field is fetched from UDX2HD7814 by a string key and cast to a concrete type, so a key
	 * that maps to a different component type fails with ClassCastException while the panel is
	 * being built.
	 */
	QuasariaComboBoxComponent serialBaudRateV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.serialBaudRateV10I10_line2_Serial2_VANCEmbedder_ComboBox");
	QuasariaComboBoxComponent serialParityBitV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.serialParityBitV10I10_line2_Serial2_VANCEmbedder_ComboBox");
	QuasariaSliderComponent serialDataBitsV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.serialDataBitsV10I10_line2_Serial2_VANCEmbedder_Slider");
	QuasariaSliderComponent serialStopBitsV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.serialStopBitsV10I10_line2_Serial2_VANCEmbedder_Slider");

	/**
	 * The two sliders are never added to the panel directly; only these QuasariaLabelledSlider
	 * wrappers are, so a layout change must set bounds on the wrapper.
	 */
	QuasariaLabelledSlider labelled_SerialDataBitsV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_Slider = new QuasariaLabelledSlider(
			serialDataBitsV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_SerialStopBitsV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_Slider = new QuasariaLabelledSlider(
			serialStopBitsV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_Slider);

	/**
	 * Each caption label is built from its component, so it depends on the component field
	 * declared above it already being set.
	 */
	QuasariaLabel label_SerialBaudRateV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_ComboBox = new QuasariaLabel(
			serialBaudRateV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_ComboBox);
	QuasariaLabel label_SerialParityBitV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_ComboBox = new QuasariaLabel(
			serialParityBitV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_ComboBox);
	QuasariaLabel label_SerialDataBitsV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_Slider = new QuasariaLabel(serialDataBitsV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_Slider);
	QuasariaLabel label_SerialStopBitsV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_Slider = new QuasariaLabel(serialStopBitsV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_Slider);

	/**
	 * initGUI must run after super() and after field initialisation, because it adds and positions
	 * the fields fetched above.
	 */
	public Serial2Panel()
	{
		super();
		initGUI();
	}

	/**
	 * Initializes the GUI.
	 */
	public void initGUI()
	{
		try
		{
			this.setBorder(BorderFactory.createTitledBorder("Serial 2"));
			this.setPreferredSize(new Dimension(426, 110));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With a null layout, nothing appears in the right place unless it has an explicit
			// setBounds call, which is why every added component is sized below.
			this.setLayout(null);
			add(serialBaudRateV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_ComboBox, null);
			add(serialParityBitV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_ComboBox, null);
			add(labelled_SerialDataBitsV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_Slider, null);
			add(labelled_SerialStopBitsV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_Slider, null);

			// Labels are added after their controls, but with absolute bounds the two sets do not
			// overlap, so this order has no visible effect.
			add(label_SerialBaudRateV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_ComboBox, null);
			add(label_SerialParityBitV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_ComboBox, null);
			add(label_SerialDataBitsV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_Slider, null);
			add(label_SerialStopBitsV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_Slider, null);

			// Captions form a column at x 15 with rows 30 pixels apart (y 20, 50, 80, 110); a new
			// row would go at y 140.
			label_SerialBaudRateV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_SerialParityBitV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
			label_SerialDataBitsV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_Slider.setBounds(15, 80, 200, 25);
			label_SerialStopBitsV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_Slider.setBounds(15, 110, 200, 25);

			// Combo boxes start at x 175, to the right of the captions, on the same rows as their
			// labels.
			serialBaudRateV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
			serialParityBitV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
			// Slider wrappers start further left, at x 135, and are wider (285) and taller (29)
			// than the combo boxes, so they also hold the slider's own value label.
			labelled_SerialDataBitsV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_Slider.setBounds(135, 80, 285, 29);
			labelled_SerialStopBitsV10I10_line2_Serial2_VANCEmbedder_UDX2HD7814_Slider.setBounds(135, 110, 285, 29);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
}
