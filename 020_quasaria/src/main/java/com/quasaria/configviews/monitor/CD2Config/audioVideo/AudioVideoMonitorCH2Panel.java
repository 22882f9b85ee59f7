/*
 * Builds the fixed-layout "Audio Video Monitor Channel 2" panel: two combo boxes and two sliders
 * with caption labels, plus four text fields, mirroring the channel 1 panel with its own control
 * classes. Each control is created once in a field and shared by its label, its slider wrapper and
 * its text-field association. The constructor runs jbInit, which sets the border and null layout,
 * adds and places the children, hides both slider wrappers and finally links each text field to
 * its control through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.CD2Config.audioVideo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.CD2.AudioVideo.AudioVideoMonitorCH2.AudioBuffer_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CD2.AudioVideo.AudioVideoMonitorCH2.HDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.AudioVideo.AudioVideoMonitorCH2.InputVideoPresent_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CD2.AudioVideo.AudioVideoMonitorCH2.VDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AudioVideoMonitorCH2Panel extends QuasariaMultiProductPanel {
    
    TitledBorder titledBorder;
    
    /**
     * Field initializers run before the constructor body, so all four controls exist before the
     * labels, wrappers and jbInit use them.
     */
    InputVideoPresent_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox 
        inputVideoPresent_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox = new InputVideoPresent_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox();
    HDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider  
        hDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider = new HDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider();
    VDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider  
        vDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider = new VDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider();
    AudioBuffer_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox  
        audioBuffer_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox = new AudioBuffer_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox();

    /**
     * Wrappers are made only for the two sliders; each wraps the same slider instance its label
     * refers to.
     */
    QuasariaLabelledSlider labelled_HDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider = new QuasariaLabelledSlider(hDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider);
    QuasariaLabelledSlider labelled_VDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider = new QuasariaLabelledSlider(vDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider);
    QuasariaLabel label_InputVideoPresent_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox = new QuasariaLabel(inputVideoPresent_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox);
    QuasariaLabel label_HDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider = new QuasariaLabel(hDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider);
    QuasariaLabel label_VDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider = new QuasariaLabel(vDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider);
    QuasariaLabel label_AudioBuffer_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox = new QuasariaLabel(audioBuffer_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox);
    
    /**
     * Text fields get their bounds in jbInit at x=145 with width 162, in rows at y=23, 60, 93 and
     * 128.
     */
    JTextField audioTextField = new JTextField();
    JTextField videoTextField = new JTextField();
    JTextField HTextField = new JTextField();
    JTextField VTextField = new JTextField();
    public AudioVideoMonitorCH2Panel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            // Only printed, so construction succeeds even when jbInit stops partway.
            e.printStackTrace();
        }
    }
    
    public void jbInit() throws Exception {
        titledBorder = new TitledBorder(
            BorderFactory.createEtchedBorder(
                Color.white,
                new Color(134, 134, 134)),
            "Audio Video Monitor Channel 2");
        
        this.setBorder(titledBorder);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Under a null layout each child's setBounds call is the only thing that places it.
        this.setLayout(null);
        audioTextField.setBounds(new Rectangle(145, 23, 162, 21));
        videoTextField.setBounds(new Rectangle(145, 60, 162, 21));
        HTextField.setBounds(new Rectangle(145, 93, 162, 21));
        VTextField.setBounds(new Rectangle(145, 128, 162, 21));
        // Adding before setting bounds works because a null layout never repositions children; add
        // order sets the z-order, with the earliest child painted on top.
        this.add(
            audioBuffer_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox,
            null);
        this.add(labelled_VDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider, null);
        this.add(labelled_HDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider, null);
        this.add(label_VDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider, null);
        this.add(label_InputVideoPresent_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox, null);
        this.add(label_HDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider, null);
        this.add(label_AudioBuffer_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox, null);
        this.add(
            inputVideoPresent_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox,
            null);
        this.add(VTextField, null);
        this.add(HTextField, null);
        this.add(videoTextField, null);
        this.add(audioTextField, null);
        // Label rows at x=14 run audio buffer (y=23), input video present (y=57), H delay (y=91)
        // and V delay (y=125); each label is 25 high and sits 0 to 3 px above its text field row.
        label_InputVideoPresent_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox.setBounds(
            new Rectangle(14, 57, 120, 25));
        label_HDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider.setBounds(
            new Rectangle(14, 91, 109, 25));
        label_VDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider.setBounds(
            new Rectangle(14, 125, 71, 25));
        label_AudioBuffer_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox.setBounds(
            new Rectangle(14, 23, 117, 25));
        inputVideoPresent_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox.setBounds(
            new Rectangle(311, 135, 29, 22));
        // Wrapper bounds at y=163 and y=198 fall below the last text field row, which ends at
        // 128+21=149.
        labelled_HDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider.setBounds(
            new Rectangle(171, 163, 285, 29));
        labelled_VDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider.setBounds(
            new Rectangle(156, 198, 285, 29));
        audioBuffer_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox.setBounds(
            new Rectangle(296, 250, 37, 22));
        // Hiding after the bounds are set works the same as before, and the H and V rows then show
        // only label and text field.
        labelled_VDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider.setVisible(false);
        labelled_HDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider.setVisible(false);
        
        // Runs last, after every control is added and placed; combo boxes take an extra null
        // argument, while sliders are linked through their wrappers rather than the raw slider.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(
            audioTextField,
            audioBuffer_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(
            videoTextField,
            inputVideoPresent_2_AudioVideoMonitorCH2_AudioVideo_CD2_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(
            HTextField,
            labelled_HDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(
            VTextField,
            labelled_VDelay_2_AudioVideoMonitorCH2_AudioVideo_CD2_Slider);
        
    }
}
