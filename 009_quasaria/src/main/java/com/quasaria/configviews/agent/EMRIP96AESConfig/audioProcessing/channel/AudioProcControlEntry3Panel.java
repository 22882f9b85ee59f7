/*
 * Lays out a Swing panel for mixer input 3 with absolute positions for four registry-supplied
 * controls: a gain slider, invert and mute combo boxes and a mixer-source slider, each labelled.
 * The controls come from EMRIP96AES lookups by key while the fields initialise, and the wrappers
 * and labels are built from them right after. The constructor records the channel number and the
 * binding interface, then initGUI draws the border, places every child and limits the mixer-source
 * slider to that channel number. initGUI then binds the mixer-source slider to the card
 * channel-count component through the binding factory.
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

public class AudioProcControlEntry3Panel extends QuasariaPanel {
    
    TitledBorder titledBorder1;
    /**
     * Read by initGUI as the mixer-source maximum, so the constructor assigns it first.
     */
    private int chNum;
    /**
     * Source of the binder method holder; a null value raises an exception that the catch in
     * initGUI prints, which leaves the binding unregistered.
     */
    private IBindingInterface bi;
    
    /**
     * Registry lookups run as field initialisers, before the constructor body, so a bad cast here
     * escapes the constructor instead of reaching initGUI's handler.
     */
    QuasariaSliderComponent audioChanGain3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider
                    = (QuasariaSliderComponent) EMRIP96AES
                            .get("agent.EMRIP96AES.AudioChanGain3_AudioProcControlEntry3_AudioProcessing_Slider");
    
    QuasariaComboBoxComponent audioChanInvert3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_ComboBox
                    = (QuasariaComboBoxComponent) EMRIP96AES
                            .get("agent.EMRIP96AES.AudioChanInvert3_AudioProcControlEntry3_AudioProcessing_ComboBox");
    
    QuasariaComboBoxComponent audioChanMute3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_ComboBox
                    = (QuasariaComboBoxComponent) EMRIP96AES
                            .get("agent.EMRIP96AES.AudioChanMute3_AudioProcControlEntry3_AudioProcessing_ComboBox");
    
    QuasariaSliderComponent audioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider
                    = (QuasariaSliderComponent) EMRIP96AES
                            .get("agent.EMRIP96AES.AudioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_Slider");
    
    /**
     * This wrapper is what appears on the panel in place of the bare gain slider.
     */
    QuasariaLabelledSlider labelled_AudioChanGain3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider
                    = new QuasariaLabelledSlider(audioChanGain3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider);
    
    QuasariaLabelledSlider labelled_AudioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider
                    = new QuasariaLabelledSlider(audioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider);
    
    /**
     * The labels are built from the controls they accompany and share each control's row.
     */
    QuasariaLabel label_AudioChanGain3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabel(
               audioChanGain3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider);
    
    QuasariaLabel label_AudioChanInvert3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_ComboBox = new QuasariaLabel(
            audioChanInvert3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_ComboBox);    
    
    QuasariaLabel label_AudioChanMute3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_ComboBox = new QuasariaLabel(
            audioChanMute3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_ComboBox);    
    
    QuasariaLabel label_AudioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabel(
               audioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider);
    
    /**
     * Looked up only to be the bindee of the mixer-source binding rule; it is not placed on this
     * panel.
     */
    QuasariaSliderComponent cardchancount__CardType_CardInformation_EMRIP96AES_Slider =
                (QuasariaSliderComponent) EMRIP96AES
                .get("agent.EMRIP96AES.cardChanCount_CardType_CardInformation_Slider");
    
    
    public AudioProcControlEntry3Panel(int chNum, IBindingInterface bindingInterface) {
        // initGUI uses both bi and chNum, which is why they are set before it is called.
        bi = bindingInterface;
        this.chNum = chNum;
        initGUI();
    }

    public void initGUI() {
        try {
            // The border is etched in white and grey, and its title carries this panel's input
            // number.
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                                                                            new Color(134,134,134)), "Mixer Input 3");
            this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 110));
            this.setMinimumSize(new Dimension(10, 10));
            // Null layout means each child's position and size come only from its setBounds call
            // below.
            this.setLayout(null);
            // Controls are added before labels, giving them lower indices, so they paint on top
            // where a label's width reaches into the control column.
            this.add(labelled_AudioChanGain3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider, null);
            this.add(audioChanInvert3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_ComboBox, null);
            this.add(audioChanMute3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_ComboBox, null);
            this.add(labelled_AudioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider, null);
            
            this.add(label_AudioChanGain3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider, null);
            this.add(label_AudioChanInvert3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_ComboBox, null);
            this.add(label_AudioChanMute3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_ComboBox, null);
            this.add(label_AudioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider, null);

            // Label rows step by 30 pixels from y 20: 20, 50, 80 and 110.
            label_AudioChanGain3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider.setBounds(15, 20, 200, 25);
            label_AudioChanInvert3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_ComboBox.setBounds(15, 50, 200, 25);
            label_AudioChanMute3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_ComboBox.setBounds(15, 80, 200, 25);
            label_AudioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider.setBounds(15, 110, 200, 25);                        

            // Slider wrappers sit at x 165 with height 29, and the combo boxes sit at x 175 with
            // height 25, aligned to the same rows as their labels.
            labelled_AudioChanGain3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider.setBounds(165, 20, 285, 29);
            audioChanInvert3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_ComboBox.setBounds(175, 50, 180, 25);
            audioChanMute3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_ComboBox.setBounds(175, 80, 180, 25);            
            labelled_AudioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider.setBounds(165, 110, 285, 29);
            // Applied to the inner slider; with chNum 16, for example, the slider's top value
            // becomes 16.
            audioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider.setMaximum(chNum);
            
            // Bindee list holding only the card channel-count component.
            Vector bindee1 = new Vector();
            bindee1.add(cardchancount__CardType_CardInformation_EMRIP96AES_Slider);
            // Ties the mixer-source slider to the bindee list, with null for the third argument
            // and the holder from bi as the last.
            QuasariaBindingFactory.associateBindingRule(
            		audioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_EMRIP96AES_Slider,
                    bindee1, null, bi.getBinderMethodHolder());
                        
            
        } catch (Exception e){
             // Errors are printed and swallowed, so a partly built panel can still be shown.
             e.printStackTrace();
        }
    }
     
}
