/*
 * Builds the downmix controls box of the UDX2HD7814 monitor view. Six controls are fetched by
 * string key from the shared UDX2HD7814 registry, each gets a caption label, and the two sliders
 * are also wrapped in labelled sliders. initGUI, called once from the constructor, adds everything
 * to a null-layout panel and sets fixed pixel bounds in a caption column and a control column. It
 * also links the LFE mixing combo box to the LFE gain slider, and the type combo box is exposed
 * through a getter so an enclosing panel can react to its changes.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoEncoderDownmix;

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

public class VideoEncoderDownmixPanel extends QuasariaPanel {
	/**
	 * Each control is looked up by key and cast to the expected type while the object is being
	 * constructed, before initGUI runs. A key that maps to a component of another type throws
	 * ClassCastException here, outside initGUI's catch block.
	 */
	QuasariaSliderComponent encAudioDownMixLFEGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixLFEGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_Slider");
	QuasariaComboBoxComponent encAudioDownMixLFEMixingV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixLFEMixingV7I1_VideoEncoderDownmix_VideoEncoderDownmix_ComboBox");
	QuasariaSliderComponent encAudioDownMixOutGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixOutGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_Slider");
	QuasariaComboBoxComponent encAudioDownMixOutScaleModeV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixOutScaleModeV7I1_VideoEncoderDownmix_VideoEncoderDownmix_ComboBox");
	QuasariaComboBoxComponent encAudioDownMixSurroundPhaseV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixSurroundPhaseV7I1_VideoEncoderDownmix_VideoEncoderDownmix_ComboBox");
	QuasariaComboBoxComponent encAudioDownMixTypeV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.encAudioDownMixTypeV7I1_VideoEncoderDownmix_VideoEncoderDownmix_ComboBox");
   
	/**
	 * Only the two sliders get a labelled wrapper. initGUI adds, positions and enables these
	 * wrappers, not the raw sliders.
	 */
	QuasariaLabelledSlider labelled_EncAudioDownMixLFEGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider = new QuasariaLabelledSlider(encAudioDownMixLFEGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_EncAudioDownMixOutGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider = new QuasariaLabelledSlider(encAudioDownMixOutGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider);
	/**
	 * Each caption is built from the same component it describes, one per control and six in all,
	 * so the LFE gain slider has both a caption and a labelled wrapper.
	 */
	QuasariaLabel label_EncAudioDownMixLFEGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider = new QuasariaLabel(encAudioDownMixLFEGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider);
	QuasariaLabel label_EncAudioDownMixLFEMixingV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox = new QuasariaLabel(encAudioDownMixLFEMixingV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox);
	QuasariaLabel label_EncAudioDownMixOutGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider = new QuasariaLabel(encAudioDownMixOutGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider);
	QuasariaLabel label_EncAudioDownMixOutScaleModeV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox = new QuasariaLabel(encAudioDownMixOutScaleModeV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox);
	QuasariaLabel label_EncAudioDownMixSurroundPhaseV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox = new QuasariaLabel(encAudioDownMixSurroundPhaseV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox);
	QuasariaLabel label_EncAudioDownMixTypeV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox = new QuasariaLabel(encAudioDownMixTypeV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox);
	
	/**
	 * Java runs the field initializers above before this body, so every component initGUI uses
	 * already exists.
	 */
	public VideoEncoderDownmixPanel() {
		initGUI();
	}
	
	/**
	 * Returns the same combo box instance that this panel places on screen, so a listener a caller
	 * adds fires on changes made here. VideoEncoderDownmixTabPanel uses it to switch the
	 * coefficients panel.
	 */
	public QuasariaComboBoxComponent getEncAudioDownMixType() {
		return encAudioDownMixTypeV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox;
	}


	/**
	 * A second call would register a second copy of the LFE mixing listener.
	 */
	public void initGUI() {
		try {
			this.setBorder(BorderFactory.createTitledBorder("Downmix Controls"));
			this.setPreferredSize(new java.awt.Dimension(426, 170));
			this.setMinimumSize(new Dimension(10,10));
			// With a null layout nothing is sized automatically, so each added component needs the
			// explicit setBounds calls below or it keeps zero size and does not show.
			this.setLayout(null);
			this.add(labelled_EncAudioDownMixLFEGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider, null);
			this.add(encAudioDownMixLFEMixingV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox, null);
			this.add(labelled_EncAudioDownMixOutGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider, null);
			this.add(encAudioDownMixOutScaleModeV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox, null);
			this.add(encAudioDownMixSurroundPhaseV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox, null);
			this.add(encAudioDownMixTypeV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox, null);
			this.add(label_EncAudioDownMixLFEGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider, null);
			this.add(label_EncAudioDownMixLFEMixingV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox, null);
			this.add(label_EncAudioDownMixOutGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider, null);
			this.add(label_EncAudioDownMixOutScaleModeV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox, null);
			this.add(label_EncAudioDownMixSurroundPhaseV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox, null);
			this.add(label_EncAudioDownMixTypeV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox, null);
        
	    	// The LFE gain slider wrapper and its caption are enabled only while the LFE mixing
	    	// combo box reports the value 2. Values such as 0 or 1 disable both. The check runs
	    	// only when the combo box fires an action event.
	    	encAudioDownMixLFEMixingV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					int value = encAudioDownMixLFEMixingV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox.getComponentValue();
					labelled_EncAudioDownMixLFEGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider.setEnabled( value == 2);
					label_EncAudioDownMixLFEGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider.setEnabled( value == 2);
				}
	    	});
	        
			//position objects
	        label_EncAudioDownMixOutScaleModeV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
	        // Captions form a left column at x 15, each 200 wide and 25 high, on rows 30 pixels
	        // apart starting at y 20: out scale mode, out gain, LFE mixing, LFE gain, surround
	        // phase, type.
	        label_EncAudioDownMixOutGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
	    	label_EncAudioDownMixLFEMixingV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
	        label_EncAudioDownMixLFEGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider.setBounds(15, 110, 200, 25);
		    label_EncAudioDownMixSurroundPhaseV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox.setBounds(15, 140, 200, 25);
		    label_EncAudioDownMixTypeV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox.setBounds(15, 170, 200, 25);
	        
	        // Controls use the same row y values as the captions built from them. Combo boxes sit
	        // at x 175 and are 180 wide. Labelled sliders start at x 165 and are 285 wide and 29
	        // high.
	        encAudioDownMixOutScaleModeV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
	        labelled_EncAudioDownMixOutGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider.setBounds(165, 50, 285, 29);
	    	encAudioDownMixLFEMixingV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);
	        labelled_EncAudioDownMixLFEGainV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_Slider.setBounds(165, 110, 285, 29);
		    encAudioDownMixSurroundPhaseV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox.setBounds(175, 140, 180, 25);
	        encAudioDownMixTypeV7I1_VideoEncoderDownmix_VideoEncoderDownmix_UDX2HD7814_ComboBox.setBounds(175, 170, 180, 25);
	        
			} catch (Exception e) {
				// Any exception during setup is only printed, so construction still completes with
				// whatever was added and positioned before the failure.
				e.printStackTrace();
			}
	}

}
