/*
 * Builds a Swing panel titled Encoder A that shows four device controls for this encoder. Three
 * combo boxes and a labelled dialnorm slider each sit to the right of a label. The controls come
 * from UDX2HD7814 by string key in field initializers, so they exist before the constructor calls
 * initGUI. That method then adds them and places them by absolute bounds. A constraints array is
 * set from DolbyEEncoderTabPanel, and no method in this class changes it.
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

public class Encoder12Panel extends QuasariaPanel
{
	/**
	 * These casts run at construction and are not covered by the try in initGUI. If a key yields a
	 * different component type, ClassCastException leaves the constructor.
	 */
	QuasariaComboBoxComponent deEncConfigurationV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox                        = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeEncConfigurationV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_ComboBox");
	QuasariaSliderComponent      deEncDialnormAdjustV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_Slider                      = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_Slider");
	QuasariaComboBoxComponent deEncDataWidthV15I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox	                        = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeEncDataWidthV15I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_ComboBox");
	QuasariaComboBoxComponent deEncDelayCompensationV15I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox	                        = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.DeEncDelayCompensationV15I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_ComboBox");
	/**
	 * initGUI adds and sizes this wrapper rather than the bare dialnorm slider.
	 */
	QuasariaLabelledSlider labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_Slider    = new QuasariaLabelledSlider(deEncDialnormAdjustV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_Slider);

	/**
	 * Labels are constructed around their controls, but their position comes only from the
	 * setBounds calls in initGUI.
	 */
	QuasariaLabel label_DeEncConfigurationV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox                   = new QuasariaLabel(deEncConfigurationV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox);
	QuasariaLabel label_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_Slider                 = new QuasariaLabel(deEncDialnormAdjustV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_Slider);
	QuasariaLabel label_DeEncDataWidthV15I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox	                = new QuasariaLabel(deEncDataWidthV15I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox);
	QuasariaLabel label_DeEncDelayCompensationV15I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox	        = new QuasariaLabel(deEncDelayCompensationV15I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox);
	
	
	/**
	 * Holds the shared array reference from DolbyEEncoderTabPanel; no copy is made.
	 */
	int[] constraints = DolbyEEncoderTabPanel.overMinorVersion22constraints;
	
	/**
	 * The panel is fully laid out by the time construction finishes. The argument is only
	 * forwarded to initGUI.
	 */
	public Encoder12Panel( DolbyEEncoderMetadataTabPanel dolbyEEncoderMetadataTabPanel)
	{
		initGUI(dolbyEEncoderMetadataTabPanel);
	}
	
	
	public void initGUI( DolbyEEncoderMetadataTabPanel dolbyEEncoderMetadataTabPanel)
	{
		try
		{

			this.setBorder(BorderFactory.createTitledBorder("Encoder A"));
			this.setPreferredSize(new Dimension(426, 80));
			this.setMinimumSize(new Dimension(10, 10));
			// A null layout leaves placement to the setBounds calls below. A child without bounds
			// stays at zero size and is not shown.
			this.setLayout(null);
			// Earlier-added children paint above later ones. Controls added here therefore overlap
			// and cover the labels in the band from x 175 to 215.
			this.add(deEncConfigurationV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox, null);
			this.add(labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_Slider, null);
			this.add(deEncDataWidthV15I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox, null);
			this.add(deEncDelayCompensationV15I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox, null);
			
			this.add(label_DeEncConfigurationV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox, null);
			this.add(label_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_Slider, null);
			this.add(label_DeEncDataWidthV15I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox, null);
			this.add(label_DeEncDelayCompensationV15I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox, null);
			
			// Labels and controls share rows spaced 30 px apart: y 20 configuration, 50 data
			// width, 80 delay compensation, 110 dialnorm.
			label_DeEncConfigurationV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_DeEncDataWidthV15I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
			label_DeEncDelayCompensationV15I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
			label_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_Slider.setBounds(15, 110, 200, 25);
			
			deEncConfigurationV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
			deEncDataWidthV15I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
			deEncDelayCompensationV15I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);
			
			// At 285 by 29 px, the slider box reaches x 460 and y 139.
			labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_Slider.setBounds(175, 110, 285, 29);

		}
		catch(Exception e)
		{
			// Layout errors are only printed. The constructor then returns a panel with whatever
			// was added before the failure.
			e.printStackTrace();
		}
	}
	
}
