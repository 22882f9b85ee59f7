/*
 * Builds the fixed-layout "Audio Video Monitor Channel 1" panel from two combo boxes and two
 * sliders, each with a caption label, plus four text fields. Every control is created once in a
 * field and shared by its label, its slider wrapper and its text-field association. jbInit, run by
 * the constructor, sets the border and null layout, adds all children, places them in four rows
 * and hides both slider wrappers. It ends by passing each text field with its control to
 * QuasariaReadOnlyFieldFactory, so the visible rows show a label, a text field and, for the first
 * two rows, a combo box.
 */
package com.quasaria.configviews.monitor.CD2Config.audioVideo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.CD2.AudioVideo.AudioVideoMonitorCH1.AudioBuffer_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CD2.AudioVideo.AudioVideoMonitorCH1.HDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.AudioVideo.AudioVideoMonitorCH1.InputVideoPresent_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CD2.AudioVideo.AudioVideoMonitorCH1.VDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AudioVideoMonitorCH1Panel extends QuasariaMultiProductPanel {
    
    TitledBorder titledBorder;
    
    InputVideoPresent_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox  inputVideoPresent_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox = new InputVideoPresent_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox();
    HDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider  hDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider = new HDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider();
    VDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider  vDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider = new VDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider();
    AudioBuffer_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox  audioBuffer_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox = new AudioBuffer_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox();

    /**
     * Only the sliders get wrappers; the combo boxes are added directly.
     */
    QuasariaLabelledSlider labelled_HDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider = new QuasariaLabelledSlider(hDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider);
    QuasariaLabelledSlider labelled_VDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider = new QuasariaLabelledSlider(vDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider);
    QuasariaLabel label_InputVideoPresent_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox = new QuasariaLabel(inputVideoPresent_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox);
    QuasariaLabel label_HDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider = new QuasariaLabel(hDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider);
    QuasariaLabel label_VDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider = new QuasariaLabel(vDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider);
    QuasariaLabel label_AudioBuffer_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox = new QuasariaLabel(audioBuffer_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox);
    
    /**
     * One text field per control, stacked at x=148 in rows about 38 px apart (y=27, 66, 104, 141)
     * that match the label rows.
     */
    JTextField audioTextField = new JTextField();
    JTextField videoTextField = new JTextField();
    JTextField HTextField = new JTextField();
    JTextField VTextField = new JTextField();
    
    public AudioVideoMonitorCH1Panel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            // Printing instead of rethrowing means a failed jbInit still returns a partly built
            // panel.
            e.printStackTrace();
        }
    }
    
    public void jbInit() throws Exception {
        titledBorder = new TitledBorder(
            BorderFactory.createEtchedBorder(
                Color.white,
                new Color(134, 134, 134)),
            "Audio Video Monitor Channel 1");
        
        this.setBorder(titledBorder);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout every child must get explicit bounds below, or it stays zero-sized
        // and unseen.
        this.setLayout(null);
        audioTextField.setBounds(new Rectangle(148, 27, 160, 21));
        videoTextField.setBounds(new Rectangle(148, 66, 160, 21));
        HTextField.setBounds(new Rectangle(148, 104, 160, 21));
        VTextField.setBounds(new Rectangle(148, 141, 160, 21));
        // Add order fixes the z-order, with earlier children painted on top; the visible bounds
        // here do not overlap, so it only matters if positions change.
        this.add(label_VDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider, null);
        this.add(label_HDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider, null);
        this.add(label_InputVideoPresent_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox, null);
        this.add(label_AudioBuffer_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox, null);
        this.add(inputVideoPresent_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox, null);
        this.add(audioBuffer_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox, null);
        this.add(labelled_VDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider, null);
        this.add(labelled_HDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider, null);
        this.add(videoTextField, null);
        this.add(HTextField, null);
        this.add(VTextField, null);
        this.add(audioTextField, null);
        // Label rows run top to bottom as audio buffer (y=26), input video present (y=63), H delay
        // (y=101) and V delay (y=138), each starting at x=15 and ending before the text fields at
        // x=148.
        label_InputVideoPresent_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox.setBounds(
            new Rectangle(15, 63, 126, 25));
        label_HDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider.setBounds(
            new Rectangle(15, 101, 75, 25));
        label_VDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider.setBounds(
            new Rectangle(15, 138, 87, 25));
        label_AudioBuffer_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox.setBounds(
            new Rectangle(15, 26, 126, 25));
        // Sits right of the video text field, which ends at 148+160=308, on the same row.
        inputVideoPresent_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox.setBounds(
            new Rectangle(319, 65, 66, 22));
        labelled_HDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider.setBounds(
            new Rectangle(131, 182, 285, 29));
        // Both wrappers are hidden, so the H and V rows show only label and text field; their
        // bounds at y=182 and y=234 lie below those rows.
        labelled_HDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider.setVisible(false);
        labelled_VDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider.setVisible(false);
        labelled_VDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider.setBounds(
            new Rectangle(135, 234, 285, 29));
        audioBuffer_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox.setBounds(
            new Rectangle(315, 27, 71, 22));
        // Combo boxes are associated with a third argument of null, while the sliders use the
        // two-argument form and pass the wrapper rather than the raw slider.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(
            audioTextField,
            audioBuffer_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(
            videoTextField,
            inputVideoPresent_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(
            HTextField,
            labelled_HDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(
            VTextField,
            labelled_VDelay_AudioVideoMonitorCH1_AudioVideo_CD2_Slider);
    }
}
