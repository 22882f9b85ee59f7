/*
 * Builds a Swing panel titled "Channel 8" with absolute layout. Each row pairs a QuasariaLabel
 * caption on the left with a QuasariaLabelledSlider on the right, and each wrapper holds one
 * fault-setting slider. The constructor creates every component, stores the binding interface and
 * then calls jbInit. jbInit sets the border and bounds, binds the four level sliders to a hidden
 * audio-mode combo box, sets the initial visibility, attaches a listener, and adds and positions
 * the children. The silence-level and over-level rows each stack three sliders at the same bounds.
 * The combo box's mode decides which slider of each stack is shown and whether the _8 and DBR
 * variants are enabled.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH78;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8.AudioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8.AudioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8.OverDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8.OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8.OverLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8.OverLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8.OverOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8.OverRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8.SilenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8.SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8.SilenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8.SilenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8.SilenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Container for the channel 8 controls. It uses no layout manager, so every child's position and
 * size come only from the setBounds calls at the end of jbInit.
 */
public class Channel8Panel extends QuasariaPanel
{
    /**
     * Supplies the binder method holder passed to each binding rule in jbInit. It must be assigned
     * before jbInit runs, because jbInit calls a method on it.
     */
    private IBindingInterface bindingInterface;
    QuasariaPanel channel8Panel;
    TitledBorder titledBorder1;
    /**
     * One slider per fault setting. Each is wrapped by a QuasariaLabelledSlider for display, and
     * most are also passed to a QuasariaLabel that builds the row caption.
     */
    AudioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider audioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1;
    AudioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider audioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1;
    OverDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider overDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1;
    /**
     * Holds the OverLevel_8 slider type. The OverLevel type without _8 is held by
     * overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2.
     */
    OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider1;
    OverOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider overOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1;
    OverRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider1;
    SilenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider silenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1;
    /**
     * Holds the SilenceLevel_8 slider type. The SilenceLevel type without _8 is held by
     * silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2.
     */
    SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider1;
    SilenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider silenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1;
    /**
     * These wrappers, not the raw sliders, are what jbInit adds to the panel; no raw slider is
     * added directly.
     */
    QuasariaLabelledSlider labelled_AudioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    QuasariaLabelledSlider labelled_OverDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    QuasariaLabelledSlider labelled_OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    QuasariaLabelledSlider labelled_OverOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    QuasariaLabelledSlider labelled_SilenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    QuasariaLabelledSlider labelled_SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    QuasariaLabelledSlider labelled_SilenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    QuasariaLabelledSlider labelled_overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    /**
     * One caption per row. The over-level and silence-level captions are built from the _8 sliders
     * in the Slider1 fields. They also stand beside the DBR and Slider2 variants of their rows,
     * which get no caption of their own.
     */
    QuasariaLabel label_audioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    QuasariaLabel label_audioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    QuasariaLabel label_overDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    QuasariaLabel label_overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    QuasariaLabel label_overOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    QuasariaLabel label_silenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    QuasariaLabel label_silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    QuasariaLabel label_silenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    QuasariaLabel label_overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    /**
     * Never seen by the user, since jbInit hides it and places it below the panel's height. It is
     * still added to the panel and is the only bindee of the level sliders' binding rules. Its
     * action listener drives the visibility switch.
     */
    AudioMode_Audio_AudioControl_OV_ComboBox audioMode_Audio_AudioControl_OV_ComboBox1;
    /**
     * DBR variants of the level sliders. Each shares its row's bounds with the _8 slider and the
     * Slider2 slider of that row.
     */
    OverLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider overLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider1;
    SilenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider silenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider1;
    QuasariaLabelledSlider labelled_OverLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    QuasariaLabelledSlider labelled_SilenceLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider;
    /**
     * Shown in place of the _8 and DBR variants whenever the mode is neither 1 nor "Digital
     * Audio". Their wrappers are only shown or hidden, never enabled or disabled, in this class.
     */
    OverLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2;
    SilenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2;
    QuasariaLabelledSlider labelled_overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2;
    QuasariaLabelledSlider labelled_silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2;

