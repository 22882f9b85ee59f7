/*
 * Builds the titled Audio Tone Generator panel from two combo boxes and one slider fetched from
 * the EMRIP96AES registry, each with a caption label, placed by hand in three rows. The combo
 * boxes are added directly. The slider is wrapped in a QuasariaLabelledSlider, and only that
 * wrapper is added and positioned. Components are created in field initializers, so initGUI only
 * sets the border and sizes and places them. Any exception there is printed and swallowed.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.channel1.channel;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioToneGeneratorPanel extends QuasariaPanel {

    TitledBorder titledBorder1;

    QuasariaComboBoxComponent audioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_ComboBox");
    QuasariaComboBoxComponent audioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_ComboBox");
    /**
     * As with the combo boxes, the cast throws ClassCastException if the registry returns a
     * non-null object of another type for this key.
     */
    QuasariaSliderComponent audioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider = (QuasariaSliderComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_Slider");
    /**
     * This field must follow the slider field, because initializers run in declaration order and
     * placed earlier it would wrap null.
     */
    QuasariaLabelledSlider labelled_AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider = new QuasariaLabelledSlider(audioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider);

    QuasariaLabel label_AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox = new QuasariaLabel(audioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox);
    QuasariaLabel label_AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox = new QuasariaLabel(audioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox);
    /**
     * The gain caption is built from the raw slider, not the wrapper, the same way the
     * misc-control panel builds its caption.
     */
    QuasariaLabel label_AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider = new QuasariaLabel(audioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider);

    public AudioToneGeneratorPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Audio Tone Generator");
            this.setBorder(this.titledBorder1);
            this.setPreferredSize(new Dimension(426, 80));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, the setBounds calls below alone decide where each child appears.
            this.setLayout(null);
            this.add(this.audioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox, null);
            this.add(this.audioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox, null);
            this.add(this.labelled_AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider, null);
            this.add(label_AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox, null);
            this.add(label_AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox, null);
            this.add(label_AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider, null);
            // Labels sit at x 15 in rows 30 px apart, at y 20, 50 and 80.
            label_AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox.setBounds(15, 20, 200, 25);
            label_AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox.setBounds(15, 50, 200, 25);
            label_AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider.setBounds(15, 80, 200, 25);
            // Combo boxes take x 175 with width 180. The slider wrapper in the third row starts 10
            // px further left at x 165 and is 285 by 29 px, so it ends at x 450 and y 109.
            this.audioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox.setBounds(175, 20, 180, 25);
            this.audioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox.setBounds(175, 50, 180, 25);
            labelled_AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider.setBounds(165, 80, 285, 29);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
