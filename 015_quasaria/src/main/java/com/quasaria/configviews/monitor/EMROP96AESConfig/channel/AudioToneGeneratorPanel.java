/*
 * Builds a channel's Audio Tone Generator box, holding an enable combo box, a frequency combo box
 * and a gain slider, each fetched through EMROP96AES.get by key, with a label made from each
 * control. The constructor lays these out once using absolute bounds. getRefreshComponents hands
 * callers the three controls so that they can be refreshed together.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.channel;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioToneGeneratorPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    
    /**
     * Field initializers run before the constructor body, so these lookups and wrappers are ready
     * when initGUI adds them; each cast needs its key to return that component type.
     */
    QuasariaComboBoxComponent audioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMROP96AES_ComboBox =
        (QuasariaComboBoxComponent)EMROP96AES.get("monitor.EMROP96AES.AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_ComboBox");
    QuasariaComboBoxComponent audioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMROP96AES_ComboBox =
    (QuasariaComboBoxComponent)EMROP96AES.get("monitor.EMROP96AES.AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_ComboBox");
    QuasariaSliderComponent audioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMROP96AES_Slider =
        (QuasariaSliderComponent)EMROP96AES.get("monitor.EMROP96AES.AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_Slider");
    /**
     * The slider is shown through this wrapper; the raw slider is never added directly, but it is
     * the one listed for refresh.
     */
    QuasariaLabelledSlider labelled_AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMROP96AES_Slider =
        new QuasariaLabelledSlider(audioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMROP96AES_Slider);
    
	QuasariaLabel label_AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMROP96AES_ComboBox = new QuasariaLabel(
	        audioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMROP96AES_ComboBox);
	QuasariaLabel label_AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMROP96AES_ComboBox = new QuasariaLabel(
	        audioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMROP96AES_ComboBox);
	QuasariaLabel label_AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMROP96AES_Slider = new QuasariaLabel(
	        audioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMROP96AES_Slider);
	
	/**
	 * Holds only the three underlying controls; the labels and the slider wrapper are not listed.
	 */
	Vector<QuasariaBaseComponent> refreshComponents = new Vector<QuasariaBaseComponent>();
	
	public AudioToneGeneratorPanel() {
		initGUI();
	}

	/**
	 * Returns the field itself rather than a copy, so any change a caller makes shows up here.
	 */
	public Vector<QuasariaBaseComponent> getRefreshComponents() {
		return refreshComponents;
	}

	/**
	 * The method is public, and each further call appends the three controls to refreshComponents
	 * again.
	 */
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Audio Tone Generator");
			
			setBorder(titledBorder1);

			setPreferredSize(new java.awt.Dimension(426, 80));
			setMinimumSize(new Dimension(10, 10));
			// With a null layout the setBounds calls below decide placement: labels sit in a
			// column at x 15 and controls at x 175, with rows 30 pixels apart starting at y 20.
			setLayout(null);
			add(audioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMROP96AES_ComboBox,
			        null);
			add(audioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMROP96AES_ComboBox,
			        null);
			add(labelled_AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMROP96AES_Slider,
			        null);
			refreshComponents.add(audioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMROP96AES_ComboBox);
			refreshComponents.add(audioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMROP96AES_ComboBox);
			refreshComponents.add(audioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMROP96AES_Slider);
			
			add(label_AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMROP96AES_ComboBox,
			        null);
			add(label_AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMROP96AES_ComboBox,
			        null);
			add(label_AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMROP96AES_Slider,
			        null);
		
			label_AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMROP96AES_ComboBox
			    .setBounds(15, 20, 200, 25);
			label_AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMROP96AES_ComboBox
			    .setBounds(15, 50, 200, 25);
			label_AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMROP96AES_Slider
			    .setBounds(15, 80, 200, 25);
			
			audioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMROP96AES_ComboBox
			    .setBounds(175, 20, 180, 25);
			audioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMROP96AES_ComboBox
		    .setBounds(175, 50, 180, 25);
			labelled_AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMROP96AES_Slider
		    .setBounds(175, 80, 285, 29);
		} catch (Exception e) {
			// Any exception during setup is printed and not rethrown, which leaves the panel only
			// partly built.
			e.printStackTrace();
		}
	}

}
