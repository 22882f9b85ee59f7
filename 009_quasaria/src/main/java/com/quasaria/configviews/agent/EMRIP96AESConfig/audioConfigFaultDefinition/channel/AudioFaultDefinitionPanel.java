/*
 * Builds a fixed-layout form of eight slider rows for channel loss, silence and over conditions,
 * each setting a duration, reset duration or level. The slider components are not created here:
 * field initializers look each one up in the EMRIP96AES registry by key, then wrap that same
 * component once in a labelled slider and once in a label. The constructor then calls initGUI,
 * which relies on those initializers having run, to set the border and sizes, add all sixteen
 * components and place them in rows 30 pixels apart.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioConfigFaultDefinition.channel;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Each row pairs a label and a labelled slider built from one slider component, so both parts of a
 * row are tied to that single object.
 */
public class AudioFaultDefinitionPanel extends QuasariaPanel{

    	// Variables declaration
        TitledBorder titledBorder1;
		/**
		 * Keys are "agent.EMRIP96AES." plus the setting name. A lookup that returns a non-slider
		 * object throws ClassCastException during field initialization, before initGUI's catch
		 * block can run, so construction itself fails.
		 */
		QuasariaSliderComponent audioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = (QuasariaSliderComponent) EMRIP96AES
				.get("agent.EMRIP96AES." + "AudioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider");
		QuasariaSliderComponent audioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = (QuasariaSliderComponent) EMRIP96AES
				.get("agent.EMRIP96AES." + "AudioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider");
		QuasariaSliderComponent audioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = (QuasariaSliderComponent) EMRIP96AES
				.get("agent.EMRIP96AES." + "AudioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_Slider");
		QuasariaSliderComponent audioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = (QuasariaSliderComponent) EMRIP96AES
				.get("agent.EMRIP96AES." + "AudioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider");
		QuasariaSliderComponent audioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = (QuasariaSliderComponent) EMRIP96AES
				.get("agent.EMRIP96AES." + "AudioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider");
		QuasariaSliderComponent audioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = (QuasariaSliderComponent) EMRIP96AES
				.get("agent.EMRIP96AES." + "AudioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_Slider");
		QuasariaSliderComponent audioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = (QuasariaSliderComponent) EMRIP96AES
				.get("agent.EMRIP96AES." + "AudioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider");
		QuasariaSliderComponent audioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = (QuasariaSliderComponent) EMRIP96AES
				.get("agent.EMRIP96AES." + "AudioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider");
		/**
		 * Each labelled slider wraps one of the eight components above, which must already be
		 * assigned; field initializers run top to bottom, so moving these above the lookups would
		 * pass null.
		 */
		QuasariaLabelledSlider labelled_AudioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = 
			new QuasariaLabelledSlider(audioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider);
		QuasariaLabelledSlider labelled_AudioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = 
			new QuasariaLabelledSlider(audioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider);
		QuasariaLabelledSlider labelled_AudioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = 
			new QuasariaLabelledSlider(audioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider);
		QuasariaLabelledSlider labelled_AudioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = 
			new QuasariaLabelledSlider(audioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider);
		QuasariaLabelledSlider labelled_AudioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = 
			new QuasariaLabelledSlider(audioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider);
		QuasariaLabelledSlider labelled_AudioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = 
			new QuasariaLabelledSlider(audioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider);
		QuasariaLabelledSlider labelled_AudioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = 
			new QuasariaLabelledSlider(audioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider);
		QuasariaLabelledSlider labelled_AudioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = 
			new QuasariaLabelledSlider(audioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider);
		/**
		 * A second wrapper around the same component supplies the row's caption, placed to the
		 * left of the slider in initGUI.
		 */
		QuasariaLabel label_AudioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = 
			new QuasariaLabel(audioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider);
		QuasariaLabel label_AudioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = 
			new QuasariaLabel(audioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider);
		QuasariaLabel label_AudioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = 
			new QuasariaLabel(audioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider);
		QuasariaLabel label_AudioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = 
			new QuasariaLabel(audioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider);
		QuasariaLabel label_AudioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = 
			new QuasariaLabel(audioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider);
		QuasariaLabel label_AudioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = 
			new QuasariaLabel(audioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider);
		QuasariaLabel label_AudioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = 
			new QuasariaLabel(audioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider);
		QuasariaLabel label_AudioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider = 
			new QuasariaLabel(audioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider);


	
    /**
     * Field initializers complete before this body runs, so initGUI finds every component ready.
     */
    public AudioFaultDefinitionPanel(){
	initGUI();
    }

    /**
     * Any exception from border creation, adding or sizing is caught and printed, leaving the
     * panel with whatever was added before the failure.
     */
    public void initGUI(){
	try{
	    // Etched border with a white highlight and a gray shadow, titled for the whole group of
	    // rows.
	    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "Audio Fault Definition");
	    this.setBorder(titledBorder1);


	    // The preferred height of 230 is less than the bottom of the last row (230 + 29 = 259).
	    // The tab panel uses no layout manager and gives this panel bounds of 440 by 270, so
	    // inside that tab those bounds, not this size, set the visible area.
	    this.setPreferredSize(new Dimension(426, 230));
	    // A minimum of 10 by 10 lets a layout-managed parent shrink this panel far below its
	    // preferred size.
	    this.setMinimumSize(new Dimension(10, 10));

		// With no layout manager, each child is shown only at the bounds set below; a child left
		// without setBounds keeps zero size and is invisible.
		setLayout(null);
		// Sliders are added before labels, so they get lower child indexes, which Swing paints
		// above the labels wherever their bounds meet.
		add(labelled_AudioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
		add(labelled_AudioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
		add(labelled_AudioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
		add(labelled_AudioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
		add(labelled_AudioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
		add(labelled_AudioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
		add(labelled_AudioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
		add(labelled_AudioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
		// Labels are appended after the eight sliders. Their order among themselves does not
		// affect placement, which comes only from setBounds.
		add(label_AudioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
		add(label_AudioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
		add(label_AudioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
		add(label_AudioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
		add(label_AudioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
		add(label_AudioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
		add(label_AudioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
		add(label_AudioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider, null);
		
		// Label rows start at y = 20 and step by 30: the row with index k (from 0) sits at 20 +
		// 30k, so the eighth row ends at 230 + 25 = 255.
		label_AudioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(15, 20, 200, 25);
		label_AudioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(15, 50, 200, 25);
		label_AudioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(15, 80, 200, 25);
		label_AudioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(15, 110, 200, 25);
		label_AudioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(15, 140, 200, 25);
		label_AudioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(15, 170, 200, 25);
		label_AudioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(15, 200, 200, 25);
		// Every label spans x 15 to 215 with the same fixed width, whatever the length of its
		// caption.
		label_AudioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(15, 230, 200, 25);

		// Sliders use the same row tops as the labels but start at x = 165 and are 29 high, four
		// pixels taller than the labels. For example, the row at y = 50 spans 50 to 79, and the
		// next row starts at 80.
		labelled_AudioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(165, 20, 285, 29);
		labelled_AudioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(165, 50, 285, 29);
		labelled_AudioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(165, 80, 285, 29);
		labelled_AudioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(165, 110, 285, 29);
		labelled_AudioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(165, 140, 285, 29);
		labelled_AudioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(165, 170, 285, 29);
		labelled_AudioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(165, 200, 285, 29);
		labelled_AudioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_EMRIP96AES_Slider.setBounds(165, 230, 285, 29);
		
		
	}catch(Exception e){
	    // The error is only printed and the constructor still returns normally, so callers get a
	    // panel that may be missing rows.
	    e.printStackTrace();
	}

    }
}
