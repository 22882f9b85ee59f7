/*
 * Builds a titled panel for mixer input A that lays out four controls fetched by key from
 * EMROP48AA: two slider components and two combo box components, each paired with a QuasariaLabel
 * in a two-column, four-row grid. Construction runs in a fixed order. The field initializers first
 * fetch the controls, wrap the sliders and record each control's starting OID. The constructor
 * then calls initGUI, which places everything and lists the four controls for refresh. Later,
 * setChannel points all four controls at one channel by adding a suffix to those recorded OIDs,
 * and callers reach the same controls through getRefreshComponents.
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

public class InputAPanel extends QuasariaPanel {

    TitledBorder titledBorder1;

    /**
     * Looked up in the shared EMROP48AA registry while the fields initialize. The cast throws
     * ClassCastException if the key maps to another type. A null result makes the getOID
     * initializer further down throw NullPointerException, so construction depends on all four
     * keys being registered.
     */
    QuasariaSliderComponent audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider = (QuasariaSliderComponent)EMROP48AA.get("monitor.EMROP48AA.AudioChanGain_AudioMixerInputA_InputA_AudioMixer_Slider");

    QuasariaComboBoxComponent audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox = (QuasariaComboBoxComponent)EMROP48AA.get("monitor.EMROP48AA.AudioChanInvert_AudioMixerInputA_InputA_AudioMixer_ComboBox");

    QuasariaComboBoxComponent audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox = (QuasariaComboBoxComponent)EMROP48AA.get("monitor.EMROP48AA.AudioChanMute_AudioMixerInputA_InputA_AudioMixer_ComboBox");

    QuasariaSliderComponent audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider = (QuasariaSliderComponent)EMROP48AA.get("monitor.EMROP48AA.AudioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_Slider");


    /**
     * Both sliders are shown through QuasariaLabelledSlider wrappers, and initGUI adds these
     * wrappers to the panel instead of the raw sliders. The combo boxes have no wrapper and go in
     * directly.
     */
    QuasariaLabelledSlider labelled_AudioChanGain_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider =
    new QuasariaLabelledSlider(audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider);

    QuasariaLabelledSlider labelled_AudioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider =
    new QuasariaLabelledSlider(audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider);

    /**
     * Each QuasariaLabel is built around the control of its row and is placed in the left column
     * at that row's y position.
     */
    QuasariaLabel label_AudioChanGain_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider =
    new QuasariaLabel(audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider);

    QuasariaLabel label_AudioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox =
    new QuasariaLabel(audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox);

    QuasariaLabel label_AudioChanMute_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox =
    new QuasariaLabel(audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox);

    QuasariaLabel label_AudioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider =
    new QuasariaLabel(audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider);

    /**
     * Java runs field initializers in declaration order, so these base OIDs are read only after
     * the controls above exist. setChannel rebuilds every OID from these saved values. For base X,
     * calling setChannel(3) and then setChannel(5) gives X.5, not X.3.5.
     */
    String audioChanGain_Oid = audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider.getOID();

    String audioChanInvert_Oid = audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox.getOID();

    String audioChanMute_Oid = audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox.getOID();

    String audioChanMixerGainSrce_Oid = audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider.getOID();

    /**
     * Holds the four raw controls, not the wrappers or labels. getRefreshComponents returns this
     * same Vector, so any change a caller makes to it is also seen here.
     */
    private Vector refreshComponents = new Vector();

    public InputAPanel()
    {
        // All field initializers have run by this point, so every component that initGUI touches
        // already exists.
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
        // initGUI is public and has no guard. A second call adds the same four controls to
        // refreshComponents again, because a Vector keeps duplicates.
        try
        {
            this.titledBorder1 = new TitledBorder(
                BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                "Input A");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 110));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, the panel positions nothing by itself. Each child keeps zero
            // size until the setBounds calls below give it a place.
            this.setLayout(null);
            this.add(labelled_AudioChanGain_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider, null);
            this.add(audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox, null);
            this.add(audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox, null);
            this.add(labelled_AudioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider, null);

            // add all components that should be refreshed
            refreshComponents.add(audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider);
            refreshComponents.add(audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox);
            refreshComponents.add(audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox);
            refreshComponents.add(audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider);

            // labels
            this.add(label_AudioChanGain_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider, null);
            this.add(label_AudioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox, null);
            this.add(label_AudioChanMute_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox, null);
            this.add(label_AudioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider, null);
            // Left column: labels start at x 15 and are 200 wide. Rows are 30 pixels apart, at y
            // 20, 50, 80 and 110, and each matches the control set at the same y below.
            label_AudioChanGain_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider.setBounds(15, 20, 200, 25);
            label_AudioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox.setBounds(15, 50, 200, 25);
            label_AudioChanMute_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox.setBounds(15, 80, 200, 25);
            label_AudioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider.setBounds(15, 110, 200, 25);

            // Right column starts at x 175. The labelled sliders are 285 by 29 and the combo boxes
            // 180 by 25.
            labelled_AudioChanGain_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider.setBounds(175, 20, 285, 29);
            audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox.setBounds(175, 50, 180, 25);
            audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox.setBounds(175, 80, 180, 25);
            labelled_AudioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider.setBounds(175, 110, 285, 29);
        } catch (Exception e) {
            // Any exception above is only printed and the constructor still returns. The panel may
            // then have some controls not added, not placed, or missing from refreshComponents.
            e.printStackTrace();
        }
    }

    /**
     * Rewrites the OID of all four controls in one pass so that they stay on the same channel.
     */
    public void setChannel(int selectedChannel)
    {
        // -1 selects the base OIDs without a channel suffix
        if (selectedChannel == -1)
        {
            audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider.setOID(audioChanGain_Oid);
            audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox.setOID(audioChanInvert_Oid);
            audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox.setOID(audioChanMute_Oid);
            audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider.setOID(audioChanMixerGainSrce_Oid);
        }
        else
        {
            // Any other value, including zero and other negatives, is appended after a dot. For
            // example, base X with channel 2 becomes X.2.
            audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider.setOID(audioChanGain_Oid + "." + selectedChannel);
            audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox.setOID(audioChanInvert_Oid + "." + selectedChannel);
            audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_ComboBox.setOID(audioChanMute_Oid + "." + selectedChannel);
            audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMROP48AA_Slider.setOID(audioChanMixerGainSrce_Oid + "." + selectedChannel);
        }
    }
}
