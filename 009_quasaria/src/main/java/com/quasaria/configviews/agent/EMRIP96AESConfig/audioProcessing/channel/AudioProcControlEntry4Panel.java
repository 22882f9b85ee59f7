/*
 * Creates the Swing panel for mixer input 4, placing a gain slider, invert and mute combo boxes
 * and a mixer-source slider at fixed coordinates with a label beside each. Every control is
 * obtained from the EMRIP96AES registry by key during field initialisation, and the sliders are
 * wrapped before display. Construction saves the channel number and the binding interface, then
 * initGUI adds the border and children, sets each position and caps the mixer-source slider at the
 * channel number. initGUI finally associates that slider with the card channel-count component
 * through a binding rule.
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

public class AudioProcControlEntry4Panel extends QuasariaPanel {
    
    TitledBorder titledBorder1;
    /**
     * Used as the mixer-source slider's maximum inside initGUI, so it must hold its value before
     * that method runs.
     */
    private int chNum;
    /**
     * Provides getBinderMethodHolder for the binding rule; if it is null, the call fails inside
     * the try and the rule is never registered.
     */
    private IBindingInterface bi;
    
    /**
     * As a field initialiser this lookup and cast run before the constructor body; a
     * ClassCastException here propagates out of the constructor untouched by initGUI's catch.
     */
    QuasariaSliderComponent audioChanGain4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider
                    = (QuasariaSliderComponent) EMRIP96AES
                            .get("agent.EMRIP96AES.AudioChanGain4_AudioProcControlEntry4_AudioProcessing_Slider");
    
    QuasariaComboBoxComponent audioChanInvert4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_ComboBox
                    = (QuasariaComboBoxComponent) EMRIP96AES
                            .get("agent.EMRIP96AES.AudioChanInvert4_AudioProcControlEntry4_AudioProcessing_ComboBox");
    
    QuasariaComboBoxComponent audioChanMute4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_ComboBox
                    = (QuasariaComboBoxComponent) EMRIP96AES
                            .get("agent.EMRIP96AES.AudioChanMute4_AudioProcControlEntry4_AudioProcessing_ComboBox");
    
    QuasariaSliderComponent audioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider
                    = (QuasariaSliderComponent) EMRIP96AES
                            .get("agent.EMRIP96AES.AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_Slider");
    
    /**
     * Only the wrapped form of the gain slider is added to the panel.
     */
    QuasariaLabelledSlider labelled_AudioChanGain4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider
                    = new QuasariaLabelledSlider(audioChanGain4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider);
    
    QuasariaLabelledSlider labelled_AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider
                    = new QuasariaLabelledSlider(audioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider);
    
    /**
     * The labels take the control they describe as their argument, and setBounds later places each
     * one on that control's row.
     */
    QuasariaLabel label_AudioChanGain4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabel(
               audioChanGain4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider);
    
    QuasariaLabel label_AudioChanInvert4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_ComboBox = new QuasariaLabel(
            audioChanInvert4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_ComboBox);    
    
    QuasariaLabel label_AudioChanMute4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_ComboBox = new QuasariaLabel(
            audioChanMute4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_ComboBox);    
    
    QuasariaLabel label_AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabel(
               audioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider);
    
    /**
     * Card channel-count control, held only so that it can be listed as the bindee in initGUI; it
     * never becomes a child of this panel.
     */
    QuasariaSliderComponent cardchancount__CardType_CardInformation_EMRIP96AES_Slider =
                (QuasariaSliderComponent) EMRIP96AES
                .get("agent.EMRIP96AES.cardChanCount_CardType_CardInformation_Slider");
    
    
    public AudioProcControlEntry4Panel(int chNum, IBindingInterface bindingInterface) {
        // bi and chNum must be in place before initGUI, which reads both.
        bi = bindingInterface;
        this.chNum = chNum;
        initGUI();
    }

    public void initGUI() {
        try {
            // Titled etched border; the title names this as mixer input 4.
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                                                                            new Color(134,134,134)), "Mixer Input 4");
            this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 110));
            this.setMinimumSize(new Dimension(10, 10));
            // Without a layout manager nothing is sized automatically, so every child depends on
            // its explicit bounds below.
            this.setLayout(null);
            // Adding the controls first puts them above the labels in z-order where the two
            // columns overlap horizontally.
            this.add(labelled_AudioChanGain4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider, null);
            this.add(audioChanInvert4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_ComboBox, null);
            this.add(audioChanMute4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_ComboBox, null);
            this.add(labelled_AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider, null);
            
            this.add(label_AudioChanGain4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider, null);
            this.add(label_AudioChanInvert4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_ComboBox, null);
            this.add(label_AudioChanMute4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_ComboBox, null);
            this.add(label_AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider, null);

            // Four rows spaced 30 pixels apart, starting at y 20 and ending at y 110.
            label_AudioChanGain4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider.setBounds(15, 20, 200, 25);
            label_AudioChanInvert4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_ComboBox.setBounds(15, 50, 200, 25);
            label_AudioChanMute4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_ComboBox.setBounds(15, 80, 200, 25);
            label_AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider.setBounds(15, 110, 200, 25);                        

            // The control column begins at x 165 for the slider wrappers, which are 29 high, and
            // at x 175 for the combo boxes, which are 25 high.
            labelled_AudioChanGain4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider.setBounds(165, 20, 285, 29);
            audioChanInvert4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_ComboBox.setBounds(175, 50, 180, 25);
            audioChanMute4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_ComboBox.setBounds(175, 80, 180, 25);            
            labelled_AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider.setBounds(165, 110, 285, 29);
            // Sets the limit on the inner slider rather than the wrapper; a chNum of 4 would allow
            // values only up to 4.
            audioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider.setMaximum(chNum);
            
            // Single-element Vector naming the card channel-count component as the rule's
            // dependency.
            Vector bindee1 = new Vector();
            bindee1.add(cardchancount__CardType_CardInformation_EMRIP96AES_Slider);
            // Registers the mixer-source slider against that dependency, with null as the third
            // argument and bi's method holder as the last.
            QuasariaBindingFactory.associateBindingRule(
            		audioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMRIP96AES_Slider,
                    bindee1, null, bi.getBinderMethodHolder());
                        
            
        } catch (Exception e){
             // Any exception only prints its trace, leaving whichever children were already added
             // in place.
             e.printStackTrace();
        }
    }
     
}
