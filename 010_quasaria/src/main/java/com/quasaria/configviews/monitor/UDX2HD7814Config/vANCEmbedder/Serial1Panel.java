/*
 * Builds a fixed-layout "Serial 1" panel that shows four registry components: two combo boxes and
 * two sliders, each slider wrapped in a labelled slider. Every control is paired with a
 * QuasariaLabel and placed by absolute bounds. The panel does no SNMP work of its own; it only
 * fetches the components from the UDX2HD7814 registry during construction and arranges them.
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

public class Serial1Panel extends QuasariaPanel  {
	
	/**
	 * The casts run during construction, so a key registered under another component type makes
	 * construction throw ClassCastException.
	 */
	QuasariaComboBoxComponent serialBaudRateV10I10_Serial1_VANCEmbedder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.serialBaudRateV10I10_Serial1_VANCEmbedder_ComboBox");
	QuasariaComboBoxComponent serialParityBitV10I10_Serial1_VANCEmbedder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.serialParityBitV10I10_Serial1_VANCEmbedder_ComboBox");
	QuasariaSliderComponent   serialDataBitsV10I10_Serial1_VANCEmbedder_UDX2HD7814_Slider           = (QuasariaSliderComponent   )UDX2HD7814.get("monitor.UDX2HD7814.serialDataBitsV10I10_Serial1_VANCEmbedder_Slider");
	QuasariaSliderComponent   serialStopBitsV10I10_Serial1_VANCEmbedder_UDX2HD7814_Slider           = (QuasariaSliderComponent   )UDX2HD7814.get("monitor.UDX2HD7814.serialStopBitsV10I10_Serial1_VANCEmbedder_Slider");
								
	/**
	 * The wrappers take the slider instances above, so those field initializers must come first in
	 * this order.
	 */
	QuasariaLabelledSlider labelled_SerialDataBitsV10I10_Serial1_VANCEmbedder_UDX2HD7814_Slider = new QuasariaLabelledSlider(serialDataBitsV10I10_Serial1_VANCEmbedder_UDX2HD7814_Slider);	
	QuasariaLabelledSlider labelled_SerialStopBitsV10I10_Serial1_VANCEmbedder_UDX2HD7814_Slider = new QuasariaLabelledSlider(serialStopBitsV10I10_Serial1_VANCEmbedder_UDX2HD7814_Slider);
	
	QuasariaLabel label_SerialBaudRateV10I10_Serial1_VANCEmbedder_UDX2HD7814_ComboBox = new QuasariaLabel(serialBaudRateV10I10_Serial1_VANCEmbedder_UDX2HD7814_ComboBox);
	QuasariaLabel label_SerialParityBitV10I10_Serial1_VANCEmbedder_UDX2HD7814_ComboBox = new QuasariaLabel(serialParityBitV10I10_Serial1_VANCEmbedder_UDX2HD7814_ComboBox);
	QuasariaLabel label_SerialDataBitsV10I10_Serial1_VANCEmbedder_UDX2HD7814_Slider = new QuasariaLabel(serialDataBitsV10I10_Serial1_VANCEmbedder_UDX2HD7814_Slider);
	QuasariaLabel label_SerialStopBitsV10I10_Serial1_VANCEmbedder_UDX2HD7814_Slider = new QuasariaLabel(serialStopBitsV10I10_Serial1_VANCEmbedder_UDX2HD7814_Slider);

	public Serial1Panel() 
	{
		super();
		// Field initializers have already run at this point, so every component exists before it
		// is laid out.
		this.initGUI();
	}
	
	public void initGUI() 
	{
		try {					
			this.setBorder(BorderFactory.createTitledBorder("Serial 1"));
			this.setPreferredSize( new Dimension(426, 110) );
			this.setMinimumSize( new Dimension(10, 10) );
			// A null layout means each child appears only once setBounds has been called on it
			// below.
			this.setLayout(null);

			this.add(serialBaudRateV10I10_Serial1_VANCEmbedder_UDX2HD7814_ComboBox, null);
			
			this.add(serialParityBitV10I10_Serial1_VANCEmbedder_UDX2HD7814_ComboBox, null);     
			this.add(labelled_SerialDataBitsV10I10_Serial1_VANCEmbedder_UDX2HD7814_Slider, null);
			this.add(labelled_SerialStopBitsV10I10_Serial1_VANCEmbedder_UDX2HD7814_Slider, null);
			
			this.add(label_SerialBaudRateV10I10_Serial1_VANCEmbedder_UDX2HD7814_ComboBox, null);
			this.add(label_SerialParityBitV10I10_Serial1_VANCEmbedder_UDX2HD7814_ComboBox, null);
			this.add(label_SerialDataBitsV10I10_Serial1_VANCEmbedder_UDX2HD7814_Slider, null);
			this.add(label_SerialStopBitsV10I10_Serial1_VANCEmbedder_UDX2HD7814_Slider, null);
		
			// Labels sit at x=15 in rows 30 px apart starting at y=20; each row holds one control.
			label_SerialBaudRateV10I10_Serial1_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_SerialParityBitV10I10_Serial1_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
			label_SerialDataBitsV10I10_Serial1_VANCEmbedder_UDX2HD7814_Slider.setBounds(15, 80, 200, 25);
			label_SerialStopBitsV10I10_Serial1_VANCEmbedder_UDX2HD7814_Slider.setBounds(15, 110, 200, 25);
			
			serialBaudRateV10I10_Serial1_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
			serialParityBitV10I10_Serial1_VANCEmbedder_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
			// The sliders start at x=135 rather than 175, and a width of 285 puts their right edge
			// at 420, inside the preferred width of 426.
			labelled_SerialDataBitsV10I10_Serial1_VANCEmbedder_UDX2HD7814_Slider.setBounds(135, 80, 285, 29);
			labelled_SerialStopBitsV10I10_Serial1_VANCEmbedder_UDX2HD7814_Slider.setBounds(135, 110, 285, 29);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
}
