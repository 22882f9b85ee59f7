/*
 * Builds a fixed-position Swing panel for one Dolby E encoder slot, with three combo boxes and one
 * slider, each next to a label. The controls are not created here. Field initializers look each
 * one up by string key in the UDX2HD7814 registry, cast it, and then build a slider wrapper and
 * one label per control. The constructor then calls initGUI, which sets the border and sizes, adds
 * every component and places it by pixel bounds in two columns.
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

public class Encoder41Panel extends QuasariaPanel
{
	/**
	 * Each control is fetched by key when the instance is created. A key that maps to another
	 * component type throws ClassCastException here, before the constructor body and outside
	 * initGUI's try block.
	 */
	QuasariaComboBoxComponent deEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_ComboBox");
	QuasariaSliderComponent deEncDialnormAdjustV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_Slider");
	QuasariaComboBoxComponent deEncDataWidthV15I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncDataWidthV15I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_ComboBox");
	QuasariaComboBoxComponent deEncDelayCompensationV15I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncDelayCompensationV15I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_ComboBox");
	/**
	 * The bare slider is never added to the panel; this wrapper around it is what gets added and
	 * positioned.
	 */
	QuasariaLabelledSlider labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_Slider = new QuasariaLabelledSlider(deEncDialnormAdjustV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_Slider);
	/**
	 * Each label is built from the control it describes. The slider's label takes the bare slider,
	 * not the wrapper.
	 */
	QuasariaLabel label_DeEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox = new QuasariaLabel(deEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox);
	QuasariaLabel label_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_Slider = new QuasariaLabel(deEncDialnormAdjustV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_Slider);
	QuasariaLabel label_DeEncDataWidthV15I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox = new QuasariaLabel(deEncDataWidthV15I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox);
	QuasariaLabel label_DeEncDelayCompensationV15I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox = new QuasariaLabel(deEncDelayCompensationV15I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox);
	
	/**
	 * Only the array reference is copied, so this field and DolbyEEncoderTabPanel share one array,
	 * and a write through either is seen by both.
	 */
	int[] constraints = DolbyEEncoderTabPanel.overMinorVersion22constraints;
	
	public Encoder41Panel(DolbyEEncoderMetadataTabPanel parentPanel)
	{
		super();
		initGUI(parentPanel);
	}
	
	public void initGUI(DolbyEEncoderMetadataTabPanel parentPanel)
	{
		
		try 
		{			
			this.setBorder(BorderFactory.createTitledBorder("Encoder D"));
			this.setPreferredSize(new java.awt.Dimension(426, 80));
			this.setMinimumSize(new Dimension(10,10));
			// With no layout manager, children are placed only by the setBounds calls below. A
			// child left without bounds keeps a zero size and does not show.
			this.setLayout(null);	
			
			// Controls are added before labels, so they get lower indexes, and Swing paints them
			// above the labels wherever the two overlap.
			add(deEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox,null);
			add(labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_Slider,null);
			add(deEncDataWidthV15I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox,null);
			add(deEncDelayCompensationV15I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox,null);
			add(label_DeEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox,null);
			add(label_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_Slider,null);
			add(label_DeEncDataWidthV15I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox,null);
			add(label_DeEncDelayCompensationV15I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox,null);
			
			// Label column: x=15, 200 wide, with rows 30 px apart at y=20, 50, 80 and 110. The
			// slider's label sits on the last row.
			label_DeEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_DeEncDataWidthV15I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
			label_DeEncDelayCompensationV15I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);	
			label_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_Slider.setBounds(15, 110, 200, 25);
			// The control column starts at x=175 on the same rows, so each control lines up with
			// its label.
			deEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
			deEncDataWidthV15I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
			deEncDelayCompensationV15I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);			
			labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_Slider.setBounds(175, 110, 285, 29);
			return;
		} 
		catch (Exception e) 
		{
			// Any exception during layout is printed and swallowed, so the constructor still
			// returns a panel that may hold only the components added before the failure.
			e.printStackTrace();
		}			
	}


}
