/*
 * Lays out the controls for one mixer input: a gain slider, invert and mute combo boxes, and a
 * slider choosing the mixer gain source, each paired with a label. The controls are fetched from
 * the EMRIP96AES registry by key when the panel is created. initGUI places them by absolute
 * coordinates and caps the source slider at the channel count given to the constructor. It also
 * registers a binding rule tying that slider to the card channel count component. removeComponents
 * then strips the panel down to the source row alone and retitles it.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioProcessing.channel;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioProcControlEntry1Panel extends QuasariaPanel {   
    	TitledBorder titledBorder1;
    	
        /**
         * Each field is looked up by key string and cast during construction; a key mapped to
         * another component type would throw ClassCastException before the constructor body runs.
         */
        QuasariaSliderComponent AudioChanGain1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider = (QuasariaSliderComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanGain1_AudioProcControlEntry1_AudioProcessing_Slider");
        QuasariaComboBoxComponent AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_ComboBox");
        QuasariaComboBoxComponent AudioChanMute1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanMute1_AudioProcControlEntry1_AudioProcessing_ComboBox");
        QuasariaSliderComponent AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider = (QuasariaSliderComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_Slider");
        
        /**
         * Wrappers around the two sliders; the wrappers, not the bare sliders, are added to the
         * panel and positioned.
         */
        QuasariaLabelledSlider labelled_AudioChanGain1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabelledSlider(AudioChanGain1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider);
        QuasariaLabelledSlider labelled_AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabelledSlider(AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider);
        
        /**
         * One label per control, built from the control itself; labels sit in the left column at
         * x=15 and controls start near x=165.
         */
        QuasariaLabel label_AudioChanGain1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabel(AudioChanGain1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider);
        QuasariaLabel label_AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_ComboBox = new QuasariaLabel(AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_ComboBox);
        QuasariaLabel label_AudioChanMute1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_ComboBox = new QuasariaLabel(AudioChanMute1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_ComboBox);
        QuasariaLabel label_AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabel(AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider);
        
        /**
         * Never added to the panel; used only as the bindee of the binding rule set up in initGUI.
         */
        QuasariaSliderComponent cardchancount__CardType_CardInformation_EMRIP96AES_Slider = (QuasariaSliderComponent)EMRIP96AES.get("agent.EMRIP96AES.cardChanCount_CardType_CardInformation_Slider");
        
        /**
         * Channel count supplied by the caller; it becomes the source slider's maximum.
         */
        private int chNum;  
        private IBindingInterface bi;
        
    /**
     * Both fields must be set before initGUI, which reads chNum and bi.
     */
    public AudioProcControlEntry1Panel(int chNum, IBindingInterface bindingInterface) {
		bi = bindingInterface;
		this.chNum = chNum;
		initGUI();		
	}
            
    public void initGUI() {
        // Any exception is printed and swallowed, leaving the panel with whatever was added before
        // the failure.
        try {
        		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Mixer Input 1");
        		
			 	this.setBorder(titledBorder1);
			 	this.setPreferredSize(new Dimension(426, 110));
			 	this.setMinimumSize(new Dimension(10, 10));
			 	// Null layout: each child needs the explicit bounds set below.
			 	this.setLayout(null);
			 	
	            this.add(labelled_AudioChanGain1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider, null);
	            this.add(AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_ComboBox, null);
	            this.add(AudioChanMute1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_ComboBox, null);
	            this.add(labelled_AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider, null);
	            this.add(label_AudioChanGain1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider, null);
	            this.add(label_AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_ComboBox, null);
	            this.add(label_AudioChanMute1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_ComboBox, null);
	            this.add(label_AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider, null);
	            
	            // Rows are 30 pixels apart from y=20: gain, invert, mute, then mixer gain source.
	            label_AudioChanGain1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider.setBounds(15, 20, 200, 25);
	            label_AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_ComboBox.setBounds(15, 50, 200, 25);
	            label_AudioChanMute1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_ComboBox.setBounds(15, 80, 200, 25);
	            label_AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider.setBounds(15, 110, 200, 25);
	            
	            labelled_AudioChanGain1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider.setBounds(165, 20, 285, 29);
	            AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_ComboBox.setBounds(175, 50, 180, 25);
	            AudioChanMute1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_ComboBox.setBounds(175, 80, 180, 25);
	            labelled_AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider.setBounds(165, 110, 285, 29);
        
	        	// For chNum 16 the source slider's maximum becomes 16; its minimum is left as the
	        	// component already has it.
	        	AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider.setMaximum(chNum);
	        	
	        	// The factory takes a Vector of bindees; here the only one is the channel count
	        	// slider, and the third argument is null.
	        	Vector bindee1 = new Vector();
	        	bindee1.add(cardchancount__CardType_CardInformation_EMRIP96AES_Slider);
	        	// The binder method holder comes from the interface passed to the constructor;
	        	// what the rule does at update time is decided by QuasariaBindingFactory and that
	        	// holder.
	        	QuasariaBindingFactory.associateBindingRule(AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider, bindee1, null, bi.getBinderMethodHolder());
        }
        catch(Exception e) {      	
            e.printStackTrace();
        }
    }
    
    /**
     * Expects initGUI to have run, since it retitles titledBorder1. It removes the gain, invert
     * and mute rows and moves the remaining source row up to y=20, without revalidating or
     * repainting the panel.
     */
    public void removeComponents() {    	
    	titledBorder1.setTitle("Channel Output");
    	remove(label_AudioChanGain1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider);
        remove(label_AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_ComboBox);
        remove(label_AudioChanMute1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_ComboBox);
        remove(labelled_AudioChanGain1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider);
        remove(AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_ComboBox);
        remove(AudioChanMute1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_ComboBox);
        label_AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider.setBounds(15, 20, 200, 25);
        labelled_AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMRIP96AES_Slider.setBounds(165, 20, 285, 29);
    }
}
