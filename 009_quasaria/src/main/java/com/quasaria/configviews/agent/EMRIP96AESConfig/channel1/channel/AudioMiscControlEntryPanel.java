/*
 * Builds a titled, hand-positioned panel holding one slider fetched from the EMRIP96AES registry
 * by key. The slider is shown through a QuasariaLabelledSlider wrapper, with a separate caption
 * label built from the raw slider. All three components are created in field initializers, which
 * run before the constructor body, so initGUI only sets the border and sizes and places them.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.channel1.channel;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioMiscControlEntryPanel extends QuasariaPanel {

    TitledBorder titledBorder1;

    /**
     * The cast throws ClassCastException if the registry returns a non-null object of another type
     * for this key.
     */
    QuasariaSliderComponent audioChanDelay_AudioMiscControlEntry_Channel_EMRIP96AES_Slider = (QuasariaSliderComponent) EMRIP96AES.get("agent.EMRIP96AES.audioChanDelay_AudioMiscControlEntry_Channel_Slider");
    /**
     * Initializers run in declaration order, so this wrapper and the label below must stay after
     * the slider field; placed earlier, they would receive null.
     */
    QuasariaLabelledSlider labelled_AudioChanDelay_AudioMiscControlEntry_Channel_EMRIP96AES_Slider = new QuasariaLabelledSlider(audioChanDelay_AudioMiscControlEntry_Channel_EMRIP96AES_Slider);
    QuasariaLabel label_AudioChanDelay_AudioMiscControlEntry_Channel_EMRIP96AES_Slider = new QuasariaLabel(audioChanDelay_AudioMiscControlEntry_Channel_EMRIP96AES_Slider);

    public AudioMiscControlEntryPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Audio Misc Control");
            this.setBorder(this.titledBorder1);
            this.setPreferredSize(new Dimension(426, 20));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout nothing is sized automatically, so each child appears only at the
            // bounds set below.
            this.setLayout(null);
            this.add(labelled_AudioChanDelay_AudioMiscControlEntry_Channel_EMRIP96AES_Slider, null);
            this.add(label_AudioChanDelay_AudioMiscControlEntry_Channel_EMRIP96AES_Slider, null);
            label_AudioChanDelay_AudioMiscControlEntry_Channel_EMRIP96AES_Slider.setBounds(15, 20, 200, 25);
            labelled_AudioChanDelay_AudioMiscControlEntry_Channel_EMRIP96AES_Slider.setBounds(165, 20, 285, 29);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
