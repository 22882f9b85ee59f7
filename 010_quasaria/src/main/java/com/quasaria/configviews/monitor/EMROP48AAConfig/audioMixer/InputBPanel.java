/*
 * Builds the input B counterpart of the input A panel: a titled panel holding four EMROP48AA
 * controls, two sliders and two combo boxes, with a label to the left of each. Field initializers
 * fetch the controls by key, build the slider wrappers and labels, and save each control's initial
 * OID. The constructor then calls initGUI to position the children and fill the refresh list.
 * setChannel switches every control between its saved base OID and a channel-suffixed form, and
 * getRefreshComponents exposes the controls collected during setup.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.audioMixer;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class InputBPanel extends QuasariaPanel {

    TitledBorder titledBorder1;

    /**
     * Each control comes from the EMROP48AA registry under an input B key when the object is
     * created. A key that maps to another type fails the cast. A null result leads to a
     * NullPointerException at the matching getOID initializer.
     */
    QuasariaSliderComponent audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider = (QuasariaSliderComponent)EMROP48AA.get("monitor.EMROP48AA.AudioChanGain_AudioMixerInputB_InputB_AudioMixer_Slider");

    QuasariaComboBoxComponent audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox = (QuasariaComboBoxComponent)EMROP48AA.get("monitor.EMROP48AA.AudioChanInvert_AudioMixerInputB_InputB_AudioMixer_ComboBox");

    QuasariaComboBoxComponent audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox = (QuasariaComboBoxComponent)EMROP48AA.get("monitor.EMROP48AA.AudioChanMute_AudioMixerInputB_InputB_AudioMixer_ComboBox");

    QuasariaSliderComponent audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider = (QuasariaSliderComponent)EMROP48AA.get("monitor.EMROP48AA.AudioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_Slider");


    /**
     * The wrapped sliders, not the raw ones, are what initGUI adds to the panel. The combo boxes
     * are added unwrapped.
     */
    QuasariaLabelledSlider labelled_AudioChanGain_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider =
    new QuasariaLabelledSlider(audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider);

    QuasariaLabelledSlider labelled_AudioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider =
    new QuasariaLabelledSlider(audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider);

    /**
     * One QuasariaLabel per control, constructed from that control and laid out on the same row in
     * the left column.
     */
    QuasariaLabel label_AudioChanGain_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider =
    new QuasariaLabel(audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider);

    QuasariaLabel label_AudioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox =
    new QuasariaLabel(audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox);

    QuasariaLabel label_AudioChanMute_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox =
    new QuasariaLabel(audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox);

    QuasariaLabel label_AudioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider =
    new QuasariaLabel(audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider);

    /**
     * Captured once, after the fetches above, because fields initialize top to bottom. Keeping the
     * unsuffixed values lets setChannel start from them each time. With base Y, setChannel(4)
     * gives Y.4, and a following setChannel(-1) returns to Y.
     */
    String audioChanGain_Oid = audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider.getOID();

    String audioChanInvert_Oid = audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox.getOID();

    String audioChanMute_Oid = audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox.getOID();

    String audioChanMixerGainSrce_Oid = audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider.getOID();

    /**
     * Filled by initGUI with the four unwrapped controls. getRefreshComponents hands out this very
     * instance, not a copy.
     */
    private Vector refreshComponents = new Vector();

    public InputBPanel()
    {
        // Runs after field initialization, so the controls, wrappers and labels are all in place
        // before layout starts.
        initGUI();
    }

    /** return vector of all components that should be refreshed */
    public Vector getRefreshComponents()
    {
        return refreshComponents;
    }

    // init components -----------------------------------------------------
    public void initGUI()
    {
        // Because initGUI is public, calling it again would append the four controls to
        // refreshComponents a second time, since Vector allows repeats.
        try
        {
            this.titledBorder1 = new TitledBorder(
                BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                "Input B");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 110));
            this.setMinimumSize(new Dimension(10, 10));
            // A null layout leaves positioning entirely to the explicit setBounds calls further
            // down. Without them, the children would stay at zero size.
            this.setLayout(null);
            this.add(labelled_AudioChanGain_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider, null);
            this.add(audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox, null);
            this.add(audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox, null);
            this.add(labelled_AudioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider, null);

            // add all components that should be refreshed
            refreshComponents.add(audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider);
            refreshComponents.add(audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox);
            refreshComponents.add(audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox);
            refreshComponents.add(audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider);

            // labels
            this.add(label_AudioChanGain_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider, null);
            this.add(label_AudioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox, null);
            this.add(label_AudioChanMute_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox, null);
            this.add(label_AudioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider, null);
            // Labels occupy x 15 with width 200. The rows step by 30 pixels from y 20 to y 110, in
            // the same order as the controls.
            label_AudioChanGain_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider.setBounds(15, 20, 200, 25);
            label_AudioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox.setBounds(15, 50, 200, 25);
            label_AudioChanMute_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox.setBounds(15, 80, 200, 25);
            label_AudioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider.setBounds(15, 110, 200, 25);

            // Controls begin at x 175. Sliders take 285 by 29 through their wrappers, and combo
            // boxes take 180 by 25.
            labelled_AudioChanGain_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider.setBounds(175, 20, 285, 29);
            audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox.setBounds(175, 50, 180, 25);
            audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox.setBounds(175, 80, 180, 25);
            labelled_AudioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider.setBounds(175, 110, 285, 29);
        } catch (Exception e) {
            // A failure is printed and then swallowed. The panel is still constructed, though
            // steps after the failing one did not run.
            e.printStackTrace();
        }
    }

    /**
     * All four controls are updated together, so none is left on a different channel from the
     * rest.
     */
    public void setChannel(int selectedChannel)
    {
        // -1 selects the base OIDs without a channel suffix
        if (selectedChannel == -1)
        {
            audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider.setOID(audioChanGain_Oid);
            audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox.setOID(audioChanInvert_Oid);
            audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox.setOID(audioChanMute_Oid);
            audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider.setOID(audioChanMixerGainSrce_Oid);
        }
        else
        {
            // Every value other than -1, including zero and other negatives, is joined to the base
            // with a dot. For example, channel 7 on base Y gives Y.7.
            audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider.setOID(audioChanGain_Oid + "." + selectedChannel);
            audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox.setOID(audioChanInvert_Oid + "." + selectedChannel);
            audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_ComboBox.setOID(audioChanMute_Oid + "." + selectedChannel);
            audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMROP48AA_Slider.setOID(audioChanMixerGainSrce_Oid + "." + selectedChannel);
        }
    }
}
