/*
 * Builds a titled Swing panel for one encoder, with three combo boxes and a slider wrapped in a
 * labelled slider, each paired with a label on its left. The controls are looked up by string key
 * from UDX2HD7814 in field initializers. Java runs these before the constructor body, so initGUI
 * can add and place them. The panel keeps a constraints array that starts as
 * DolbyEEncoderTabPanel.overMinorVersion22constraints and is swapped by
 * adjustProgOptionsAndValidConstraints. checkValidConstraints reads that array and returns false
 * in every case.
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

public class Encoder11Panel extends QuasariaPanel
{
	/**
	 * Each cast on a UDX2HD7814.get result runs during construction, outside the try in initGUI. A
	 * key that maps to another component type therefore throws ClassCastException out of the
	 * constructor instead of being printed.
	 */
	QuasariaComboBoxComponent deEncConfigurationV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox                        = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeEncConfigurationV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_ComboBox");
	QuasariaSliderComponent      deEncDialnormAdjustV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_Slider                      = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_Slider");
	QuasariaComboBoxComponent deEncDataWidthV15I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox	                        = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeEncDataWidthV15I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_ComboBox");
	QuasariaComboBoxComponent deEncDelayCompensationV15I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox	                        = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeEncDelayCompensationV15I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_ComboBox");
	/**
	 * This wrapper around the dialnorm slider, not the bare slider, is what initGUI adds and
	 * positions.
	 */
	QuasariaLabelledSlider labelled_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_Slider    = new QuasariaLabelledSlider(deEncDialnormAdjustV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_Slider);
	
	/**
	 * Each label is built around its control, but it is added and placed on its own in initGUI, at
	 * x 15 beside its control at x 175.
	 */
	QuasariaLabel label_DeEncConfigurationV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox                   = new QuasariaLabel(deEncConfigurationV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox);
	QuasariaLabel label_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_Slider                 = new QuasariaLabel(deEncDialnormAdjustV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_Slider);
	QuasariaLabel label_DeEncDataWidthV15I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox	                = new QuasariaLabel(deEncDataWidthV15I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox);
	QuasariaLabel label_DeEncDelayCompensationV15I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox	        = new QuasariaLabel(deEncDelayCompensationV15I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox);

	
	/**
	 * Holds the array reference from DolbyEEncoderTabPanel, not a copy. This class only reads the
	 * field or points it at another shared array.
	 */
	int[] constraints = DolbyEEncoderTabPanel.overMinorVersion22constraints;
	
	/**
	 * Layout runs once, here. The metadata tab panel argument is handed straight to initGUI.
	 */
	public Encoder11Panel(DolbyEEncoderMetadataTabPanel dolbyEEncoderMetadataTabPanel)
	{
		initGUI(dolbyEEncoderMetadataTabPanel);
	}
	
	/**
	 * Only repoints constraints to the under-23 array. Nothing is re-laid out or disabled, so the
	 * change shows only through checkValidConstraints.
	 */
	public void adjustProgOptionsAndValidConstraints()
	{
		constraints = DolbyEEncoderTabPanel.underMinorVersion23constraints;
	}
	
	/**
	 * The loop returns false on its first element, and an empty array falls through to the final
	 * false. The result is false whatever constraints holds.
	 */
	public boolean checkValidConstraints()
	{
		// No constraint currently disables any component on this panel.
		for(int n : constraints)
		{
			return false;
		}
		return false;
	}
	
	
	public void initGUI( DolbyEEncoderMetadataTabPanel dolbyEEncoderMetadataTabPanel)
	{
		try
		{

			this.setBorder(BorderFactory.createTitledBorder("Encoder A"));
			this.setPreferredSize(new Dimension(426, 80));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout Swing sizes nothing, so every child needs the explicit setBounds
			// calls below or it keeps zero size and is not drawn.
			this.setLayout(null);
			// Add order sets z-order, and earlier children paint on top. Labels span x 15 to 215
			// and controls start at 175, so in that 40 px overlap the controls added here cover
			// the labels added next.
			this.add(deEncConfigurationV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox, null);
			this.add(labelled_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_Slider, null);
			this.add(deEncDataWidthV15I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox, null);
			this.add(deEncDelayCompensationV15I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox, null);
			
			this.add(label_DeEncConfigurationV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox, null);
			this.add(label_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_Slider, null);
			this.add(label_DeEncDataWidthV15I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox, null);
			this.add(label_DeEncDelayCompensationV15I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox, null);
			
			// Rows step down 30 px from y 20: configuration at 20, data width at 50, delay
			// compensation at 80 and dialnorm at 110. The add order above does not decide this
			// visual order.
			label_DeEncConfigurationV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_DeEncDataWidthV15I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
			label_DeEncDelayCompensationV15I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
			label_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_Slider.setBounds(15, 110, 200, 25);
			
			deEncConfigurationV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
			deEncDataWidthV15I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
			deEncDelayCompensationV15I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);
			
			// The labelled slider gets a wider 285 by 29 box than the 180 by 25 combo boxes, so it
			// ends at x 460, y 139.
			labelled_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_Slider.setBounds(175, 110, 285, 29);

		}
		catch(Exception e)
		{
			// An exception here is printed and swallowed, so the constructor still returns a
			// partly laid-out panel.
			e.printStackTrace();
		}
	}
	
}
