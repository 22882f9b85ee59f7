/*
 * Shows the mixer controls of one path in a single titled panel. Two channels times two inputs
 * gives four gain sliders, four inversion radio groups and four source combo boxes. Each is
 * fetched by a key that embeds the zero-based path number, channel 0–1 and input 0–1. Each
 * component keeps the OID it came with.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.analogAudioMixer;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class ConfigSavePanel extends QuasariaPanel {
	
	/**
	 * Holds the zero-based path number after construction.
	 */
	int pathNum = 0;
	
    public ConfigSavePanel(int pathNum) {
        super();
        // Callers pass a one-based path, and the keys use it zero-based, so pathNum 1 builds keys
        // containing "Path0".
        this.pathNum = pathNum - 1;
        initGUI();
    }

    /**
     * All twelve components are built as locals and added straight to the panel. The panel keeps
     * no fields pointing to them.
     */
    public void initGUI() {
        try {
        	
        	this.setBorder(BorderFactory.createTitledBorder("Mixer"));
        	this.setPreferredSize(new Dimension(426, 800));
        	this.setMinimumSize(new Dimension(10, 10));
        	// The layout is null and no setBounds call is made here, so each component appears
        	// only with whatever bounds it already carries.
        	this.setLayout(null);
    		QuasariaSliderComponent mixer_gain_ch0_in0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AnalogAudioOutMix_Gain_Path"+this.pathNum+"_Channel0_Input0_Mixer_AnalogAudioMixer_Slider");
    		QuasariaSliderComponent mixer_gain_ch0_in1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AnalogAudioOutMix_Gain_Path"+this.pathNum+"_Channel0_Input1_Mixer_AnalogAudioMixer_Slider");
    		
    		QuasariaSliderComponent mixer_gain_ch1_in0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AnalogAudioOutMix_Gain_Path"+this.pathNum+"_Channel1_Input0_Mixer_AnalogAudioMixer_Slider");
    		QuasariaSliderComponent mixer_gain_ch1_in1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AnalogAudioOutMix_Gain_Path"+this.pathNum+"_Channel1_Input1_Mixer_AnalogAudioMixer_Slider");
    		
    		QuasariaRadioGroupComponent mixer_inversion_ch0_in0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AnalogAudioOutMix_Inversion_Path"+this.pathNum+"_Channel0_Input0_Mixer_AnalogAudioMixer_RadioGroup");
    		QuasariaRadioGroupComponent mixer_inversion_ch0_in1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AnalogAudioOutMix_Inversion_Path"+this.pathNum+"_Channel0_Input1_Mixer_AnalogAudioMixer_RadioGroup");
    		
    		QuasariaRadioGroupComponent mixer_inversion_ch1_in0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AnalogAudioOutMix_Inversion_Path"+this.pathNum+"_Channel1_Input0_Mixer_AnalogAudioMixer_RadioGroup");
    		QuasariaRadioGroupComponent mixer_inversion_ch1_in1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AnalogAudioOutMix_Inversion_Path"+this.pathNum+"_Channel1_Input1_Mixer_AnalogAudioMixer_RadioGroup");
    		
    		QuasariaComboBoxComponent mixer_source_ch0_in0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AnalogAudioOutMix_Source_Path"+this.pathNum+"_Channel0_Input0_Mixer_AnalogAudioMixer_ComboBox");
    		QuasariaComboBoxComponent mixer_source_ch0_in1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AnalogAudioOutMix_Source_Path"+this.pathNum+"_Channel0_Input1_Mixer_AnalogAudioMixer_ComboBox");
    		
    		QuasariaComboBoxComponent mixer_source_ch1_in0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AnalogAudioOutMix_Source_Path"+this.pathNum+"_Channel1_Input0_Mixer_AnalogAudioMixer_ComboBox");
    		QuasariaComboBoxComponent mixer_source_ch1_in1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AnalogAudioOutMix_Source_Path"+this.pathNum+"_Channel1_Input1_Mixer_AnalogAudioMixer_ComboBox");

    		// Only the labelled wrappers are added to the panel, never the raw sliders.
    		QuasariaLabelledSlider labelled_MixerGain_Ch0_Input0_Slider = new QuasariaLabelledSlider(mixer_gain_ch0_in0);
    		QuasariaLabelledSlider labelled_MixerGain_Ch0_Input1_Slider = new QuasariaLabelledSlider(mixer_gain_ch0_in1);
    		QuasariaLabelledSlider labelled_MixerGain_Ch1_Input0_Slider = new QuasariaLabelledSlider(mixer_gain_ch1_in0);
    		QuasariaLabelledSlider labelled_MixerGain_Ch1_Input1_Slider = new QuasariaLabelledSlider(mixer_gain_ch1_in1);

    		add(labelled_MixerGain_Ch0_Input0_Slider, null);
    		add(labelled_MixerGain_Ch0_Input1_Slider, null);
    		add(labelled_MixerGain_Ch1_Input0_Slider, null);
    		add(labelled_MixerGain_Ch1_Input1_Slider, null);

    		add(mixer_inversion_ch0_in0, null);
    		add(mixer_inversion_ch0_in1, null);
    		add(mixer_inversion_ch1_in0, null);
    		add(mixer_inversion_ch1_in1, null);

    		add(mixer_source_ch0_in0, null);
    		add(mixer_source_ch0_in1, null);
    		add(mixer_source_ch1_in0, null);
    		add(mixer_source_ch1_in1, null);

        	
        } catch (Exception e) {
            // The exception is only printed, so a failed lookup or cast stops the build and leaves
            // the panel with only the components added so far.
            e.printStackTrace();
        }
    }
}
