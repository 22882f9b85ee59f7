/*
 * Builds a Swing panel titled Encoder B that holds four device controls for this encoder, each
 * with a label at its left. Three combo boxes and a dialnorm slider, wrapped in a labelled slider,
 * are fetched by string key from UDX2HD7814 in field initializers. Because those run first,
 * initGUI can add the controls and fix their absolute bounds. The constraints field is set from
 * DolbyEEncoderTabPanel, and nothing in this class reassigns it.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyEEncoder;

import com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyEEncoderMetadata.DolbyEEncoderMetadataTabPanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class Encoder21Panel extends QuasariaPanel
{
	/**
	 * Lookups and casts happen during construction, outside the try in initGUI. A wrong component
	 * type for a key throws ClassCastException from the constructor.
	 */
	QuasariaComboBoxComponent deEncConfigurationV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox                        = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeEncConfigurationV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_ComboBox");
	QuasariaSliderComponent      deEncDialnormAdjustV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_Slider                      = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_Slider");
	QuasariaComboBoxComponent deEncDataWidthV15I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox	                        = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeEncDataWidthV15I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_ComboBox");
	QuasariaComboBoxComponent deEncDelayCompensationV15I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox	                        = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeEncDelayCompensationV15I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_ComboBox");
	/**
	 * initGUI places this labelled wrapper, not the raw dialnorm slider.
	 */
	QuasariaLabelledSlider labelled_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_Slider    = new QuasariaLabelledSlider(deEncDialnormAdjustV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_Slider);
	
	/**
	 * Each label wraps its control, but it is positioned separately at x 15 in initGUI.
	 */
	QuasariaLabel label_DeEncConfigurationV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox                   = new QuasariaLabel(deEncConfigurationV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox);
	QuasariaLabel label_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_Slider                 = new QuasariaLabel(deEncDialnormAdjustV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_Slider);
	QuasariaLabel label_DeEncDataWidthV15I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox	                = new QuasariaLabel(deEncDataWidthV15I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox);
	QuasariaLabel label_DeEncDelayCompensationV15I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox	        = new QuasariaLabel(deEncDelayCompensationV15I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox);

	
	/**
	 * Holds a reference to the DolbyEEncoderTabPanel array itself, not a copy.
	 */
	int[] constraints = DolbyEEncoderTabPanel.overMinorVersion22constraints;
	
	/**
	 * All layout work happens during construction. The argument passes unchanged to initGUI.
	 */
	public Encoder21Panel(DolbyEEncoderMetadataTabPanel dolbyEEncoderMetadataTabPanel)
	{
		initGUI(dolbyEEncoderMetadataTabPanel);
	}


	public void initGUI( DolbyEEncoderMetadataTabPanel dolbyEEncoderMetadataTabPanel)
	{
		try
		{

			this.setBorder(BorderFactory.createTitledBorder("Encoder B"));
			this.setPreferredSize(new Dimension(426, 80));
			this.setMinimumSize(new Dimension(10, 10));
			// A null layout means each child's size and position come only from setBounds below;
			// without it a child stays at zero size and is not drawn.
			this.setLayout(null);
			// Children added first paint on top. Controls therefore cover the labels where the 200
			// px labels from x 15 reach past the controls' start at x 175.
			this.add(deEncConfigurationV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox, null);
			this.add(labelled_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_Slider, null);
			this.add(deEncDataWidthV15I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox, null);
			this.add(deEncDelayCompensationV15I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox, null);
						
			this.add(label_DeEncConfigurationV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox, null);
			this.add(label_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_Slider, null);
			this.add(label_DeEncDataWidthV15I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox, null);
			this.add(label_DeEncDelayCompensationV15I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox, null);
			
			// Rows are 30 px apart starting at y 20, so dialnorm, added second, still sits last at
			// y 110.
			label_DeEncConfigurationV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_DeEncDataWidthV15I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
			label_DeEncDelayCompensationV15I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
			label_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_Slider.setBounds(15, 110, 200, 25);
			
			deEncConfigurationV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
			deEncDataWidthV15I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
			deEncDelayCompensationV15I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);
			
			// The slider's 285 by 29 px box runs to x 460 and y 139, past the combo boxes, which
			// stop at x 355.
			labelled_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_Slider.setBounds(175, 110, 285, 29);

		}
		catch(Exception e)
		{
			// Exceptions are printed and swallowed, so a layout failure still yields a constructed
			// but partly built panel.
			e.printStackTrace();
		}
	}
	
}