    /**
     * Creates every child before jbInit runs, so jbInit and its listener only read initialised
     * fields. Any exception from jbInit is printed and swallowed, so the constructor always
     * returns. With a null bindingInterface, the NullPointerException leaves a panel that has its
     * border and bounds but none of its children.
     */
    public Channel8Panel(IBindingInterface bindingInterface)
    {
        channel8Panel = new QuasariaPanel();
        audioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = new AudioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider();
        audioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = new AudioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider();
        overDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = new OverDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider();
        overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = new OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider();
        overOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = new OverOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider();
        overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = new OverRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider();
        silenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = new SilenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider();
        silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = new SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider();
        silenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = new SilenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider();
        // Each wrapper is built from the slider assigned above it. Moving these lines ahead of the
        // slider assignments would pass a null field.
        labelled_AudioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        labelled_AudioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        labelled_OverDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        labelled_OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        labelled_OverOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        labelled_SilenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(silenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        labelled_SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        labelled_SilenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(silenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        labelled_overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        label_audioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(audioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        label_audioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(audioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        label_overDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(overDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        label_overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        label_overOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(overOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        label_silenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(silenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        label_silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        label_silenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(silenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        label_overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabel(overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        // Built here rather than in jbInit because jbInit and the anonymous listener both read
        // this field.
        audioMode_Audio_AudioControl_OV_ComboBox1 = new AudioMode_Audio_AudioControl_OV_ComboBox();
        overLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = new OverLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider();
        silenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider1 = new SilenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider();
        labelled_OverLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(overLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        labelled_SilenceLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider = new QuasariaLabelledSlider(silenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider1);
        overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2 = new OverLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider();
        silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2 = new SilenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider();
        labelled_overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2 = new QuasariaLabelledSlider(overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2);
        labelled_silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2 = new QuasariaLabelledSlider(silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2);

        // Assigned after the components exist but before jbInit, which calls getBinderMethodHolder
        // on it.
        this.bindingInterface = bindingInterface;
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Runs its steps in a fixed order: border and bounds, then the hidden combo box and the
     * binding rules, then the initial visibility, then the listener, then adding and placing the
     * children. It is declared to throw Exception, and the constructor catches it.
     */
    private void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel 8");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Null layout means children keep the rectangles set at the end of this method. Nothing
        // moves them when some are hidden, which lets the stacked level sliders share one spot.
        this.setLayout(null);
        // Hidden and placed at y=401, past the 307-pixel panel height, so it never appears. It
        // only carries the audio mode value.
        audioMode_Audio_AudioControl_OV_ComboBox1.setVisible(false);
        audioMode_Audio_AudioControl_OV_ComboBox1.setBounds(new Rectangle(38, 401, 120, 21));
        // One-element list holding just the combo box. The same Vector instance is passed to all
        // four binding rules below.
        Vector bindee = new Vector();
        bindee.add(audioMode_Audio_AudioControl_OV_ComboBox1);
        // Registers the _8 and DBR over-level and silence-level sliders with the combo box as
        // bindee, a null third argument and the holder from bindingInterface. The Slider2 variants
        // get no rule here.
        QuasariaBindingFactory.associateBindingRule(overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider1, bindee, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(overLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider1, bindee, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider1, bindee, null, bindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(silenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider1, bindee, null, bindingInterface.getBinderMethodHolder());

        // Sets the combo to 4 before the listener is attached, so this call cannot reach the
        // listener below. The block that follows applies the initial visibility itself.
        audioMode_Audio_AudioControl_OV_ComboBox1.setComponentValue(4);
        // Value 4 is not 1, so the listener would send it to its first or second else branch,
        // depending on the selected text. This block applies the last branch: the Slider2 sliders
        // show, and the _8 and DBR sliders are hidden and disabled. If the combo does not report 4
        // back, no visibility is set here.
        if ( audioMode_Audio_AudioControl_OV_ComboBox1.getComponentValue() == 4 ) {
            labelled_overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2.setVisible(true);
            labelled_silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2.setVisible(true);
            labelled_OverLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
            labelled_SilenceLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
            labelled_SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
            labelled_OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
            labelled_OverLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setEnabled(false);
            labelled_SilenceLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setEnabled(false);
            labelled_SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setEnabled(false);
            labelled_OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setEnabled(false);
        }
        // Re-evaluates the level sliders' visibility on each action event from the combo. Because
        // it is added after setComponentValue(4), only later events reach it.
        audioMode_Audio_AudioControl_OV_ComboBox1.addActionListener(
        new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Tested in order: value 1 first, then the selected text "Digital Audio" ignoring
                // case, then everything else. Each branch leaves exactly one of three sliders
                // visible in the silence-level spot at y=92 and one in the over-level spot at
                // y=197.
                if ( audioMode_Audio_AudioControl_OV_ComboBox1.getComponentValue() == 1 ) {
                    // Mode 1 shows the DBR variants and enables all four _8 and DBR wrappers,
                    // although the _8 ones stay hidden.
                    labelled_overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2.setVisible(false);
                    labelled_silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2.setVisible(false);
                    labelled_OverLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setEnabled(true);
                    labelled_SilenceLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setEnabled(true);
                    labelled_SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setEnabled(true);
                    labelled_OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setEnabled(true);
                    labelled_OverLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(true);
                    labelled_SilenceLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(true);
                    labelled_SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
                    labelled_OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
                } else if ( audioMode_Audio_AudioControl_OV_ComboBox1.getSelectedComponentText().equalsIgnoreCase("Digital Audio") ) {
                    // "Digital Audio" shows the _8 variants instead of the DBR ones. All four are
                    // still enabled, so switching between this mode and mode 1 needs no further
                    // enabling.
                    labelled_overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2.setVisible(false);
                    labelled_silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2.setVisible(false);
                    labelled_OverLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setEnabled(true);
                    labelled_SilenceLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setEnabled(true);
                    labelled_SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setEnabled(true);
                    labelled_OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setEnabled(true);
                    labelled_OverLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
                    labelled_SilenceLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
                    labelled_SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(true);
                    labelled_OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(true);
                } else {
                    // Any other mode shows the Slider2 variants and both hides and disables the _8
                    // and DBR wrappers. This matches the state applied before the listener was
                    // attached.
                    labelled_overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2.setVisible(true);
                    labelled_silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2.setVisible(true);
                    labelled_OverLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
                    labelled_SilenceLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
                    labelled_SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
                    labelled_OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setVisible(false);
                    labelled_OverLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setEnabled(false);
                    labelled_SilenceLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setEnabled(false);
                    labelled_SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setEnabled(false);
                    labelled_OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setEnabled(false);

                }
            }
        });
        // The add order sets Swing's z-order, with earlier children painted above later ones. The
        // stacked level sliders overlap, but once the visibility logic has run, only one is shown
        // per spot, so their order does not change what is seen. The null constraint fits the null
        // layout.
        this.add(labelled_OverOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_OverDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_OverLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_SilenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_SilenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_SilenceLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_AudioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_overDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_overOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_silenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_silenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_audioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(label_audioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        this.add(labelled_AudioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider, null);
        // Added even though it is invisible, so the combo box is a child of this panel like the
        // sliders.
        this.add(audioMode_Audio_AudioControl_OV_ComboBox1, null);
        this.add(labelled_overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2, null);
        this.add(labelled_silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2, null);
        // Captions form a left column at x=13, stepped 35 pixels apart from y=26 (26, 61, 96, ...
        // 305). The audio-missing on-time caption is widened to 205 pixels and the others are 174.
        label_audioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 26, 174, 25));
        label_audioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 61, 205, 25));
        label_silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 96, 174, 25));
        label_silenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 131, 174, 25));
        label_silenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 166, 174, 25));
        label_overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 200, 174, 25));
        label_overDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 235, 174, 25));
        label_overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 270, 174, 25));
        label_overOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(13, 305, 174, 25));
        // Sliders form a right column at x=237, each 4 pixels above its caption's y (22 beside 26,
        // 57 beside 61, and so on). Caption and slider line up by coordinates alone, so moving a
        // row means changing both rectangles.
        labelled_AudioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 22, 285, 37));
        labelled_AudioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 57, 285, 37));
        labelled_SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
        // The DBR silence-level slider gets the same rectangle as the _8 one. The Slider2 variant
        // gets it too, further down, so visibility alone picks which one is seen.
        labelled_SilenceLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
        labelled_SilenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 127, 285, 37));
        labelled_SilenceOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 162, 285, 37));
        labelled_OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
        // Same stacking for over level: the _8, DBR and Slider2 wrappers all sit at (237, 197).
        labelled_OverLevel_8_DBR_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
        labelled_OverDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 232, 285, 37));
        labelled_overRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 267, 285, 37));
        // The last row steps 36 pixels (267 to 303) rather than 35, beside its caption at y=305.
        labelled_OverOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider.setBounds(new Rectangle(237, 303, 285, 37));
        // The Slider2 variants take their rows' rectangles: over level at y=197 and silence level
        // at y=92. This must stay in step with the _8 and DBR bounds above.
        labelled_overLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2.setBounds(new Rectangle(237, 197, 285, 37));
        labelled_silenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider2.setBounds(new Rectangle(237, 92, 285, 37));
    }

}
