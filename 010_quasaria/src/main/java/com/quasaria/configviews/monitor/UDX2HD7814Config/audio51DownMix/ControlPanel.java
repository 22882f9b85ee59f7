/*
 * Builds the "Control" group of the down-mix tab from six registry components fetched from
 * UDX2HD7814 during field initialization: two sliders, shown through labelled wrappers, and four
 * combos, each with a QuasariaLabel built from it. initGUI adds everything to an absolute layout
 * in six rows and ties the LFE gain slider's enabled state to the LFE mixing combo.
 * getDownMixTypeCombo hands the type combo to the enclosing tab, which attaches its own listener
 * to it.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audio51DownMix;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;

public class ControlPanel extends QuasariaPanel {
	

	/**
	 * Field initializers run in textual order before the constructor body, so these lookups finish
	 * before the wrappers and labels below read them. Moving a wrapper above its component would
	 * pass it null.
	 */
	QuasariaSliderComponent audioDownMixLFEGain_Control_Audio51DownMix_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixLFEGain_Control_Audio51DownMix_Slider");
	QuasariaComboBoxComponent audioDownMixLFEMixing_Control_Audio51DownMix_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixLFEMixing_Control_Audio51DownMix_ComboBox");
	QuasariaSliderComponent audioDownMixOutGain_Control_Audio51DownMix_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixOutGain_Control_Audio51DownMix_Slider");
	
	
	QuasariaComboBoxComponent audioDownMixOutScaleMode_Control_Audio51DownMix_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixOutScaleMode_Control_Audio51DownMix_ComboBox");
	QuasariaComboBoxComponent audioDownMixSurroundPhase_Control_Audio51DownMix_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixSurroundPhase_Control_Audio51DownMix_ComboBox");
	
	
	QuasariaComboBoxComponent audioDownMixType_Control_Audio51DownMix_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixType_Control_Audio51DownMix_ComboBox");
	
	
	/**
	 * Only the two sliders get labelled wrappers, and it is the wrappers, not the raw sliders,
	 * that are added and positioned.
	 */
	QuasariaLabelledSlider labelled_AudioDownMixLFEGain_Control_Audio51DownMix_UDX2HD7814_Slider = new QuasariaLabelledSlider(audioDownMixLFEGain_Control_Audio51DownMix_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_AudioDownMixOutGain_Control_Audio51DownMix_UDX2HD7814_Slider = new QuasariaLabelledSlider(audioDownMixOutGain_Control_Audio51DownMix_UDX2HD7814_Slider);
	
	
		
	
	/**
	 * Each component gets a QuasariaLabel built from the component itself; initGUI places these in
	 * the left column.
	 */
	QuasariaLabel label_AudioDownMixLFEGain_Control_Audio51DownMix_UDX2HD7814_Slider = new QuasariaLabel(audioDownMixLFEGain_Control_Audio51DownMix_UDX2HD7814_Slider);
	
	QuasariaLabel label_AudioDownMixLFEMixing_Control_Audio51DownMix_UDX2HD7814_ComboBox = new QuasariaLabel(audioDownMixLFEMixing_Control_Audio51DownMix_UDX2HD7814_ComboBox);
	QuasariaLabel label_AudioDownMixOutGain_Control_Audio51DownMix_UDX2HD7814_Slider = new QuasariaLabel(audioDownMixOutGain_Control_Audio51DownMix_UDX2HD7814_Slider);
	
	QuasariaLabel label_AudioDownMixOutScaleMode_Control_Audio51DownMix_UDX2HD7814_ComboBox = new QuasariaLabel(audioDownMixOutScaleMode_Control_Audio51DownMix_UDX2HD7814_ComboBox);
	QuasariaLabel label_AudioDownMixSurroundPhase_Control_Audio51DownMix_UDX2HD7814_ComboBox = new QuasariaLabel(audioDownMixSurroundPhase_Control_Audio51DownMix_UDX2HD7814_ComboBox);
	
	QuasariaLabel label_AudioDownMixType_Control_Audio51DownMix_UDX2HD7814_ComboBox = new QuasariaLabel(audioDownMixType_Control_Audio51DownMix_UDX2HD7814_ComboBox);
	
	
	
	
	
	
	
	
	/**
	 * Layout and listener setup happen here, after all field initializers have run.
	 */
	public ControlPanel() {
		initGUI();
	}
	
	
	
	/**
	 * Returns the same combo instance that is added to this panel, so a listener attached by the
	 * caller receives this combo's action events.
	 */
	public QuasariaComboBoxComponent getDownMixTypeCombo() {
		return audioDownMixType_Control_Audio51DownMix_UDX2HD7814_ComboBox;
	}
	
	
	
	public void initGUI() {
		try {
			this.setBorder(BorderFactory.createTitledBorder("Control"));
			this.setPreferredSize(new Dimension(426, 170));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			this.add(labelled_AudioDownMixLFEGain_Control_Audio51DownMix_UDX2HD7814_Slider, null);
			this.add(audioDownMixLFEMixing_Control_Audio51DownMix_UDX2HD7814_ComboBox, null);
			this.add(labelled_AudioDownMixOutGain_Control_Audio51DownMix_UDX2HD7814_Slider, null);
			this.add(audioDownMixOutScaleMode_Control_Audio51DownMix_UDX2HD7814_ComboBox, null);
			this.add(audioDownMixSurroundPhase_Control_Audio51DownMix_UDX2HD7814_ComboBox, null);
			this.add(audioDownMixType_Control_Audio51DownMix_UDX2HD7814_ComboBox, null);
			
			this.add(label_AudioDownMixLFEGain_Control_Audio51DownMix_UDX2HD7814_Slider, null);
			this.add(label_AudioDownMixLFEMixing_Control_Audio51DownMix_UDX2HD7814_ComboBox, null);
			this.add(label_AudioDownMixOutGain_Control_Audio51DownMix_UDX2HD7814_Slider, null);
			this.add(label_AudioDownMixOutScaleMode_Control_Audio51DownMix_UDX2HD7814_ComboBox, null);
			this.add(label_AudioDownMixSurroundPhase_Control_Audio51DownMix_UDX2HD7814_ComboBox, null);
			this.add(label_AudioDownMixType_Control_Audio51DownMix_UDX2HD7814_ComboBox, null);
			
			
			// Rows sit 30 px apart starting at y = 20, in the order scale mode, output gain, LFE
			// mixing, LFE gain, surround phase, type. Each label sits at x = 15 in the row of its
			// control.
			label_AudioDownMixOutScaleMode_Control_Audio51DownMix_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_AudioDownMixOutGain_Control_Audio51DownMix_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
			label_AudioDownMixLFEMixing_Control_Audio51DownMix_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
			label_AudioDownMixLFEGain_Control_Audio51DownMix_UDX2HD7814_Slider.setBounds(15, 110, 200, 25);
			label_AudioDownMixSurroundPhase_Control_Audio51DownMix_UDX2HD7814_ComboBox.setBounds(15, 140, 200, 25);
			label_AudioDownMixType_Control_Audio51DownMix_UDX2HD7814_ComboBox.setBounds(15, 170, 200, 25);
			
			
			
			
			// Combos start at x = 175 and are 25 px high. The labelled slider wrappers start 10 px
			// further left at x = 165 and are 29 px high. The y values match the label rows above.
			audioDownMixOutScaleMode_Control_Audio51DownMix_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
			labelled_AudioDownMixOutGain_Control_Audio51DownMix_UDX2HD7814_Slider.setBounds(165, 50, 285, 29);
			audioDownMixLFEMixing_Control_Audio51DownMix_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);
			labelled_AudioDownMixLFEGain_Control_Audio51DownMix_UDX2HD7814_Slider.setBounds(165, 110, 285, 29);
			audioDownMixSurroundPhase_Control_Audio51DownMix_UDX2HD7814_ComboBox.setBounds(175, 140, 180, 25);
			audioDownMixType_Control_Audio51DownMix_UDX2HD7814_ComboBox.setBounds(175, 170, 180, 25);
			
			// The LFE gain slider is only usable for LFE mixing value 2
			audioDownMixLFEMixing_Control_Audio51DownMix_UDX2HD7814_ComboBox.addActionListener(new ActionListener(){

				public void actionPerformed(ActionEvent arg0) {
					
					// The instanceof check guards the cast; an event from any other source changes
					// nothing.
					if (arg0.getSource() instanceof QuasariaComboBoxComponent){
						
						QuasariaComboBoxComponent cb = (QuasariaComboBoxComponent) arg0.getSource();
						
						// An LFE mixing value of 0x02 enables the wrapper around the LFE gain
						// slider, and any other value disables it. The state changes only when
						// this combo fires an action event, so nothing in this class sets it at
						// construction.
						labelled_AudioDownMixLFEGain_Control_Audio51DownMix_UDX2HD7814_Slider.setEnabled((cb.getComponentValue() == 0x02));
						
					}
				}
				
			});
			
		} catch (Exception e) {
			// Any exception during setup is printed, and the panel keeps the components added up
			// to that point.
			e.printStackTrace();
		}
	}
}
