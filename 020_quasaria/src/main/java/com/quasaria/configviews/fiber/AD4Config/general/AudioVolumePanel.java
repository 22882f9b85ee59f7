/*
 * Builds a titled group of four labelled analog audio volume sliders at fixed positions and ties
 * each slider to a local/remote mode combo box. Each slider is created once, and that same
 * instance is wrapped in both a QuasariaLabelledSlider and a QuasariaLabel, so a row's label and
 * control share one source. jbInit places the rows, passes every slider pair to one
 * LocalRemoteBinder built on this panel's own mode combo box, and then asks that binder to adjust
 * for the mode.
 */
package com.quasaria.configviews.fiber.AD4Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.AD4.General.AudioVolume.AnalogAudioVolume_analogAudio1_AudioVolume_General_AD4_Slider;
import com.quasaria.prod.config.basecmp.fiber.AD4.General.AudioVolume.AnalogAudioVolume_analogAudio2_AudioVolume_General_AD4_Slider;
import com.quasaria.prod.config.basecmp.fiber.AD4.General.AudioVolume.AnalogAudioVolume_analogAudio3_AudioVolume_General_AD4_Slider;
import com.quasaria.prod.config.basecmp.fiber.AD4.General.AudioVolume.AnalogAudioVolume_analogAudio4_AudioVolume_General_AD4_Slider;
import com.quasaria.prod.config.basecmp.fiber.AD4.General.CardStatus.LocalRemoteMode_CardStatus_General_AD4_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioVolumePanel extends QuasariaMultiProductPanel {
	TitledBorder titledBorder;
	/**
	 * One slider per analog channel. The wrappers below take these instances, so these fields must
	 * stay declared first, because field initializers run in textual order.
	 */
	AnalogAudioVolume_analogAudio1_AudioVolume_General_AD4_Slider analogAudioVolume_analogAudio1_AudioVolume_General_AD4_Slider = new AnalogAudioVolume_analogAudio1_AudioVolume_General_AD4_Slider();
	AnalogAudioVolume_analogAudio2_AudioVolume_General_AD4_Slider analogAudioVolume_analogAudio2_AudioVolume_General_AD4_Slider = new AnalogAudioVolume_analogAudio2_AudioVolume_General_AD4_Slider();
	AnalogAudioVolume_analogAudio3_AudioVolume_General_AD4_Slider analogAudioVolume_analogAudio3_AudioVolume_General_AD4_Slider = new AnalogAudioVolume_analogAudio3_AudioVolume_General_AD4_Slider();
	AnalogAudioVolume_analogAudio4_AudioVolume_General_AD4_Slider analogAudioVolume_analogAudio4_AudioVolume_General_AD4_Slider = new AnalogAudioVolume_analogAudio4_AudioVolume_General_AD4_Slider();
	QuasariaLabelledSlider labelled_AnalogAudioVolume_analogAudio1_AudioVolume_General_AD4_Slider = new QuasariaLabelledSlider(
			analogAudioVolume_analogAudio1_AudioVolume_General_AD4_Slider);
	QuasariaLabelledSlider labelled_AnalogAudioVolume_analogAudio2_AudioVolume_General_AD4_Slider = new QuasariaLabelledSlider(
			analogAudioVolume_analogAudio2_AudioVolume_General_AD4_Slider);
	QuasariaLabelledSlider labelled_AnalogAudioVolume_analogAudio3_AudioVolume_General_AD4_Slider = new QuasariaLabelledSlider(
			analogAudioVolume_analogAudio3_AudioVolume_General_AD4_Slider);
	QuasariaLabelledSlider labelled_AnalogAudioVolume_analogAudio4_AudioVolume_General_AD4_Slider = new QuasariaLabelledSlider(
			analogAudioVolume_analogAudio4_AudioVolume_General_AD4_Slider);
	QuasariaLabel label_AnalogAudioVolume_analogAudio1_AudioVolume_General_AD4_Slider = new QuasariaLabel(
			analogAudioVolume_analogAudio1_AudioVolume_General_AD4_Slider);
	QuasariaLabel label_AnalogAudioVolume_analogAudio2_AudioVolume_General_AD4_Slider = new QuasariaLabel(
			analogAudioVolume_analogAudio2_AudioVolume_General_AD4_Slider);
	QuasariaLabel label_AnalogAudioVolume_analogAudio3_AudioVolume_General_AD4_Slider = new QuasariaLabel(
			analogAudioVolume_analogAudio3_AudioVolume_General_AD4_Slider);
	QuasariaLabel label_AnalogAudioVolume_analogAudio4_AudioVolume_General_AD4_Slider = new QuasariaLabel(
			analogAudioVolume_analogAudio4_AudioVolume_General_AD4_Slider);
	
	/**
	 * This panel has its own mode combo box instance, separate from those created by the other
	 * panels in this package. It is the one handed to the LocalRemoteBinder in jbInit.
	 */
	LocalRemoteMode_CardStatus_General_AD4_ComboBox localRemoteMode_CardStatus_General_AD4_ComboBox = new LocalRemoteMode_CardStatus_General_AD4_ComboBox();
	
	/**
	 * Any exception from jbInit is caught and printed, so construction always completes. Steps
	 * made before a failure stay applied, and later ones are skipped.
	 */
	public AudioVolumePanel() {
		try {
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Audio Volume");
		this.setBorder(titledBorder);
		// These are only default bounds. GeneralPanel resizes this panel to 379 by 168, which
		// still holds the slider right edge (89 + 285 = 374) and the last row's bottom (120 + 37 =
		// 157).
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, each child keeps exactly the bounds set below, and a child given
		// no bounds keeps Swing's default zero size.
		this.setLayout(null);
		
		// Adding order does not decide placement, since the bounds below fix every row; the fourth
		// label is added last yet still sits in the fourth row.
		this.add(label_AnalogAudioVolume_analogAudio1_AudioVolume_General_AD4_Slider, null);
		this.add(label_AnalogAudioVolume_analogAudio2_AudioVolume_General_AD4_Slider, null);
		this.add(label_AnalogAudioVolume_analogAudio3_AudioVolume_General_AD4_Slider, null);
		this.add(labelled_AnalogAudioVolume_analogAudio1_AudioVolume_General_AD4_Slider, null);
		this.add(labelled_AnalogAudioVolume_analogAudio2_AudioVolume_General_AD4_Slider, null);
		this.add(labelled_AnalogAudioVolume_analogAudio3_AudioVolume_General_AD4_Slider, null);
		this.add(labelled_AnalogAudioVolume_analogAudio4_AudioVolume_General_AD4_Slider, null);
		this.add(label_AnalogAudioVolume_analogAudio4_AudioVolume_General_AD4_Slider, null);
		
		// Rows start at y 20, 53, 87 and 120 with height 37, so each row overlaps the next by 3 or
		// 4 pixels (20 + 37 = 57 > 53). Labels span x 15 to 75 and sliders start at 89.
		label_AnalogAudioVolume_analogAudio1_AudioVolume_General_AD4_Slider.setBounds(new Rectangle(15, 20, 60, 37));
		label_AnalogAudioVolume_analogAudio2_AudioVolume_General_AD4_Slider.setBounds(new Rectangle(15, 53, 60, 37));
		label_AnalogAudioVolume_analogAudio3_AudioVolume_General_AD4_Slider.setBounds(new Rectangle(15, 87, 60, 37));
		label_AnalogAudioVolume_analogAudio4_AudioVolume_General_AD4_Slider.setBounds(new Rectangle(15, 120, 60, 37));
		labelled_AnalogAudioVolume_analogAudio1_AudioVolume_General_AD4_Slider.setBounds(new Rectangle(89, 20, 285, 37));
		labelled_AnalogAudioVolume_analogAudio2_AudioVolume_General_AD4_Slider.setBounds(new Rectangle(89, 53, 285, 37));
		labelled_AnalogAudioVolume_analogAudio3_AudioVolume_General_AD4_Slider.setBounds(new Rectangle(89, 87, 285, 37));
		labelled_AnalogAudioVolume_analogAudio4_AudioVolume_General_AD4_Slider.setBounds(new Rectangle(89, 120, 285, 37));
		
		// No bounds are set for this mode combo box in this panel.
		this.add(localRemoteMode_CardStatus_General_AD4_ComboBox);
	    LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(localRemoteMode_CardStatus_General_AD4_ComboBox);
	    // Each call gets one channel's labelled wrapper together with its raw slider, and the
	    // component it returns is also added to this panel.
	    this.add(localRemoteBinder.bindToReadOnlyTextField(labelled_AnalogAudioVolume_analogAudio1_AudioVolume_General_AD4_Slider,
	    		analogAudioVolume_analogAudio1_AudioVolume_General_AD4_Slider));
	    this.add(localRemoteBinder.bindToReadOnlyTextField(labelled_AnalogAudioVolume_analogAudio2_AudioVolume_General_AD4_Slider,
	    		analogAudioVolume_analogAudio2_AudioVolume_General_AD4_Slider));
	    this.add(localRemoteBinder.bindToReadOnlyTextField(labelled_AnalogAudioVolume_analogAudio3_AudioVolume_General_AD4_Slider,
	    		analogAudioVolume_analogAudio3_AudioVolume_General_AD4_Slider));
	    this.add(localRemoteBinder.bindToReadOnlyTextField(labelled_AnalogAudioVolume_analogAudio4_AudioVolume_General_AD4_Slider,
	    		analogAudioVolume_analogAudio4_AudioVolume_General_AD4_Slider));
	    // Runs once, after all four bind calls; if moved earlier, it would run before the later
	    // channels had been passed to this binder.
	    localRemoteBinder.adjustForLocal_Remoteness();	 
	  }

}
