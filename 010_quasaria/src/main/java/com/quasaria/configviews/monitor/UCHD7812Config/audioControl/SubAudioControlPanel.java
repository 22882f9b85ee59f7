/*
 * Builds the audio control panel: every control is fetched by string key from UCHD7812, cast to
 * its slider or combo type, and paired with a label or labelled-slider wrapper. The constructor
 * runs initGUI, which adds all of them at fixed pixel positions, one row per control, so a fresh
 * panel holds every control. hideComponents is then called with the device model and major version
 * and removes the controls that model and version do not support. The rows keep their fixed
 * positions, so a removed control leaves a gap.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioControl;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubAudioControlPanel extends QuasariaPanel {
     TitledBorder titledBorder1;
     /**
      * Each lookup runs when the panel is constructed; a key that maps to another component type
      * fails here with ClassCastException.
      */
     QuasariaSliderComponent audioDelay100_Control_AudioControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.AudioDelay100_Control_AudioControl_Slider");
     QuasariaSliderComponent audioDelay350_Control_AudioControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.AudioDelay350_Control_AudioControl_Slider");
     QuasariaComboBoxComponent srcMode_Control_AudioControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.SrcMode_Control_AudioControl_ComboBox");
     QuasariaComboBoxComponent audEmbGrp1En_Control_AudioControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AudEmbGrp1En_Control_AudioControl_ComboBox");
     QuasariaComboBoxComponent audEmbGrp2En_Control_AudioControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AudEmbGrp2En_Control_AudioControl_ComboBox");
     QuasariaComboBoxComponent audEmbGrp3En_Control_AudioControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AudEmbGrp3En_Control_AudioControl_ComboBox");
     QuasariaComboBoxComponent audEmbGrp4En_Control_AudioControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AudEmbGrp4En_Control_AudioControl_ComboBox");
     QuasariaComboBoxComponent cBit_Control_AudioControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.CBit_Control_AudioControl_ComboBox");
     QuasariaComboBoxComponent dmxLossOfVideoMode_Control_AudioControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DmxLossOfVideoMode_Control_AudioControl_ComboBox");
     QuasariaComboBoxComponent breakoutAudioMode_Control_AudioControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.BreakoutAudioMode_Control_AudioControl_ComboBox");
     QuasariaComboBoxComponent dolbyEAdjust_Control_AudioControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyEAdjust_Control_AudioControl_ComboBox");
     QuasariaComboBoxComponent dolbyEncoderVBit_Control_AudioControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyEncoderVBit_Control_AudioControl_ComboBox");
     QuasariaComboBoxComponent audioDelayState_Control_AudioControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.audioDelayState_Control_AudioControl_ComboBox");
     /**
      * Both wrappers get the same bounds in initGUI, so they overlap until hideComponents removes
      * one pair by version.
      */
     QuasariaLabelledSlider labelled_AudioDelay100_Control_AudioControl_UCHD_Slider = new QuasariaLabelledSlider(audioDelay100_Control_AudioControl_UCHD_Slider);
     QuasariaLabelledSlider labelled_AudioDelay350_Control_AudioControl_UCHD_Slider = new QuasariaLabelledSlider(audioDelay350_Control_AudioControl_UCHD_Slider);
     /**
      * A single delay label, built from the 100 slider, serves whichever delay slider stays;
      * hideComponents never removes it.
      */
     QuasariaLabel label_AudioDelay_Control_AudioControl_UCHD_Slider = new QuasariaLabel(audioDelay100_Control_AudioControl_UCHD_Slider);
     QuasariaLabel label_SrcMode_Control_AudioControl_UCHD_ComboBox = new QuasariaLabel(srcMode_Control_AudioControl_UCHD_ComboBox);
     QuasariaLabel label_AudEmbGrp1En_Control_AudioControl_UCHD_ComboBox = new QuasariaLabel(audEmbGrp1En_Control_AudioControl_UCHD_ComboBox);
     QuasariaLabel label_AudEmbGrp2En_Control_AudioControl_UCHD_ComboBox = new QuasariaLabel(audEmbGrp2En_Control_AudioControl_UCHD_ComboBox);
     QuasariaLabel label_AudEmbGrp3En_Control_AudioControl_UCHD_ComboBox = new QuasariaLabel(audEmbGrp3En_Control_AudioControl_UCHD_ComboBox);
     QuasariaLabel label_AudEmbGrp4En_Control_AudioControl_UCHD_ComboBox = new QuasariaLabel(audEmbGrp4En_Control_AudioControl_UCHD_ComboBox);
     QuasariaLabel label_CBit_Control_AudioControl_UCHD_ComboBox = new QuasariaLabel(cBit_Control_AudioControl_UCHD_ComboBox);
     QuasariaLabel label_DmxLossOfVideoMode_Control_AudioControl_UCHD7812_ComboBox = new QuasariaLabel(dmxLossOfVideoMode_Control_AudioControl_UCHD7812_ComboBox);
     QuasariaLabel label_BreakoutAudioMode_Control_AudioControl_UCHD7812_ComboBox = new QuasariaLabel(breakoutAudioMode_Control_AudioControl_UCHD7812_ComboBox);
     QuasariaLabel label_DolbyEAdjust_Control_AudioControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyEAdjust_Control_AudioControl_UCHD7812_ComboBox);
     QuasariaLabel label_DolbyEncoderVBit_Control_AudioControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyEncoderVBit_Control_AudioControl_UCHD7812_ComboBox);
     QuasariaLabel label_AudioDelayState_Control_AudioControl_UCHD7812_ComboBox = new QuasariaLabel(audioDelayState_Control_AudioControl_UCHD7812_ComboBox);

    /**
     * Used only by hideComponents, which reads its binder method holder when version is 37 or
     * above; it must be non-null for such versions.
     */
    private IBindingInterface bi;

    public SubAudioControlPanel(IBindingInterface bi) {
        this.bi = bi;
        initGUI();
    }

    /**
     * Removals here are never undone anywhere in this class, so the first call decides which
     * controls a panel keeps. Worked case: model "X-AES8", version 30, addDolbyEncoder false keeps
     * the dmxLossOfVideoMode, dolbyEAdjust and breakoutAudioMode rows and the 350 slider, and
     * drops the delay-state box, the encoder V-bit box and the 100 slider.
     */
    public void hideComponents(String model, int version, boolean addDolbyEncoder) {
        // The model check is a substring match, so any model string containing -AES8 takes this
        // branch wherever that text appears.
        if (model.indexOf("-AES8") != -1) {
            // The box, its label and its setNotDisplayConfig flag move together: shown with the
            // flag false here, removed or hidden with the flag true otherwise.
            dmxLossOfVideoMode_Control_AudioControl_UCHD7812_ComboBox.setVisible(true);
            label_DmxLossOfVideoMode_Control_AudioControl_UCHD7812_ComboBox.setVisible(true);
            dmxLossOfVideoMode_Control_AudioControl_UCHD7812_ComboBox.setNotDisplayConfig(false);
        } else {
            // Only the combo box is removed from the panel; its label stays a child and is just
            // made invisible.
            remove(dmxLossOfVideoMode_Control_AudioControl_UCHD7812_ComboBox);
            label_DmxLossOfVideoMode_Control_AudioControl_UCHD7812_ComboBox.setVisible(false);
            dmxLossOfVideoMode_Control_AudioControl_UCHD7812_ComboBox.setNotDisplayConfig(true);
        }

        //if the version is before 37, then we need to remove the
        //AudioDelayState component from the panel.
        if (version < 37) {
            remove(audioDelayState_Control_AudioControl_UCHD7812_ComboBox);
            remove(label_AudioDelayState_Control_AudioControl_UCHD7812_ComboBox);
        } else {
            // From version 37 the delay-state box stays and is tied to the 350 slider by a binding
            // rule built through bi; older versions get no such rule.
            Vector v = new Vector();
            v.add(audioDelayState_Control_AudioControl_UCHD7812_ComboBox);
            QuasariaBindingFactory.associateBindingRule(audioDelay350_Control_AudioControl_UCHD_Slider, v, null, bi.getBinderMethodHolder());
        }

        //the Dolby Encoder Vbit Control component is only shown from
        //version 31 on and when a dolby encoder was detected.
        if (version < 31 || !addDolbyEncoder) {
            // Removed when either condition fails: version 35 without a detected encoder loses it,
            // and so does version 29 with one.
            remove(label_DolbyEncoderVBit_Control_AudioControl_UCHD7812_ComboBox);
            remove(dolbyEncoderVBit_Control_AudioControl_UCHD7812_ComboBox);
        }

        //the Dolby E Adjust component is only shown from version 28 on
        //and on AES8 models.
        if (version < 28 || model.indexOf("-AES8") == -1) {
            // Needs both version 28 or later and an -AES8 model; e.g. version 40 on a model
            // without -AES8 still loses it.
            remove(dolbyEAdjust_Control_AudioControl_UCHD7812_ComboBox);
            remove(label_DolbyEAdjust_Control_AudioControl_UCHD7812_ComboBox);
        }

        //the Breakout Audio Mode component is only shown from version 22 on
        //and on AES8 models.
        if (version < 22 || model.indexOf("-AES8") == -1) {
            // Same pair of tests with threshold 22, so version 22 on an -AES8 model keeps it and
            // version 21 does not.
            remove(breakoutAudioMode_Control_AudioControl_UCHD7812_ComboBox);
            remove(label_BreakoutAudioMode_Control_AudioControl_UCHD7812_ComboBox);
        }

        //if the version is before 8, then we need to remove the 350 delay
        //slider and display the 100 delay slider in its place.  Otherwise
        //remove the 100 delay slider.
        if (version < 8) {
            // Version 8 already takes the else branch and keeps the 350 slider.
            remove(audioDelay350_Control_AudioControl_UCHD_Slider);
            remove(labelled_AudioDelay350_Control_AudioControl_UCHD_Slider);
        } else {
            remove(audioDelay100_Control_AudioControl_UCHD_Slider);
            remove(labelled_AudioDelay100_Control_AudioControl_UCHD_Slider);
        }
    }

    /**
     * Adds every control first and sets bounds afterwards; with the null layout set below, these
     * bounds alone decide placement, and exceptions are only printed, leaving the panel as far as
     * it got.
     */
    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Audio Control");
            this.setBorder(titledBorder1);
            // The preferred size of 426 by 200 is smaller than the rows laid out below, which
            // reach y 375; AudioControlPanel sets this panel's bounds to 470 by 390 itself.
            this.setPreferredSize(new Dimension(426, 200));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            // Both delay sliders are added so that hideComponents can remove whichever one the
            // version rules out.
            this.add(labelled_AudioDelay100_Control_AudioControl_UCHD_Slider, null);
            this.add(labelled_AudioDelay350_Control_AudioControl_UCHD_Slider, null);
            this.add(srcMode_Control_AudioControl_UCHD_ComboBox, null);
            this.add(audEmbGrp1En_Control_AudioControl_UCHD_ComboBox, null);
            this.add(audEmbGrp2En_Control_AudioControl_UCHD_ComboBox, null);
            this.add(audEmbGrp3En_Control_AudioControl_UCHD_ComboBox, null);
            this.add(audEmbGrp4En_Control_AudioControl_UCHD_ComboBox, null);
            this.add(cBit_Control_AudioControl_UCHD_ComboBox, null);
            this.add(dmxLossOfVideoMode_Control_AudioControl_UCHD7812_ComboBox, null);
            this.add(breakoutAudioMode_Control_AudioControl_UCHD7812_ComboBox, null);
            this.add(dolbyEAdjust_Control_AudioControl_UCHD7812_ComboBox, null);
            this.add(dolbyEncoderVBit_Control_AudioControl_UCHD7812_ComboBox, null);
            this.add(audioDelayState_Control_AudioControl_UCHD7812_ComboBox, null);
            this.add(label_AudioDelay_Control_AudioControl_UCHD_Slider, null);
            this.add(label_SrcMode_Control_AudioControl_UCHD_ComboBox, null);
            this.add(label_AudEmbGrp1En_Control_AudioControl_UCHD_ComboBox, null);
            this.add(label_AudEmbGrp2En_Control_AudioControl_UCHD_ComboBox, null);
            this.add(label_AudEmbGrp3En_Control_AudioControl_UCHD_ComboBox, null);
            this.add(label_AudEmbGrp4En_Control_AudioControl_UCHD_ComboBox, null);
            this.add(label_CBit_Control_AudioControl_UCHD_ComboBox, null);
            this.add(label_DmxLossOfVideoMode_Control_AudioControl_UCHD7812_ComboBox, null);
            this.add(label_BreakoutAudioMode_Control_AudioControl_UCHD7812_ComboBox, null);
            this.add(label_DolbyEAdjust_Control_AudioControl_UCHD7812_ComboBox, null);
            this.add(label_DolbyEncoderVBit_Control_AudioControl_UCHD7812_ComboBox, null);
            this.add(label_AudioDelayState_Control_AudioControl_UCHD7812_ComboBox, null);

            // Rows step 30 pixels from y 20: row n sits at y 20 + 30n, so the delay-state row (n =
            // 11) lands at 350, matching its box below.
            label_AudioDelay_Control_AudioControl_UCHD_Slider.setBounds(15, 20, 200, 25);
            label_SrcMode_Control_AudioControl_UCHD_ComboBox.setBounds(15, 50, 200, 25);
            label_AudEmbGrp1En_Control_AudioControl_UCHD_ComboBox.setBounds(15, 80, 200, 25);
            label_AudEmbGrp2En_Control_AudioControl_UCHD_ComboBox.setBounds(15, 110, 200, 25);
            label_AudEmbGrp3En_Control_AudioControl_UCHD_ComboBox.setBounds(15, 140, 200, 25);
            label_AudEmbGrp4En_Control_AudioControl_UCHD_ComboBox.setBounds(15, 170, 200, 25);
            label_CBit_Control_AudioControl_UCHD_ComboBox.setBounds(15, 200, 200, 25);
            label_DmxLossOfVideoMode_Control_AudioControl_UCHD7812_ComboBox.setBounds(15, 230, 200, 25);
            label_BreakoutAudioMode_Control_AudioControl_UCHD7812_ComboBox.setBounds(15, 260, 200, 25);
            label_DolbyEAdjust_Control_AudioControl_UCHD7812_ComboBox.setBounds(15, 290, 200, 25);
            label_DolbyEncoderVBit_Control_AudioControl_UCHD7812_ComboBox.setBounds(15, 320, 200, 25);
            label_AudioDelayState_Control_AudioControl_UCHD7812_ComboBox.setBounds(15, 350, 200, 25);
            // The delay sliders start at x 175 with height 29, unlike the combo boxes at x 185
            // with height 25, and share one slot at y 20.
            labelled_AudioDelay100_Control_AudioControl_UCHD_Slider.setBounds(175, 20, 285, 29);
            labelled_AudioDelay350_Control_AudioControl_UCHD_Slider.setBounds(175, 20, 285, 29);
            // Each combo box shares the y of its label, 170 pixels further right.
            srcMode_Control_AudioControl_UCHD_ComboBox.setBounds(185, 50, 180, 25);
            audEmbGrp1En_Control_AudioControl_UCHD_ComboBox.setBounds(185, 80, 180, 25);
            audEmbGrp2En_Control_AudioControl_UCHD_ComboBox.setBounds(185, 110, 180, 25);
            audEmbGrp3En_Control_AudioControl_UCHD_ComboBox.setBounds(185, 140, 180, 25);
            audEmbGrp4En_Control_AudioControl_UCHD_ComboBox.setBounds(185, 170, 180, 25);
            cBit_Control_AudioControl_UCHD_ComboBox.setBounds(185, 200, 180, 25);
            dmxLossOfVideoMode_Control_AudioControl_UCHD7812_ComboBox.setBounds(185, 230, 180, 25);
            breakoutAudioMode_Control_AudioControl_UCHD7812_ComboBox.setBounds(185, 260, 180, 25);
            dolbyEAdjust_Control_AudioControl_UCHD7812_ComboBox.setBounds(185, 290, 180, 25);
            dolbyEncoderVBit_Control_AudioControl_UCHD7812_ComboBox.setBounds(185, 320, 180, 25);
            audioDelayState_Control_AudioControl_UCHD7812_ComboBox.setBounds(185, 350, 180, 25);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
